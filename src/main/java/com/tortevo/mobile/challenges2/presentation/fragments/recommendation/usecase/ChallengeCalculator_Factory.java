/*
 * Dagger Factory for ChallengeCalculator. get() reads the localisation use case from its provider
 * and passes it to newInstance, which builds a new calculator on every call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata shows the calculator has no scope annotation.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeCalculator_Factory implements Factory<ChallengeCalculator> {
  // Called once per get(); create only stores it.
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ChallengeCalculator_Factory(Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ChallengeCalculator get() {
    return newInstance(localisationUseCaseProvider.get());
  }

  public static ChallengeCalculator_Factory create(Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ChallengeCalculator_Factory(localisationUseCaseProvider);
  }

  public static ChallengeCalculator newInstance(ILocalisationUseCase localisationUseCase) {
    return new ChallengeCalculator(localisationUseCase);
  }
}
