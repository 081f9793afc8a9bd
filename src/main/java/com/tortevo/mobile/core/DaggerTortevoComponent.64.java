/*
 * Declares the application's Dagger component. The nested TortevoComponentImpl implements
 * TortevoComponent and keeps one javax.inject.Provider field per binding. The bindings cover
 * analytics, task execution, Room-style DAOs and databases, network API types, Android system
 * services, coroutine dispatchers, typed IPreference values, feature objects, and factories for
 * per-screen subcomponents. Code holding the component gets a dependency by calling get() on the
 * matching field, so the field chosen decides which binding answers. TortevoComponentImpl is a
 * static nested class, so it keeps no reference to an enclosing DaggerTortevoComponent instance.
 * Its fields are declared in no dependency order, so the order of the declarations says nothing
 * about which binding needs which.
 */
package com.tortevo.mobile.core;

import android.content.res.Resources;
import android.telephony.TelephonyManager;
import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao;
import com.evtalor.health_connect.api.WorkoutsApi;
import com.evtalor.health_connect.data.PreferencesHelper;
import com.evtalor.health_connect.domain.usecase.notifications.IScheduleHealthConnectNotificationUseCase;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.biometric.utils.BiometricPromptHelper;
import com.tortevo.mobile.challenges2.client.QltInviteApi;
import com.tortevo.mobile.challenges2.client.QltInviteClient;
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.analytics.segment.SegmentAnalyticsTracker;
import com.tortevo.mobile.core.analytics.serverside.IServerAnalyticsRepository;
import com.tortevo.mobile.core.analytics.serverside.api.ServerSideAnalyticsApi;
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDAO;
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDatabase;
import com.tortevo.mobile.core.api.UserProfileApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.dynamic_features.model.EmailVerificationConfig;
import com.tortevo.mobile.dynamic_features.model.PrivacyPolicyUrlConfig;
import com.tortevo.mobile.dynamic_features.model.TermsOfUseUrlConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass2.filter.IShowLiveSessionFilterUseCase;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.notifications.fcm.silent.WorkoutExperienceFeedback;
import com.tortevo.mobile.notifications.silent.SilentPushHandler;
import com.tortevo.mobile.notifications.silent.SilentRemoteMessageRepository;
import com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig;
import com.tortevo.mobile.plus1_membership.di.QltPlus1MembershipBindingModule_BindPlus1MembershipActivity;
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity;
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature;
import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Client;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1BindingModule_BindInviteColleagueActivity;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1BindingModule_BindInviteOptsActivity;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1BindingModule_BindInviteThanksActivity;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1BindingModule_BindPlus1Activity;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase;
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature;
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.RewardOrderDao;
import com.tortevo.mobile.rewards.data.RewardsDao;
import com.tortevo.mobile.rewards.feature.RewardsFeature;
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackApi;
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature;
import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter;
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackDatabase;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.support.api.SupportApi;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.scottyab.rootbeer.RootBeer;
import dagger.internal.DaggerGenerated;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import retrofit2.Retrofit;

import timber.log.Timber;

