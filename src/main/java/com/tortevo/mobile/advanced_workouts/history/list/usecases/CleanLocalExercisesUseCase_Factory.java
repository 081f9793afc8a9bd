/*
 * Builds CleanLocalExercisesUseCase for Dagger. Each get pulls the current ISystemUtils and
 * WorkoutExerciseDAO from their providers and hands them to the constructor through newInstance.
 * The scope metadata is empty, so every get returns a new use case.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases;

import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class CleanLocalExercisesUseCase_Factory implements Factory<CleanLocalExercisesUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  public CleanLocalExercisesUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
  }

  // The use case reads the clock only when it is invoked, so a fresh instance made here holds no
  // time captured at construction.
  @Override
  public CleanLocalExercisesUseCase get() {
    return newInstance(systemUtilsProvider.get(), workoutExerciseDaoProvider.get());
  }

  // Static entry for the component. Providers go in constructor order, with system utils first and
  // the DAO second.
  public static CleanLocalExercisesUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider) {
    return new CleanLocalExercisesUseCase_Factory(systemUtilsProvider, workoutExerciseDaoProvider);
  }

  public static CleanLocalExercisesUseCase newInstance(ISystemUtils systemUtils, WorkoutExerciseDAO workoutExerciseDao) {
    return new CleanLocalExercisesUseCase(systemUtils, workoutExerciseDao);
  }
}
