/*
 * Supplies AppRatingStatisticsDao to the dependency graph by calling
 * DAOModule.appRatingStatisticsDao with a Context taken from a provider. The application scope is
 * recorded only as metadata; this class keeps no instance, so reuse depends on whatever holds the
 * factory.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao;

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
public final class DAOModule_AppRatingStatisticsDaoFactory implements Factory<AppRatingStatisticsDao> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_AppRatingStatisticsDaoFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // Fetches the Context anew on every call and delegates to the static helper, so repeated calls
  // build separate DAOs unless the caller caches them.
  @Override
  public AppRatingStatisticsDao get() {
    return appRatingStatisticsDao(module, contextProvider.get());
  }

  public static DAOModule_AppRatingStatisticsDaoFactory create(DAOModule module, Provider<Context> contextProvider) {
    return new DAOModule_AppRatingStatisticsDaoFactory(module, contextProvider);
  }

  // Usable directly when a Context is already at hand; throws NullPointerException if the module
  // method returns null.
  public static AppRatingStatisticsDao appRatingStatisticsDao(DAOModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.appRatingStatisticsDao(context));
  }
}
