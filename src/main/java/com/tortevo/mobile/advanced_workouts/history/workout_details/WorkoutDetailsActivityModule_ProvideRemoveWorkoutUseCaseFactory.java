/*
 * Binds IRemoveWorkoutUseCase for the details screen. get() obtains a RemoveWorkoutUseCase from
 * its provider and returns the module's provideRemoveWorkoutUseCase result. Injection points ask
 * for the interface, so they stay unaware of the concrete class.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IRemoveWorkoutUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.RemoveWorkoutUseCase;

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
public final class WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory implements Factory<IRemoveWorkoutUseCase> {
  private final WorkoutDetailsActivityModule module;

  // This provider supplies the concrete RemoveWorkoutUseCase with its own dependencies already
  // satisfied.
  private final Provider<RemoveWorkoutUseCase> useCaseProvider;

  public WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory(WorkoutDetailsActivityModule module, Provider<RemoveWorkoutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRemoveWorkoutUseCase get() {
    // Each call resolves the concrete use case and consults the module again. The factory keeps no
    // previous result.
    return provideRemoveWorkoutUseCase(module, useCaseProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory create(WorkoutDetailsActivityModule module, Provider<RemoveWorkoutUseCase> useCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory(module, useCaseProvider);
  }

  public static IRemoveWorkoutUseCase provideRemoveWorkoutUseCase(WorkoutDetailsActivityModule instance, RemoveWorkoutUseCase useCase) {
    // A null return from the module is reported with a NullPointerException rather than passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveWorkoutUseCase(useCase));
  }
}
