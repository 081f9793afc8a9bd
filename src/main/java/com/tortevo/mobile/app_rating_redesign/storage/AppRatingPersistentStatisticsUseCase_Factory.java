/*
 * Builds AppRatingPersistentStatisticsUseCase from the statistics DAO, the user credentials and
 * the system utilities. The DAO and the system utilities are resolved once, when an instance is
 * built. The credentials are passed on as a provider, so the use case can read the current user's
 * credentials each time it needs them instead of keeping those from construction time.
 */
package com.tortevo.mobile.app_rating_redesign.storage;

import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records application scope for the built class. This factory still constructs a new object on
 * every get, and a single shared instance comes from whatever caches it under that scope.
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
public final class AppRatingPersistentStatisticsUseCase_Factory implements Factory<AppRatingPersistentStatisticsUseCase> {
  // Resolved once per instance built.
  private final Provider<AppRatingStatisticsDao> daoProvider;

  // Kept as a provider and handed over unresolved.
  private final Provider<UserCredentials> credentialsProvider;

  // Resolved once per instance built.
  private final Provider<ISystemUtils> systemUtilsProvider;

  public AppRatingPersistentStatisticsUseCase_Factory(Provider<AppRatingStatisticsDao> daoProvider, Provider<UserCredentials> credentialsProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.daoProvider = daoProvider;
    this.credentialsProvider = credentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public AppRatingPersistentStatisticsUseCase get() {
    // credentialsProvider is passed as is, not through get, so no credentials are read at this
    // point.
    return newInstance(daoProvider.get(), credentialsProvider, systemUtilsProvider.get());
  }

  public static AppRatingPersistentStatisticsUseCase_Factory create(Provider<AppRatingStatisticsDao> daoProvider, Provider<UserCredentials> credentialsProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new AppRatingPersistentStatisticsUseCase_Factory(daoProvider, credentialsProvider, systemUtilsProvider);
  }

  // Takes the credentials as a provider to match the constructor, which expects a provider rather
  // than a value.
  public static AppRatingPersistentStatisticsUseCase newInstance(AppRatingStatisticsDao dao, Provider<UserCredentials> credentialsProvider, ISystemUtils systemUtils) {
    return new AppRatingPersistentStatisticsUseCase(dao, credentialsProvider, systemUtils);
  }
}
