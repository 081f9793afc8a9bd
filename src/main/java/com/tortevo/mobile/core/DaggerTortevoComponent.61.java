/*
 * Declares the state of TortevoComponentImpl, the TortevoComponent implementation nested in
 * DaggerTortevoComponent. Apart from one worker factory, every field is a javax.inject Provider of
 * one of two kinds. One kind holds a subcomponent Factory that builds a child graph for a single
 * Activity, Fragment or dashboard widget. The other holds app-wide objects such as IPreference
 * stores, use cases, network clients, a DAO, view models and analytics trackers. Dependents call
 * get() on the matching provider when they need an instance, so nothing has to exist before it is
 * asked for. No field is final or initialized where it is declared, so each must be assigned
 * before its first get().
 */
package com.tortevo.mobile.core;

import com.evtalor.dynamic_promo.domain.use_case.GetStrengthTestStatusUseCase;
import com.evtalor.dynamic_promo.domain.use_case.IsAvailableToShowWidgetUseCase;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.health_connect.background.HealthConnectSyncWorker_Factory;
import com.evtalor.health_connect.data.HealthConnectRepositoryImpl;
import com.evtalor.health_connect.di.HealthConnectModule_BindActivity;
import com.evtalor.health_connect.di.HealthConnectModule_BindTutorialActivity;
import com.evtalor.health_connect.tutorial.GetTutorialUseCase;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGoldLevelActivityDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindHealthRecommendationsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelMaintainInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelUpdateActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementChartFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementHistoryActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindJoinedChallengeActivity;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
import com.tortevo.mobile.container.load.usecase.LoadBrandResourcesUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCaseImpl;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCaseImpl;
import com.tortevo.mobile.core.usecases.IsDeviceRootedUseCase;
import com.tortevo.mobile.core.usecases.LocationUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;
import com.tortevo.mobile.core.util.MeasurementsUseCase;
import com.tortevo.mobile.core.util.TortevoIntentFactory;
import com.tortevo.mobile.goal_center_2.client.GoalsClient;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterWidgetFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivityFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalFeedbackFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalWizardActivity;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.health_consent.di.HealthConsentModule_BindFragment;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindTortevoVideoPlayerFragment;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaDashboardWidget;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaFullscreenFragment;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaWebViewFragment;
import com.tortevo.mobile.mwa.data.network.MicroWebAppNetworkDataSource;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaConfigUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalDisplayEventsUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalEventsUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalRefreshEventsUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetSkeletonUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetUserCredentialsUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetWidgetHeightUseCase;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.my_account2.client.MyAccountClient;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_profile.usecases.LoadUserProfileCoroutineUseCase;
import com.tortevo.mobile.network.interceptor.HeaderSessionIdInterceptor;
import com.tortevo.mobile.nfc_pass.domain.usecases.GetSavedNfcPassUseCase;
import com.tortevo.mobile.notifications.usecase.LoadNotificationsUseCase;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindJoinedCourseActivity;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindMembershipInactiveFragment;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment;
import dagger.internal.DaggerGenerated;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * The class is final, and the component contract is implemented only by the nested
 * TortevoComponentImpl.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Because the class is static and nested, it holds no reference to an enclosing
     * DaggerTortevoComponent instance and can be created without one.
     */
    public static final class TortevoComponentImpl implements TortevoComponent {
        /**
         * Each field ending in SubcomponentFactoryProvider yields a Factory for a subcomponent
         * declared inside a binding module type. That factory builds a child graph for one screen,
         * and the child can draw on the bindings held here. Keeping it behind a Provider means the
         * factory need not exist until a screen of that type asks for injection.
         */
        private Provider<TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent.Factory> mirrorPrivacyDetailsActivitySubcomponentFactoryProvider;

        /**
         * The module type mentions a branch entry activity, but the subcomponent is
         * LaunchActivitySubcomponent and the field is named after the subcomponent, so search by
         * that name when tracing uses.
         */
        private Provider<TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent.Factory> launchActivitySubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent.Factory> loadBrandResActivitySubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent.Factory> guestPassActivitySubcomponentFactoryProvider;

        /**
         * Here too the module type mentions background location while the subcomponent is
         * LocationPermissionActivitySubcomponent, and the field follows the subcomponent name.
         */
        private Provider<TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent.Factory> locationPermissionActivitySubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent.Factory> lockedFeaturesActivitySubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent.Factory> locationsActivitySubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent.Factory> myExpensesActivitySubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent.Factory> myZoneActivitySubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent.Factory> membershipAgreementActivitySubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.Factory> myAccountPurchaseActivitySubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent.Factory> myMembershipActivitySubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent.Factory> membershipVerificationActivitySubcomponentFactoryProvider;

        /**
         * From here on some factories come from ActivityBindingModule rather than
         * TortevoBindingModule. They still live in this one component, so screens from either
         * module share the same parent bindings.
         */
        private Provider<ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent.Factory> levelMaintainInfoScreenFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent.Factory> healthRecommendationsFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent.Factory> gymRankingFragmentSubcomponentFactoryProvider;

        private Provider<ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent.Factory> levelUpdateActivitySubcomponentFactoryProvider;

        /**
         * IPreference fields differ only by value type, and this Boolean type is shared with
         * isMembershipMatchingProvider. Swapping the two in wiring would still compile, and the
         * app would then read and write the wrong stored flag.
         */
        private Provider<IPreference<Boolean>> maintainLevelScreenWasShownProvider;

        /**
         * Typed by the concrete TortevoServerAnalyticsTracker, so dependents wired here reach that
         * class's own members. multiServiceAnalyticsTrackerProvider, by contrast, exposes only the
         * AnalyticsTracker interface.
         */
        private Provider<TortevoServerAnalyticsTracker> tortevoServerAnalyticsTrackerProvider;

        /**
         * This field and the four after it all have the type Provider<IPreference<Long>>. Only the
         * field a dependent is wired to decides which stored Long it sees, so a mix-up type-checks
         * and silently crosses the values.
         */
        private Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

        private Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

        private Provider<IPreference<Long>> musclesCoreLastUpdateTimeProvider;

        private Provider<IPreference<Long>> musclesLowerBodyLastUpdateTimeProvider;

        private Provider<IPreference<Long>> musclesUpperBodyLastUpdateTimeProvider;

        private Provider<MyIClubCredentialsUseCase> myIClubCredentialsUseCaseProvider;

        /**
         * Holds the concrete MembershipMatchingUseCase. membershipMatchingUseCaseProvider2 is a
         * separate field typed by IMembershipMatchingUseCase. Nothing in these declarations ties
         * the two to one instance, so don't assume they share state.
         */
        private Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

        private Provider<AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent.Factory> measurementDetailsActivitySubcomponentFactoryProvider;

        private Provider<AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent.Factory> measurementHistoryActivitySubcomponentFactoryProvider;

        private Provider<AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent.Factory> measurementChartFragmentSubcomponentFactoryProvider;

        /**
         * MeasurementsUseCase comes from the core.util package, not core.usecases like most of the
         * other core use cases here; look there when locating it.
         */
        private Provider<MeasurementsUseCase> measurementsUseCaseProvider;

        private Provider<TortevoBindingModule_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory> myProfileActivitySubcomponentFactoryProvider;

        /**
         * This factory comes from BaseTortevoBindingModule, a third binding module type, yet it is
         * held in this same component as the others.
         */
        private Provider<BaseTortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.Factory> tortevoVideoPlayerFragmentSubcomponentFactoryProvider;

        /**
         * Unlike the other stores, this one is typed by the Preference class rather than the
         * IPreference interface, so its dependents depend on that concrete type.
         */
        private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

        /**
         * Four Provider<IPreference<String>> fields for last-shown quote ids follow: metabolic,
         * cardio, muscles and overview. Their types are identical, so the compiler cannot catch
         * swapped wiring.
         */
        private Provider<IPreference<String>> lastShownMetabolicAssistantQuoteIdPreferenceProvider;

        private Provider<IPreference<String>> lastShownCardioAssistantQuoteIdPreferenceProvider;

        private Provider<IPreference<String>> lastShownMusclesAssistantQuoteIdPreferenceProvider;

        private Provider<IPreference<String>> lastShownOverviewAssistantQuoteIdPreferenceProvider;

        /**
         * The membership-insufficient and membership-inactive factories come from a Binding type
         * nested in QltLockedFeatureModule, hence the extra Binding segment in their types.
         */
        private Provider<QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent.Factory> membershipInsufficientFragmentSubcomponentFactoryProvider;

        private Provider<QltLockedFeatureModule_Binding_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent.Factory> membershipInactiveFragmentSubcomponentFactoryProvider;

        private Provider<GetSavedNfcPassUseCase> getSavedNfcPassUseCaseProvider;

        private Provider<ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent.Factory> joinedChallengeActivitySubcomponentFactoryProvider;

        private Provider<CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent.Factory> joinedCourseActivitySubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent.Factory> linkEmailActivitySubcomponentFactoryProvider;

        private Provider<TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent.Factory> magicLinkCompleteAccountActivitySubcomponentFactoryProvider;

        /**
         * Health Connect types come from com.evtalor packages, not com.tortevo. This activity
         * factory and the tutorial factory below still share this parent with every com.tortevo
         * screen.
         */
        private Provider<HealthConnectModule_BindActivity.HealthConnectActivitySubcomponent.Factory> healthConnectActivitySubcomponentFactoryProvider;

        /**
         * Each Mwa use case in this class is held as its own provider: config, skeleton, feature,
         * credentials, widget height, and portal, display and refresh events. A dependent can
         * therefore take any one of them on its own.
         */
        private Provider<GetMwaConfigUseCase> getMwaConfigUseCaseProvider;

        private Provider<GetSkeletonUseCase> getSkeletonUseCaseProvider;

        /**
         * The web view fragment, dashboard widget and fullscreen fragment each get a separate
         * subcomponent factory from MwaFragmentModule.
         */
        private Provider<MwaFragmentModule_BindMwaWebViewFragment.MwaWebViewFragmentSubcomponent.Factory> mwaWebViewFragmentSubcomponentFactoryProvider;

        private Provider<MwaFragmentModule_BindMwaDashboardWidget.MwaDashboardWidgetSubcomponent.Factory> mwaDashboardWidgetSubcomponentFactoryProvider;

        private Provider<MwaFragmentModule_BindMwaFullscreenFragment.MwaFullscreenFragmentSubcomponent.Factory> mwaFullscreenFragmentSubcomponentFactoryProvider;

        private Provider<HealthConnectModule_BindTutorialActivity.HealthConnectTutorialActivitySubcomponent.Factory> healthConnectTutorialActivitySubcomponentFactoryProvider;

        private Provider<ILoginFailureUseCase> loginFailureUseCaseProvider;

        /**
         * Whether get() returns a new interceptor or a shared one depends on how this provider is
         * built, not on the field.
         */
        private Provider<HeaderSessionIdInterceptor> headerSessionIdInterceptorProvider;

        private Provider<LoadBrandResourcesUseCase> loadBrandResourcesUseCaseProvider;

        private Provider<LoadNotificationsUseCase> loadNotificationsUseCaseProvider;

        private Provider<LoadUserProfileCoroutineUseCase> loadUserProfileCoroutineUseCaseProvider;

        /**
         * The GroupX client and the calendar DAO below are separate providers, so network access
         * and stored calendar data reach dependents through different bindings.
         */
        private Provider<GroupXClient> groupXClientProvider;

        private Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider;

        private Provider<TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent.Factory> groupXFragmentSubcomponentFactoryProvider;

        private Provider<TortevoIntentFactory> tortevoIntentFactoryProvider;

        /**
         * This store's value type is the whole MyAccountInfo model object, not a primitive.
         */
        private Provider<IPreference<MyAccountInfo>> myAccountInfoIPreferenceProvider;

        private Provider<MyAccountClient> myAccountClientProvider;

        private Provider<IMyAccountCanonicalFeature> myAccountCanonicalFeatureProvider;

        /**
         * This is the one Mwa type here from the data.network package; the Mwa use cases come from
         * domain.usecase.
         */
        private Provider<MicroWebAppNetworkDataSource> microWebAppNetworkDataSourceProvider;

        private Provider<GetMwaFeatureUseCase> getMwaFeatureUseCaseProvider;

        /**
         * The Tortevo, mobile API, privacy policy and terms-of-use URL use cases each have their
         * own provider. The last two are typed by Impl classes, so dependents see those
         * implementations directly.
         */
        private Provider<TortevoUrlUseCase> tortevoUrlUseCaseProvider;

        private Provider<MobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

        private Provider<GetUserCredentialsUseCase> getUserCredentialsUseCaseProvider;

        private Provider<GetPrivacyPolicyUrlUseCaseImpl> getPrivacyPolicyUrlUseCaseImplProvider;

        private Provider<GetTermsOfUseUrlUseCaseImpl> getTermsOfUseUrlUseCaseImplProvider;

        private Provider<GetWidgetHeightUseCase> getWidgetHeightUseCaseProvider;

        private Provider<GetMwaPortalEventsUseCase> getMwaPortalEventsUseCaseProvider;

        /**
         * Both Mwa view models are plain providers in this parent component. Whether screens share
         * one instance depends on the provider's scope, not on these fields.
         */
        private Provider<MwaFullscreenViewModel> mwaFullscreenViewModelProvider;

        private Provider<MwaDashboardWidgetViewModel> mwaDashboardWidgetViewModelProvider;

        private Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider;

        private Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider;

        /**
         * This use case and the next come from the com.evtalor dynamic_promo domain package.
         */
        private Provider<GetStrengthTestStatusUseCase> getStrengthTestStatusUseCaseProvider;

        private Provider<IsAvailableToShowWidgetUseCase> isAvailableToShowWidgetUseCaseProvider;

        private Provider<GuestPassClient> guestPassClientProvider;

        /**
         * The guest pass widget subcomponent is separate from the guest pass activity factory near
         * the top. The widget and the activity therefore get different child graphs.
         */
        private Provider<TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent.Factory> guestPassWidgetSubcomponentFactoryProvider;

        /**
         * The gold level, latest workouts and gym ranking widgets each have their own factory. The
         * gym ranking widget's factory is distinct from the gym ranking fragment's factory
         * declared earlier.
         */
        private Provider<ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent.Factory> goldLevelWidgetSubcomponentFactoryProvider;

        private Provider<AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent.Factory> latestWorkoutsWidgetSubcomponentFactoryProvider;

        private Provider<ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent.Factory> gymRankingDashboardWidgetSubcomponentFactoryProvider;

        /**
         * Two more String stores with identical types. Only the field name tells them apart, so
         * keep names and wiring in step when editing.
         */
        private Provider<IPreference<String>> myAccountLastRetrivalSessionsTimePreferenceProvider;

        private Provider<IPreference<String>> homeClubLogoUrlProvider;

        /**
         * The two magic sign-up stores each hold a whole collection as one preference value: a
         * Map<String, String> here and a List<String> next.
         */
        private Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidPreferenceProvider;

        private Provider<IPreference<List<String>>> magicSignUpAccountsPreferenceProvider;

        private Provider<IPreference<Boolean>> isMembershipMatchingProvider;

        /**
         * Named apart from membershipMatchingUseCaseProvider only by the suffix 2, and typed by
         * the interface rather than the concrete class.
         */
        private Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider2;

        private Provider<GoalsClient> goalsClientProvider;

        /**
         * The Health Connect repository implementation and tutorial use case sit beside
         * HealthConnectViewModel, all as providers of this parent component.
         */
        private Provider<HealthConnectRepositoryImpl> healthConnectRepositoryImplProvider;

        private Provider<GetTutorialUseCase> getTutorialUseCaseProvider;

        private Provider<HealthConnectViewModel> healthConnectViewModelProvider;

        private Provider<IsDeviceRootedUseCase> isDeviceRootedUseCaseProvider;

        private Provider<IntervalToSHealthWorkoutConverter> intervalToSHealthWorkoutConverterProvider;

        /**
         * Typed by the AnalyticsTracker interface, so dependents wired here see only that
         * interface and not which implementation backs it.
         */
        private Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

        private Provider<HealthConsentModule_BindFragment.HealthConsentDialogFragmentSubcomponent.Factory> healthConsentDialogFragmentSubcomponentFactoryProvider;

        /**
         * The one field not wrapped in Provider. It holds HealthConnectSyncWorker_Factory
         * directly, so code here can call that type's own methods without a cast. Despite the
         * name, the field is not declared as a Provider.
         */
        private HealthConnectSyncWorker_Factory healthConnectSyncWorkerProvider;

        /**
         * Eleven factories from GoalCenterBindingModule follow: four activities, six fragments and
         * one widget, each with its own provider.
         */
        private Provider<GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent.Factory> goalCenterActivitySubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent.Factory> goalDetailsActivitySubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent.Factory> goalCompleteActivitySubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent.Factory> goalWizardActivitySubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent.Factory> goalDetailsActivityFragmentSubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent.Factory> goalDetailsProgressFragmentSubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent.Factory> goalDetailsInspirationFragmentSubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent.Factory> goalDetailsRecommendationFragmentSubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent.Factory> goalFeedbackFragmentSubcomponentFactoryProvider;

        private Provider<GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent.Factory> goalCenterPageFragmentSubcomponentFactoryProvider;

        /**
         * The widget subcomponent is distinct from the goal center page fragment above, so the
         * dashboard widget and the full page are built as separate child graphs.
         */
        private Provider<GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent.Factory> goalCenterWidgetSubcomponentFactoryProvider;

        /**
         * Like every provider field above, this stays null until assigned, so calling get() on it
         * before then throws NullPointerException.
         */
        private Provider<LocationUseCase> locationUseCaseProvider;
    }
}
