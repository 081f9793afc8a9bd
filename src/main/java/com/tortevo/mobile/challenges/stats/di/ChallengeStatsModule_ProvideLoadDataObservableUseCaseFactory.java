/*
 * Supplies IChallengeStatsUseCase for Dagger. get() takes a ChallengeStatsUseCase from its
 * provider and passes it through ChallengeStatsModule.provideLoadDataObservableUseCase, which
 * returns it unchanged under the interface. Each get() repeats the call and keeps no instance.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase;
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase;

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
public final class ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory implements Factory<IChallengeStatsUseCase> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeStatsUseCase> useCaseProvider;

  public ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory(ChallengeStatsModule module, Provider<ChallengeStatsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeStatsUseCase get() {
    // The provider is read on every call, so each consumer gets whatever ChallengeStatsUseCase's
    // own binding hands out.
    return provideLoadDataObservableUseCase(module, useCaseProvider.get());
  }

  public static ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory create(ChallengeStatsModule module, Provider<ChallengeStatsUseCase> useCaseProvider) {
    return new ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory(module, useCaseProvider);
  }

  public static IChallengeStatsUseCase provideLoadDataObservableUseCase(ChallengeStatsModule instance, ChallengeStatsUseCase useCase) {
    // Fails with NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadDataObservableUseCase(useCase));
  }
}
