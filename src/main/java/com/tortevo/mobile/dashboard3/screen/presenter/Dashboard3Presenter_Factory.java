/*
 * Builds Dashboard3Presenter objects for Dagger by holding one Provider for each of the
 * presenter's 33 constructor arguments and resolving them only when a presenter is asked for. The
 * static create method wraps a set of providers in a new factory. Each get call then asks every
 * provider for a value and passes all of them to newInstance, which calls the presenter
 * constructor directly. Besides the 33 final provider references the factory keeps no state, so
 * every get builds a new presenter from freshly requested values. All arguments are positional,
 * and the constructor, create, get, newInstance and the presenter constructor must list them in
 * the same order.
 */
package com.tortevo.mobile.dashboard3.screen.presenter;

import android.app.Activity;

import com.evtalor.health_connect.domain.usecase.notifications.IScheduleHealthConnectNotificationUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase;
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.SetBiometricDialogAlreadyShownUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter;
import com.tortevo.mobile.dashboard3.screen.adapter.IDashboard3DataAdapter;
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation;
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase;
import com.tortevo.mobile.dashboard3.screen.usecase.ISetTabTooltipShownUseCase;
import com.tortevo.mobile.dashboard3.screen.usecase.ITabTooltipShownUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.health_connect.HealthConnectManager;
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase;
import com.tortevo.mobile.onboarding.domain.usecase.OnboardingActivityResultUseCase;
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope and qualifier names are recorded only as annotation data and are not read by any code
 * in this class. Nothing here caches a presenter, so get returns a new object on every call, and
 * any reuse within a screen has to come from whatever holds this factory. The qualifier names
 * likewise choose no binding here, so the providers passed in must already be the qualified ones
 * the presenter expects.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.dashboard3.screen.LastDashboardPageProcessedNotificationTime", "com.tortevo.mobile.inject.modules.CoroutineDispatcherIo"})
@DaggerGenerated
public final class Dashboard3Presenter_Factory implements Factory<Dashboard3Presenter> {
  // Each field below holds the Provider for one presenter constructor argument, in the same
  // position that argument takes in the constructor. The fields are final and assigned once, so a
  // factory never switches to a different source for a dependency after it is built.
  private final Provider<IDashboard3UseCase> useCaseProvider;

  private final Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IDashboard3DataAdapter> dataAdapterProvider;

  // The generic argument is erased at runtime, so only compile-time checking ties this provider to
  // profile adapter arguments. A provider of an adapter for another Args type cannot be passed
  // here without an unchecked cast.
  private final Provider<IDataAdapter<Dashboard3ProfileAdapter.Args>> profileAdapterProvider;

  private final Provider<IDashboard3Navigation> navigationProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  private final Provider<IUnseenNotificationUseCase> notifUseCaseProvider;

  // IPreference<Long> is a general preference type. Nothing in this factory says which stored
  // value it refers to, so the binding supplied here decides what the presenter reads and writes
  // as its last processed notification preference.
  private final Provider<IPreference<Long>> lastPageProcessedNotificationPrefProvider;

  private final Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

  private final Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  private final Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider;

  private final Provider<IRateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

  private final Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<OnboardingActivityResultUseCase> onboardingUseCaseProvider;

  private final Provider<ShouldShowNotificationConsentScreenUseCase> shouldAskNotificationPermissionUseCaseProvider;

  private final Provider<AppRatingScreenUseCase> appRatingUseCaseProvider;

  private final Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider;

  // The Activity is requested from its provider on each get, not when the factory is built. The
  // presenter therefore receives whatever the provider returns when it is constructed, and keeps
  // that reference for as long as it lives.
  private final Provider<Activity> activityProvider;

  private final Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider;

  private final Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider;

  private final Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider;

  // The presenter receives a CoroutineScope here and a separate CoroutineDispatcher from the last
  // provider. This factory does not combine them or tie them together, so how work is launched and
  // on which dispatcher is left entirely to the presenter.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

  private final Provider<ITabTooltipShownUseCase> tooltipShownUseCaseProvider;

