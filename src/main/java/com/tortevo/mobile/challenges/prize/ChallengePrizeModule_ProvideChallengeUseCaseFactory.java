/*
 * Dagger factory that serves IChallengeUseCase on the prize screen by passing a ChallengeUseCase
 * through ChallengePrizeModule.provideChallengeUseCase, which returns it as the interface. With no
 * recorded scope, every get() asks useCaseProvider again, so any sharing comes from the
 * ChallengeUseCase binding.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;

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
public final class ChallengePrizeModule_ProvideChallengeUseCaseFactory implements Factory<IChallengeUseCase> {
  private final ChallengePrizeModule module;

  // Supplies the concrete class; the module step only narrows its type.
  private final Provider<ChallengeUseCase> useCaseProvider;

  public ChallengePrizeModule_ProvideChallengeUseCaseFactory(ChallengePrizeModule module, Provider<ChallengeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeUseCase get() {
    return provideChallengeUseCase(module, useCaseProvider.get());
  }

  public static ChallengePrizeModule_ProvideChallengeUseCaseFactory create(ChallengePrizeModule module, Provider<ChallengeUseCase> useCaseProvider) {
    return new ChallengePrizeModule_ProvideChallengeUseCaseFactory(module, useCaseProvider);
  }

  public static IChallengeUseCase provideChallengeUseCase(ChallengePrizeModule instance, ChallengeUseCase useCase) {
    // Static so a caller holding a module and a use case can skip the provider; the null check
    // still applies.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeUseCase(useCase));
  }
}
