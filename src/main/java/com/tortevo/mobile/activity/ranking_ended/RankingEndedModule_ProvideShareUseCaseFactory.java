/*
 * Dagger factory for the ranking-ended screen's share use case binding. Each get() reads a
 * ShareRankingResultUseCase from its provider and passes it through the module's
 * provideShareUseCase. That method returns the same object typed as IShareRankingResultUseCase, so
 * code that asks for the interface gets that instance.
 */
package com.tortevo.mobile.activity.ranking_ended;

import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase;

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
public final class RankingEndedModule_ProvideShareUseCaseFactory implements Factory<IShareRankingResultUseCase> {
  // The module instance is kept because provideShareUseCase is an instance method on it.
  private final RankingEndedModule module;

  private final Provider<ShareRankingResultUseCase> useCaseProvider;

  public RankingEndedModule_ProvideShareUseCaseFactory(RankingEndedModule module, Provider<ShareRankingResultUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IShareRankingResultUseCase get() {
    return provideShareUseCase(module, useCaseProvider.get());
  }

  public static RankingEndedModule_ProvideShareUseCaseFactory create(RankingEndedModule module, Provider<ShareRankingResultUseCase> useCaseProvider) {
    return new RankingEndedModule_ProvideShareUseCaseFactory(module, useCaseProvider);
  }

  // A null result from the module method throws here, through checkNotNullFromProvides, instead of
  // reaching the presenter.
  public static IShareRankingResultUseCase provideShareUseCase(RankingEndedModule instance, ShareRankingResultUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareUseCase(useCase));
  }
}
