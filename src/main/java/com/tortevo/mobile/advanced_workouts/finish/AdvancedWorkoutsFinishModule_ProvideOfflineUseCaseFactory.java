/*
 * Binds IAdvancedWorkoutSubmitOfflineUseCase by passing an AdvancedWorkoutSubmitOfflineUseCase
 * through AdvancedWorkoutsFinishModule.provideOfflineUseCase. Unlike the offline template use case
 * factory, its QualifierMetadata is empty, so it is injected without a qualifier annotation. get
 * resolves the concrete use case on each call and forwards it, with the module, to the static
 * provideOfflineUseCase.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase;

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
public final class AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory implements Factory<IAdvancedWorkoutSubmitOfflineUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  // Resolved lazily: nothing is taken from this provider until get is called.
  private final Provider<AdvancedWorkoutSubmitOfflineUseCase> useCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutSubmitOfflineUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutSubmitOfflineUseCase get() {
    return provideOfflineUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory create(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutSubmitOfflineUseCase> useCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutSubmitOfflineUseCase provideOfflineUseCase(AdvancedWorkoutsFinishModule instance, AdvancedWorkoutSubmitOfflineUseCase useCase) {
    // A null from the module method ends in a NullPointerException instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineUseCase(useCase));
  }
}