  private final Provider<ISetTabTooltipShownUseCase> setTooltipShownUseCaseProvider;

  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  private final Provider<IScheduleHealthConnectNotificationUseCase> scheduleHealthConnectNotificationUseCaseProvider;

  // The dispatcher is the final argument everywhere it appears. It is requested last in get, so
  // every other dependency has already been resolved by the time it is obtained.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // The constructor only stores the providers, with no null checks and no calls to get. A null
  // provider is therefore not noticed here and fails with a NullPointerException the first time
  // get runs. Building the factory never triggers creation of any dependency.
  public Dashboard3Presenter_Factory(Provider<IDashboard3UseCase> useCaseProvider,
      Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IDashboard3DataAdapter> dataAdapterProvider,
      Provider<IDataAdapter<Dashboard3ProfileAdapter.Args>> profileAdapterProvider,
      Provider<IDashboard3Navigation> navigationProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<IUnseenNotificationUseCase> notifUseCaseProvider,
      Provider<IPreference<Long>> lastPageProcessedNotificationPrefProvider,
      Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider,
      Provider<IRateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<OnboardingActivityResultUseCase> onboardingUseCaseProvider,
      Provider<ShouldShowNotificationConsentScreenUseCase> shouldAskNotificationPermissionUseCaseProvider,
      Provider<AppRatingScreenUseCase> appRatingUseCaseProvider,
      Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider,
      Provider<Activity> activityProvider,
      Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider,
      Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider,
      Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ShowTooltipUseCase> showTooltipUseCaseProvider,
      Provider<ITabTooltipShownUseCase> tooltipShownUseCaseProvider,
      Provider<ISetTabTooltipShownUseCase> setTooltipShownUseCaseProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<IScheduleHealthConnectNotificationUseCase> scheduleHealthConnectNotificationUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // The assignments follow the parameter order, one field per parameter. When a dependency is
    // added or removed, the field, this assignment, both parameter lists and the argument lists in
    // get, create and newInstance must all change together, or the code will not compile.
    this.useCaseProvider = useCaseProvider;
    this.afterSignOutUseCaseProvider = afterSignOutUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.profileAdapterProvider = profileAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.notifUseCaseProvider = notifUseCaseProvider;
    this.lastPageProcessedNotificationPrefProvider = lastPageProcessedNotificationPrefProvider;
    this.termsAndConditionsUseCaseProvider = termsAndConditionsUseCaseProvider;
    this.cloudMessagingUseCaseProvider = cloudMessagingUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.privacyPolicyUpdateUseCaseProvider = privacyPolicyUpdateUseCaseProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.rateClubVisitUseCaseProvider = rateClubVisitUseCaseProvider;
    this.rateClubVisitFeatureNavigationProvider = rateClubVisitFeatureNavigationProvider;
    this.clubCheckInDisplayedUseCaseProvider = clubCheckInDisplayedUseCaseProvider;
    this.configDAOProvider = configDAOProvider;
    this.onboardingUseCaseProvider = onboardingUseCaseProvider;
    this.shouldAskNotificationPermissionUseCaseProvider = shouldAskNotificationPermissionUseCaseProvider;
    this.appRatingUseCaseProvider = appRatingUseCaseProvider;
    this.serviceFeedbackCampaignUseCaseProvider = serviceFeedbackCampaignUseCaseProvider;
    this.activityProvider = activityProvider;
    this.saveCredentialsUsingBiometricUseCaseProvider = saveCredentialsUsingBiometricUseCaseProvider;
    this.needToShowSaveCredentialsUsingBiometricUseCaseProvider = needToShowSaveCredentialsUsingBiometricUseCaseProvider;
    this.setBiometricDialogAlreadyShownUseCaseProvider = setBiometricDialogAlreadyShownUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.showTooltipUseCaseProvider = showTooltipUseCaseProvider;
    this.tooltipShownUseCaseProvider = tooltipShownUseCaseProvider;
    this.setTooltipShownUseCaseProvider = setTooltipShownUseCaseProvider;
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.scheduleHealthConnectNotificationUseCaseProvider = scheduleHealthConnectNotificationUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  // Implements Dagger's Factory contract, which extends Provider, so this factory can be used
  // wherever a Provider of the presenter is expected.
  @Override
  public Dashboard3Presenter get() {
    // Java evaluates the arguments left to right, so the providers are queried in declaration
    // order, from the use case first to the IO dispatcher last. If any provider throws, the
    // providers after it are not called and no presenter is built. A provider that returns null
    // passes that null to the presenter unchanged, because nothing here checks the values. Each
    // call repeats every request, so providers that hand out new instances give each presenter its
    // own copies.
    return newInstance(useCaseProvider.get(), afterSignOutUseCaseProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), profileAdapterProvider.get(), navigationProvider.get(), eGymAuthUseCaseProvider.get(), notifUseCaseProvider.get(), lastPageProcessedNotificationPrefProvider.get(), termsAndConditionsUseCaseProvider.get(), cloudMessagingUseCaseProvider.get(), brandConfigProvider.get(), privacyPolicyUpdateUseCaseProvider.get(), featureRepositoryProvider.get(), rateClubVisitUseCaseProvider.get(), rateClubVisitFeatureNavigationProvider.get(), clubCheckInDisplayedUseCaseProvider.get(), configDAOProvider.get(), onboardingUseCaseProvider.get(), shouldAskNotificationPermissionUseCaseProvider.get(), appRatingUseCaseProvider.get(), serviceFeedbackCampaignUseCaseProvider.get(), activityProvider.get(), saveCredentialsUsingBiometricUseCaseProvider.get(), needToShowSaveCredentialsUsingBiometricUseCaseProvider.get(), setBiometricDialogAlreadyShownUseCaseProvider.get(), coroutineScopeProvider.get(), showTooltipUseCaseProvider.get(), tooltipShownUseCaseProvider.get(), setTooltipShownUseCaseProvider.get(), healthConnectManagerProvider.get(), scheduleHealthConnectNotificationUseCaseProvider.get(), ioDispatcherProvider.get());
  }

