/*
 * Binds IGymRankingWidgetUseCase to its concrete class: get() obtains a GymRankingWidgetUseCase
 * from its provider, passes it through the module's provideUseCase and returns the null-checked
 * result, so callers see only the interface.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking;

import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.GymRankingWidgetUseCase;
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.IGymRankingWidgetUseCase;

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
public final class GymRankingDashboardWidgetModule_ProvideUseCaseFactory implements Factory<IGymRankingWidgetUseCase> {
  private final GymRankingDashboardWidgetModule module;

  // Supplies the concrete use case; whether the same one is reused within the screen depends on
  // how this provider was built, not on this factory.
  private final Provider<GymRankingWidgetUseCase> useCaseProvider;

  public GymRankingDashboardWidgetModule_ProvideUseCaseFactory(GymRankingDashboardWidgetModule module, Provider<GymRankingWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGymRankingWidgetUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GymRankingDashboardWidgetModule_ProvideUseCaseFactory create(GymRankingDashboardWidgetModule module, Provider<GymRankingWidgetUseCase> useCaseProvider) {
    return new GymRankingDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IGymRankingWidgetUseCase provideUseCase(GymRankingDashboardWidgetModule instance, GymRankingWidgetUseCase useCase) {
    // A null from the module throws NullPointerException here instead of being handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
