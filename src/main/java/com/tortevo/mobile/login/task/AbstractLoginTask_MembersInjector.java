/*
 * Fills the six injected fields of AbstractLoginTask from Dagger providers. injectMembers asks
 * each provider for a value at injection time and writes it straight into the field. The static
 * setters it uses are public, and the LoginTask, ReloginTask and StandardLoginTask injectors call
 * them for the fields those classes inherit. Because the writes are direct field assignments, none
 * of these fields can be private in AbstractLoginTask.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;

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
public final class AbstractLoginTask_MembersInjector implements MembersInjector<AbstractLoginTask> {
  // Providers are stored rather than values, so every injectMembers call asks each provider again;
  // whether that yields new objects depends on how each type is bound.
  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider;

  // Each field is assigned from its own positional parameter, so the caller must pass the
  // providers in exactly this order.
  public AbstractLoginTask_MembersInjector(Provider<CompanyApi> companyApiProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider) {
    this.companyApiProvider = companyApiProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.appUserDataCleanerUseCaseProvider = appUserDataCleanerUseCaseProvider;
  }

  // Does the same as the constructor, but returns the result typed as MembersInjector for callers
  // that only need that interface.
  public static MembersInjector<AbstractLoginTask> create(Provider<CompanyApi> companyApiProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider) {
    return new AbstractLoginTask_MembersInjector(companyApiProvider, companiesDaoProvider, analyticsTrackerProvider, analyticsUtilsProvider, homeClubLogoUrlPreferenceProvider, appUserDataCleanerUseCaseProvider);
  }

  @Override
  public void injectMembers(AbstractLoginTask instance) {
    injectCompanyApi(instance, companyApiProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCaseProvider.get());
  }

  // The annotation names the field this setter targets; this setter and the five below do no
  // checks and overwrite any earlier value.
  @InjectedFieldSignature("com.tortevo.mobile.login.task.AbstractLoginTask.companyApi")
  public static void injectCompanyApi(AbstractLoginTask instance, CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.AbstractLoginTask.companiesDao")
  public static void injectCompaniesDao(AbstractLoginTask instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.AbstractLoginTask.analyticsTracker")
  public static void injectAnalyticsTracker(AbstractLoginTask instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.AbstractLoginTask.analyticsUtils")
  public static void injectAnalyticsUtils(AbstractLoginTask instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.AbstractLoginTask.homeClubLogoUrlPreference")
  public static void injectHomeClubLogoUrlPreference(AbstractLoginTask instance, IPreference<String> homeClubLogoUrlPreference) {
    // The preference provider's value is an IPreference<String> object, not a string read from it,
    // so the task reads the preference itself later.
    instance.homeClubLogoUrlPreference = homeClubLogoUrlPreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.AbstractLoginTask.appUserDataCleanerUseCase")
  public static void injectAppUserDataCleanerUseCase(AbstractLoginTask instance, AppUserDataCleanerUseCase appUserDataCleanerUseCase) {
    instance.appUserDataCleanerUseCase = appUserDataCleanerUseCase;
  }
}
