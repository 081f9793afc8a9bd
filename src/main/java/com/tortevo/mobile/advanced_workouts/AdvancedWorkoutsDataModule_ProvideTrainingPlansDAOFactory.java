/*
 * Provides TrainingPlansDAO from the workouts database: get() takes the database from dbProvider
 * and passes it to the module's provideTrainingPlansDAO, which returns the database's
 * trainingPlansDAO(). The scope metadata records @Singleton, so the component calls get() once and
 * reuses the DAO. The factory itself keeps nothing between calls.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory implements Factory<TrainingPlansDAO> {
  private final AdvancedWorkoutsDataModule module;

  // Holding a provider rather than the database means the database is requested only when the DAO
  // is.
  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TrainingPlansDAO get() {
    return provideTrainingPlansDAO(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory(module, dbProvider);
  }

  public static TrainingPlansDAO provideTrainingPlansDAO(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // Throws on a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideTrainingPlansDAO(db));
  }
}
