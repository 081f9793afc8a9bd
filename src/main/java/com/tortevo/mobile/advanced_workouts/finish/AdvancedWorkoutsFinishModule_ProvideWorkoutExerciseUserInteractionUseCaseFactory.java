/*
 * Binds IAdvancedWorkoutsUserInteractionUseCase, a use case from the workouts list package, by
 * passing an AdvancedWorkoutsUserInteractionUseCase through
 * AdvancedWorkoutsFinishModule.provideWorkoutExerciseUserInteractionUseCase. get fetches the
 * concrete use case. The static method forwards it with the module and then null-checks the
 * returned interface.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;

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
public final class AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory implements Factory<IAdvancedWorkoutsUserInteractionUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  // Resolved lazily inside get rather than when the factory is built, so constructing the factory
  // creates no use case.
  private final Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUserInteractionUseCase get() {
    return provideWorkoutExerciseUserInteractionUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory create(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUserInteractionUseCase provideWorkoutExerciseUserInteractionUseCase(AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsUserInteractionUseCase useCase) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing null on to the injected field or parameter.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutExerciseUserInteractionUseCase(useCase));
  }
}
