/*
 * Dagger factory for ChallengeDescriptionPresenter: get() asks the Challenge provider and the data
 * adapter provider for one value each and builds a new presenter from them. In this screen's
 * module the Challenge is read from the fragment's arguments, so the presenter starts with the
 * challenge the fragment was created with.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.description.adapter.ChallengesDescriptionDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is only recorded here; each get() still constructs a new presenter.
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
public final class ChallengeDescriptionPresenter_Factory implements Factory<ChallengeDescriptionPresenter> {
  private final Provider<Challenge> challengeProvider;

  private final Provider<ChallengesDescriptionDataAdapter> dataAdapterProvider;

  public ChallengeDescriptionPresenter_Factory(Provider<Challenge> challengeProvider, Provider<ChallengesDescriptionDataAdapter> dataAdapterProvider) {
    this.challengeProvider = challengeProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ChallengeDescriptionPresenter get() {
    // Providers are queried at each call, challenge first, then the adapter.
    return newInstance(challengeProvider.get(), dataAdapterProvider.get());
  }

  public static ChallengeDescriptionPresenter_Factory create(Provider<Challenge> challengeProvider, Provider<ChallengesDescriptionDataAdapter> dataAdapterProvider) {
    return new ChallengeDescriptionPresenter_Factory(challengeProvider, dataAdapterProvider);
  }

  // Argument order matches the presenter's constructor: challenge, then data adapter.
  public static ChallengeDescriptionPresenter newInstance(Challenge challenge, ChallengesDescriptionDataAdapter dataAdapter) {
    return new ChallengeDescriptionPresenter(challenge, dataAdapter);
  }
}
