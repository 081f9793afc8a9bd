/*
 * Builds the object graph for the third dashboard screen and fills an activity's injected fields
 * from it, and also declares a nested component for the second dashboard's parts. A
 * Dashboard3Activity enters through Dashboard3ActivitySubcomponentFactory.create, which pairs the
 * shared parent component with new module objects and the activity. The subcomponent constructor
 * then runs initialize, which links factories into providers, and inject later pulls objects from
 * those providers into the activity. Providers wrapped with DoubleCheck hand out one instance for
 * the life of a subcomponent, while unwrapped ones build a new object on every get. Most leaf
 * dependencies come from the parent component's providers, so activity-level objects share
 * whatever those providers return.
 */
package com.tortevo.mobile.core;
import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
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
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity_MembersInjector;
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
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.induction_training.InductionTrainingReminderUseCase;
import com.tortevo.mobile.induction_training.InductionTrainingReminderUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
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
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation_Factory;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase_Factory;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder for the nested component classes; it declares no members of its own. Every nested
 * class shown has a private constructor, so instances are made only from inside this outer class,
 * with a parent component reference passed in.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Object graph for one Dashboard3Activity. It keeps the parent component for shared dependencies
   * and its own providers for objects tied to this activity, such as the view, presenter, adapters
   * and navigation. Each create call makes a new instance, so the cached objects here last only as
   * long as that instance is referenced.
   */
  public static final class Dashboard3ActivitySubcomponentImpl implements TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent {
    /**
     * Parent component; initialize reads many of its provider fields and injection calls its
     * helper methods, so those fields need to be assigned before this subcomponent is built.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field, unlike the other modules, because injectDashboard3Activity calls the
     * controller-manager provide method on it every time an activity is injected.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Cached with DoubleCheck, so every inject call on this subcomponent hands out the same
     * presenter. It is assigned last in initialize because its factory takes many of the other
     * providers.
     */
    private Provider<Dashboard3Presenter> dashboard3PresenterProvider;

    /**
     * Cached, so the view injected into the activity is the same object that the data and profile
     * adapter factories get from this provider.
     */
    private Provider<Dashboard3View> dashboard3ViewProvider;

    /**
     * Wraps the activity passed to the factory; it returns that same object on every get and feeds
     * the module factories that produce the Activity, FragmentActivity and CoroutineScope
     * providers.
     */
    private Provider<Dashboard3Activity> dashboard3ActivityProvider;

    /**
     * Not cached: each get calls the module's provide method again with the activity provider.
     * Several use cases and the presenter receive this same provider.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Cached pager adapter built from the Activity provider; the view factory is its only consumer
     * here.
     */
    private Provider<Dashboard3TabsPagerAdapter> dashboard3TabsPagerAdapterProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<EmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider;

    private Provider<Dashboard3LocalNotificationManager> dashboard3LocalNotificationManagerProvider;

    private Provider<Dashboard3UseCase> dashboard3UseCaseProvider;

    private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

    /**
     * Not cached: each get of this provider yields a new NetworkingErrorView over the Activity
     * provider and the parent's toaster provider.
     */
    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Dashboard3Navigation> dashboard3NavigationProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<UnseenNotificationUseCase> unseenNotificationUseCaseProvider;

    private Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

    private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

    private Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

    private Provider<OnboardingActivityResultUseCase> onboardingActivityResultUseCaseProvider;

    private Provider<ShouldShowNotificationConsentScreenUseCase> shouldShowNotificationConsentScreenUseCaseProvider;

    /**
     * Permission helper made by PermissionModule from the FragmentActivity provider; the
     * notification-consent use case is its only consumer.
     */
    private Provider<PermissionUseCase> postNotificationsProvider;

    /**
     * This provider and the next wrap parent providers through the parent's
     * appRatingBottomSheetModule; appRatingScreenUseCaseProvider is the only consumer of both.
     */
    private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider;

    private Provider<IAppRatingStatisticsVerificator> statisticsVerificatorProvider;

    private Provider<AppRatingScreenUseCase> appRatingScreenUseCaseProvider;

    private Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider;

    private Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider;

    private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<TabTooltipShownUseCase> tabTooltipShownUseCaseProvider;

    private Provider<SetTabTooltipShownUseCase> setTabTooltipShownUseCaseProvider;

    private Provider<Dashboard3DataAdapter> dashboard3DataAdapterProvider;

    private Provider<Dashboard3ProfileAdapter> dashboard3ProfileAdapterProvider;

    /**
     * Declared last but assigned early in initialize, because
     * dashboard3LocalNotificationManagerProvider takes it; field order has no effect on setup
     * order.
     */
    private Provider<InductionTrainingReminderUseCase> inductionTrainingReminderUseCaseProvider;

    /**
     * No object is built here: initialize only links factories to providers, and instances appear
     * on the first get, which happens during injection.
     */
    private Dashboard3ActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        PermissionModule permissionModuleParam, Dashboard3Module dashboard3ModuleParam,
        Dashboard3Activity dashboard3ActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Runs after both fields are set, since initialize reads tortevoComponentImpl; the
      // permission and dashboard modules are used only in initialize and are not kept as fields.
      initialize(activityInjectorModuleParam, permissionModuleParam, dashboard3ModuleParam, dashboard3ActivityParam);

    }

    /**
     * Sets fields through three injectors in turn: ActivityBase2, then MVPActivityBase2, then
     * Dashboard3Activity. View and presenter come from cached providers, so injecting twice
     * through one subcomponent hands out the same pair both times. The returned activity is only
     * for chaining; inject ignores it.
     */
    @CanIgnoreReturnValue
    private Dashboard3Activity injectDashboard3Activity(Dashboard3Activity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module's provide method directly rather than through a provider field, so it
      // runs on each injection with the stored module.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read through the parent's provider at injection time; whether the same object is shared is
      // decided by how that provider is set up in the parent.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The first get builds the view, which first builds the cached pager adapter from the
      // Activity provider; later gets return the cached view.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, dashboard3ViewProvider.get());
      // The presenter's first get builds the chain of providers captured in initialize. The view
      // was already requested above, so the adapters that take the view provider receive that same
      // view.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, dashboard3PresenterProvider.get());
      // analyticsTracker() is called again for this injector rather than reusing the earlier
      // result, so this field gets whatever that parent method returns on the second call.
      Dashboard3Activity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Like the controller manager, this use case comes from a direct call on the parent's
      // applicationModule, not from a provider field, so it is requested anew on each injection.
      Dashboard3Activity_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule));
      Dashboard3Activity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      return instance;
    }

    /**
     * Assigns every provider in dependency order. A factory keeps the provider references it is
     * given when create runs, so a provider has to be assigned before any line that passes it on,
     * or that factory would hold null. For example, the activity provider comes first because the
     * Activity, CoroutineScope and FragmentActivity providers all take it.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModuleParam, final Dashboard3Module dashboard3ModuleParam,
        final Dashboard3Activity dashboard3ActivityParam) {
      // The factory has already rejected a null activity, so this provider always has a value to
      // return.
      this.dashboard3ActivityProvider = InstanceFactory.create(dashboard3ActivityParam);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(dashboard3ModuleParam, dashboard3ActivityProvider);
      // DoubleCheck caches: the first get runs the wrapped factory and stores the result, with
      // locking so callers on different threads still receive one instance.
      this.dashboard3TabsPagerAdapterProvider = DoubleCheck.provider(Dashboard3TabsPagerAdapter_Factory.create(provideActivityProvider));
      // Needs the cached pager adapter plus the parent's brand-config and analytics providers, so
      // it is placed after the pager adapter assignment.
      this.dashboard3ViewProvider = DoubleCheck.provider(Dashboard3View_Factory.create(dashboard3TabsPagerAdapterProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(dashboard3ModuleParam, dashboard3ActivityProvider);
      // Cached privacy use case handed to the dashboard use case below; the raw cast there changes
      // only its static type.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      // Not cached; Dashboard3UseCase receives the provider itself, and each get on it yields a
      // new instance.
      this.emailVerificationRequestTimeUseCaseProvider = EmailVerificationRequestTimeUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLastEmailVerificationRequestProvider, tortevoComponentImpl.provideDependenciesProvider);
      this.inductionTrainingReminderUseCaseProvider = InductionTrainingReminderUseCase_Factory.create(tortevoComponentImpl.provideMembershipPreferenceProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.providesLocalNotificationConfigProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideInductionTrainingNotifWasScheduledProvider, tortevoComponentImpl.provideEnabledUseCaseProvider, tortevoComponentImpl.provideFeatureProvider);
      // Not cached; combines the reminder provider with the parent's cancel and brand-config
      // providers and is passed only into the dashboard use case.
      this.dashboard3LocalNotificationManagerProvider = Dashboard3LocalNotificationManager_Factory.create(inductionTrainingReminderUseCaseProvider, tortevoComponentImpl.provideCancelUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider);
      // The raw (Provider) casts let providers of concrete types fill parameters declared with
      // other type arguments; generics are erased, so no conversion happens and the same provider
      // objects arrive. Because this provider is cached, the presenter's repeated gets return one
      // use case.
      this.dashboard3UseCaseProvider = DoubleCheck.provider(Dashboard3UseCase_Factory.create(tortevoComponentImpl.provideConfigApiProvider, tortevoComponentImpl.featuresRepositoryProvider, tortevoComponentImpl.provideShortcutUseCaseProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.egymApiProvider, (Provider) privacyUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideDynamicStringsUseCaseProvider, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider, tortevoComponentImpl.provideContextProvider, (Provider) emailVerificationRequestTimeUseCaseProvider, dashboard3LocalNotificationManagerProvider));
      // Takes only parent providers, none from this activity, but the cache still lives in this
      // subcomponent, so each activity gets its own sign-out use case.
      this.afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(tortevoComponentImpl.provideTortevoStatsTrackerProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideEventBusManagerProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Takes the view provider through a raw cast; because the view is cached, this adapter and
      // the activity end up with the same view object.
      this.dashboard3DataAdapterProvider = DoubleCheck.provider(Dashboard3DataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.featuresRepositoryProvider2, (Provider) dashboard3ViewProvider));
      // Not cached, unlike the data adapter: each get creates another profile adapter, though all
      // of them share the one cached view.
      this.dashboard3ProfileAdapterProvider = Dashboard3ProfileAdapter_Factory.create((Provider) dashboard3ViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      // FragmentActivity form of the same activity, needed by navigation and by the notification
      // permission helper.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(dashboard3ModuleParam, dashboard3ActivityProvider);
      this.dashboard3NavigationProvider = DoubleCheck.provider(Dashboard3Navigation_Factory.create(provideFragmentActivityProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider, tortevoComponentImpl.provideServiceFeedbackRouterProvider, tortevoComponentImpl.provideFeatureIntentHelperProvider));
      // This use case and several later ones share provideCoroutineScopeProvider, so each of them
      // asks the same module method for its scope.
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      this.unseenNotificationUseCaseProvider = DoubleCheck.provider(UnseenNotificationUseCase_Factory.create(tortevoComponentImpl.provideNotificationsDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      this.termsAndConditionsUseCaseProvider = TermsAndConditionsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.updateNotificationPreferenceUseCaseProvider);
      this.privacyPolicyUpdateUseCaseProvider = DoubleCheck.provider(PrivacyPolicyUpdateUseCase_Factory.create(tortevoComponentImpl.privacyConfigApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providePrivacyUpdateFeatureProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider));
      this.rateClubVisitFeatureNavigationProvider = RateClubVisitFeatureNavigation_Factory.create(provideActivityProvider);
      this.onboardingActivityResultUseCaseProvider = OnboardingActivityResultUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Needs provideFragmentActivityProvider, so it follows that assignment; the consent use case
      // on the next line takes this provider in turn.
      this.postNotificationsProvider = PermissionModule_PostNotificationsFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      this.shouldShowNotificationConsentScreenUseCaseProvider = ShouldShowNotificationConsentScreenUseCase_Factory.create(postNotificationsProvider, tortevoComponentImpl.provideLastPushNotificationPermissionRequestProvider, tortevoComponentImpl.systemUtilsProvider2);
      // Both app-rating providers pass through the parent's appRatingBottomSheetModule; the screen
      // use case two lines down needs both and so follows them.
      this.appRatingFeatureUseCaseProvider = AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory.create(tortevoComponentImpl.appRatingBottomSheetModule, tortevoComponentImpl.appRatingFeatureUseCaseProvider);
      this.statisticsVerificatorProvider = AppRatingBottomSheetModule_StatisticsVerificatorFactory.create(tortevoComponentImpl.appRatingBottomSheetModule, tortevoComponentImpl.appRatingStatisticsVerificatorProvider);
      this.appRatingScreenUseCaseProvider = AppRatingScreenUseCase_Factory.create(appRatingFeatureUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, statisticsVerificatorProvider);
      this.saveCredentialsUsingBiometricUseCaseProvider = SaveCredentialsUsingBiometricUseCase_Factory.create(tortevoComponentImpl.providePromptHelperProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideCryptographyManagerProvider, tortevoComponentImpl.provideEncryptedCredentialsProvider, tortevoComponentImpl.provideObjectMapperProvider);
      this.needToShowSaveCredentialsUsingBiometricUseCaseProvider = NeedToShowSaveCredentialsUsingBiometricUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideIsBiometricDialogAlreadyShownForEmailProvider, tortevoComponentImpl.provideBrandConfigProvider);
      this.showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // The getter here and the setter on the next line are both built over the same parent
      // preference provider.
      this.tabTooltipShownUseCaseProvider = TabTooltipShownUseCase_Factory.create(tortevoComponentImpl.provideTabTooltipShownPreferenceProvider);
      this.setTabTooltipShownUseCaseProvider = SetTabTooltipShownUseCase_Factory.create(tortevoComponentImpl.provideTabTooltipShownPreferenceProvider);
      // Assigned last because its factory takes providers from many earlier lines plus many parent
      // ones. Providers are passed, not instances, so nothing here is built until the presenter's
      // first get during injectDashboard3Activity.
      this.dashboard3PresenterProvider = DoubleCheck.provider(Dashboard3Presenter_Factory.create((Provider) dashboard3UseCaseProvider, (Provider) afterSignOutUseCaseProvider, networkingErrorViewProvider, (Provider) dashboard3DataAdapterProvider, (Provider) dashboard3ProfileAdapterProvider, (Provider) dashboard3NavigationProvider, (Provider) eGymAuthUseCaseProvider, (Provider) unseenNotificationUseCaseProvider, tortevoComponentImpl.provideLastDashboardPageProcessedNotificationTimePreferenceProvider, (Provider) termsAndConditionsUseCaseProvider, tortevoComponentImpl.cloudMessagingUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, (Provider) privacyPolicyUpdateUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideRateClubVisitUseCaseProvider, (Provider) rateClubVisitFeatureNavigationProvider, tortevoComponentImpl.clubCheckInDisplayedUseCaseProvider2, tortevoComponentImpl.configDAOProvider, onboardingActivityResultUseCaseProvider, shouldShowNotificationConsentScreenUseCaseProvider, appRatingScreenUseCaseProvider, tortevoComponentImpl.provideServiceFeedbackCampaignUseCaseProvider, provideActivityProvider, saveCredentialsUsingBiometricUseCaseProvider, needToShowSaveCredentialsUsingBiometricUseCaseProvider, tortevoComponentImpl.setBiometricDialogAlreadyShownUseCaseProvider, provideCoroutineScopeProvider, showTooltipUseCaseProvider, (Provider) tabTooltipShownUseCaseProvider, (Provider) setTabTooltipShownUseCaseProvider, tortevoComponentImpl.provideHealthConnectManagerProvider, tortevoComponentImpl.provideScheduleHealthConnectPushUseCaseProvider, tortevoComponentImpl.providesIoDispatcherProvider));
    }

    /**
     * Entry point for the activity; all work is in injectDashboard3Activity. Passing an activity
     * other than the one given to create still injects objects bound to the original activity,
     * since the providers were linked to that instance.
     */
    @Override
    public void inject(Dashboard3Activity dashboard3Activity) {
      injectDashboard3Activity(dashboard3Activity);
    }
  }

  /**
   * Makes one subcomponent per activity and holds only the parent reference. Every call supplies
   * new module objects, so two activities never share modules or cached objects such as their
   * presenters.
   */
  public static final class Dashboard3ActivitySubcomponentFactory implements TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Dashboard3ActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent create(Dashboard3Activity arg0) {
      // A null activity fails here with a NullPointerException before any provider is built.
      Preconditions.checkNotNull(arg0);
      // New ActivityInjectorModule, PermissionModule and Dashboard3Module on every call; for
      // example, creating for two Dashboard3Activity instances yields two subcomponents, two
      // presenters and two views.
      return new Dashboard3ActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new PermissionModule(), new Dashboard3Module(), arg0);
    }
  }

  /**
   * Component for the parts of the second dashboard screen, nested below an activity component and
   * a dashboard component; it keeps references to both of those and to the root component.
   */
  public static final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Points at this same object, kept alongside the references to the enclosing components.
     */
    private final Dashboard2PartsComponentImpl dashboard2PartsComponentImpl = this;

    /**
     * Ancestor components passed in by the caller; the constructor stores them without null
     * checks, so a null would surface only when one is used.
     */
    private final ActivityComponentImpl activityComponentImpl;

    private final DashboardComponentImpl dashboardComponentImpl;

    /**
     * Kept after construction in addition to being passed to initialize.
     */
    private final Dashboard2ComponentsModule dashboard2ComponentsModule;

    private Provider<Dashboard2Presenter> dashboard2PresenterProvider;

    /**
     * Interface-typed use case provider, paired with dashboard2UseCaseProvider, which is typed by
     * the concrete Dashboard2UseCase.
     */
    private Provider<IDashboard2UseCase> proivideDashboard2UseCaseProvider;

    /**
     * Side-menu list pieces: a ViewBinder for Feature items, a RecyclerView layout manager and
     * adapter, and data adapters over a List of Feature and over DashboardSideMenuData.
     */
    private Provider<Dashboard2SideMenuListItemViewBinder> dashboard2SideMenuListItemViewBinderProvider;

    private Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> provideSideMenuViewBinderProvider;

    private Provider<RecyclerView.LayoutManager> provideSideMenuLayoutManagerProvider;

    private Provider<IDataAdapter<List<Feature>>> provideSideMenuFeaturesDataAdapterProvider;

    private Provider<Dashboard2SideMenuListAdapter> dashboard2SideMenuListAdapterProvider;

    private Provider<RecyclerView.Adapter> provideSideMenuRecyclerAdapterProvider;

    private Provider<IDataAdapter<DashboardSideMenuData>> provideSideMenuDataConversationAdapterProvider;

    private Provider<Dashboard2SideMenuDataAdapter> dashboard2SideMenuDataAdapterProvider;

    private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;

    private Provider<IDataView2<SideMenuViewModel>> sideMenuViewModelIDataView2Provider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<IEGymAuthUseCase> provideEGymAuthUseCaseProvider;

    private Provider<Boolean> provideFirstLoginProvider;

    private Provider<PrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

    private Provider<IPrivacyPolicyUpdateUseCase> providePrivacyPolicyUpdateUseCaseProvider;

    private Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

    private Provider<ITermsAndConditionsUseCase> provideTermsAndConditionsUseCaseProvider;

    private Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider;

    private Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider;

    private Provider<IDashboardAppClubRatingNavigation> provideAppClubRatingNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AppRatingScreenUseCase> appRatingScreenUseCaseProvider;

    private Provider<IPreference<Boolean>> provideInterstitialShownPreferenceProvider;

    private Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;

    private Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider;

    private Provider<DashboardView> dashboardViewProvider;

    /**
     * Like several other fields here, this one comes in a pair: a provider of the concrete
     * PrivacyUseCase followed by one typed by the IPrivacyUseCase interface.
     */
    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<IPrivacyUseCase> providePrivacyUseCaseProvider;

    private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

    private Provider<IAfterSignOutUseCase> provideAfterSignOutUseCaseProvider;

    private Provider<DashboardLogoUseCase> dashboardLogoUseCaseProvider;

    private Provider<IDashboardLogoUseCase> provideDashboardLogoUseCaseProvider;

    private Provider<IDashboard2SideMenuListActionsListener> provideDashboard2SideMenuListActionsListenerProvider;

    private Provider<Dashboard2ToolbarDataAdapter> dashboard2ToolbarDataAdapterProvider;

    private Provider<IDataAdapter<DashboardToolbarData>> provideToolbarDataAdapterProvider;

    private Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;

    private Provider<IDataView2<Dashboard2ToolbarViewModel>> toolbarViewModelIDataView2Provider;

    private Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

    private Provider<Dashboard2UseCase> dashboard2UseCaseProvider;

    /**
     * Assigns all four references before calling initialize with the module, so initialize can
     * read any of them.
     */
    private Dashboard2PartsComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, DashboardComponentImpl dashboardComponentImpl,
        Dashboard2ComponentsModule dashboard2ComponentsModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.dashboardComponentImpl = dashboardComponentImpl;
      this.dashboard2ComponentsModule = dashboard2ComponentsModuleParam;
      initialize(dashboard2ComponentsModuleParam);

    }
  }
}
