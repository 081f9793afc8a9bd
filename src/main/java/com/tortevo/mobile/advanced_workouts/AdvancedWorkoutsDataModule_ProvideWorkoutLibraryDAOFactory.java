/*
 * Supplies the workout library DAO to Dagger. get() takes the database from its provider and
 * passes it, with the module, to the static provide method. That method calls the module and
 * throws if the module returns null. The constructor and create() only store the module and
 * provider, so nothing touches the database until get() runs.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here; get() calls the module on every call and keeps no
 * instance itself.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory implements Factory<WorkoutExerciseDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public WorkoutExerciseDAO get() {
    // The database is requested from its provider on each call before the module sees it.
    return provideWorkoutLibraryDAO(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory(module, dbProvider);
  }

  public static WorkoutExerciseDAO provideWorkoutLibraryDAO(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutLibraryDAO(db));
  }
}
