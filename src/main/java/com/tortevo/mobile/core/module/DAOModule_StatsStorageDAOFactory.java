/*
 * Supplies DashboardStatsStorageDAO to the dependency graph by calling DAOModule.statsStorageDAO
 * with a Context from a provider. The application scope is recorded as metadata only; the factory
 * holds no instance.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DAOModule_StatsStorageDAOFactory implements Factory<DashboardStatsStorageDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_StatsStorageDAOFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // Reads the Context provider on each call and builds a new DAO, leaving sharing to the caller.
  @Override
  public DashboardStatsStorageDAO get() {
    return statsStorageDAO(module, contextProvider.get());
  }

  public static DAOModule_StatsStorageDAOFactory create(DAOModule module, Provider<Context> contextProvider) {
    return new DAOModule_StatsStorageDAOFactory(module, contextProvider);
  }

  // Callable directly when a Context is already resolved; throws NullPointerException if the
  // module method returns null.
  public static DashboardStatsStorageDAO statsStorageDAO(DAOModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.statsStorageDAO(context));
  }
}
