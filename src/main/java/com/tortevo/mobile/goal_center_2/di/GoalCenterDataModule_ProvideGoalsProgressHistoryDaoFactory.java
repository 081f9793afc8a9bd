/*
 * Wraps provideGoalsProgressHistoryDao as a Factory. get() obtains the database from its provider
 * and returns the progress history DAO the module takes from it.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase;
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ApplicationScope is only recorded here. The factory itself calls the module on every get(), so
 * one shared DAO depends on the component caching the binding.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalCenterDataModule_ProvideGoalsProgressHistoryDaoFactory implements Factory<GoalProgressHistoryDao> {
  private final GoalCenterDataModule module;

  private final Provider<GoalCenterDatabase> databaseProvider;

  public GoalCenterDataModule_ProvideGoalsProgressHistoryDaoFactory(GoalCenterDataModule module, Provider<GoalCenterDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GoalProgressHistoryDao get() {
    // Goes through the same database binding as the GoalsDao factory, so both DAOs work on the
    // database that binding yields.
    return provideGoalsProgressHistoryDao(module, databaseProvider.get());
  }

  public static GoalCenterDataModule_ProvideGoalsProgressHistoryDaoFactory create(GoalCenterDataModule module, Provider<GoalCenterDatabase> databaseProvider) {
    return new GoalCenterDataModule_ProvideGoalsProgressHistoryDaoFactory(module, databaseProvider);
  }

  public static GoalProgressHistoryDao provideGoalsProgressHistoryDao(GoalCenterDataModule instance, GoalCenterDatabase database) {
    // A null DAO raises a NullPointerException instead of reaching a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalsProgressHistoryDao(database));
  }
}
