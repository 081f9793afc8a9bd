/*
 * Supplies ExerciseInfoUseCase to Dagger. The constructor keeps the DAO provider, and get resolves
 * it and builds a new use case each time. The static create and newInstance give the same two
 * steps without an existing factory.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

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
public final class ExerciseInfoUseCase_Factory implements Factory<ExerciseInfoUseCase> {
  private final Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider;

  public ExerciseInfoUseCase_Factory(Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider) {
    this.workoutExerciseDAOProvider = workoutExerciseDAOProvider;
  }

  @Override
  public ExerciseInfoUseCase get() {
    // The DAO is fetched from its provider on every call, so any reuse of one DAO depends on the
    // provider, not on this factory.
    return newInstance(workoutExerciseDAOProvider.get());
  }

  public static ExerciseInfoUseCase_Factory create(Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider) {
    return new ExerciseInfoUseCase_Factory(workoutExerciseDAOProvider);
  }

  public static ExerciseInfoUseCase newInstance(WorkoutExerciseDAO workoutExerciseDAO) {
    return new ExerciseInfoUseCase(workoutExerciseDAO);
  }
}
