/*
 * Fills the seven injected fields of a LoadUserProfileTask that was created elsewhere, since
 * Dagger does not construct it. injectMembers asks each provider once per call and hands the value
 * to a static method that assigns exactly one field. Those static methods can also be called alone
 * to set a single field. Only the home club logo URL preference carries a qualifier,
 * HomeClubHeaderLogoUrl, which is why it is the only name in QualifierMetadata.
 */
package com.tortevo.mobile.settings.task;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata("com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadUserProfileTask_MembersInjector implements MembersInjector<LoadUserProfileTask> {
  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<CompanyApi> companyApiProvider;

  // This field holds the IPreference<String> bound under the HomeClubHeaderLogoUrl qualifier, not
  // one bound to the plain type.
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  // Only stores the providers. No dependency is resolved until injectMembers runs, so the injector
  // can be built before its dependencies are ready.
  public LoadUserProfileTask_MembersInjector(Provider<CompaniesDao> companiesDaoProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<CompanyApi> companyApiProvider, Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.companiesDaoProvider = companiesDaoProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.companyApiProvider = companyApiProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  // Returns the MembersInjector interface, so callers depend only on injectMembers and not on this
  // class.
  public static MembersInjector<LoadUserProfileTask> create(Provider<CompaniesDao> companiesDaoProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<CompanyApi> companyApiProvider, Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new LoadUserProfileTask_MembersInjector(companiesDaoProvider, analyticsTrackerProvider, analyticsUtilsProvider, companyApiProvider, homeClubLogoUrlPreferenceProvider, exerciserApiProvider, standardizedFlowConfigProvider);
  }

  @Override
  public void injectMembers(LoadUserProfileTask instance) {
    // Fields are set in this fixed order, and each provider is asked once per call. A provider
    // that throws leaves every later field unset, and calling injectMembers again on the same task
    // asks every provider again and overwrites all seven fields.
    injectCompaniesDao(instance, companiesDaoProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectCompanyApi(instance, companyApiProvider.get());
    injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    injectExerciserApi(instance, exerciserApiProvider.get());
    injectStandardizedFlowConfig(instance, standardizedFlowConfigProvider.get());
  }

  // Writes the field directly, so each target field in LoadUserProfileTask must be visible to this
  // class. InjectedFieldSignature records the field's full name.
  @InjectedFieldSignature("com.tortevo.mobile.settings.task.LoadUserProfileTask.companiesDao")
  public static void injectCompaniesDao(LoadUserProfileTask instance, CompaniesDao companiesDao) {
    // Assigns whatever value it is given, null included, without checking it.
    instance.companiesDao = companiesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.settings.task.LoadUserProfileTask.analyticsTracker")
  public static void injectAnalyticsTracker(LoadUserProfileTask instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  @InjectedFieldSignature("com.tortevo.mobile.settings.task.LoadUserProfileTask.analyticsUtils")
  public static void injectAnalyticsUtils(LoadUserProfileTask instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  @InjectedFieldSignature("com.tortevo.mobile.settings.task.LoadUserProfileTask.companyApi")
  public static void injectCompanyApi(LoadUserProfileTask instance, CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }

  // The HomeClubHeaderLogoUrl annotation matches the qualifier on the field and the one named in
  // QualifierMetadata, so this method takes the same binding that the field declares.
  @InjectedFieldSignature("com.tortevo.mobile.settings.task.LoadUserProfileTask.homeClubLogoUrlPreference")
  @HomeClubHeaderLogoUrl
  public static void injectHomeClubLogoUrlPreference(LoadUserProfileTask instance, IPreference<String> homeClubLogoUrlPreference) {
    instance.homeClubLogoUrlPreference = homeClubLogoUrlPreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.settings.task.LoadUserProfileTask.exerciserApi")
  public static void injectExerciserApi(LoadUserProfileTask instance, ExerciserApi exerciserApi) {
    instance.exerciserApi = exerciserApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.settings.task.LoadUserProfileTask.standardizedFlowConfig")
  public static void injectStandardizedFlowConfig(LoadUserProfileTask instance, IStandardizedFlowConfig standardizedFlowConfig) {
    // The last field assigned by injectMembers; it is still unset on the task until this call
    // returns.
    instance.standardizedFlowConfig = standardizedFlowConfig;
  }
}
