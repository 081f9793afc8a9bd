/*
 * Dagger factory that binds IGymRankingUseCase to GymRankingUseCase. get() takes the concrete use
 * case from its provider, and the module's provideUseCase returns it as the interface.
 * GymRankingAdapter then uses that interface for the days left in the month.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase;
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase;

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
public final class GymRankingModule_ProvideUseCaseFactory implements Factory<IGymRankingUseCase> {
  private final GymRankingModule module;

  private final Provider<GymRankingUseCase> useCaseProvider;

  public GymRankingModule_ProvideUseCaseFactory(GymRankingModule module, Provider<GymRankingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGymRankingUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GymRankingModule_ProvideUseCaseFactory create(GymRankingModule module, Provider<GymRankingUseCase> useCaseProvider) {
    return new GymRankingModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IGymRankingUseCase provideUseCase(GymRankingModule instance, GymRankingUseCase useCase) {
    // This throws if the module method returns null. The method returns its argument unchanged, so
    // the check passes whenever the provider yields an instance.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
