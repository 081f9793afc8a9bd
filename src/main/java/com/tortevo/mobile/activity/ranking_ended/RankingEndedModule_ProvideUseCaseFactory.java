/*
 * Dagger factory for the ranking-ended use case binding. Each get() reads a RankingEndedUseCase
 * from its provider and passes it through the module's provideUseCase. That method returns the
 * same object typed as IRankingEndedUseCase, which is the type the presenter asks for.
 */
package com.tortevo.mobile.activity.ranking_ended;

import com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.RankingEndedUseCase;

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
public final class RankingEndedModule_ProvideUseCaseFactory implements Factory<IRankingEndedUseCase> {
  private final RankingEndedModule module;

  private final Provider<RankingEndedUseCase> useCaseProvider;

  public RankingEndedModule_ProvideUseCaseFactory(RankingEndedModule module, Provider<RankingEndedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  // Nothing is cached here; the instance returned is whatever the provider yields on this call.
  @Override
  public IRankingEndedUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RankingEndedModule_ProvideUseCaseFactory create(RankingEndedModule module, Provider<RankingEndedUseCase> useCaseProvider) {
    return new RankingEndedModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // checkNotNullFromProvides turns a null from the module method into a NullPointerException at
  // injection time.
  public static IRankingEndedUseCase provideUseCase(RankingEndedModule instance, RankingEndedUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
