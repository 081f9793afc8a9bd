/*
 * Dagger factory for ChallengeGoalPresenter: each get() takes a Challenge and a
 * ChallengeGoalDataAdapter from their providers and constructs a new presenter from them. In this
 * screen ChallengeGoalModule supplies the Challenge from the fragment's arguments, so the
 * presenter starts with the challenge the fragment was created with.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter.ChallengeGoalDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is only recorded here; the factory itself builds a new presenter on every get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeGoalPresenter_Factory implements Factory<ChallengeGoalPresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<ChallengeGoalDataAdapter> dataAdapterProvider;

  public ChallengeGoalPresenter_Factory(Provider<Challenge> challengeProvider, Provider<ChallengeGoalDataAdapter> dataAdapterProvider) {
    this.challengeProvider = challengeProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ChallengeGoalPresenter get() {
    return newInstance(challengeProvider.get(), dataAdapterProvider.get());
  }

  public static ChallengeGoalPresenter_Factory create(Provider<Challenge> challengeProvider, Provider<ChallengeGoalDataAdapter> dataAdapterProvider) {
    return new ChallengeGoalPresenter_Factory(challengeProvider, dataAdapterProvider);
  }

  // Arguments follow the presenter's constructor: challenge first, then data adapter.
  public static ChallengeGoalPresenter newInstance(Challenge challenge, ChallengeGoalDataAdapter dataAdapter) {
    return new ChallengeGoalPresenter(challenge, dataAdapter);
  }
}
