/*
 * Dagger Factory for the IRecommendationUseCase binding. get() takes a RecommendationUseCase from
 * its provider and returns it through the module's provideUseCase, which hands back the same
 * object typed as the interface.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.IRecommendationUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.RecommendationUseCase;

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
public final class ChallengeRecommendationModule_ProvideUseCaseFactory implements Factory<IRecommendationUseCase> {
  private final ChallengeRecommendationModule module;

  // get() calls this provider every time. Any reuse of one use-case instance therefore comes from
  // the provider, not from this factory.
  private final Provider<RecommendationUseCase> useCaseProvider;

  public ChallengeRecommendationModule_ProvideUseCaseFactory(ChallengeRecommendationModule module, Provider<RecommendationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRecommendationUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ChallengeRecommendationModule_ProvideUseCaseFactory create(ChallengeRecommendationModule module, Provider<RecommendationUseCase> useCaseProvider) {
    return new ChallengeRecommendationModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRecommendationUseCase provideUseCase(ChallengeRecommendationModule instance, RecommendationUseCase useCase) {
    // Throws if the module returns null. For this binding that could only happen if the provider
    // itself yielded null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
