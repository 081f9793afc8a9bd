/*
 * Dagger factory for ChallengesListAdapter. Each get() resolves the status, system utils,
 * formatter and view context from their providers and hands them, with the actions listener
 * provider itself, to newInstance, which calls the adapter's constructor. The factory makes a new
 * adapter per call; one adapter per screen comes from the component applying the ScreenScope
 * metadata.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.DaggerGenerated;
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
public final class ChallengesListAdapter_Factory implements Factory<ChallengesListAdapter> {
  private final Provider<ChallengeStatus> statusProvider;

  // Kept as a Provider and passed on unresolved, because the adapter's constructor takes a
  // Provider here.
  private final Provider<ChallengesListActionsListener> actionsListenerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  private final Provider<Context> contextProvider;

  public ChallengesListAdapter_Factory(Provider<ChallengeStatus> statusProvider, Provider<ChallengesListActionsListener> actionsListenerProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IChallengesFormatter> challengesFormatterProvider, Provider<Context> contextProvider) {
    this.statusProvider = statusProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengesListAdapter get() {
    // Passing the listener provider instead of its value means building the adapter does not build
    // the listener; Dagger accepts a dependency cycle only when it runs through such a Provider or
    // Lazy. The other four values are resolved now.
    return newInstance(statusProvider.get(), actionsListenerProvider, systemUtilsProvider.get(), challengesFormatterProvider.get(), contextProvider.get());
  }

  public static ChallengesListAdapter_Factory create(Provider<ChallengeStatus> statusProvider, Provider<ChallengesListActionsListener> actionsListenerProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IChallengesFormatter> challengesFormatterProvider, Provider<Context> contextProvider) {
    return new ChallengesListAdapter_Factory(statusProvider, actionsListenerProvider, systemUtilsProvider, challengesFormatterProvider, contextProvider);
  }

  // Argument order follows the adapter's constructor: status, listener provider, system utils,
  // formatter, context.
  public static ChallengesListAdapter newInstance(ChallengeStatus status, Provider<ChallengesListActionsListener> actionsListener, ISystemUtils systemUtils, IChallengesFormatter challengesFormatter, Context context) {
    return new ChallengesListAdapter(status, actionsListener, systemUtils, challengesFormatter, context);
  }
}
