/*
 * Builds EditProfileUseCase for Dagger from fourteen providers, matching the use case's
 * constructor one for one. The component calls create with its providers. Each get then resolves
 * every provider and passes the results to newInstance in constructor order. The factory holds no
 * instance, so the screen scope recorded in the metadata is applied by the component that wraps
 * it.
 */
package com.tortevo.mobile.edit_profile.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.features.model.IEditProfileFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Build-time metadata: the use case is bound in ScreenScope, and one parameter is qualified with
 * HomeClubHeaderLogoUrl.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditProfileUseCase_Factory implements Factory<EditProfileUseCase> {
  // The use case takes this feature as nullable. A provider returning null is passed through and
  // leaves both key lists empty.
  private final Provider<IEditProfileFeature> featureProvider;

  // The scope this supplies runs every asynchronous operation of the use case.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Reads a club by uuid, both for getHomeClub and for the analytics dimensions after a club
  // change.
  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // The application holds the last used credentials and the stored profile that a refresh updates.
  // It is also the context for the email preferences.
  private final Provider<TortevoApplication> appProvider;

  // Only the profile refresh uses this, passing it to runAsyncAwait.
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The server profile comes from this client on each refresh.
  private final Provider<ExerciserApi> exerciserApiProvider;

  // Used only to fetch a new club's logo URL when the refreshed profile's club differs from the
  // stored credentials.
  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<IAnalyticsUtils> analyticsUtilsProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  // Supplies the stored credentials that a refresh compares with the server profile, and derives
  // the club name written into them.
  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  // Its user name type decides whether a refresh also overwrites the standard last user name.
  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  // Bound under the HomeClubHeaderLogoUrl qualifier, so an unqualified IPreference<String> binding
  // would not satisfy it.
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  // All saving is delegated to this use case.
  private final Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  public EditProfileUseCase_Factory(Provider<IEditProfileFeature> featureProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<IBrandConfig> brandConfigProvider, Provider<TortevoApplication> appProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<CompanyApi> companyApiProvider, Provider<IAnalyticsUtils> analyticsUtilsProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider, Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider) {
    this.featureProvider = featureProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.appProvider = appProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.companyApiProvider = companyApiProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
  }

  // Resolves all fourteen providers on every call, in constructor order.
  @Override
  public EditProfileUseCase get() {
    return newInstance(featureProvider.get(), coroutineScopeProvider.get(), companiesDaoProvider.get(), brandConfigProvider.get(), appProvider.get(), networkInfoUseCaseProvider.get(), exerciserApiProvider.get(), companyApiProvider.get(), analyticsUtilsProvider.get(), analyticsProvider.get(), userCredentialsUseCaseProvider.get(), standardizedFlowConfigProvider.get(), homeClubLogoUrlPreferenceProvider.get(), updateUserProfileUseCaseProvider.get());
  }

  // Stores the providers without calling them.
  public static EditProfileUseCase_Factory create(Provider<IEditProfileFeature> featureProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<IBrandConfig> brandConfigProvider, Provider<TortevoApplication> appProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<CompanyApi> companyApiProvider, Provider<IAnalyticsUtils> analyticsUtilsProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider, Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider) {
    return new EditProfileUseCase_Factory(featureProvider, coroutineScopeProvider, companiesDaoProvider, brandConfigProvider, appProvider, networkInfoUseCaseProvider, exerciserApiProvider, companyApiProvider, analyticsUtilsProvider, analyticsProvider, userCredentialsUseCaseProvider, standardizedFlowConfigProvider, homeClubLogoUrlPreferenceProvider, updateUserProfileUseCaseProvider);
  }

  // Takes the dependencies directly, bypassing providers, for callers that already have them.
  public static EditProfileUseCase newInstance(IEditProfileFeature feature, CoroutineScope coroutineScope, CompaniesDao companiesDao, IBrandConfig brandConfig, TortevoApplication app, INetworkInfoUseCase networkInfoUseCase, ExerciserApi exerciserApi, CompanyApi companyApi, IAnalyticsUtils analyticsUtils, AnalyticsTracker analytics, IUserCredentialsUseCase userCredentialsUseCase, IStandardizedFlowConfig standardizedFlowConfig, IPreference<String> homeClubLogoUrlPreference, IUpdateUserProfileUseCase updateUserProfileUseCase) {
    return new EditProfileUseCase(feature, coroutineScope, companiesDao, brandConfig, app, networkInfoUseCase, exerciserApi, companyApi, analyticsUtils, analytics, userCredentialsUseCase, standardizedFlowConfig, homeClubLogoUrlPreference, updateUserProfileUseCase);
  }
}
