/*
 * Dagger factory for the IChallengePrizeUseCase binding: each get() takes a ChallengePrizeUseCase
 * from its provider and hands it through ChallengePrizeModule.provideChallengePrizeUseCase, which
 * returns it unchanged as the interface. No scope is recorded for this binding, so reuse of one
 * instance depends only on how ChallengePrizeUseCase itself is bound.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;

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
public final class ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory implements Factory<IChallengePrizeUseCase> {
  private final ChallengePrizeModule module;

  // Resolved lazily; nothing is built until get() is called.
  private final Provider<ChallengePrizeUseCase> useCaseProvider;

  public ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory(ChallengePrizeModule module, Provider<ChallengePrizeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengePrizeUseCase get() {
    return provideChallengePrizeUseCase(module, useCaseProvider.get());
  }

  public static ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory create(ChallengePrizeModule module, Provider<ChallengePrizeUseCase> useCaseProvider) {
    return new ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory(module, useCaseProvider);
  }

  public static IChallengePrizeUseCase provideChallengePrizeUseCase(ChallengePrizeModule instance, ChallengePrizeUseCase useCase) {
    // The null check fails if the module ever returns null for this non-nullable binding.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengePrizeUseCase(useCase));
  }
}
