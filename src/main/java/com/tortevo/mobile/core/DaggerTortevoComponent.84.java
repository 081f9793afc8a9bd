/*
 * Wires one batch of a Dagger object graph. TortevoComponentImpl keeps one Provider field per
 * binding, and initialize11 fills a group of them by passing module instances and already-set
 * provider fields into each factory's create method. Nothing is built here. Each factory keeps
 * references to the providers it was given and only calls get() on them when its own get() is
 * called later. Because a field's current value is read at the moment create runs, every provider
 * used as an input must already be assigned by then; several steps assign an intermediate provider
 * inline so a later binding can reuse it. Bindings wrapped in DoubleCheck compute their value once
 * and then return that same instance.
 */
package com.tortevo.mobile.core;
import android.content.Context;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.evtalor.partner_access_code.data.network.PartnerAccessCodeApi;
import com.evtalor.partner_access_code.data.network.PartnerAccessCodeDataSource;
import com.evtalor.partner_access_code.data.network.RealPartnerAccessCodeDataSource;
import com.evtalor.partner_access_code.data.network.RealPartnerAccessCodeDataSource_Factory;
import com.evtalor.partner_access_code.di.DataModule_ProvideDataSourceFactory;
import com.evtalor.training_plan_prediction.data.network.TrainingPlanPredictionApi;
import com.evtalor.training_plan_prediction.data.network.TrainingPlanPredictionNetworkDataSource;
import com.evtalor.training_plan_prediction.data.network.TrainingPlanPredictionNetworkDataSource_Factory;
import com.evtalor.training_plan_prediction.domain.repository.TrainingPlanPredictionRepositoryImpl;
import com.evtalor.training_plan_prediction.domain.repository.TrainingPlanPredictionRepositoryImpl_Factory;
import com.evtalor.wlp.check_in.data.model.CheckInResult;
import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature;
import com.evtalor.wlp.check_in.data.network.WlpCheckInApi;
import com.evtalor.wlp.check_in.di.DataModule_ProvideAllowScreenshotsFactory;
import com.evtalor.wlp.check_in.di.DataModule_ProvideIsGooglePlayServicesEnabledFactory;
import com.evtalor.wlp.check_in.di.DataModule_ProvideLastCheckInPreferenceFactory;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksManagerFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_StatisticsVerificatorFactory;
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ServerAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker_Factory;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient_Factory;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule_ServerAnalyticsApiFactory;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSupportEmailUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutCategoriesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ReferFriendConfigConverterFactory;
import com.tortevo.mobile.core.module.DataModule_ReferralStorageFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.task.RealTasksManager_Factory;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksManager;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase_Factory;
import com.tortevo.mobile.core.usecases.RealGetSupportEmailUseCase;
import com.tortevo.mobile.core.usecases.RealGetSupportEmailUseCase_Factory;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.client.IProgramClient;
import com.tortevo.mobile.daxko.program.client.ProgramClient;
import com.tortevo.mobile.daxko.program.client.ProgramClient_Factory;
import com.tortevo.mobile.daxko.program.db.DaxkoProgramDatabase;
import com.tortevo.mobile.daxko.program.db.ProgramSessionDAO;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule_ProgramFilterPreferenceFactory;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule_ProvideClientFactory;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule_ProvideDatabaseFactory;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule_ProvideProgramSessionDaoFactory;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings;
import com.tortevo.mobile.daxko.program.usecase.DaxkoDateTimeUseCase_Factory;
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase;
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule_ProvideGoalFeedbackPreferenceFactory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule_ProvideGoalsProgressHistoryDaoFactory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule_ProvideLastShownCompleteGoalIdPreferenceFactory;
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule_ProvideEditPhotoUseCaseFactory;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature;
import com.tortevo.mobile.qlt_referrals.data.network.Plus1AddressApi;
import com.tortevo.mobile.qlt_referrals.data.network.Plus1AddressDataSource;
import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Api;
import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Client;
import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Client_Factory;
import com.tortevo.mobile.qlt_referrals.data.network.RealPlus1AddressDataSource;
import com.tortevo.mobile.qlt_referrals.data.network.RealPlus1AddressDataSource_Factory;
import com.tortevo.mobile.qlt_referrals.di.Plus1AddressDataModule;
import com.tortevo.mobile.qlt_referrals.di.Plus1AddressDataModule_ProvideApiFactory;
import com.tortevo.mobile.qlt_referrals.di.Plus1AddressDataModule_ProvideDataSourceFactory;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1DataModule;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1DataModule_ProvideApiFactory;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1DataModule_ProvideDefaultLoginUrlFactory;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point that holds the wiring for TortevoComponent. Callers obtain the graph through the
 * nested implementation rather than building providers by hand.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Provider fields are mutable rather than final so the initialize steps can assign them one
   * after another in dependency order after the instance exists.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Concrete verificator. It is only read in initialize11, where statisticsVerificatorProvider
     * exposes it as IAppRatingStatisticsVerificator.
     */
    private Provider<AppRatingStatisticsVerificator> appRatingStatisticsVerificatorProvider;

    /**
     * OkHttp client shared by the QltPlus1 client, the program client, the check-in API and the
     * server analytics client. Each of those factories captures this field's value at create time,
     * so it has to be set before initialize11 runs.
     */
    private Provider<OkHttpClient> authorizableHttpClientProvider;

    /**
     * Configuration DAO read by RealGetSupportEmailUseCase together with the default dispatcher.
     */
    private Provider<ConfigDAO> configDAOProvider;

    /**
     * Flag taken from featuresRepositoryProvider2 through FeatureConfigModule. It is not wrapped
     * in DoubleCheck, so each get() goes back through the factory.
     */
    private Provider<EGymFeature> eGymFeatureProvider;

    /**
     * Features repository feeding each of the four FeatureConfigModule factories set in
     * initialize11: goal center, referrals, membership and eGymFeatureProvider.
     */
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    /**
     * Concrete use case built from the context alone. provideMyIClubCredentialsUsecaseProvider
     * exposes it as IMyIClubCredentialsUseCase.
     */
    private Provider<MyIClubCredentialsUseCase> myIClubCredentialsUseCaseProvider;

    /**
     * Concrete tracker, exposed to consumers as ServerAnalyticsTracker through
     * serverAnalyticsTrackerProvider.
     */
    private Provider<TortevoServerAnalyticsTracker> tortevoServerAnalyticsTrackerProvider;

    /**
     * Concrete client built from the OkHttp client, credentials and ObjectMapper.
     * provideClientProvider2 exposes it as IProgramClient.
     */
    private Provider<ProgramClient> programClientProvider;

    /**
     * Preference of ProgramFilterSettings, built from the context and ObjectMapper. It is not
     * cached at this level.
     */
    private Provider<IPreference<ProgramFilterSettings>> programFilterPreferenceProvider;

    /**
     * Boolean derived from provideFeatureProvider by the check-in DataModule.
     */
    private Provider<Boolean> provideAllowScreenshotsProvider;

    /**
     * Training plan API. Unlike the other Retrofit-based APIs here, its factory also takes the
     * user id provider.
     */
    private Provider<TrainingPlanPredictionApi> provideApiProvider10;

    /**
     * Built from QltPlus1Client rather than from Retrofit.
     */
    private Provider<QltPlus1Api> provideApiProvider6;

    /**
     * Built from Retrofit plus the mobile API URL, the same pair the partner access code and
     * training plan APIs use.
     */
    private Provider<Plus1AddressApi> provideApiProvider7;

    private Provider<PartnerAccessCodeApi> provideApiProvider8;

    /**
     * Check-in API whose factory takes both the authorizable OkHttp client and Retrofit.
     */
    private Provider<WlpCheckInApi> provideApiProvider9;

    private Provider<IProgramClient> provideClientProvider2;

    /**
     * Context provider used by most bindings in initialize11, including preferences, databases and
     * the photo use cases.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Application IO coroutine scope, handed to the server analytics tracker.
     */
    private Provider<CoroutineScope> provideCoroutineAppScopeIOProvider;

    private Provider<Plus1AddressDataSource> provideDataSourceProvider;

    private Provider<PartnerAccessCodeDataSource> provideDataSourceProvider2;

    /**
     * Cached database. provideProgramSessionDaoProvider is built on top of it, so every DAO
     * request shares one database instance.
     */
    private Provider<DaxkoProgramDatabase> provideDatabaseProvider;

    private Provider<IDaxkoDateTimeUseCase> provideDateTimeUseCaseProvider2;

    /**
     * URL string supplied by QltPlus1DataModule with no provider inputs.
     */
    private Provider<String> provideDefaultLoginUrlProvider;

    private Provider<ActivityResultUseCase<String, String>> provideEditPhotoUseCaseProvider;

    private Provider<WlpCheckInFeature> provideFeatureProvider;

    private Provider<GoalCenter2Feature> provideGoalCenter2FeatureProvider;

    /**
     * Preference mapping each String key to a list of Strings. It is built from the context,
     * credentials and ObjectMapper.
     */
    private Provider<IPreference<Map<String, List<String>>>> provideGoalFeedbackPreferenceProvider;

    /**
     * Goals database read when the goal progress DAO is wired, so it must be assigned before
     * initialize11.
     */
    private Provider<GoalCenterDatabase> provideGoalsDbProvider;

    private Provider<GoalProgressHistoryDao> provideGoalsProgressHistoryDaoProvider;

    private Provider<Boolean> provideIsGooglePlayServicesEnabledProvider;

    private Provider<IPreference<CheckInResult>> provideLastCheckInPreferenceProvider;

    private Provider<IPreference<String>> provideLastShownCompleteGoalIdPreferenceProvider;

    /**
     * Localisation use case shared by the Plus1 address data source and the training plan data
     * source.
     */
    private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

    /**
     * Base URL passed next to provideRetrofitProvider to three API factories.
     */
    private Provider<String> provideMobileApiUrlProvider;

    private Provider<IMyIClubCredentialsUseCase> provideMyIClubCredentialsUsecaseProvider;

    private Provider<TortevoDatabase> provideTortevoDatabaseProvider;

    private Provider<ITortevoIntentsFactory> provideTortevoIntentsFactoryProvider;

    private Provider<ObjectMapper> provideObjectMapperProvider;

    private Provider<ProgramSessionDAO> provideProgramSessionDaoProvider;

    private Provider<QltPlus1MembershipFeature> provideQltPlus1MembershipFeatureProvider;

    private Provider<QltReferralsFeature> provideQltReferralsFeatureProvider;

    /**
     * Retrofit instance shared by the Plus1 address, partner access code, check-in and training
     * plan APIs.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<ShadowActivityResult> provideRxActivityResultProvider;

    private Provider<com.tortevo.mobile.core.usecases.GetSupportEmailUseCase> provideSupportEmailUseCaseProvider;

    private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

    private Provider<ActivityResultUseCase<Void, String>> provideTakePhotoFromCameraUseCaseProvider2;

    private Provider<TasksExecutor> provideTasksExecutorProvider;

    private Provider<TasksManager> provideTasksManagerProvider;

    /**
     * User credentials read by most network clients and by the per-user preferences in
     * initialize11.
     */
    private Provider<UserCredentials> provideUserCredentialsProvider;

    private Provider<String> provideUserIdProvider;

    private Provider<WorkoutCategoriesDAO> provideWorkoutCategoriesDAOProvider;

    private Provider<CoroutineDispatcher> providesDefaultDispatcherProvider;

    private Provider<QltPlus1Client> qltPlus1ClientProvider;

    private Provider<RealGetSupportEmailUseCase> realGetSupportEmailUseCaseProvider;

    private Provider<RealPartnerAccessCodeDataSource> realPartnerAccessCodeDataSourceProvider;

    private Provider<RealPlus1AddressDataSource> realPlus1AddressDataSourceProvider;

    /**
     * Cached JSON adapter for ReferFriendConfig, shared with referralStorageProvider.
     */
    private Provider<Preference.Adapter<ReferFriendConfig>> referFriendConfigConverterProvider;

    private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

    private Provider<ServerAnalyticsApi> serverAnalyticsApiProvider;

    private Provider<ServerAnalyticsClient> serverAnalyticsClientProvider;

    private Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider;

    /**
     * Static configuration read by the server analytics tracker.
     */
    private Provider<StaticConfig> staticConfigProvider;

    private Provider<IAppRatingStatisticsVerificator> statisticsVerificatorProvider;

    private Provider<TrainingPlanPredictionNetworkDataSource> trainingPlanPredictionNetworkDataSourceProvider;

    private Provider<TrainingPlanPredictionRepositoryImpl> trainingPlanPredictionRepositoryImplProvider;

    /**
     * Order matters inside this method. A provider field must be assigned before any later
     * statement passes it to create, because create captures the current value. The nested
     * assignments below set the inner provider field first and then use the value of the
     * assignment expression as the argument to the outer factory.
     */
    private void initialize11(final NetworkModule networkModuleParam,
        final NetworkApiModule networkApiModuleParam,
        final ContainerResApiModule containerResApiModuleParam,
        final OkHttpClientsModule okHttpClientsModuleParam, final LegacyApiModule legacyApiModuleParam,
        final ApplicationModule applicationModuleParam, final GetProfileModule getProfileModuleParam,
        final CoroutinesModule coroutinesModuleParam, final AnalyticsModule analyticsModuleParam,
        final CredentialsModule credentialsModuleParam,
        final FeatureConfigModule featureConfigModuleParam,
        final DAOModule dAOModuleParam, final DataModule dataModuleParam,
        final CheckinHistoryDataModule checkinHistoryDataModuleParam,
        final AnalysisFeatureModule analysisFeatureModuleParam,
        final FormattersModule formattersModuleParam,
        final ClubCheckinModule clubCheckinModuleParam,
        final CommonUseCasesModule commonUseCasesModuleParam,
        final ControllerModule controllerModuleParam, final SHealthModule sHealthModuleParam,
        final ValidatorsModule validatorsModuleParam, final MyAccount2Module myAccount2ModuleParam,
        final VirtualClassesFeatureModule virtualClassesFeatureModuleParam,
        final AdoptionReportingModule adoptionReportingModuleParam,
        final AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam,
        final com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModuleParam,
        final ActivityDataModule activityDataModuleParam,
        final ClubFeedDataModule clubFeedDataModuleParam,
        final ServiceFeedbackDataModule serviceFeedbackDataModuleParam,
        final ChallengesDataModule challengesDataModuleParam,
        final RewardsDataModule rewardsDataModuleParam,
        final ReferralsDataModule referralsDataModuleParam, final DealsDataModule dealsDataModuleParam,
        final CoursesDataModule coursesDataModuleParam,
        final CampaignDataModule campaignDataModuleParam,
        final GoalCenterDataModule goalCenterDataModuleParam,
        final QltPlus1DataModule qltPlus1DataModuleParam,
        final Plus1AddressDataModule plus1AddressDataModuleParam,
        final DaxkoProgramDataModule daxkoProgramDataModuleParam,
        final DaxkoProgramUseCasesModule daxkoProgramUseCasesModuleParam,
        final GlobalClassesModule globalClassesModuleParam,
        final LocalNotificationsModule localNotificationsModuleParam,
        final MwaDataModule mwaDataModuleParam,
        final MviModule mviModuleParam,
        final AppRatingBottomSheetModule appRatingBottomSheetModuleParam,
        final com.evtalor.partner_access_code.di.DataModule dataModuleParam2,
        final com.evtalor.egym_id.linking.di.DataModule dataModuleParam3,
        final com.evtalor.dynamic_promo.di.DataModule dataModuleParam4,
        final DatabaseModule databaseModuleParam,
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
      // Goal center feature flag, read from the features repository through FeatureConfigModule
      // and not cached here.
      provideGoalCenter2FeatureProvider = FeatureConfigModule_ProvideGoalCenter2FeatureFactory.create(featureConfigModuleParam,
          featuresRepositoryProvider2);
      // Preference built from the context and user credentials. It is not wrapped in DoubleCheck,
      // so each request goes through the module again.
      provideLastShownCompleteGoalIdPreferenceProvider = GoalCenterDataModule_ProvideLastShownCompleteGoalIdPreferenceFactory.create(goalCenterDataModuleParam,
          provideContextProvider, provideUserCredentialsProvider);
      // Same inputs as the previous preference plus ObjectMapper, which it needs for its Map of
      // String lists.
      provideGoalFeedbackPreferenceProvider = GoalCenterDataModule_ProvideGoalFeedbackPreferenceFactory.create(goalCenterDataModuleParam,
          provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
      // DoubleCheck makes the first get() create the DAO from the goals database and return that
      // same DAO afterwards, thread-safely.
      provideGoalsProgressHistoryDaoProvider = DoubleCheck.provider(GoalCenterDataModule_ProvideGoalsProgressHistoryDaoFactory.create(goalCenterDataModuleParam,
          provideGoalsDbProvider));
      // Java evaluates the inner assignment first. QltPlus1Client gets the OkHttp client, mapper
      // and credentials, is stored in qltPlus1ClientProvider, and that same provider becomes the
      // input of the API binding.
      provideApiProvider6 = QltPlus1DataModule_ProvideApiFactory.create(qltPlus1DataModuleParam,
          qltPlus1ClientProvider = QltPlus1Client_Factory.create(authorizableHttpClientProvider,
          provideObjectMapperProvider, provideUserCredentialsProvider));
      // Referrals feature flag from the same features repository, not cached.
      provideQltReferralsFeatureProvider = FeatureConfigModule_ProvideQltReferralsFeatureFactory.create(featureConfigModuleParam,
          featuresRepositoryProvider2);
      // Three-level chain evaluated innermost first. The Plus1 address API is built from Retrofit
      // and the mobile URL and stored in provideApiProvider7. RealPlus1AddressDataSource then
      // takes that API, credentials and localisation. Finally the module binds it as
      // Plus1AddressDataSource.
      provideDataSourceProvider = Plus1AddressDataModule_ProvideDataSourceFactory.create(plus1AddressDataModuleParam,
          realPlus1AddressDataSourceProvider = RealPlus1AddressDataSource_Factory.create(provideApiProvider7 = Plus1AddressDataModule_ProvideApiFactory.create(plus1AddressDataModuleParam,
          provideRetrofitProvider, provideMobileApiUrlProvider), provideUserCredentialsProvider,
          provideLocalisationUseCaseProvider));
      // Has no provider inputs, so it can sit anywhere in the sequence.
      provideDefaultLoginUrlProvider = QltPlus1DataModule_ProvideDefaultLoginUrlFactory.create(qltPlus1DataModuleParam);
      // Membership feature flag from the same features repository, not cached.
      provideQltPlus1MembershipFeatureProvider = FeatureConfigModule_ProvideQltPlus1MembershipFeatureFactory.create(featureConfigModuleParam,
          featuresRepositoryProvider2);
      // ProgramClient is assigned to programClientProvider inline, then adapted by the program
      // data module into the IProgramClient binding.
      provideClientProvider2 = DaxkoProgramDataModule_ProvideClientFactory.create(daxkoProgramDataModuleParam,
          programClientProvider = ProgramClient_Factory.create(authorizableHttpClientProvider,
          provideUserCredentialsProvider, provideObjectMapperProvider));
      // Two DoubleCheck layers. The database is created once from the context and ObjectMapper,
      // and the DAO built from it is cached as well. Repeated DAO requests never reopen the
      // database.
      provideProgramSessionDaoProvider = DoubleCheck.provider(DaxkoProgramDataModule_ProvideProgramSessionDaoFactory.create(daxkoProgramDataModuleParam,
          provideDatabaseProvider = DoubleCheck.provider(DaxkoProgramDataModule_ProvideDatabaseFactory.create(daxkoProgramDataModuleParam,
          provideContextProvider, provideObjectMapperProvider))));
      // Filter preference from the context and mapper, separate from the cached database above.
      programFilterPreferenceProvider = DaxkoProgramDataModule_ProgramFilterPreferenceFactory.create(daxkoProgramDataModuleParam,
          provideContextProvider, provideObjectMapperProvider);
      // DaxkoDateTimeUseCase_Factory.create() takes no inputs. The use cases module only maps the
      // concrete class onto IDaxkoDateTimeUseCase.
      provideDateTimeUseCaseProvider2 = DaxkoProgramUseCasesModule_ProvideDateTimeUseCaseFactory.create(daxkoProgramUseCasesModuleParam,
          DaxkoDateTimeUseCase_Factory.create());
      // The partner access code API is built from Retrofit and the mobile URL and stored in
      // provideApiProvider8. It is wrapped by RealPartnerAccessCodeDataSource and then bound as
      // PartnerAccessCodeDataSource. The fully qualified factory name is needed because another
      // DataModule_ProvideApiFactory is used in this method.
      provideDataSourceProvider2 = DataModule_ProvideDataSourceFactory.create(dataModuleParam2,
          realPartnerAccessCodeDataSourceProvider = RealPartnerAccessCodeDataSource_Factory.create(provideApiProvider8 = com.evtalor.partner_access_code.di.DataModule_ProvideApiFactory.create(dataModuleParam2,
          provideRetrofitProvider, provideMobileApiUrlProvider)));
      // RealGetSupportEmailUseCase reads from configDAOProvider using the default dispatcher.
      // CommonUseCasesModule then exposes it as GetSupportEmailUseCase.
      provideSupportEmailUseCaseProvider = CommonUseCasesModule_ProvideSupportEmailUseCaseFactory.create(commonUseCasesModuleParam,
          realGetSupportEmailUseCaseProvider = RealGetSupportEmailUseCase_Factory.create(configDAOProvider,
          providesDefaultDispatcherProvider));
      // Last of the four feature flags taken from featuresRepositoryProvider2.
      eGymFeatureProvider = FeatureConfigModule_EGymFeatureFactory.create(featureConfigModuleParam,
          featuresRepositoryProvider2);
      // The check-in API factory needs both the raw OkHttp client and Retrofit, unlike the Plus1
      // and partner APIs that pair Retrofit with the mobile URL.
      provideApiProvider9 = com.evtalor.wlp.check_in.di.DataModule_ProvideApiFactory.create(dataModuleParam6,
          authorizableHttpClientProvider, provideRetrofitProvider);
      // Last check-in result preference, built from the context, credentials and ObjectMapper. It
      // is not cached here.
      provideLastCheckInPreferenceProvider = DataModule_ProvideLastCheckInPreferenceFactory.create(dataModuleParam6,
          provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
      // Depends only on the context, so the result is computed by the module whenever the binding
      // is requested.
      provideIsGooglePlayServicesEnabledProvider = DataModule_ProvideIsGooglePlayServicesEnabledFactory.create(dataModuleParam6,
          provideContextProvider);
      // Depends on provideFeatureProvider, which must already hold a provider when this line runs.
      provideAllowScreenshotsProvider = DataModule_ProvideAllowScreenshotsFactory.create(dataModuleParam6,
          provideFeatureProvider);
      // Camera use case built on the shared ShadowActivityResult provider and the context. It
      // yields a String result from a Void input.
      provideTakePhotoFromCameraUseCaseProvider2 = PhotoUtilsModule_ProvideTakePhotoFromCameraUseCaseFactory.create(photoUtilsModuleParam,
          provideRxActivityResultProvider, provideContextProvider);
      // Same activity-result plumbing as the camera use case, plus the intents factory. Input and
      // output are both String.
      provideEditPhotoUseCaseProvider = PhotoUtilsModule_ProvideEditPhotoUseCaseFactory.create(photoUtilsModuleParam,
          provideRxActivityResultProvider, provideContextProvider, provideTortevoIntentsFactoryProvider);
      // Innermost first. The training plan API is built from Retrofit, the mobile URL and the user
      // id and stored in provideApiProvider10. The network data source adds localisation. The
      // repository wraps that data source.
      trainingPlanPredictionRepositoryImplProvider = TrainingPlanPredictionRepositoryImpl_Factory.create(trainingPlanPredictionNetworkDataSourceProvider = TrainingPlanPredictionNetworkDataSource_Factory.create(provideApiProvider10 = com.evtalor.training_plan_prediction.di.DataModule_ProvideApiFactory.create(dataModuleParam10,
          provideRetrofitProvider, provideMobileApiUrlProvider, provideUserIdProvider),
          provideLocalisationUseCaseProvider));
      // The local variable holds the same DoubleCheck instance assigned to
      // referFriendConfigConverterProvider. Passing it to the storage factory means the storage
      // and any other user of the field share one adapter.
      Provider provider = referFriendConfigConverterProvider = DoubleCheck.provider(DataModule_ReferFriendConfigConverterFactory.create(dataModuleParam,
          provideObjectMapperProvider));
      // Cached preference built from the context and the shared adapter, so every request sees one
      // Preference object for the referral config.
      referralStorageProvider = DoubleCheck.provider(DataModule_ReferralStorageFactory.create(dataModuleParam,
          provideContextProvider, provider));
      // Maps the concrete verificator provider onto the interface binding. The verificator field
      // must already be set.
      statisticsVerificatorProvider = AppRatingBottomSheetModule_StatisticsVerificatorFactory.create(appRatingBottomSheetModuleParam,
          appRatingStatisticsVerificatorProvider);
      // RealTasksManager_Factory.create() has no inputs. The manager binding is stored inline and
      // immediately used as the input to the executor binding. Neither is wrapped in DoubleCheck
      // here.
      provideTasksExecutorProvider = ApplicationModule_ProvideTasksExecutorFactory.create(applicationModuleParam,
          provideTasksManagerProvider = ApplicationModule_ProvideTasksManagerFactory.create(applicationModuleParam,
          RealTasksManager_Factory.create()));
      // Deepest chain in this method, evaluated innermost first. ServerAnalyticsClient is built
      // from credentials, mapper and OkHttp client. LegacyApiModule turns it into
      // ServerAnalyticsApi. The tracker then combines that API with credentials, static config,
      // system data and the IO scope. AnalyticsModule finally exposes it as
      // ServerAnalyticsTracker.
      serverAnalyticsTrackerProvider = AnalyticsModule_ServerAnalyticsTrackerFactory.create(analyticsModuleParam,
          tortevoServerAnalyticsTrackerProvider = TortevoServerAnalyticsTracker_Factory.create(serverAnalyticsApiProvider = LegacyApiModule_ServerAnalyticsApiFactory.create(legacyApiModuleParam,
          serverAnalyticsClientProvider = ServerAnalyticsClient_Factory.create(provideUserCredentialsProvider,
          provideObjectMapperProvider, authorizableHttpClientProvider)), provideUserCredentialsProvider,
          staticConfigProvider, provideSystemDataUseCaseProvider, provideCoroutineAppScopeIOProvider));
      // Reads provideTortevoDatabaseProvider, which must already be assigned. This DAO binding is
      // not cached here.
      provideWorkoutCategoriesDAOProvider = DataModule_ProvideWorkoutCategoriesDAOFactory.create(dataModuleParam,
          provideTortevoDatabaseProvider);
      // MyIClubCredentialsUseCase is built from the context only and stored inline, then exposed
      // as IMyIClubCredentialsUseCase. Neither binding is cached.
      provideMyIClubCredentialsUsecaseProvider = CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory.create(commonUseCasesModuleParam,
          myIClubCredentialsUseCaseProvider = MyIClubCredentialsUseCase_Factory.create(provideContextProvider));
    }
  }
}