/**
 * Generated Dagger component. The component implementation holds the providers
 * that supply the application's API clients, storage objects, feature modules and preferences.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Implementation of TortevoComponent that holds every binding as a Provider field. The fields
   * are not final, so each one is null until it is assigned, and calling get() on an unassigned
   * field throws NullPointerException. Holding a Provider instead of a value means each get() can
   * return a fresh result unless the binding is scoped.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Its type is the nested Dependencies type of SegmentAnalyticsTracker, not the tracker itself,
     * so get() here returns that Dependencies object rather than a SegmentAnalyticsTracker.
     */
    private Provider<SegmentAnalyticsTracker.Dependencies> provideSegmentDependenciesProvider;

    private Provider<TasksExecutor> provideTasksExecutorProvider;

    /**
     * TasksManager is a separate binding from the executor above, so code that needs both reads
     * two fields and may get two unrelated objects.
     */
    private Provider<TasksManager> provideTasksManagerProvider;

    /**
     * Despite the executor wording in its name, this field's type is TasksObservable, so get()
     * returns a TasksObservable and cannot stand in where a TasksExecutor is required.
     */
    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    /**
     * This is one of three Provider<String> fields in this class, along with the session id and
     * the Qlt support email fields further down. Dagger can only keep same-typed bindings apart
     * through qualifiers, so a String is picked by the field that is read, and the compiler will
     * not catch reading the wrong one.
     */
    private Provider<String> provideUserIdProvider;

    private Provider<LocalNotificationsFeatureConfig> providesLocalNotificationConfigProvider;

    /**
     * The DAO field is declared before the database field below. In Java, declaration order has no
     * effect on when either field is assigned or read.
     */
    private Provider<ServerEventsDAO> provideServerEventsDaoProvider;

    private Provider<ServerEventsDatabase> provideServerAnalyticsProvider;

    /**
     * Supplies a RootBeer object from the imported com.scottyab.rootbeer library. Its type comes
     * from outside the com.tortevo and com.evtalor packages.
     */
    private Provider<RootBeer> providerRootBeerProvider;

    private Provider<IServerAnalyticsRepository> provideServerAnalyticsRepositoryProvider;

    /**
     * Resources and TelephonyManager (below) are Android framework types, so these bindings hand
     * out platform objects rather than app classes.
     */
    private Provider<Resources> provideResourceProvider;

    private Provider<ISystemConfig> provideSystemConfigProvider;

    private Provider<TelephonyManager> provideTelephonyManagerProvider;

    /**
     * The type is PreferencesHelper from the health_connect data package, even though the name
     * talks about tokens. Go by the type when wiring a consumer.
     */
    private Provider<PreferencesHelper> provideTokenHelperProvider;

    private Provider<IScheduleHealthConnectNotificationUseCase> provideScheduleHealthConnectPushUseCaseProvider;

    /**
     * The type is written with its full package name, com.tortevo.mobile.core.usecases, even
     * though other types from that package are imported by simple name.
     */
    private Provider<com.tortevo.mobile.core.usecases.GetSupportEmailUseCase> provideSupportEmailUseCaseProvider;

    /**
     * A Timber.Tree is a logging destination. A consumer that plants or uses it gets this
     * particular tree, not Timber's global set.
     */
    private Provider<Timber.Tree> provideTimberWithSHealthTagProvider;

    private Provider<WorkoutExperienceFeedback> provideWorkoutExperienceFeedbackProvider;

    private Provider<IUserCredentialsUseCase> provideUserCredUseCaseProvider;

    private Provider<UserProfileMetrics> provideUserProfileMetricSetProvider;

    private Provider<ViewedBannerLinksDao> provideViewedBannerLinksDaoProvider;

    private Provider<IStaticConfig> provideStaticConfigProvider;

    private Provider<VirtualClassesVideoRecommendedDAO> provideVirtualClassesRecommendedDaoProvider;

    private Provider<TrainingPlansDAO> provideTrainingPlansDAOProvider;

    private Provider<TrainingPlansSyncInfoDao> provideTrainingPlansSyncInfoDaoProvider;

    private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

    private Provider<IRateWorkoutsReasonsDisplayedUseCase> provideRateWorkoutReasonsDisplayedUseCaseProvider;

    private Provider<IAppRatingMutableStatisticsUseCase> provideStatisticsUseCaseProvider;

    /**
     * This is the only Retrofit-typed field. The many *Api fields are separate Provider fields,
     * each with its own interface type.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * This is the only preference here that holds a Long.
     */
    private Provider<IPreference<Long>> provideReminderTimeForClassProvider;

    private Provider<VirtualClassesDatabase> provideVirtualClassesDatabaseProvider;

    private Provider<VirtualClassesProgramDAO> provideVirtualClassesProgramDAOProvider;

    private Provider<VirtualClassesSearchHistoryDAO> provideVirtualClassesSearchHistoryDAOProvider;

    private Provider<VirtualClassesVideoDAO> provideVirtualClassesVideoDAOProvider;

    private Provider<IAppShortcutUseCase> provideShortcutUseCaseProvider;

    /**
     * This field and the one with the same name plus 2 further down are both IPreference<Boolean>.
     * Only the field name tells them apart, so swapping them still compiles.
     */
    private Provider<IPreference<Boolean>> provideRewardsWidgetIntroWasProcessedPreferenceProvider;

    private Provider<UserCredentials> provideUserCredentialsProvider;

    private Provider<UrlConfig> providesFaqUrlBrandConfigProvider;

    private Provider<TermsOfUseUrlConfig> providesTermsOfUseUrlConfigProvider;

    /**
     * This is the first of three CoroutineDispatcher fields; the default and IO dispatchers are
     * declared further down. All three share one type, so a dispatcher is chosen only by which
     * field is read, and the wrong one still compiles.
     */
    private Provider<CoroutineDispatcher> providesMainDispatcherProvider;

    private Provider<PrivacyPolicyUrlConfig> providesPrivacyPolicyUrlConfigProvider;

    private Provider<EmailVerificationConfig> providesEmailVerificationConfigProvider;

    private Provider<CanonicalMmsConfig> providesCanonicalMmsConfigProvider;

    /**
     * This is the second Provider<String> field; the same rules as the user id field above apply.
     */
    private Provider<String> provideSessionIdProvider;

    private Provider<ServerSideAnalyticsApi> provideServerSideAnalyticsApiProvider;

    /**
     * The element type is RewardOrderDao, even though the name says voucher.
     */
    private Provider<RewardOrderDao> provideVoucherDaoProvider;

    /**
     * This RewardsApi is com.tortevo.mobile.rewards.client.RewardsApi, taken from the imports.
     */
    private Provider<RewardsApi> provideRewardsApiProvider;

    /**
     * A different type that also has the simple name RewardsApi, from the rewards_legacy package.
     * Java allows only one imported simple name, so this one is written with its full package
     * name. Mixing it up with the field above would not compile.
     */
    private Provider<com.tortevo.mobile.rewards_legacy.client.RewardsApi> provideRewardsApiProvider2;

    private Provider<IVirtualClassesFeature> provideVirtualClassesFeatureProvider;

    private Provider<VirtualClassesApi> provideVirtualClassesApiProvider;

    /**
     * The type is RewardsDao, the same kind of object as a DAO, even though the name says
     * database.
     */
    private Provider<RewardsDao> provideRewardsDatabaseProvider;

    private Provider<RewardsFeature> provideRewardsFeatureProvider;

    private Provider<IPreference<Boolean>> provideSignInHomeClubSelectionPrefProvider;

    private Provider<SilentRemoteMessageRepository> provideSilentRemoteMessageRepositoryProvider;

    /**
     * One get() yields the whole Set of SilentPushHandler objects. Being a Set, it holds no two
     * handlers that are equal by equals().
     */
    private Provider<Set<SilentPushHandler>> provideSetOfSilentPushHandlerProvider;

    private Provider<IPreference<Boolean>> provideWorkoutsDateTimeTooltipShownPreferenceProvider;

    private Provider<TermsUpdateAcceptanceApi> provideTacUpdateAcceptanceApiProvider;

    private Provider<IPreference<Boolean>> provideRewardsWelcomeScreenShownPreferenceProvider;

    private Provider<IPreference<Boolean>> provideRankingWelcomeMessageShownPreferenceProvider;

    private Provider<SHealthPermission> provideSHealthBrandPermissionProvider;

    /**
     * The type is SHealthAdvancedWorkoutSyncedExerciseDAO, which is not the type of the field with
     * the same base name further down. Go by the type, not the name.
     */
    private Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> provideSHealthSyncedWorkoutsDAOProvider2;

    private Provider<WorkoutCategoriesDAO> provideWorkoutCategoriesDAOProvider;

    private Provider<IServiceFeedbackRouter> provideServiceFeedbackRouterProvider;

    private Provider<UserProfileApi> provideUserProfileApiProvider;

    /**
     * The type is ISHealthSyncedWorkoutsDAO from connected_apps.shealth.dao. It differs from the
     * type of the same-named field above that carries the 2 suffix.
     */
    private Provider<ISHealthSyncedWorkoutsDAO> provideSHealthSyncedWorkoutsDAOProvider;

    private Provider<SHealthCategoryMappingDAO> provideSHealthCategoryMappingDAOProvider;

    private Provider<IToaster> provideToasterProvider;

    private Provider<ISHealthWorkerUseCase> provideSHealthWorkerUseCaseProvider;

    private Provider<IUpdateUserCredentialsUseCase> provideUpdateUserCredentialsUseCaseProvider;

    private Provider<ISHealthWorkoutStateUseCase> provideSHealthWorkoutStateUseCaseProvider;

    private Provider<WorkoutsHistoryDAO> provideWorkoutsHistoryDAOProvider;

    /**
     * This preference stores a whole RateClubVisitDialogConfig object, not a single flag or
     * number.
     */
    private Provider<IPreference<RateClubVisitDialogConfig>> provideRateClubVisitDialogConfigProvider;

    private Provider<ServiceFeedbackDatabase> provideServiceFeedbackDatabaseProvider;

    private Provider<ServiceFeedbackApi> provideServiceFeedbackApiProvider;

    /**
     * This is the first of four IPreference<Integer> fields for club-visit rating. Because they
     * share a type, the compiler cannot tell one counter from another.
     */
    private Provider<IPreference<Integer>> provideRateClubVisiDecreaseFrequencyCountPreferenceProvider;

    private Provider<IPreference<Integer>> provideRateClubVisitUserCancelTimesPreferenceProvider;

    /**
     * This field has exactly the same type and base name as the field above it. Only the suffix 2
     * keeps the two apart.
     */
    private Provider<IPreference<Integer>> provideRateClubVisitUserCancelTimesPreferenceProvider2;

    private Provider<IPreference<Integer>> provideRateClubVisitAppearingFrequencyPreferenceProvider;

    /**
     * WorkoutApi comes from com.tortevo.mobile.workouts.client. The WorkoutsApi field further down
     * comes from com.evtalor.health_connect.api. The two names differ by one letter and do not
     * share a type.
     */
    private Provider<WorkoutApi> provideWorkoutApiProvider;

    private Provider<IPreference<Boolean>> provideRateClubVisitOptOutPreferenceProvider;

    private Provider<IRateClubVisitUseCaseV3> provideRateClubVisitUseCaseProvider;

    private Provider<IServiceFeedbackCampaignUseCase> provideServiceFeedbackCampaignUseCaseProvider;

    /**
     * This is the health_connect WorkoutsApi, a separate type from the WorkoutApi above.
     */
    private Provider<WorkoutsApi> provideWorkoutsApiProvider;

    private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;

    private Provider<ISHealthWriteUseCase> provideSHealthWriteUseCaseProvider;

    private Provider<ISHealthInterractor> provideSHealthInterractorProvider;

    private Provider<ISHealthFetchUseCase> provideSHealthFetchUseCaseProvider;

    private Provider<IUpdateUserProfileUseCase> provideUpdateUserProfileUseCaseProvider;

    private Provider<UserProfile> provideUserProfileProvider;

    private Provider<StandardLoginApi> provideStandardLoginApiProvider;

    /**
     * Same type and base name as the rewards widget intro preference above. Only the suffix 2
     * distinguishes them.
     */
    private Provider<IPreference<Boolean>> provideRewardsWidgetIntroWasProcessedPreferenceProvider2;

    private Provider<IPreference<WorkoutReasonsDisplayInfo>> provideWorkoutReasonsDisplayInfoProvider;

    /**
     * This preference stores a ReferralDynamicMessages object, while the next field stores the
     * referral URL as a plain String preference.
     */
    private Provider<IPreference<ReferralDynamicMessages>> provideReferralMessagesPrefProvider;

    private Provider<IPreference<String>> provideReferralUrlProvider;

    /**
     * Both type arguments are Void. A Void value can only be null, so this use case takes no
     * meaningful input and produces no meaningful result.
     */
    private Provider<ActivityResultUseCase<Void, Void>> provideSettingsUseCaseProvider;

    private Provider<ShadowActivityResult> provideRxActivityResultProvider;

    /**
     * The input is Void, so it can only be null, and the result is a String. This field and the
     * next share exactly that type, so only the suffix 2 separates them.
     */
    private Provider<ActivityResultUseCase<Void, String>> provideTakePhotoFromCameraUseCaseProvider;

    private Provider<ActivityResultUseCase<Void, String>> provideTakePhotoFromCameraUseCaseProvider2;

    private Provider<GetTermsOfUseUrlUseCase> provideTermsOfUseUseCaseProvider;

    /**
     * The type is SHealthAdvancedWorkoutsCategoryMappingDAO. The field name drops the leading S of
     * SHealth, but the type keeps it.
     */
    private Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> providesHealthAdvancedWorkoutsCategoryMappingProvider;

    private Provider<WorkoutExerciseUserInteractionStatusDAO> provideWorkoutExerciseUserInteractionStatusDAOProvider;

    private Provider<IAdvancedWorkoutsTrainerTemplatesFeature> providesAdvancedWorkoutsTrainerTemplatesFeatureProvider;

    /**
     * The type is WorkoutExerciseDAO, even though the name says library.
     */
    private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

    private Provider<IAdvancedWorkoutsMyTemplatesFeature> providesAdvancedWorkoutsMyTemplatesFeatureProvider;

    private Provider<IAdvancedWorkoutsQuickStartFeature> providesAdvancedWorkoutsQuickStartFeatureProvider;

    private Provider<ServiceFeedbackFeature> provideServiceFeedbackFeatureProvider;

    private Provider<WorkingHoursStorageDAO> provideWorkingHoursDaoProvider;

    private Provider<CoroutineDispatcher> providesDefaultDispatcherProvider;

    private Provider<CoroutineDispatcher> providesIoDispatcherProvider;

    private Provider<CheckInHistoryFeature> providesCheckInHistoryFeatureProvider;

    private Provider<CheckInExtendedFeature> providesCheckInExtendedFeatureProvider;

    /**
     * The type is SupportApi, even though the name says client.
     */
    private Provider<SupportApi> provideSupportClientProvider;

    private Provider<IShowLiveSessionFilterUseCase> provideShowLiveSessionFilterUseCaseProvider;

    /**
     * QltInviteClient and the QltInviteApi in the next field are two distinct types with two
     * bindings. Getting one does not give the other.
     */
    private Provider<QltInviteClient> qltInviteClientProvider;

    private Provider<QltInviteApi> provideQltInviteApiProvider;

    private Provider<QltPlus1MembershipFeature> provideQltPlus1MembershipFeatureProvider;

    private Provider<QltReferralsFeature> provideQltReferralsFeatureProvider;

    private Provider<IRequestTrainerFeature> provideRequestTrainerFeatureProvider;

    private Provider<BiometricPromptHelper> providePromptHelperProvider;

    private Provider<ScheduleApi> provideScheduleApiProvider;

    /**
     * This is the third Provider<String> field, next to the user id and session id ones, so
     * choosing the wrong field is not a compile error.
     */
    private Provider<String> provideQltSupportEmailProvider;

    private Provider<QltPlus1Client> qltPlus1ClientProvider;

    private Provider<IQuickActionsButtonFeature> provideQuickActionsButtonFeatureProvider;

    private Provider<IAdvancedWorkoutsQuickActionsFeature> providesAdvancedWorkoutsQuickActionsFeatureProvider;

    private Provider<IAnalysisFeature> providesAnalysisFeatureProvider;

    private Provider<IReferFriendAdvancedFeature> provideReferFriendAdvancedFeatureProvider;

    /**
     * One preference holds a Map from String keys to Boolean flags, so several tooltip states are
     * read and written as a single value. Any key missing from the map gives null from Map.get().
     */
    private Provider<IPreference<Map<String, Boolean>>> provideTabTooltipShownPreferenceProvider;

    /**
     * Its type is a Factory nested in a subcomponent, nested in turn in a
     * QltPlus1MembershipBindingModule class. get() returns the factory, which then builds a
     * subcomponent for that screen, rather than returning the screen's dependencies directly.
     */
    private Provider<QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent.Factory> qltPlus1MembershipActivitySubcomponentFactoryProvider;

    /**
     * Another subcomponent factory, this one declared under QltPlus1BindingModule, like the next
     * three fields.
     */
    private Provider<QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent.Factory> qltPlus1ActivitySubcomponentFactoryProvider;

    /**
     * The module entry is named BindInviteOptsActivity, but the subcomponent it holds is
     * QltReferralsActivitySubcomponent. When tracing this binding, search for the full nested path
     * rather than either name alone.
     */
    private Provider<QltPlus1BindingModule_BindInviteOptsActivity.QltReferralsActivitySubcomponent.Factory> qltReferralsActivitySubcomponentFactoryProvider;

    private Provider<QltPlus1BindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent.Factory> qltInviteThanksActivitySubcomponentFactoryProvider;

    private Provider<QltPlus1BindingModule_BindInviteColleagueActivity.QltInviteColleagueActivitySubcomponent.Factory> qltInviteColleagueActivitySubcomponentFactoryProvider;

    /**
     * These two factories come from TortevoBindingModule in this package, while the others come
     * from feature modules imported above.
     */
    private Provider<TortevoBindingModule_BindQltLocationsActivity.QltLocationsActivitySubcomponent.Factory> qltLocationsActivitySubcomponentFactoryProvider;

    /**
     * This is the only factory here whose subcomponent is for a fragment,
     * QltMembershipWebViewFragment, rather than an activity.
     */
    private Provider<TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent.Factory> qltMembershipWebViewFragmentSubcomponentFactoryProvider;

    /**
     * Unlike the others, this factory is reached through a nested Binding class inside
     * QltLockedFeatureModule, so its path has an extra level.
     */
    private Provider<QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent.Factory> qltLockedFeaturesActivitySubcomponentFactoryProvider;
  }
}
