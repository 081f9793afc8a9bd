/*
 * Supplies the leaderboard's ChallengeLeaderboardActionsListener by handing a presenter to the
 * module's provideActionsListener. get() takes one presenter from its provider per call. The
 * static helper, which the component may also call directly, rejects a null return from the module
 * with checkNotNullFromProvides. That call throws a NullPointerException, since this binding is
 * not marked nullable.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener;
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeLeaderboardModule_ProvideActionsListenerFactory implements Factory<ChallengeLeaderboardActionsListener> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardPresenter> presenterProvider;

  public ChallengeLeaderboardModule_ProvideActionsListenerFactory(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeLeaderboardActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideActionsListenerFactory create(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardPresenter> presenterProvider) {
    return new ChallengeLeaderboardModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ChallengeLeaderboardActionsListener provideActionsListener(ChallengeLeaderboardModule instance, ChallengeLeaderboardPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
