/*
 * Fills LoginTask's eight fields. The six it inherits are written through
 * AbstractLoginTask_MembersInjector's public setters. The last two are LoginTask's own use cases,
 * one for clearing biometric credentials and one for user credentials. injectMembers resolves
 * every provider during injection and writes the inherited fields before the LoginTask ones.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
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
public final class LoginTask_MembersInjector implements MembersInjector<LoginTask> {
  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider;

  // These two providers serve the fields LoginTask declares itself; the six above serve only
  // inherited fields.
  private final Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  // The parameters are positional and must follow the field order shown; the six shared types
  // could not be told apart by name alone if two were ever of the same type.
  public LoginTask_MembersInjector(Provider<CompanyApi> companyApiProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider, Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    this.companyApiProvider = companyApiProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.appUserDataCleanerUseCaseProvider = appUserDataCleanerUseCaseProvider;
    this.clearBiometricCredentialsUseCaseProvider = clearBiometricCredentialsUseCaseProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
  }

  // Does the same as the constructor, typed as MembersInjector<LoginTask>.
  public static MembersInjector<LoginTask> create(Provider<CompanyApi> companyApiProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider, Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    return new LoginTask_MembersInjector(companyApiProvider, companiesDaoProvider, analyticsTrackerProvider, analyticsUtilsProvider, homeClubLogoUrlPreferenceProvider, appUserDataCleanerUseCaseProvider, clearBiometricCredentialsUseCaseProvider, userCredentialsUseCaseProvider);
  }

  @Override
  public void injectMembers(LoginTask instance) {
    // Inherited fields go through the base injector's setters, so any change to how
    // AbstractLoginTask fields are written applies here as well.
    AbstractLoginTask_MembersInjector.injectCompanyApi(instance, companyApiProvider.get());
    AbstractLoginTask_MembersInjector.injectCompaniesDao(instance, companiesDaoProvider.get());
    AbstractLoginTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    AbstractLoginTask_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCaseProvider.get());
    injectClearBiometricCredentialsUseCase(instance, clearBiometricCredentialsUseCaseProvider.get());
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
  }

  // Writes the field directly, so clearBiometricCredentialsUseCase must be visible from this
  // package and cannot be private in LoginTask.
  @InjectedFieldSignature("com.tortevo.mobile.login.task.LoginTask.clearBiometricCredentialsUseCase")
  public static void injectClearBiometricCredentialsUseCase(LoginTask instance, ClearBiometricCredentialsUseCase clearBiometricCredentialsUseCase) {
    instance.clearBiometricCredentialsUseCase = clearBiometricCredentialsUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.LoginTask.userCredentialsUseCase")
  public static void injectUserCredentialsUseCase(LoginTask instance, IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }
}
