/*
 * Builds ChallengeOverviewPresenter for Dagger from a Challenge provider and a data adapter
 * provider. get asks each provider once, challenge first, and hands both values to newInstance.
 * create wraps the two providers in a new factory.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter.ChallengeOverviewDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope is only metadata, and this class returns a new presenter on every get.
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
public final class ChallengeOverviewPresenter_Factory implements Factory<ChallengeOverviewPresenter> {
  // The value obtained here becomes the presenter's starting challenge. Later refreshes replace it
  // inside the presenter, never through this provider.
  private final Provider<Challenge> challengeProvider;

  private final Provider<ChallengeOverviewDataAdapter> dataAdapterProvider;

  public ChallengeOverviewPresenter_Factory(Provider<Challenge> challengeProvider, Provider<ChallengeOverviewDataAdapter> dataAdapterProvider) {
    this.challengeProvider = challengeProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ChallengeOverviewPresenter get() {
    return newInstance(challengeProvider.get(), dataAdapterProvider.get());
  }

  public static ChallengeOverviewPresenter_Factory create(Provider<Challenge> challengeProvider, Provider<ChallengeOverviewDataAdapter> dataAdapterProvider) {
    return new ChallengeOverviewPresenter_Factory(challengeProvider, dataAdapterProvider);
  }

  public static ChallengeOverviewPresenter newInstance(Challenge challenge, ChallengeOverviewDataAdapter dataAdapter) {
    return new ChallengeOverviewPresenter(challenge, dataAdapter);
  }
}
