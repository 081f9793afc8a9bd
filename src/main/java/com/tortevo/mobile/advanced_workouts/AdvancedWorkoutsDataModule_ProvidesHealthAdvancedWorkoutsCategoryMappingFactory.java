/*
 * Supplies the category mapping DAO to Dagger. get() fetches the database from its provider and
 * passes it to the module through the static method, which rejects a null result. The method name
 * starts with "provides" rather than "provide", and the factory keeps that spelling. Callers must
 * use it as written.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike the workout library and history DAO bindings, this one records no scope. Each request may
 * get a DAO that the module built anew.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory implements Factory<SHealthAdvancedWorkoutsCategoryMappingDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SHealthAdvancedWorkoutsCategoryMappingDAO get() {
    // Every call asks the provider for the database first, then calls the module once.
    return providesHealthAdvancedWorkoutsCategoryMapping(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory(module, dbProvider);
  }

  // Static, so a caller holding a database can build the DAO without a factory instance.
  public static SHealthAdvancedWorkoutsCategoryMappingDAO providesHealthAdvancedWorkoutsCategoryMapping(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.providesHealthAdvancedWorkoutsCategoryMapping(db));
  }
}
