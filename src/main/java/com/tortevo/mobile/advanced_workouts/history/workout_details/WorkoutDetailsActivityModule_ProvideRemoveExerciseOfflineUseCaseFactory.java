/*
 * Binds IAdvancedWorkoutsRemoveOfflineUseCase for the workout details screen. get() fetches an
 * AdvancedWorkoutsRemoveOfflineUseCase from its provider and returns what the module's
 * provideRemoveExerciseOfflineUseCase gives back for it. The use case classes come from the
 * history list package and are reused here.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;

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
public final class WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory implements Factory<IAdvancedWorkoutsRemoveOfflineUseCase> {
  private final WorkoutDetailsActivityModule module;

  // Only the concrete AdvancedWorkoutsRemoveOfflineUseCase is requested. The module decides how it
  // is exposed under the interface.
  private final Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider;

  public WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory(WorkoutDetailsActivityModule module, Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsRemoveOfflineUseCase get() {
    // The module method is named for exercises while the types are the workouts removal use case.
    // The binding follows the types, not the name.
    return provideRemoveExerciseOfflineUseCase(module, useCaseProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory create(WorkoutDetailsActivityModule module, Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsRemoveOfflineUseCase provideRemoveExerciseOfflineUseCase(WorkoutDetailsActivityModule instance, AdvancedWorkoutsRemoveOfflineUseCase useCase) {
    // The result is checked against null before it is returned, and a NullPointerException is
    // thrown if it is missing.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveExerciseOfflineUseCase(useCase));
  }
}
