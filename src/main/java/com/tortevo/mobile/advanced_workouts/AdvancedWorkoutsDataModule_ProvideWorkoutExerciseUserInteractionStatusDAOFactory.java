/*
 * Provides WorkoutExerciseUserInteractionStatusDAO by handing the database from dbProvider to the
 * module's provideWorkoutExerciseUserInteractionStatusDAO, which asks the database for its
 * userInteractionStatusDAO(). The binding has neither scope nor qualifier, so every injection
 * point that needs this DAO triggers a fresh get(). The database behind it stays the module's
 * singleton.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;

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
public final class AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory implements Factory<WorkoutExerciseUserInteractionStatusDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public WorkoutExerciseUserInteractionStatusDAO get() {
    // Each call resolves dbProvider first; if the database has not been built yet, it is built
    // here.
    return provideWorkoutExerciseUserInteractionStatusDAO(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory(module, dbProvider);
  }

  public static WorkoutExerciseUserInteractionStatusDAO provideWorkoutExerciseUserInteractionStatusDAO(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // A null from the database accessor fails here with NullPointerException instead of at the
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutExerciseUserInteractionStatusDAO(db));
  }
}
