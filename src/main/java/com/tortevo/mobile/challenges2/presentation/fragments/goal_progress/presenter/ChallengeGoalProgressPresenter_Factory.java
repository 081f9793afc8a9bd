/*
 * Builds a ChallengeGoalProgressPresenter for dependency injection from two providers, one for the
 * Challenge and one for the data adapter. Dagger calls create once with the providers, then calls
 * get each time a presenter is needed. get pulls a value from each provider and hands both to
 * newInstance, which is the only place the presenter's constructor is called.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter.ChallengeGoalProgressDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeGoalProgressPresenter_Factory implements Factory<ChallengeGoalProgressPresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<ChallengeGoalProgressDataAdapter> dataAdapterProvider;

  public ChallengeGoalProgressPresenter_Factory(Provider<Challenge> challengeProvider, Provider<ChallengeGoalProgressDataAdapter> dataAdapterProvider) {
    this.challengeProvider = challengeProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ChallengeGoalProgressPresenter get() {
    // Each provider is asked exactly once per get, challenge first and data adapter second.
    // Whether they return the same objects every time depends on how those bindings are scoped.
    return newInstance(challengeProvider.get(), dataAdapterProvider.get());
  }

  public static ChallengeGoalProgressPresenter_Factory create(Provider<Challenge> challengeProvider, Provider<ChallengeGoalProgressDataAdapter> dataAdapterProvider) {
    return new ChallengeGoalProgressPresenter_Factory(challengeProvider, dataAdapterProvider);
  }

  // Static, so a component that already holds both values can build the presenter without going
  // through providers.
  public static ChallengeGoalProgressPresenter newInstance(Challenge challenge, ChallengeGoalProgressDataAdapter dataAdapter) {
    return new ChallengeGoalProgressPresenter(challenge, dataAdapter);
  }
}