  // A static entry point that takes the same 33 providers as the constructor and returns a new
  // factory. It resolves nothing, so calling it is cheap and has no side effects on the
  // dependencies.
  public static Dashboard3Presenter_Factory create(Provider<IDashboard3UseCase> useCaseProvider,
      Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IDashboard3DataAdapter> dataAdapterProvider,
      Provider<IDataAdapter<Dashboard3ProfileAdapter.Args>> profileAdapterProvider,
      Provider<IDashboard3Navigation> navigationProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<IUnseenNotificationUseCase> notifUseCaseProvider,
      Provider<IPreference<Long>> lastPageProcessedNotificationPrefProvider,
      Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider,
      Provider<IRateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider,
      Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<OnboardingActivityResultUseCase> onboardingUseCaseProvider,
      Provider<ShouldShowNotificationConsentScreenUseCase> shouldAskNotificationPermissionUseCaseProvider,
      Provider<AppRatingScreenUseCase> appRatingUseCaseProvider,
      Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider,
      Provider<Activity> activityProvider,
      Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider,
      Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider,
      Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ShowTooltipUseCase> showTooltipUseCaseProvider,
      Provider<ITabTooltipShownUseCase> tooltipShownUseCaseProvider,
      Provider<ISetTabTooltipShownUseCase> setTooltipShownUseCaseProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider,
      Provider<IScheduleHealthConnectNotificationUseCase> scheduleHealthConnectNotificationUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Arguments are forwarded one to one in parameter order. No two parameters share a type, so a
    // swapped pair here would be caught at compile time rather than at runtime.
    return new Dashboard3Presenter_Factory(useCaseProvider, afterSignOutUseCaseProvider, errorViewProvider, dataAdapterProvider, profileAdapterProvider, navigationProvider, eGymAuthUseCaseProvider, notifUseCaseProvider, lastPageProcessedNotificationPrefProvider, termsAndConditionsUseCaseProvider, cloudMessagingUseCaseProvider, brandConfigProvider, privacyPolicyUpdateUseCaseProvider, featureRepositoryProvider, rateClubVisitUseCaseProvider, rateClubVisitFeatureNavigationProvider, clubCheckInDisplayedUseCaseProvider, configDAOProvider, onboardingUseCaseProvider, shouldAskNotificationPermissionUseCaseProvider, appRatingUseCaseProvider, serviceFeedbackCampaignUseCaseProvider, activityProvider, saveCredentialsUsingBiometricUseCaseProvider, needToShowSaveCredentialsUsingBiometricUseCaseProvider, setBiometricDialogAlreadyShownUseCaseProvider, coroutineScopeProvider, showTooltipUseCaseProvider, tooltipShownUseCaseProvider, setTooltipShownUseCaseProvider, healthConnectManagerProvider, scheduleHealthConnectNotificationUseCaseProvider, ioDispatcherProvider);
  }

