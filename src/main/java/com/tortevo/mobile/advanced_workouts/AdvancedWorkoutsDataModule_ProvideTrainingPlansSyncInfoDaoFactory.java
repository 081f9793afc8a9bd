/*
 * Provides the training-plans sync-info DAO: the static helper calls the module's
 * provideTrainingPlansSyncInfoDao with the database from dbProvider and rejects a null result. The
 * DAO shares the singleton database with every other DAO of the module. The @Singleton scope
 * metadata marks this binding for one cached instance, which the component keeps, since get()
 * builds anew each time.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;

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
public final class AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory implements Factory<TrainingPlansSyncInfoDao> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TrainingPlansSyncInfoDao get() {
    return provideTrainingPlansSyncInfoDao(module, dbProvider.get());
  }

  // create only stores the module and the provider; nothing is resolved until the first get().
  public static AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory(module, dbProvider);
  }

  public static TrainingPlansSyncInfoDao provideTrainingPlansSyncInfoDao(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrainingPlansSyncInfoDao(db));
  }
}
