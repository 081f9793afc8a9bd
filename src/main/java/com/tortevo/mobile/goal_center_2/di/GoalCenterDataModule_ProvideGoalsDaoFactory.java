/*
 * Wraps provideGoalsDao as a Factory. get() takes the database from databaseProvider and returns
 * the DAO the module reads from it.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase;
import com.tortevo.mobile.goal_center_2.data.GoalsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ApplicationScope entry is metadata only. This class calls the module on every get(), so
 * keeping one DAO depends on the component caching the binding.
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
public final class GoalCenterDataModule_ProvideGoalsDaoFactory implements Factory<GoalsDao> {
  private final GoalCenterDataModule module;

  private final Provider<GoalCenterDatabase> databaseProvider;

  public GoalCenterDataModule_ProvideGoalsDaoFactory(GoalCenterDataModule module, Provider<GoalCenterDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GoalsDao get() {
    // The database comes from its own provider, so the DAO belongs to whatever database that
    // binding yields.
    return provideGoalsDao(module, databaseProvider.get());
  }

  public static GoalCenterDataModule_ProvideGoalsDaoFactory create(GoalCenterDataModule module, Provider<GoalCenterDatabase> databaseProvider) {
    return new GoalCenterDataModule_ProvideGoalsDaoFactory(module, databaseProvider);
  }

  public static GoalsDao provideGoalsDao(GoalCenterDataModule instance, GoalCenterDatabase database) {
    // Rejects a null DAO with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalsDao(database));
  }
}
