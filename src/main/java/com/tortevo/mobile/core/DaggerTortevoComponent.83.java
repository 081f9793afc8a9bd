/*
 * Wires part of the app's Dagger component by assigning javax.inject Provider fields in
 * TortevoComponentImpl, one field per binding. initialize10 handles one batch: virtual classes,
 * advanced workouts, activity levels, club feed, challenges, rewards, referrals, deals, prevention
 * courses, campaigns and goals. Each field is set from a factory's create call. That call takes
 * the module instance plus provider fields that must already be set, most often context, user
 * credentials, object mapper and the authorizable HTTP client. Bindings wrapped in
 * DoubleCheck.provider hand out one cached instance per component, while the rest call their
 * module or constructor again on every get().
 */
package com.tortevo.mobile.core;
import android.content.Context;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvidePrivacyModularizedUseCaseFactory;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.activity.client.ActivityClient;
import com.tortevo.mobile.activity.client.ActivityClient_Factory;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_ActivityFeatureWasShownFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_ActivityLevelsDefinitionsFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_CurrentActivityLevelFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_DowngradeLevelScreenWasShownFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_MaintainLevelScreenWasShownFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_ProvideActivityApiFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_ProvideActivityLevelTooltipWasShownPreferenceFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_ProvideMaintainLevelTooltipWasShownPreferenceFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_UpgradeLevelScreenWasShownFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule_UserRankingWithLeaderBoardFactory;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule_ProvideActivityFeaturesFactory;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_AutoTrackingNotificationPreference$advanced_workouts_releaseFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ExerciseDetailsTooltipWasShownPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutsDateTimeTooltipShownPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ShouldShowAddWorkoutsPlusTooltipPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_TemplatesWidgetIntroWasProcessedPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_TrainerCommentsTooltipWasShownPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.analysis.client.AnalysisClient;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.data.client.CampaignApi;
import com.tortevo.mobile.campaign.data.client.CampaignClient;
import com.tortevo.mobile.campaign.data.client.CampaignClient_Factory;
import com.tortevo.mobile.campaign.data.client.NewsClient;
import com.tortevo.mobile.campaign.data.client.NewsClient_Factory;
import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO;
import com.tortevo.mobile.campaign.data.storage.db.CampaignDatabase;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule_ProvideCampaignApiFactory;
import com.tortevo.mobile.campaign.di.CampaignDataModule_ProvideCampaignDaoFactory;
import com.tortevo.mobile.campaign.di.CampaignDataModule_ProvideCampaignDatabaseFactory;
import com.tortevo.mobile.campaign.di.CampaignDataModule_ProvideNewsApiFactory;
import com.tortevo.mobile.campaign.di.CampaignDataModule_ProvideNewsDaoFactory;
import com.tortevo.mobile.campaign.feature.CampaignFeature;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideChallengeDaoFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideChallengeParticipantsDaoFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideChallengePrizeDaoFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideChallengeProgressHistoryDaoFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideChallengesApiFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideConnectedAppsReminderSkipCounterFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideQltInviteApiFactory;
import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.client.ChallengesClient;
import com.tortevo.mobile.challenges2.client.ChallengesClient_Factory;
import com.tortevo.mobile.challenges2.client.QltInviteClient_Factory;
import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule_ProvideClubFeedDbFactory;
import com.tortevo.mobile.club_feed.ClubFeedDataModule_ProvideFeedApiFactory;
import com.tortevo.mobile.club_feed.ClubFeedDataModule_ProvideFeedDaoFactory;
import com.tortevo.mobile.club_feed.client.ClubFeedClient;
import com.tortevo.mobile.club_feed.client.ClubFeedClient_Factory;
import com.tortevo.mobile.club_feed.database.ClubFeedDatabase;
import com.tortevo.mobile.club_feed.feature.IAdvancedSocialFeature;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthInterractorFactory;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideDealsApiFactory;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideBarcodeFormatProviderFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideExerciseInfoUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideActivityLevelsOnboardingWasShownPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideLastRankingCompletedMonthFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.BarcodeFormatProvider;
import com.tortevo.mobile.core.usecases.BarcodeFormatProvider_Factory;
import com.tortevo.mobile.core.usecases.ExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.ExerciseInfoUseCase_Factory;
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase;
import com.tortevo.mobile.core.util.IBarcodeFormatProvider;
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.deals.client.DealsClient_Factory;
import com.tortevo.mobile.deals.client.ExtraDealsClient;
import com.tortevo.mobile.deals.client.ExtraDealsClient_Factory;
import com.tortevo.mobile.deals.data.DealsDao;
import com.tortevo.mobile.deals.data.DealsDatabase;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.deals.di.DealsDataModule_ProvideDealsDaoFactory;
import com.tortevo.mobile.deals.di.DealsDataModule_ProvideExtraDealsApiFactory;
import com.tortevo.mobile.deals.di.DealsDataModule_ProvideExtraDealsDaoFactory;
import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.client.GoalsApi;
import com.tortevo.mobile.goal_center_2.client.GoalsClient;
import com.tortevo.mobile.goal_center_2.client.GoalsClient_Factory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule_ProvideClientFactory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule_ProvideGoalMotivationsPreferenceFactory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule_ProvideGoalsDaoFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications_local.LocalNotificationDisabledUseCase;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.client.CoursesClient;
import com.tortevo.mobile.preventioncourses.client.CoursesClient_Factory;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule_ProvideCourseNotificationsUseCaseFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule_ProvideCoursesApiFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule_ProvideCoursesDaoFactory;
import com.tortevo.mobile.preventioncourses.notifications.CourseNotificationDelayCalculator;
import com.tortevo.mobile.preventioncourses.notifications.CourseNotificationDelayCalculator_Factory;
import com.tortevo.mobile.preventioncourses.notifications.CourseNotificationsUseCase;
import com.tortevo.mobile.preventioncourses.notifications.CourseNotificationsUseCase_Factory;
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase;
import com.tortevo.mobile.privacy.settings.usecase.PrivacyModularizedUseCase;
import com.tortevo.mobile.privacy.settings.usecase.PrivacyModularizedUseCase_Factory;
import com.tortevo.mobile.qlt_referrals.di.Plus1AddressDataModule;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1DataModule;
import com.tortevo.mobile.referrals.client.ReferralApi;
import com.tortevo.mobile.referrals.client.ReferralClient_Factory;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule_ProvideApiFactory;
import com.tortevo.mobile.referrals.di.ReferralsDataModule_ProvideReferralMessagesPrefFactory;
import com.tortevo.mobile.referrals.di.ReferralsDataModule_ProvideReferralUrlFactory;
import com.tortevo.mobile.rewards.data.EarnRulesDao;
import com.tortevo.mobile.rewards.data.RewardsDatabase;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideEarnRuleDaoFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideHistoryDaoFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideRewardsDatabaseFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideRewardsWelcomeScreenShownPreferenceFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideVoucherDaoFactory;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule_ProvideServiceFeedbackApiFactory;
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackClient_Factory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesRecommendedDaoFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Outer holder for the component. Here it only nests TortevoComponentImpl, which holds every
 * provider field and does the wiring.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Implements TortevoComponent by holding one Provider field per binding. The fields are filled
   * in dependency order: a factory's create call reads the field's current value, so a provider
   * must be assigned before any factory that takes it. Otherwise that factory keeps a null
   * reference and fails only when get() is first called.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Client factory built from credentials, object mapper, authorizable HTTP client and
     * localisation use case. It is assigned inside the ActivityApi statement, so this field and
     * the ActivityApi binding sit on the same client provider.
     */
    private Provider<ActivityClient> activityClientProvider;

    /**
     * Boolean preference built from context and user credentials. It is unscoped, so each get()
     * calls the activity data module again.
     */
    private Provider<IPreference<Boolean>> activityFeatureWasShownProvider;

    /**
     * List-valued preference whose factory takes the object mapper instead of the user
     * credentials, unlike the Boolean activity preferences.
     */
    private Provider<IPreference<List<ActivityLevelDefinitionDTO>>> activityLevelsDefinitionsProvider;

    private Provider<AnalysisClient> analysisClientProvider;

    /**
     * OkHttp client handed to each of the twelve API client factories in initialize10: activity,
     * club feed, service feedback, challenges, QLT invite, referral, deals, extra deals, courses,
     * news, campaign and goals.
     */
    private Provider<OkHttpClient> authorizableHttpClientProvider;

    private Provider<IPreference<Boolean>> autoTrackingNotificationPreference$advanced_workouts_releaseProvider;

    /**
     * Concrete factory that the IBarcodeFormatProvider binding wraps. Both fields are set in one
     * statement.
     */
    private Provider<BarcodeFormatProvider> barcodeFormatProvider;

    /**
     * Client factory built from credentials, object mapper and authorizable HTTP client. The
     * CampaignApi binding is built on top of it.
     */
    private Provider<CampaignClient> campaignClientProvider;

    /**
     * Challenges client factory with the same three inputs as the other API clients. The
     * ChallengesApi binding is the module-level view of it.
     */
    private Provider<ChallengesClient> challengesClientProvider;

    /**
     * Only dependency of the barcode format provider factory. It must hold a provider before
     * initialize10 reaches that statement.
     */
    private Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

    /**
     * Unscoped client factory. The club feed API built from it is wrapped in DoubleCheck, so the
     * API instance is cached but reading this field directly is not.
     */
    private Provider<ClubFeedClient> clubFeedClientProvider;

    /**
     * Depends on system utils, the prevention courses feature binding and user credentials. It is
     * assigned right after that feature binding so it never captures a null provider.
     */
    private Provider<CourseNotificationDelayCalculator> courseNotificationDelayCalculatorProvider;

    /**
     * Concrete use case that the courses data module exposes as ICourseNotificationsUseCase.
     */
    private Provider<CourseNotificationsUseCase> courseNotificationsUseCaseProvider;

    private Provider<CoursesClient> coursesClientProvider;

    /**
     * Preference holding an ActivityLevelDTO. It is built from context and object mapper, with no
     * user credentials.
     */
    private Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider;

    /**
     * Deals client factory. It is exposed as DealsApi through the legacy API module rather than
     * the deals data module.
     */
    private Provider<DealsClient> dealsClientProvider;

    private Provider<IPreference<Boolean>> downgradeLevelScreenWasShownProvider;

    private Provider<IPreference<Boolean>> exerciseDetailsTooltipWasShownPreferenceProvider;

    /**
     * Concrete exercise info use case built from the workout library DAO. It is exposed through
     * the IExerciseInfoUseCase field.
     */
    private Provider<ExerciseInfoUseCase> exerciseInfoUseCaseProvider;

    /**
     * Extra deals client factory. The deals data module turns it into the extra deals API binding.
     */
    private Provider<ExtraDealsClient> extraDealsClientProvider;

    /**
     * Feature repository read by every FeatureConfigModule factory in initialize10 and by the
     * activity features list. None of those bindings is scoped, so each get() asks the repository
     * again.
     */
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    /**
     * Integer preference built from context and user credentials only.
     */
    private Provider<IPreference<Integer>> fullScreenPlayingVideoDurationPreferenceProvider;

    /**
     * Goals client factory that backs the GoalsApi binding stored in provideClientProvider.
     */
    private Provider<GoalsClient> goalsClientProvider;

    private Provider<IPreference<Boolean>> maintainLevelScreenWasShownProvider;

    private Provider<NewsClient> newsClientProvider;

    /**
     * Concrete privacy use case. ApplicationModule exposes it under its own binding.
     */
    private Provider<PrivacyModularizedUseCase> privacyModularizedUseCaseProvider;

    /**
     * ActivityApi binding produced by the activity data module from the activity client provider.
     */
    private Provider<ActivityApi> provideActivityApiProvider;

    /**
     * List of activity features derived from the feature repository. Because it is unscoped, each
     * get() builds the list again through the module.
     */
    private Provider<List<IActivityFeature>> provideActivityFeaturesProvider;

    private Provider<IPreference<Boolean>> provideActivityLevelTooltipWasShownPreferenceProvider;

    /**
     * Preference from the core DataModule, built from context and user credentials.
     */
    private Provider<IPreference<Boolean>> provideActivityLevelsOnboardingWasShownPreferenceProvider;

    /**
     * Social feature binding resolved from the feature repository on each get().
     */
    private Provider<IAdvancedSocialFeature> provideAdvancedSocialFeatureProvider;

    /**
     * Advanced workouts database shared by the interaction status DAO and the workouts history
     * DAO.
     */
    private Provider<AdvancedWorkoutsDatabase> provideAdvancedWorkoutsDbProvider;

    /**
     * Holds the ReferralApi binding built on the referral client factory.
     */
    private Provider<ReferralApi> provideApiProvider5;

    private Provider<IBarcodeFormatProvider> provideBarcodeFormatProvider;

    private Provider<CampaignApi> provideCampaignApiProvider;

    private Provider<CampaignDAO> provideCampaignDaoProvider;

    /**
     * Scoped campaign database. Both the news DAO and the campaign DAO are built from it.
     */
    private Provider<CampaignDatabase> provideCampaignDatabaseProvider;

    private Provider<CampaignFeature> provideCampaignFeatureProvider;

    /**
     * Scoped DAO read from the challenges database provider, like the other three challenge DAOs.
     */
    private Provider<ChallengeDao> provideChallengeDaoProvider2;

    private Provider<ChallengeParticipantDao> provideChallengeParticipantsDaoProvider;

    private Provider<ChallengePrizeDao> provideChallengePrizeDaoProvider;

    private Provider<ChallengeProgressHistoryDao> provideChallengeProgressHistoryDaoProvider;

    private Provider<Challenges2Feature> provideChallenges2FeatureProvider;

    private Provider<ChallengesApi> provideChallengesApiProvider;

    /**
     * Challenges database shared by the four scoped challenge DAO factories: challenge,
     * participants, prize and progress history.
     */
    private Provider<ChallengesDatabase> provideChallengesDatabaseProvider;

    /**
     * Typed as RewardsDatabase. The rewards database binding and the earn rule, voucher and
     * history DAOs all read this provider.
     */
    private Provider<RewardsDatabase> provideChallengesDatabaseProvider2;

    /**
     * Holds the GoalsApi binding built on the goals client factory.
     */
    private Provider<GoalsApi> provideClientProvider;

    /**
     * Scoped club feed database built from context and object mapper. The feed DAO reads it.
     */
    private Provider<ClubFeedDatabase> provideClubFeedDbProvider;

    /**
     * Map-valued preference keyed by Long. Its factory takes the object mapper along with context
     * and credentials.
     */
    private Provider<IPreference<Map<Long, Integer>>> provideConnectedAppsReminderSkipCounterProvider;

    /**
     * Most widely shared input in initialize10. Every preference factory here takes it, as do the
     * club feed and campaign databases, the stats tracker and the course notifications use case.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Interface view of the course notifications use case, produced by the courses data module.
     */
    private Provider<ICourseNotificationsUseCase> provideCourseNotificationsUseCaseProvider;

    private Provider<CoursesApi> provideCoursesApiProvider;

    /**
     * Scoped courses DAO. The course notifications use case factory reads it, so it must be set
     * first.
     */
    private Provider<CoursesDao> provideCoursesDaoProvider;

    /**
     * Courses database that the courses DAO factory is built on.
     */
    private Provider<CoursesDatabase> provideCoursesDatabaseProvider;

    /**
     * DealsApi binding produced by LegacyApiModule from the deals client factory.
     */
    private Provider<DealsApi> provideDealsApiProvider;

    private Provider<DealsDao> provideDealsDaoProvider;

    /**
     * Deals database shared by the deals DAO and the extra deals DAO.
     */
    private Provider<DealsDatabase> provideDealsDatabaseProvider;

    private Provider<IDealsFeature> provideDealsFeatureProvider;

    /**
     * Scoped earn rules DAO read from the RewardsDatabase-typed provider.
     */
    private Provider<EarnRulesDao> provideEarnRuleDaoProvider;

    /**
     * Holds a LocalNotificationDisabledUseCase. It is one of the five inputs of the course
     * notifications use case factory.
     */
    private Provider<LocalNotificationDisabledUseCase> provideEnabledUseCaseProvider;

    /**
     * Interface view of the exercise info use case, provided by CommonUseCasesModule.
     */
    private Provider<IExerciseInfoUseCase> provideExerciseInfoUseCaseProvider;

    /**
     * Exerciser API, read here only by the privacy use case factory.
     */
    private Provider<ExerciserApi> provideExerciserApiProvider;

    /**
     * Wires the virtual classes, advanced workouts, activity, club feed, challenges, rewards,
     * referrals, deals, prevention courses, campaign and goal center providers.
     */
    private void initialize10(final NetworkModule networkModuleParam, final NetworkApiModule networkApiModuleParam,
        final ContainerResApiModule containerResApiModuleParam,
        final OkHttpClientsModule okHttpClientsModuleParam, final LegacyApiModule legacyApiModuleParam,
        final ApplicationModule applicationModuleParam, final GetProfileModule getProfileModuleParam,
        final CoroutinesModule coroutinesModuleParam, final AnalyticsModule analyticsModuleParam,
        final CredentialsModule credentialsModuleParam, final FeatureConfigModule featureConfigModuleParam,
        final DAOModule dAOModuleParam, final DataModule dataModuleParam,
        final CheckinHistoryDataModule checkinHistoryDataModuleParam,
        final AnalysisFeatureModule analysisFeatureModuleParam, final FormattersModule formattersModuleParam,
        final ClubCheckinModule clubCheckinModuleParam, final CommonUseCasesModule commonUseCasesModuleParam,
        final ControllerModule controllerModuleParam, final SHealthModule sHealthModuleParam,
        final ValidatorsModule validatorsModuleParam, final MyAccount2Module myAccount2ModuleParam,
        final VirtualClassesFeatureModule virtualClassesFeatureModuleParam,
        final AdoptionReportingModule adoptionReportingModuleParam,
        final AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam,
        final com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModuleParam,
        final ActivityDataModule activityDataModuleParam, final ClubFeedDataModule clubFeedDataModuleParam,
        final ServiceFeedbackDataModule serviceFeedbackDataModuleParam,
        final ChallengesDataModule challengesDataModuleParam, final RewardsDataModule rewardsDataModuleParam,
        final ReferralsDataModule referralsDataModuleParam, final DealsDataModule dealsDataModuleParam,
        final CoursesDataModule coursesDataModuleParam, final CampaignDataModule campaignDataModuleParam,
        final GoalCenterDataModule goalCenterDataModuleParam, final QltPlus1DataModule qltPlus1DataModuleParam,
        final Plus1AddressDataModule plus1AddressDataModuleParam,
        final DaxkoProgramDataModule daxkoProgramDataModuleParam,
        final DaxkoProgramUseCasesModule daxkoProgramUseCasesModuleParam,
        final GlobalClassesModule globalClassesModuleParam,
        final LocalNotificationsModule localNotificationsModuleParam, final MwaDataModule mwaDataModuleParam,
        final MviModule mviModuleParam, final AppRatingBottomSheetModule appRatingBottomSheetModuleParam,
        final com.evtalor.partner_access_code.di.DataModule dataModuleParam2,
        final com.evtalor.egym_id.linking.di.DataModule dataModuleParam3,
        final com.evtalor.dynamic_promo.di.DataModule dataModuleParam4, final DatabaseModule databaseModuleParam,
        final com.evtalor.wlp.membership.di.DataModule dataModuleParam5,
        final com.evtalor.wlp.check_in.di.DataModule dataModuleParam6,
        final com.evtalor.gameday.di.DataModule dataModuleParam7,
        final FirebaseSilentPushModule firebaseSilentPushModuleParam,
        final SilentPushHandlerModule silentPushHandlerModuleParam,
        final com.tortevo.mobile.nfc_pass.di.DataModule dataModuleParam8,
        final com.evtalor.health_connect.di.DataModule dataModuleParam9,
        final OnboardingFeatureModule onboardingFeatureModuleParam,
        final PhotoUtilsModule photoUtilsModuleParam,
        final com.evtalor.training_plan_prediction.di.DataModule dataModuleParam10,
        final BiometricModule biometricModuleParam, final WorkManagerModule workManagerModuleParam) {
      // This DAO factory and its virtual classes siblings read the same database provider. They
      // are unscoped, so each get() asks the module for a DAO from that database again.
      this.provideVirtualClassesProgramDAOProvider = VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory.create(virtualClassesFeatureModuleParam, provideVirtualClassesDatabaseProvider);
      this.provideVirtualClassesVideoDAOProvider = VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory.create(virtualClassesFeatureModuleParam, provideVirtualClassesDatabaseProvider);
      this.provideVirtualClassesRecommendedDaoProvider = VirtualClassesFeatureModule_ProvideVirtualClassesRecommendedDaoFactory.create(virtualClassesFeatureModuleParam, provideVirtualClassesDatabaseProvider);
      // Takes the object mapper as well as context and credentials, unlike the Integer duration
      // preference that follows.
      this.virtualClassesIsSubscriptionEligablePreferenceProvider = VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory.create(virtualClassesFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
      this.fullScreenPlayingVideoDurationPreferenceProvider = VirtualClassesFeatureModule_FullScreenPlayingVideoDurationPreferenceFactory.create(virtualClassesFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.provideVirtualClassesSearchHistoryDAOProvider = VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory.create(virtualClassesFeatureModuleParam, provideVirtualClassesDatabaseProvider);
      // DoubleCheck caches the first repository for the component's lifetime. Its factory takes no
      // inputs, so its position in the sequence does not matter.
      this.shareOptionChosenRepositoryProvider = DoubleCheck.provider(ShareOptionChosenRepository_Factory.create());
      // Activity levels onboarding flag comes from the core DataModule rather than
      // ActivityDataModule, though it uses the same context and credentials inputs.
      this.provideActivityLevelsOnboardingWasShownPreferenceProvider = DataModule_ProvideActivityLevelsOnboardingWasShownPreferenceFactory.create(dataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      // Left unscoped, unlike the workouts history DAO that follows, though both read the same
      // advanced workouts database provider.
      this.provideWorkoutExerciseUserInteractionStatusDAOProvider = AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider);
      // DoubleCheck builds the history DAO once under double-checked locking and returns that
      // instance on every later get().
      this.provideWorkoutsHistoryDAOProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider));
      // The advanced workouts preferences in this group each pair context with user credentials,
      // and none is scoped.
      this.shouldShowAddWorkoutsPlusTooltipPreferenceProvider = AdvancedWorkoutsDataModule_ShouldShowAddWorkoutsPlusTooltipPreferenceFactory.create(advancedWorkoutsDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.exerciseDetailsTooltipWasShownPreferenceProvider = AdvancedWorkoutsDataModule_ExerciseDetailsTooltipWasShownPreferenceFactory.create(advancedWorkoutsDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.trainerCommentsTooltipWasShownPreferenceProvider = AdvancedWorkoutsDataModule_TrainerCommentsTooltipWasShownPreferenceFactory.create(advancedWorkoutsDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.autoTrackingNotificationPreference$advanced_workouts_releaseProvider = AdvancedWorkoutsDataModule_AutoTrackingNotificationPreference$advanced_workouts_releaseFactory.create(advancedWorkoutsDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.provideWorkoutsDateTimeTooltipShownPreferenceProvider = AdvancedWorkoutsDataModule_ProvideWorkoutsDateTimeTooltipShownPreferenceFactory.create(advancedWorkoutsDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      // The assignment inside the argument list stores the interactor factory in its own field.
      // The same provider then goes to the SHealth module binding. The interactor draws on the
      // connection, workout state and worker use case providers.
      this.provideSHealthInterractorProvider = SHealthModule_ProvideSHealthInterractorFactory.create(sHealthModuleParam,
          this.sHealthInterractorProvider = SHealthInterractor_Factory.create(provideSHealthConnectionUseCaseProvider, provideSHealthWorkoutStateUseCaseProvider, provideSHealthWorkerUseCaseProvider));
      // Four advanced workouts feature bindings resolve against one features repository provider,
      // each through its own FeatureConfigModule method.
      this.providesAdvancedWorkoutsQuickStartFeatureProvider = FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      this.providesAdvancedWorkoutsMyTemplatesFeatureProvider = FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      this.providesAdvancedWorkoutsTrainerTemplatesFeatureProvider = FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      this.providesAdvancedWorkoutsQuickActionsFeatureProvider = FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      this.templatesWidgetIntroWasProcessedPreferenceProvider = AdvancedWorkoutsDataModule_TemplatesWidgetIntroWasProcessedPreferenceFactory.create(advancedWorkoutsDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      // The activity features list is taken from the feature repository rather than built from any
      // activity data preference.
      this.provideActivityFeaturesProvider = ActivityFeatureModule_ProvideActivityFeaturesFactory.create(activityFeatureModuleParam, featuresRepositoryProvider2);
      // The current activity level preference skips user credentials and uses context plus object
      // mapper.
      this.currentActivityLevelProvider = ActivityDataModule_CurrentActivityLevelFactory.create(activityDataModuleParam, provideContextProvider, provideObjectMapperProvider);
      this.activityFeatureWasShownProvider = ActivityDataModule_ActivityFeatureWasShownFactory.create(activityDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      // The activity client factory is assigned inline. activityClientProvider and the ActivityApi
      // binding therefore wrap the same provider. Its localisation and HTTP client inputs must be
      // set before this point.
      this.provideActivityApiProvider = ActivityDataModule_ProvideActivityApiFactory.create(activityDataModuleParam,
          this.activityClientProvider = ActivityClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, provideLocalisationUseCaseProvider));
      // The level definitions preference, like the current level one, uses context and object
      // mapper but no credentials.
      this.activityLevelsDefinitionsProvider = ActivityDataModule_ActivityLevelsDefinitionsFactory.create(activityDataModuleParam, provideContextProvider, provideObjectMapperProvider);
      // The upgrade, downgrade and maintain screen flags are separate Boolean preferences, each
      // built from context and credentials.
      this.upgradeLevelScreenWasShownProvider = ActivityDataModule_UpgradeLevelScreenWasShownFactory.create(activityDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.downgradeLevelScreenWasShownProvider = ActivityDataModule_DowngradeLevelScreenWasShownFactory.create(activityDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.maintainLevelScreenWasShownProvider = ActivityDataModule_MaintainLevelScreenWasShownFactory.create(activityDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      // Tooltip flags for activity level and maintain level follow the same context and
      // credentials pattern.
      this.provideActivityLevelTooltipWasShownPreferenceProvider = ActivityDataModule_ProvideActivityLevelTooltipWasShownPreferenceFactory.create(activityDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.provideMaintainLevelTooltipWasShownPreferenceProvider = ActivityDataModule_ProvideMaintainLevelTooltipWasShownPreferenceFactory.create(activityDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      // This uses the same inline pattern: the concrete privacy use case provider is stored, then
      // exposed through ApplicationModule. Its inputs include the exerciser API, the analysis
      // client, the user profile repository and the ranking welcome message preference.
      this.providePrivacyModularizedUseCaseProvider = ApplicationModule_ProvidePrivacyModularizedUseCaseFactory.create(applicationModuleParam,
          this.privacyModularizedUseCaseProvider = PrivacyModularizedUseCase_Factory.create(provideExerciserApiProvider, analysisClientProvider, userProfileRepositoryProvider, provideRankingWelcomeMessageShownPreferenceProvider));
      // Last ranking completed month comes from the core DataModule and uses context and
      // credentials.
      this.provideLastRankingCompletedMonthProvider = DataModule_ProvideLastRankingCompletedMonthFactory.create(dataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      // Both the activity and rewards modules bind a rewards widget intro preference. This is the
      // activity module's, and the rewards module's goes into the field suffixed 2.
      this.provideRewardsWidgetIntroWasProcessedPreferenceProvider = ActivityDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory.create(activityDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      // The leaderboard ranking preference takes context, credentials and object mapper.
      this.userRankingWithLeaderBoardProvider = ActivityDataModule_UserRankingWithLeaderBoardFactory.create(activityDataModuleParam, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
      // Only the feed API is wrapped in DoubleCheck. The club feed client factory stored inline
      // stays unscoped when read through its own field.
      this.provideFeedApiProvider = DoubleCheck.provider(ClubFeedDataModule_ProvideFeedApiFactory.create(clubFeedDataModuleParam,
          this.clubFeedClientProvider = ClubFeedClient_Factory.create(provideUserCredentialsProvider, authorizableHttpClientProvider, provideObjectMapperProvider)));
      // The database is assigned and wrapped within this statement before the DAO factory receives
      // it. Both the DAO and the database are scoped, so every DAO consumer shares one database
      // instance.
      this.provideFeedDaoProvider = DoubleCheck.provider(ClubFeedDataModule_ProvideFeedDaoFactory.create(clubFeedDataModuleParam,
          this.provideClubFeedDbProvider = DoubleCheck.provider(ClubFeedDataModule_ProvideClubFeedDbFactory.create(clubFeedDataModuleParam, provideContextProvider, provideObjectMapperProvider))));
      // The concrete exercise info use case is stored inline, and CommonUseCasesModule then
      // exposes it under the interface binding.
      this.provideExerciseInfoUseCaseProvider = CommonUseCasesModule_ProvideExerciseInfoUseCaseFactory.create(commonUseCasesModuleParam,
          this.exerciseInfoUseCaseProvider = ExerciseInfoUseCase_Factory.create(provideWorkoutLibraryDAOProvider));
      // The advanced social feature is resolved from the feature repository on each get().
      this.provideAdvancedSocialFeatureProvider = FeatureConfigModule_ProvideAdvancedSocialFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      // The service feedback client is stored inline and wrapped by the module's API binding. It
      // uses the usual credentials, object mapper and HTTP client.
      this.provideServiceFeedbackApiProvider = ServiceFeedbackDataModule_ProvideServiceFeedbackApiFactory.create(serviceFeedbackDataModuleParam,
          this.serviceFeedbackClientProvider = ServiceFeedbackClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider));
      // Each challenge DAO is scoped individually but all read provideChallengesDatabaseProvider,
      // so they share whatever database that provider returns.
      this.provideChallengeDaoProvider2 = DoubleCheck.provider(ChallengesDataModule_ProvideChallengeDaoFactory.create(challengesDataModuleParam, provideChallengesDatabaseProvider));
      // The challenges client is stored inline and then exposed as ChallengesApi by the challenges
      // data module.
      this.provideChallengesApiProvider = ChallengesDataModule_ProvideChallengesApiFactory.create(challengesDataModuleParam,
          this.challengesClientProvider = ChallengesClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider));
      this.provideChallengeParticipantsDaoProvider = DoubleCheck.provider(ChallengesDataModule_ProvideChallengeParticipantsDaoFactory.create(challengesDataModuleParam, provideChallengesDatabaseProvider));
      this.provideChallenges2FeatureProvider = FeatureConfigModule_ProvideChallenges2FeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      // The skip counter preference holds a map, and its factory takes the object mapper with
      // context and credentials.
      this.provideConnectedAppsReminderSkipCounterProvider = ChallengesDataModule_ProvideConnectedAppsReminderSkipCounterFactory.create(challengesDataModuleParam, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
      this.provideChallengePrizeDaoProvider = DoubleCheck.provider(ChallengesDataModule_ProvideChallengePrizeDaoFactory.create(challengesDataModuleParam, provideChallengesDatabaseProvider));
      this.provideChallengeProgressHistoryDaoProvider = DoubleCheck.provider(ChallengesDataModule_ProvideChallengeProgressHistoryDaoFactory.create(challengesDataModuleParam, provideChallengesDatabaseProvider));
      // The QLT invite client factory takes the HTTP client first, then credentials and object
      // mapper, unlike the other clients here.
      this.provideQltInviteApiProvider = ChallengesDataModule_ProvideQltInviteApiFactory.create(challengesDataModuleParam,
          this.qltInviteClientProvider = QltInviteClient_Factory.create(authorizableHttpClientProvider, provideUserCredentialsProvider, provideObjectMapperProvider));
      // The rewards welcome screen preference is built from context alone, without user
      // credentials.
      this.provideRewardsWelcomeScreenShownPreferenceProvider = RewardsDataModule_ProvideRewardsWelcomeScreenShownPreferenceFactory.create(rewardsDataModuleParam, provideContextProvider);
      this.provideRewardsFeatureProvider = FeatureConfigModule_ProvideRewardsFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      // This rate club visit cancel count preference goes into the field suffixed 2 and uses
      // context and credentials.
      this.provideRateClubVisitUserCancelTimesPreferenceProvider2 = RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory.create(rewardsDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      // The scoped rewards database binding is built from provideChallengesDatabaseProvider2. The
      // rewards DAOs below read that same input, not this binding.
      this.provideRewardsDatabaseProvider = DoubleCheck.provider(RewardsDataModule_ProvideRewardsDatabaseFactory.create(rewardsDataModuleParam, provideChallengesDatabaseProvider2));
      // The earn rule, voucher and history DAOs are each scoped, and each comes from the
      // RewardsDatabase-typed provider.
      this.provideEarnRuleDaoProvider = DoubleCheck.provider(RewardsDataModule_ProvideEarnRuleDaoFactory.create(rewardsDataModuleParam, provideChallengesDatabaseProvider2));
      this.provideVoucherDaoProvider = DoubleCheck.provider(RewardsDataModule_ProvideVoucherDaoFactory.create(rewardsDataModuleParam, provideChallengesDatabaseProvider2));
      // This is the rewards module's widget intro preference, distinct from the activity module's
      // binding of a similar name.
      this.provideRewardsWidgetIntroWasProcessedPreferenceProvider2 = RewardsDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory.create(rewardsDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.provideHistoryDaoProvider = DoubleCheck.provider(RewardsDataModule_ProvideHistoryDaoFactory.create(rewardsDataModuleParam, provideChallengesDatabaseProvider2));
      // The referral URL preference uses context and credentials, while the referral messages
      // preference that follows uses context and object mapper.
      this.provideReferralUrlProvider = ReferralsDataModule_ProvideReferralUrlFactory.create(referralsDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.provideReferralMessagesPrefProvider = ReferralsDataModule_ProvideReferralMessagesPrefFactory.create(referralsDataModuleParam, provideContextProvider, provideObjectMapperProvider);
      // The referral client is stored inline, and its ReferralApi binding lands in
      // provideApiProvider5.
      this.provideApiProvider5 = ReferralsDataModule_ProvideApiFactory.create(referralsDataModuleParam,
          this.referralClientProvider = ReferralClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider));
      // The refer-a-friend and deals feature bindings resolve from the same feature repository.
      this.provideReferFriendAdvancedFeatureProvider = FeatureConfigModule_ProvideReferFriendAdvancedFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      this.provideDealsFeatureProvider = FeatureConfigModule_ProvideDealsFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      // The stats tracker needs only the context provider.
      this.provideTortevoStatsTrackerProvider2 = CommonUseCasesModule_ProvideTortevoStatsTrackerFactory.create(commonUseCasesModuleParam, provideContextProvider);
      // The deals API comes from LegacyApiModule, while the extra deals API comes from
      // DealsDataModule. Both wrap clients with the same three inputs.
      this.provideDealsApiProvider = LegacyApiModule_ProvideDealsApiFactory.create(legacyApiModuleParam,
          this.dealsClientProvider = DealsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider));
      // Both deals DAOs are scoped and read provideDealsDatabaseProvider as it stands when this
      // statement runs.
      this.provideDealsDaoProvider = DoubleCheck.provider(DealsDataModule_ProvideDealsDaoFactory.create(dealsDataModuleParam, provideDealsDatabaseProvider));
      this.provideExtraDealsDaoProvider = DoubleCheck.provider(DealsDataModule_ProvideExtraDealsDaoFactory.create(dealsDataModuleParam, provideDealsDatabaseProvider));
      this.provideExtraDealsApiProvider = DealsDataModule_ProvideExtraDealsApiFactory.create(dealsDataModuleParam,
          this.extraDealsClientProvider = ExtraDealsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider));
      // The concrete barcode format provider is assigned inline, and CommonUseCasesModule exposes
      // it as IBarcodeFormatProvider.
      this.provideBarcodeFormatProvider = CommonUseCasesModule_ProvideBarcodeFormatProviderFactory.create(commonUseCasesModuleParam,
          this.barcodeFormatProvider = BarcodeFormatProvider_Factory.create(clubCheckinFeaturesUseCaseProvider));
      // The courses client is stored inline and wrapped as CoursesApi by the courses data module.
      this.provideCoursesApiProvider = CoursesDataModule_ProvideCoursesApiFactory.create(coursesDataModuleParam,
          this.coursesClientProvider = CoursesClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider));
      // The courses DAO is assigned before the course notifications use case, which takes it as an
      // input.
      this.provideCoursesDaoProvider = DoubleCheck.provider(CoursesDataModule_ProvideCoursesDaoFactory.create(coursesDataModuleParam, provideCoursesDatabaseProvider));
      // The prevention courses feature binding is set here because the delay calculator that
      // follows takes it. Reversing the two would give the calculator a null provider.
      this.providePreventionCoursesFeatureProvider = FeatureConfigModule_ProvidePreventionCoursesFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      this.courseNotificationDelayCalculatorProvider = CourseNotificationDelayCalculator_Factory.create(systemUtilsProvider2, providePreventionCoursesFeatureProvider, provideUserCredentialsProvider);
      // The course notifications use case takes context, credentials, courses DAO, delay
      // calculator and the LocalNotificationDisabledUseCase binding. It is stored concretely and
      // exposed as the interface.
      this.provideCourseNotificationsUseCaseProvider = CoursesDataModule_ProvideCourseNotificationsUseCaseFactory.create(coursesDataModuleParam,
          this.courseNotificationsUseCaseProvider = CourseNotificationsUseCase_Factory.create(provideContextProvider, provideUserCredentialsProvider, provideCoursesDaoProvider, courseNotificationDelayCalculatorProvider, provideEnabledUseCaseProvider));
      // The news and campaign feature bindings are both resolved from the feature repository.
      this.provideNewsFeatureProvider = FeatureConfigModule_ProvideNewsFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      this.provideCampaignFeatureProvider = FeatureConfigModule_ProvideCampaignFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      // The campaign database is scoped and assigned inline while building the news DAO. The
      // campaign DAO, two statements later, reads the same field, so both DAOs use one database
      // instance.
      this.provideNewsDaoProvider = DoubleCheck.provider(CampaignDataModule_ProvideNewsDaoFactory.create(campaignDataModuleParam,
          this.provideCampaignDatabaseProvider = DoubleCheck.provider(CampaignDataModule_ProvideCampaignDatabaseFactory.create(campaignDataModuleParam, provideContextProvider))));
      // The news client is stored inline, and the campaign data module wraps it as the news API.
      this.provideNewsApiProvider = CampaignDataModule_ProvideNewsApiFactory.create(campaignDataModuleParam,
          this.newsClientProvider = NewsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider));
      this.provideCampaignDaoProvider = DoubleCheck.provider(CampaignDataModule_ProvideCampaignDaoFactory.create(campaignDataModuleParam, provideCampaignDatabaseProvider));
      // The campaign client is stored inline and exposed as CampaignApi.
      this.provideCampaignApiProvider = CampaignDataModule_ProvideCampaignApiFactory.create(campaignDataModuleParam,
          this.campaignClientProvider = CampaignClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider));
      // The goals client is stored inline, and its GoalsApi binding goes into
      // provideClientProvider.
      this.provideClientProvider = GoalCenterDataModule_ProvideClientFactory.create(goalCenterDataModuleParam,
          this.goalsClientProvider = GoalsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider));
      // The goals DAO is scoped and built from the goals database provider.
      this.provideGoalsDaoProvider = DoubleCheck.provider(GoalCenterDataModule_ProvideGoalsDaoFactory.create(goalCenterDataModuleParam, provideGoalsDbProvider));
      // The goal motivations preference takes context, credentials and object mapper.
      this.provideGoalMotivationsPreferenceProvider = GoalCenterDataModule_ProvideGoalMotivationsPreferenceFactory.create(goalCenterDataModuleParam, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
    }
  }
}
