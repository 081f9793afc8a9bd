package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_StatisticsVerificatorFactory;
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase_Factory;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase_Factory;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase_Factory;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase_Factory;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter_Factory;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter_Factory;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter_Factory;
import com.tortevo.mobile.dashboard3.screen.navigation.Dashboard3Navigation;
import com.tortevo.mobile.dashboard3.screen.navigation.Dashboard3Navigation_Factory;
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter;
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter_Factory;
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3LocalNotificationManager;
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3LocalNotificationManager_Factory;
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3UseCase;
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3UseCase_Factory;
import com.tortevo.mobile.dashboard3.screen.usecase.SetTabTooltipShownUseCase;
import com.tortevo.mobile.dashboard3.screen.usecase.SetTabTooltipShownUseCase_Factory;
import com.tortevo.mobile.dashboard3.screen.usecase.TabTooltipShownUseCase;
import com.tortevo.mobile.dashboard3.screen.usecase.TabTooltipShownUseCase_Factory;
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View;
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View_Factory;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.induction_training.InductionTrainingReminderUseCase;
import com.tortevo.mobile.induction_training.InductionTrainingReminderUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_PostNotificationsFactory;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase_Factory;
import com.tortevo.mobile.onboarding.domain.usecase.OnboardingActivityResultUseCase;
import com.tortevo.mobile.onboarding.domain.usecase.OnboardingActivityResultUseCase_Factory;
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase;
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase_Factory;
import com.tortevo.mobile.onboarding.email_verification.usecase.EmailVerificationRequestTimeUseCase;
import com.tortevo.mobile.onboarding.email_verification.usecase.EmailVerificationRequestTimeUseCase_Factory;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation_Factory;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase_Factory;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Dependency graph for one Dashboard3Activity. Providers read from tortevoComponentImpl belong
   * to the parent component and are shared with every other activity. Providers built here live
   * only as long as this object, so a new activity instance gets a fresh set.
   */
  public static final class Dashboard3ActivitySubcomponentImpl implements TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final Dashboard3ActivitySubcomponentImpl dashboard3ActivitySubcomponentImpl = this;

    private Provider<Dashboard3Activity> dashboard3ActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Dashboard3TabsPagerAdapter> dashboard3TabsPagerAdapterProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<EmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider;

    private Provider<Dashboard3LocalNotificationManager> dashboard3LocalNotificationManagerProvider;

    private Provider<Dashboard3UseCase> dashboard3UseCaseProvider;

    private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Dashboard3Navigation> dashboard3NavigationProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<UnseenNotificationUseCase> unseenNotificationUseCaseProvider;

    private Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

    private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

    private Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

    private Provider<OnboardingActivityResultUseCase> onboardingActivityResultUseCaseProvider;

    private Provider<ShouldShowNotificationConsentScreenUseCase> shouldShowNotificationConsentScreenUseCaseProvider;

    private Provider<PermissionUseCase> postNotificationsProvider;

    private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider;

    private Provider<IAppRatingStatisticsVerificator> statisticsVerificatorProvider;

    private Provider<AppRatingScreenUseCase> appRatingScreenUseCaseProvider;

    private Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider;

    private Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider;

    private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<TabTooltipShownUseCase> tabTooltipShownUseCaseProvider;

    private Provider<SetTabTooltipShownUseCase> setTabTooltipShownUseCaseProvider;

    private Provider<Dashboard3Presenter> dashboard3PresenterProvider;

    private Provider<Dashboard3View> dashboard3ViewProvider;

    private Provider<Dashboard3DataAdapter> dashboard3DataAdapterProvider;

    private Provider<Dashboard3ProfileAdapter> dashboard3ProfileAdapterProvider;

    private Provider<InductionTrainingReminderUseCase> inductionTrainingReminderUseCaseProvider;

    private Dashboard3ActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        PermissionModule permissionModuleParam, Dashboard3Module dashboard3ModuleParam,
        Dashboard3Activity dashboard3ActivityParam) {
      // This must be assigned before initialize() runs, because initialize() reads the parent's
      // provider fields through it and would throw a NullPointerException otherwise.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, permissionModuleParam, dashboard3ModuleParam, dashboard3ActivityParam);

    }

    /**
     * Factories capture the Provider reference they are given at create() time, not the field. A
     * field must therefore be assigned before any later line passes it on. For example,
     * dashboard3ViewProvider is set before the two adapters that take it, and
     * provideCoroutineScopeProvider is set before Dashboard3UseCase. Moving a line above its
     * dependency would hand a null provider to the factory.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModuleParam, final Dashboard3Module dashboard3ModuleParam,
        final Dashboard3Activity dashboard3ActivityParam) {
      // Every get() returns this same activity object. The Activity, FragmentActivity and
      // CoroutineScope bindings below are all derived from it through dashboard3ModuleParam.
      this.dashboard3ActivityProvider = InstanceFactory.create(dashboard3ActivityParam);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(dashboard3ModuleParam, dashboard3ActivityProvider);
      // DoubleCheck memoizes the result, so the first get() builds the adapter and later calls
      // return that same instance for this activity. Factories not wrapped this way build a new
      // object on every get().
      this.dashboard3TabsPagerAdapterProvider = DoubleCheck.provider(Dashboard3TabsPagerAdapter_Factory.create(provideActivityProvider));
      // Dashboard3View is memoized, so Dashboard3DataAdapter and Dashboard3ProfileAdapter both
      // receive the same view instance rather than two separate ones.
      this.dashboard3ViewProvider = DoubleCheck.provider(Dashboard3View_Factory.create(dashboard3TabsPagerAdapterProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // This is unscoped, so each consumer's get() calls the module method again. Whether the
      // returned scope is the same object depends on that method, not on this line.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(dashboard3ModuleParam, dashboard3ActivityProvider);
      // This is memoized, so Dashboard3UseCase and any other consumer share one PrivacyUseCase per
      // activity.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.emailVerificationRequestTimeUseCaseProvider = EmailVerificationRequestTimeUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLastEmailVerificationRequestProvider, tortevoComponentImpl.provideDependenciesProvider);
      // This must precede the next line, which captures it for Dashboard3LocalNotificationManager.
      this.inductionTrainingReminderUseCaseProvider = InductionTrainingReminderUseCase_Factory.create(tortevoComponentImpl.provideMembershipPreferenceProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.providesLocalNotificationConfigProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideInductionTrainingNotifWasScheduledProvider, tortevoComponentImpl.provideEnabledUseCaseProvider, tortevoComponentImpl.provideFeatureProvider);
      this.dashboard3LocalNotificationManagerProvider = Dashboard3LocalNotificationManager_Factory.create(inductionTrainingReminderUseCaseProvider, tortevoComponentImpl.provideCancelUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider);
      // The raw (Provider) casts switch off the generic type check. The object a provider yields
      // must still be assignable to the parameter the factory expects, or the failure surfaces as
      // a ClassCastException at get() time rather than at compile time.
      this.dashboard3UseCaseProvider = DoubleCheck.provider(Dashboard3UseCase_Factory.create(tortevoComponentImpl.provideConfigApiProvider, tortevoComponentImpl.featuresRepositoryProvider, tortevoComponentImpl.provideShortcutUseCaseProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.egymApiProvider, (Provider) privacyUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideDynamicStringsUseCaseProvider, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider, tortevoComponentImpl.provideContextProvider, (Provider) emailVerificationRequestTimeUseCaseProvider, dashboard3LocalNotificationManagerProvider));
      this.afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(tortevoComponentImpl.provideTortevoStatsTrackerProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideEventBusManagerProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // This is unscoped: each get() creates a new NetworkingErrorView bound to the current
      // activity.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.dashboard3DataAdapterProvider = DoubleCheck.provider(Dashboard3DataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.featuresRepositoryProvider2, (Provider) dashboard3ViewProvider));
      // This is not memoized, unlike Dashboard3DataAdapter above, so every get() builds a new
      // profile adapter. Each of those adapters still shares the single memoized Dashboard3View.
      this.dashboard3ProfileAdapterProvider = Dashboard3ProfileAdapter_Factory.create((Provider) dashboard3ViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      // This binding is derived from the same activity instance as provideActivityProvider, but is
      // exposed as a FragmentActivity for navigation and the permission binding.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(dashboard3ModuleParam, dashboard3ActivityProvider);
      this.dashboard3NavigationProvider = DoubleCheck.provider(Dashboard3Navigation_Factory.create(provideFragmentActivityProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider, tortevoComponentImpl.provideServiceFeedbackRouterProvider, tortevoComponentImpl.provideFeatureIntentHelperProvider));
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      this.unseenNotificationUseCaseProvider = DoubleCheck.provider(UnseenNotificationUseCase_Factory.create(tortevoComponentImpl.provideNotificationsDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      this.termsAndConditionsUseCaseProvider = TermsAndConditionsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.updateNotificationPreferenceUseCaseProvider);
      this.privacyPolicyUpdateUseCaseProvider = DoubleCheck.provider(PrivacyPolicyUpdateUseCase_Factory.create(tortevoComponentImpl.privacyConfigApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providePrivacyUpdateFeatureProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider));
      this.rateClubVisitFeatureNavigationProvider = RateClubVisitFeatureNavigation_Factory.create(provideActivityProvider);
      this.onboardingActivityResultUseCaseProvider = OnboardingActivityResultUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // This must be assigned before the notification-consent use case on the next line, which
      // captures it.
      this.postNotificationsProvider = PermissionModule_PostNotificationsFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      this.shouldShowNotificationConsentScreenUseCaseProvider = ShouldShowNotificationConsentScreenUseCase_Factory.create(postNotificationsProvider, tortevoComponentImpl.provideLastPushNotificationPermissionRequestProvider, tortevoComponentImpl.systemUtilsProvider2);
      // The module instance and the source provider both come from the parent. This line only
      // re-exposes the result here without memoizing it, so each get() calls the module method
      // again.
      this.appRatingFeatureUseCaseProvider = AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory.create(tortevoComponentImpl.appRatingBottomSheetModule, tortevoComponentImpl.appRatingFeatureUseCaseProvider);
      this.statisticsVerificatorProvider = AppRatingBottomSheetModule_StatisticsVerificatorFactory.create(tortevoComponentImpl.appRatingBottomSheetModule, tortevoComponentImpl.appRatingStatisticsVerificatorProvider);
      // This depends on the two app-rating providers above, so those lines must stay before it.
      this.appRatingScreenUseCaseProvider = AppRatingScreenUseCase_Factory.create(appRatingFeatureUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, statisticsVerificatorProvider);
      this.saveCredentialsUsingBiometricUseCaseProvider = SaveCredentialsUsingBiometricUseCase_Factory.create(tortevoComponentImpl.providePromptHelperProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideCryptographyManagerProvider, tortevoComponentImpl.provideEncryptedCredentialsProvider, tortevoComponentImpl.provideObjectMapperProvider);
      this.needToShowSaveCredentialsUsingBiometricUseCaseProvider = NeedToShowSaveCredentialsUsingBiometricUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideIsBiometricDialogAlreadyShownForEmailProvider, tortevoComponentImpl.provideBrandConfigProvider);
      this.showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.tabTooltipShownUseCaseProvider = TabTooltipShownUseCase_Factory.create(tortevoComponentImpl.provideTabTooltipShownPreferenceProvider);
      this.setTabTooltipShownUseCaseProvider = SetTabTooltipShownUseCase_Factory.create(tortevoComponentImpl.provideTabTooltipShownPreferenceProvider);
      // The presenter is memoized and built last because its factory captures nearly every
      // provider above. Since its factory runs only once per activity, each unscoped dependency is
      // created once for the presenter. A separate get() on such a provider elsewhere would
      // produce a different instance, for example a second NetworkingErrorView or
      // TermsAndConditionsUseCase. Memoized dependencies such as Dashboard3UseCase or
      // Dashboard3Navigation are the same objects any other consumer in this activity receives.
      this.dashboard3PresenterProvider = DoubleCheck.provider(Dashboard3Presenter_Factory.create((Provider) dashboard3UseCaseProvider, (Provider) afterSignOutUseCaseProvider, networkingErrorViewProvider, (Provider) dashboard3DataAdapterProvider, (Provider) dashboard3ProfileAdapterProvider, (Provider) dashboard3NavigationProvider, (Provider) eGymAuthUseCaseProvider, (Provider) unseenNotificationUseCaseProvider, tortevoComponentImpl.provideLastDashboardPageProcessedNotificationTimePreferenceProvider, (Provider) termsAndConditionsUseCaseProvider, tortevoComponentImpl.cloudMessagingUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, (Provider) privacyPolicyUpdateUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideRateClubVisitUseCaseProvider, (Provider) rateClubVisitFeatureNavigationProvider, tortevoComponentImpl.clubCheckInDisplayedUseCaseProvider2, tortevoComponentImpl.configDAOProvider, onboardingActivityResultUseCaseProvider, shouldShowNotificationConsentScreenUseCaseProvider, appRatingScreenUseCaseProvider, tortevoComponentImpl.provideServiceFeedbackCampaignUseCaseProvider, provideActivityProvider, saveCredentialsUsingBiometricUseCaseProvider, needToShowSaveCredentialsUsingBiometricUseCaseProvider, tortevoComponentImpl.setBiometricDialogAlreadyShownUseCaseProvider, provideCoroutineScopeProvider, showTooltipUseCaseProvider, (Provider) tabTooltipShownUseCaseProvider, (Provider) setTabTooltipShownUseCaseProvider, tortevoComponentImpl.provideHealthConnectManagerProvider, tortevoComponentImpl.provideScheduleHealthConnectPushUseCaseProvider, tortevoComponentImpl.providesIoDispatcherProvider));
    }

    /**
     * Members injection for the activity. Its fields are filled from the providers set up in
     * initialize(), so this must not run before the constructor has finished.
     */
    @Override
    public void inject(Dashboard3Activity dashboard3Activity) {
      injectDashboard3Activity(dashboard3Activity);
    }

  }
}
