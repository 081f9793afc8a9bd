/*
 * Provides the WorkoutCategoriesDAO by passing a TortevoDatabase, resolved from its provider, to
 * DataModule.provideWorkoutCategoriesDAO. Each get() resolves the database and calls the module
 * again, then checks the result for null. The binding carries no scope, so no DAO instance is
 * retained here.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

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
public final class DataModule_ProvideWorkoutCategoriesDAOFactory implements Factory<WorkoutCategoriesDAO> {
  private final DataModule module;

  // Database source for the module call. Any sharing of the database instance depends on the
  // binding behind this provider.
  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideWorkoutCategoriesDAOFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public WorkoutCategoriesDAO get() {
    return provideWorkoutCategoriesDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideWorkoutCategoriesDAOFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideWorkoutCategoriesDAOFactory(module, tortevoDatabaseProvider);
  }

  // A null DAO from the module leads to a NullPointerException from checkNotNullFromProvides.
  public static WorkoutCategoriesDAO provideWorkoutCategoriesDAO(DataModule instance, TortevoDatabase tortevoDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutCategoriesDAO(tortevoDatabase));
  }
}
