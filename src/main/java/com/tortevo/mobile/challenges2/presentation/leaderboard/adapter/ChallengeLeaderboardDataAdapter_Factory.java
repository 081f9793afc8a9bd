/*
 * Builds ChallengeLeaderboardDataAdapter from the leaderboard view, a context, system utilities
 * and a challenges formatter. get() resolves all four providers on each call, in constructor
 * order, and newInstance only calls the constructor. The ScreenScope metadata records the class's
 * scope for the component. The ViewContext qualifier metadata means the Context argument is the
 * ViewContext-qualified binding, not an unqualified Context.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView;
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
public final class ChallengeLeaderboardDataAdapter_Factory implements Factory<ChallengeLeaderboardDataAdapter> {
  private final Provider<ChallengeLeaderboardView> viewProvider;

  // Must be wired to the ViewContext-qualified Context. Any other Context would still type-check,
  // so a wrong wiring would not be caught by the compiler.
  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  public ChallengeLeaderboardDataAdapter_Factory(Provider<ChallengeLeaderboardView> viewProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IChallengesFormatter> challengesFormatterProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
  }

  @Override
  public ChallengeLeaderboardDataAdapter get() {
    // Argument order must match the constructor. Every provider, the leaderboard view's included,
    // is resolved before the adapter is built.
    return newInstance(viewProvider.get(), contextProvider.get(), systemUtilsProvider.get(), challengesFormatterProvider.get());
  }

  public static ChallengeLeaderboardDataAdapter_Factory create(Provider<ChallengeLeaderboardView> viewProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IChallengesFormatter> challengesFormatterProvider) {
    return new ChallengeLeaderboardDataAdapter_Factory(viewProvider, contextProvider, systemUtilsProvider, challengesFormatterProvider);
  }

  public static ChallengeLeaderboardDataAdapter newInstance(ChallengeLeaderboardView view, Context context, ISystemUtils systemUtils, IChallengesFormatter challengesFormatter) {
    return new ChallengeLeaderboardDataAdapter(view, context, systemUtils, challengesFormatter);
  }
}
