/*
 * Builds the card adapter for Dagger. Its metadata records ScreenScope and the ViewContext
 * qualifier on the Context, while get() itself creates a new adapter each time from its four
 * providers. The actions listener provider is wrapped with DoubleCheck.lazy instead of being
 * called. That lets the adapter exist before the presenter that implements the listener, since the
 * presenter's own factory needs this adapter first.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges.ChallengesAdapter;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActiveChallengesWidgetAdapter_Factory implements Factory<ActiveChallengesWidgetAdapter> {
  private final Provider<IActiveChallengesWidgetActionsListener> actionsListenerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ChallengesAdapter> challengesAdapterProvider;

  public ActiveChallengesWidgetAdapter_Factory(Provider<IActiveChallengesWidgetActionsListener> actionsListenerProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider, Provider<ChallengesAdapter> challengesAdapterProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
    this.challengesAdapterProvider = challengesAdapterProvider;
  }

  @Override
  public ActiveChallengesWidgetAdapter get() {
    // Only the listener is deferred; system utils, context and the challenges adapter are resolved
    // now. The Lazy calls its provider on its first get() and returns that same instance
    // afterwards.
    return newInstance(DoubleCheck.lazy(actionsListenerProvider), systemUtilsProvider.get(), contextProvider.get(), challengesAdapterProvider.get());
  }

  public static ActiveChallengesWidgetAdapter_Factory create(Provider<IActiveChallengesWidgetActionsListener> actionsListenerProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider, Provider<ChallengesAdapter> challengesAdapterProvider) {
    return new ActiveChallengesWidgetAdapter_Factory(actionsListenerProvider, systemUtilsProvider, contextProvider, challengesAdapterProvider);
  }

  // Takes a ready-made Lazy, so a caller can supply its own deferred listener.
  public static ActiveChallengesWidgetAdapter newInstance(Lazy<IActiveChallengesWidgetActionsListener> actionsListener, ISystemUtils systemUtils, Context context, ChallengesAdapter challengesAdapter) {
    return new ActiveChallengesWidgetAdapter(actionsListener, systemUtils, context, challengesAdapter);
  }
}
