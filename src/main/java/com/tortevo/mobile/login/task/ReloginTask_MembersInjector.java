/*
 * Fills ReloginTask's eleven fields. The six inherited from AbstractLoginTask are written through
 * that class's injector. The five of its own are two login clients (StandardLoginApi and
 * LoginApi), the OAuth2 relogin plugin, BrandConfig and the user credentials use case. Every
 * provider is resolved inside injectMembers, so all these objects exist before the task first
 * runs. The constructor and create take the providers positionally, in field order.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin;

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
public final class ReloginTask_MembersInjector implements MembersInjector<ReloginTask> {
  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider;

  // StandardLoginApi and LoginApi are separate types kept in separate fields, so each comes from
  // its own provider and neither stands in for the other.
  private final Provider<StandardLoginApi> standardLoginApiProvider;

  private final Provider<OAuth2ReloginPlugin> oAuth2ReloginPluginProvider;

  private final Provider<LoginApi> loginApiProvider;

  // This is the concrete BrandConfig type, not the IBrandConfig interface that LoginActivity
  // receives, so the provider passed in has to supply BrandConfig itself.
  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  // There are eleven positional provider parameters; each type here differs, so a wrong order
  // fails to compile rather than mixing up dependencies.
  public ReloginTask_MembersInjector(Provider<CompanyApi> companyApiProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider, Provider<StandardLoginApi> standardLoginApiProvider, Provider<OAuth2ReloginPlugin> oAuth2ReloginPluginProvider, Provider<LoginApi> loginApiProvider, Provider<BrandConfig> brandConfigProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    this.companyApiProvider = companyApiProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.appUserDataCleanerUseCaseProvider = appUserDataCleanerUseCaseProvider;
    this.standardLoginApiProvider = standardLoginApiProvider;
    this.oAuth2ReloginPluginProvider = oAuth2ReloginPluginProvider;
    this.loginApiProvider = loginApiProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
  }

  // Does the same as the constructor, typed as MembersInjector<ReloginTask>.
  public static MembersInjector<ReloginTask> create(Provider<CompanyApi> companyApiProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider, Provider<StandardLoginApi> standardLoginApiProvider, Provider<OAuth2ReloginPlugin> oAuth2ReloginPluginProvider, Provider<LoginApi> loginApiProvider, Provider<BrandConfig> brandConfigProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    return new ReloginTask_MembersInjector(companyApiProvider, companiesDaoProvider, analyticsTrackerProvider, analyticsUtilsProvider, homeClubLogoUrlPreferenceProvider, appUserDataCleanerUseCaseProvider, standardLoginApiProvider, oAuth2ReloginPluginProvider, loginApiProvider, brandConfigProvider, userCredentialsUseCaseProvider);
  }

  @Override
  public void injectMembers(ReloginTask instance) {
    AbstractLoginTask_MembersInjector.injectCompanyApi(instance, companyApiProvider.get());
    AbstractLoginTask_MembersInjector.injectCompaniesDao(instance, companiesDaoProvider.get());
    AbstractLoginTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    AbstractLoginTask_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCaseProvider.get());
    injectStandardLoginApi(instance, standardLoginApiProvider.get());
    // The relogin plugin is fetched eagerly like every other dependency here, unlike
    // StandardLoginTask, which receives its login clients as providers.
    injectOAuth2ReloginPlugin(instance, oAuth2ReloginPluginProvider.get());
    injectLoginApi(instance, loginApiProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
  }

  // The setters are public and write fields directly, so code outside this class can overwrite any
  // of them after injection.
  @InjectedFieldSignature("com.tortevo.mobile.login.task.ReloginTask.standardLoginApi")
  public static void injectStandardLoginApi(ReloginTask instance, StandardLoginApi standardLoginApi) {
    instance.standardLoginApi = standardLoginApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.ReloginTask.oAuth2ReloginPlugin")
  public static void injectOAuth2ReloginPlugin(ReloginTask instance, OAuth2ReloginPlugin oAuth2ReloginPlugin) {
    instance.oAuth2ReloginPlugin = oAuth2ReloginPlugin;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.ReloginTask.loginApi")
  public static void injectLoginApi(ReloginTask instance, LoginApi loginApi) {
    instance.loginApi = loginApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.ReloginTask.brandConfig")
  public static void injectBrandConfig(ReloginTask instance, BrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  // This has the same name as the setter in LoginTask_MembersInjector but writes
  // ReloginTask.userCredentialsUseCase, a field of a different class.
  @InjectedFieldSignature("com.tortevo.mobile.login.task.ReloginTask.userCredentialsUseCase")
  public static void injectUserCredentialsUseCase(ReloginTask instance, IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }
}
