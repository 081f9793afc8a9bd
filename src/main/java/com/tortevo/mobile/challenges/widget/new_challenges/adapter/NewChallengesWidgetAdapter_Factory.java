/*
 * Dagger factory for NewChallengesWidgetAdapter, building it from four providers: the actions
 * listener, the system utilities, the view context and the shared challenges adapter. The scope
 * metadata records ScreenScope, yet the factory itself returns a new adapter on every get(), and
 * keeping one instance per screen is left to the graph. The ViewContext qualifier in the metadata
 * selects which Context binding is passed.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges.ChallengesAdapter;
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener;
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
public final class NewChallengesWidgetAdapter_Factory implements Factory<NewChallengesWidgetAdapter> {
  private final Provider<INewChallengesWidgetActionsListener> actionsListenerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ChallengesAdapter> challengesAdapterProvider;

  public NewChallengesWidgetAdapter_Factory(Provider<INewChallengesWidgetActionsListener> actionsListenerProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider, Provider<ChallengesAdapter> challengesAdapterProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
    this.challengesAdapterProvider = challengesAdapterProvider;
  }

  @Override
  public NewChallengesWidgetAdapter get() {
    // DoubleCheck.lazy wraps the listener provider so the presenter is not requested while the
    // adapter is built. The first get() on the Lazy calls the provider, and later calls return
    // that same instance. Without it, building the adapter would need the presenter, which itself
    // needs this adapter.
    return newInstance(DoubleCheck.lazy(actionsListenerProvider), systemUtilsProvider.get(), contextProvider.get(), challengesAdapterProvider.get());
  }

  public static NewChallengesWidgetAdapter_Factory create(Provider<INewChallengesWidgetActionsListener> actionsListenerProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider, Provider<ChallengesAdapter> challengesAdapterProvider) {
    return new NewChallengesWidgetAdapter_Factory(actionsListenerProvider, systemUtilsProvider, contextProvider, challengesAdapterProvider);
  }

  // newInstance takes an already built Lazy, so a caller outside the graph chooses when the
  // listener is resolved.
  public static NewChallengesWidgetAdapter newInstance(Lazy<INewChallengesWidgetActionsListener> actionsListener, ISystemUtils systemUtils, Context context, ChallengesAdapter challengesAdapter) {
    return new NewChallengesWidgetAdapter(actionsListener, systemUtils, context, challengesAdapter);
  }
}
