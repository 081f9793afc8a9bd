/*
 * Dagger factory for ChallengePrizePresenter. Each get() takes the challenge, use case and data
 * adapter from their providers and passes them to the constructor.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter.ChallengePrizeDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.ILoadChallengePrizeUseCase;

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
public final class ChallengePrizePresenter_Factory implements Factory<ChallengePrizePresenter> {
  // A Challenge provider is held, not a Challenge, so each presenter gets whatever value the
  // provider yields when it is built.
  private final Provider<Challenge> challengeProvider;

  private final Provider<ILoadChallengePrizeUseCase> useCaseProvider;

  private final Provider<ChallengePrizeDataAdapter> dataAdapterProvider;

  public ChallengePrizePresenter_Factory(Provider<Challenge> challengeProvider, Provider<ILoadChallengePrizeUseCase> useCaseProvider, Provider<ChallengePrizeDataAdapter> dataAdapterProvider) {
    this.challengeProvider = challengeProvider;
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ChallengePrizePresenter get() {
    // Providers are called in constructor order: challenge, use case, adapter. Nothing is cached
    // here.
    return newInstance(challengeProvider.get(), useCaseProvider.get(), dataAdapterProvider.get());
  }

  // Static equivalent of the constructor, taking the same three providers.
  public static ChallengePrizePresenter_Factory create(Provider<Challenge> challengeProvider, Provider<ILoadChallengePrizeUseCase> useCaseProvider, Provider<ChallengePrizeDataAdapter> dataAdapterProvider) {
    return new ChallengePrizePresenter_Factory(challengeProvider, useCaseProvider, dataAdapterProvider);
  }

  // Direct construction used by get(); callers that already hold the values can skip the
  // providers.
  public static ChallengePrizePresenter newInstance(Challenge challenge, ILoadChallengePrizeUseCase useCase, ChallengePrizeDataAdapter dataAdapter) {
    return new ChallengePrizePresenter(challenge, useCase, dataAdapter);
  }
}
