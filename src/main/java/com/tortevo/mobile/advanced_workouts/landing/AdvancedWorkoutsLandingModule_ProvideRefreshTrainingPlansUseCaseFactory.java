/*
 * Supplies the training plans refresh use case under its interface IRefreshTrainingPlansUseCase.
 * get() resolves the concrete RefreshTrainingPlansUseCase and passes it to the module's
 * provideRefreshTrainingPlansUseCase, which returns it as the interface. Only the constructor and
 * create() receive the concrete provider.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase;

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
public final class AdvancedWorkoutsLandingModule_ProvideRefreshTrainingPlansUseCaseFactory implements Factory<IRefreshTrainingPlansUseCase> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<RefreshTrainingPlansUseCase> useCaseProvider;

  public AdvancedWorkoutsLandingModule_ProvideRefreshTrainingPlansUseCaseFactory(AdvancedWorkoutsLandingModule module, Provider<RefreshTrainingPlansUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRefreshTrainingPlansUseCase get() {
    // The concrete use case is resolved on every call, so whether callers share one instance is up
    // to useCaseProvider.
    return provideRefreshTrainingPlansUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideRefreshTrainingPlansUseCaseFactory create(AdvancedWorkoutsLandingModule module, Provider<RefreshTrainingPlansUseCase> useCaseProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideRefreshTrainingPlansUseCaseFactory(module, useCaseProvider);
  }

  // Usable without a factory instance when a ready use case is at hand; a null from the module
  // fails with a NullPointerException.
  public static IRefreshTrainingPlansUseCase provideRefreshTrainingPlansUseCase(AdvancedWorkoutsLandingModule instance, RefreshTrainingPlansUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshTrainingPlansUseCase(useCase));
  }
}
