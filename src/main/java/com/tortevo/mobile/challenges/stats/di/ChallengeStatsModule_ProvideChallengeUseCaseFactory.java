/*
 * Exposes a ChallengeUseCase as IChallengeUseCase for Dagger. get() takes a ChallengeUseCase from
 * the provider and runs it through ChallengeStatsModule.provideChallengeUseCase, which returns it
 * unchanged under the interface type. Nothing is cached, so each get() returns whatever the
 * provider yields.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata: the binding itself is unscoped.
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
public final class ChallengeStatsModule_ProvideChallengeUseCaseFactory implements Factory<IChallengeUseCase> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeUseCase> useCaseProvider;

  public ChallengeStatsModule_ProvideChallengeUseCaseFactory(ChallengeStatsModule module, Provider<ChallengeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeUseCase get() {
    return provideChallengeUseCase(module, useCaseProvider.get());
  }

  public static ChallengeStatsModule_ProvideChallengeUseCaseFactory create(ChallengeStatsModule module, Provider<ChallengeUseCase> useCaseProvider) {
    return new ChallengeStatsModule_ProvideChallengeUseCaseFactory(module, useCaseProvider);
  }

  public static IChallengeUseCase provideChallengeUseCase(ChallengeStatsModule instance, ChallengeUseCase useCase) {
    // A null from the module method fails here with NullPointerException instead of reaching a
    // consumer of IChallengeUseCase.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeUseCase(useCase));
  }
}
