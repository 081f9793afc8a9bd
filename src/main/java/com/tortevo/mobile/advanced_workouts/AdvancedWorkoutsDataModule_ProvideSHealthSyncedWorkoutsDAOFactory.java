/*
 * Hands out one of the workouts database's DAOs by passing the database from dbProvider to the
 * module, which calls the database's accessor. Unlike the singleton DAO factories beside it, this
 * one has empty scope metadata. Every request therefore runs get() and asks the database again,
 * while the database itself stays shared.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;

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
public final class AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory implements Factory<SHealthAdvancedWorkoutSyncedExerciseDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SHealthAdvancedWorkoutSyncedExerciseDAO get() {
    // There is no caching: two injections mean two calls into the database accessor, and whether
    // they return the same DAO is up to the database.
    return provideSHealthSyncedWorkoutsDAO(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory(module, dbProvider);
  }

  public static SHealthAdvancedWorkoutSyncedExerciseDAO provideSHealthSyncedWorkoutsDAO(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // A null from the accessor fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthSyncedWorkoutsDAO(db));
  }
}
