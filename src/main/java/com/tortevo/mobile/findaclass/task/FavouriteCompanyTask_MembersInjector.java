/*
 * Fills the three injected fields of an existing FavouriteCompanyTask: the companies DAO, the
 * favourite-company API and the analytics tracker. The injector is built through create with one
 * Provider per field and keeps those providers. Each injectMembers call asks every provider for a
 * value and hands it to the matching static inject method, which assigns the field. The public
 * static setters can also be called on their own, without an injector.
 */
package com.tortevo.mobile.findaclass.task;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FavouriteCompanyTask_MembersInjector implements MembersInjector<FavouriteCompanyTask> {
  // Providers are held rather than values, so nothing is resolved until injectMembers runs.
  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<FavoriteCompanyApi> favoriteCompanyApiProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public FavouriteCompanyTask_MembersInjector(Provider<CompaniesDao> companiesDaoProvider, Provider<FavoriteCompanyApi> favoriteCompanyApiProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.companiesDaoProvider = companiesDaoProvider;
    this.favoriteCompanyApiProvider = favoriteCompanyApiProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static MembersInjector<FavouriteCompanyTask> create(Provider<CompaniesDao> companiesDaoProvider, Provider<FavoriteCompanyApi> favoriteCompanyApiProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new FavouriteCompanyTask_MembersInjector(companiesDaoProvider, favoriteCompanyApiProvider, analyticsTrackerProvider);
  }

  @Override
  public void injectMembers(FavouriteCompanyTask instance) {
    // Fields are set in declaration order: DAO, then API, then tracker. Calling injectMembers
    // again overwrites all three with whatever the providers return at that moment.
    injectCompaniesDao(instance, companiesDaoProvider.get());
    injectFavoriteCompanyApi(instance, favoriteCompanyApiProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.task.FavouriteCompanyTask.companiesDao")
  public static void injectCompaniesDao(FavouriteCompanyTask instance, CompaniesDao companiesDao) {
    // This is a direct field write, so the field in FavouriteCompanyTask must stay visible to this
    // package; the annotation above records which field it is.
    instance.companiesDao = companiesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.task.FavouriteCompanyTask.favoriteCompanyApi")
  public static void injectFavoriteCompanyApi(FavouriteCompanyTask instance, FavoriteCompanyApi favoriteCompanyApi) {
    instance.favoriteCompanyApi = favoriteCompanyApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.task.FavouriteCompanyTask.analyticsTracker")
  public static void injectAnalyticsTracker(FavouriteCompanyTask instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