  // Takes dependencies that are already resolved instead of providers, so a presenter can be built
  // from values already at hand without wrapping each one in a Provider. get routes through this
  // method, so the presenter constructor is called in only one place in this class.
  public static Dashboard3Presenter newInstance(IDashboard3UseCase useCase,
      IAfterSignOutUseCase afterSignOutUseCase, NetworkingErrorView errorView,
      IDashboard3DataAdapter dataAdapter, IDataAdapter<Dashboard3ProfileAdapter.Args> profileAdapter,
      IDashboard3Navigation navigation, IEGymAuthUseCase eGymAuthUseCase,
      IUnseenNotificationUseCase notifUseCase,
      IPreference<Long> lastPageProcessedNotificationPref,
      ITermsAndConditionsUseCase termsAndConditionsUseCase,
      CloudMessagingUseCase cloudMessagingUseCase, IBrandConfig brandConfig,
      IPrivacyPolicyUpdateUseCase privacyPolicyUpdateUseCase,
      IFeaturesRepository featureRepository, IRateClubVisitUseCaseV3 rateClubVisitUseCase,
      IRateClubVisitFeatureNavigation rateClubVisitFeatureNavigation,
      IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase, ConfigDAO configDAO,
      OnboardingActivityResultUseCase onboardingUseCase,
      ShouldShowNotificationConsentScreenUseCase shouldAskNotificationPermissionUseCase,
      AppRatingScreenUseCase appRatingUseCase,
      IServiceFeedbackCampaignUseCase serviceFeedbackCampaignUseCase, Activity activity,
      SaveCredentialsUsingBiometricUseCase saveCredentialsUsingBiometricUseCase,
      NeedToShowSaveCredentialsUsingBiometricUseCase needToShowSaveCredentialsUsingBiometricUseCase,
      SetBiometricDialogAlreadyShownUseCase setBiometricDialogAlreadyShownUseCase,
      CoroutineScope coroutineScope, ShowTooltipUseCase showTooltipUseCase,
      ITabTooltipShownUseCase tooltipShownUseCase,
      ISetTabTooltipShownUseCase setTooltipShownUseCase, HealthConnectManager healthConnectManager,
      IScheduleHealthConnectNotificationUseCase scheduleHealthConnectNotificationUseCase,
      CoroutineDispatcher ioDispatcher) {
    // Calls the presenter constructor with the arguments in the order they were received. A change
    // to that constructor's signature shows up here first as a compile error.
    return new Dashboard3Presenter(useCase, afterSignOutUseCase, errorView, dataAdapter, profileAdapter, navigation, eGymAuthUseCase, notifUseCase, lastPageProcessedNotificationPref, termsAndConditionsUseCase, cloudMessagingUseCase, brandConfig, privacyPolicyUpdateUseCase, featureRepository, rateClubVisitUseCase, rateClubVisitFeatureNavigation, clubCheckInDisplayedUseCase, configDAO, onboardingUseCase, shouldAskNotificationPermissionUseCase, appRatingUseCase, serviceFeedbackCampaignUseCase, activity, saveCredentialsUsingBiometricUseCase, needToShowSaveCredentialsUsingBiometricUseCase, setBiometricDialogAlreadyShownUseCase, coroutineScope, showTooltipUseCase, tooltipShownUseCase, setTooltipShownUseCase, healthConnectManager, scheduleHealthConnectNotificationUseCase, ioDispatcher);
  }
}
