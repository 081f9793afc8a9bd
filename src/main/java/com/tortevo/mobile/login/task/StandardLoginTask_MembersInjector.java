/*
 * Fills StandardLoginTask's fields: six inherited from AbstractLoginTask through that class's
 * public setters, and four of its own. Two of those own fields set this injector apart from the
 * others here. The OAuth2LoginApi and StandardLoginApi providers are stored as Provider objects,
 * so StandardLoginTask obtains each client only when it calls get itself. The other eight
 * dependencies are resolved once, inside injectMembers.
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
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;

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
public final class StandardLoginTask_MembersInjector implements MembersInjector<StandardLoginTask> {
  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider;

  // These two providers are passed on whole and never unwrapped here, so neither login client is
  // obtained at injection time.
  private final Provider<OAuth2LoginApi> oAuth2LoginApiProvider;

  private final Provider<StandardLoginApi> standardLoginApiProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  private final Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider;

  // The parameters are positional and match the field order; all ten types differ, so a swapped
  // argument fails to compile.
  public StandardLoginTask_MembersInjector(Provider<CompanyApi> companyApiProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider, Provider<OAuth2LoginApi> oAuth2LoginApiProvider, Provider<StandardLoginApi> standardLoginApiProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider, Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider) {
    this.companyApiProvider = companyApiProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.appUserDataCleanerUseCaseProvider = appUserDataCleanerUseCaseProvider;
    this.oAuth2LoginApiProvider = oAuth2LoginApiProvider;
    this.standardLoginApiProvider = standardLoginApiProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.clearBiometricCredentialsUseCaseProvider = clearBiometricCredentialsUseCaseProvider;
  }

  // Does the same as the constructor, typed as MembersInjector<StandardLoginTask>.
  public static MembersInjector<StandardLoginTask> create(Provider<CompanyApi> companyApiProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider, Provider<OAuth2LoginApi> oAuth2LoginApiProvider, Provider<StandardLoginApi> standardLoginApiProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider, Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider) {
    return new StandardLoginTask_MembersInjector(companyApiProvider, companiesDaoProvider, analyticsTrackerProvider, analyticsUtilsProvider, homeClubLogoUrlPreferenceProvider, appUserDataCleanerUseCaseProvider, oAuth2LoginApiProvider, standardLoginApiProvider, userCredentialsUseCaseProvider, clearBiometricCredentialsUseCaseProvider);
  }

  @Override
  public void injectMembers(StandardLoginTask instance) {
    AbstractLoginTask_MembersInjector.injectCompanyApi(instance, companyApiProvider.get());
    AbstractLoginTask_MembersInjector.injectCompaniesDao(instance, companiesDaoProvider.get());
    AbstractLoginTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    AbstractLoginTask_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCaseProvider.get());
    // No get is called here: the task receives the Provider itself, and each later get on it is
    // answered by that provider's binding, which may give a new client or a shared one.
    injectOAuth2LoginApiProvider(instance, oAuth2LoginApiProvider);
    injectStandardLoginApiProvider(instance, standardLoginApiProvider);
    // Eager again: the credentials and biometric use cases are taken once, when the task is
    // injected.
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
    injectClearBiometricCredentialsUseCase(instance, clearBiometricCredentialsUseCaseProvider.get());
  }

  // The field holds Provider<OAuth2LoginApi>; turning it into a plain OAuth2LoginApi field would
  // mean changing this setter and also the call above so that it passes get().
  @InjectedFieldSignature("com.tortevo.mobile.login.task.StandardLoginTask.oAuth2LoginApiProvider")
  public static void injectOAuth2LoginApiProvider(StandardLoginTask instance, Provider<OAuth2LoginApi> oAuth2LoginApiProvider) {
    instance.oAuth2LoginApiProvider = oAuth2LoginApiProvider;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.StandardLoginTask.standardLoginApiProvider")
  public static void injectStandardLoginApiProvider(StandardLoginTask instance, Provider<StandardLoginApi> standardLoginApiProvider) {
    instance.standardLoginApiProvider = standardLoginApiProvider;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.StandardLoginTask.userCredentialsUseCase")
  public static void injectUserCredentialsUseCase(StandardLoginTask instance, IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.StandardLoginTask.clearBiometricCredentialsUseCase")
  public static void injectClearBiometricCredentialsUseCase(StandardLoginTask instance, ClearBiometricCredentialsUseCase clearBiometricCredentialsUseCase) {
    instance.clearBiometricCredentialsUseCase = clearBiometricCredentialsUseCase;
  }
}
