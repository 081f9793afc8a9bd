/*
 * Builds one part of the application's dependency graph by assigning the Provider fields that
 * later supply screen subcomponents, analytics trackers, the app-rating flow, the Health Connect
 * data layer, check-in workers, the SHealth sync use cases and the analysis update-time
 * preferences. The wiring uses three kinds of provider. Plain factories build a fresh object on
 * every get(). Providers wrapped in DoubleCheck.provider build their object on the first get() and
 * return that same instance afterwards. Anonymous providers return a new subcomponent factory.
 * Every create call receives the current value of each provider field passed to it, so a field
 * must be assigned before any line that hands it on. Module instances arrive as parameters and are
 * passed to the factories that call their provide methods.
 */
package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.egym_id.linking.di.ActivityModule_ContributeEgymIdActivity;
import com.evtalor.gameday.di.FragmentBindingModule_BindGamedayWidget;
import com.evtalor.health_connect.data.HealthConnectRepositoryImpl;
import com.evtalor.health_connect.data.HealthConnectRepositoryImpl_Factory;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.evtalor.health_connect.di.DataModule_BindRepositoryFactory;
import com.evtalor.health_connect.di.DataModule_ProvideHealthConnectManagerFactory;
import com.evtalor.health_connect.di.DataModule_ProvideMeasurementsApiFactory;
import com.evtalor.health_connect.di.DataModule_ProvideTokenHelperFactory;
import com.evtalor.health_connect.di.DataModule_ProvideWorkoutsApiFactory;
import com.evtalor.health_connect.di.HealthConnectModule_BindActivity;
import com.evtalor.health_connect.di.HealthConnectModule_BindTutorialActivity;
import com.evtalor.health_connect.domain.HealthConnectRepository;
import com.evtalor.training_plan_prediction.di.ActivityBindingModule_BindGenerateTrainingPlanActivity;
import com.evtalor.training_plan_prediction.di.FragmentBindingModule_BindBannerWidget;
import com.evtalor.wlp.check_in.di.ComponentsModule_BindActivity;
import com.evtalor.wlp.membership.di.BindingModule_BindMainActivity;
import com.evtalor.wlp.membership.di.BindingModule_BindMembershipFragment;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideIsInstrumentationTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsTestingRunFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_BioAgeLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_CardioAgeLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MetabolicAgeLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MusclesAgeLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MusclesCoreLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MusclesLowerBodyLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MusclesUpperBodyLastUpdateTimeFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBindingModule_BindAppRatingBottomSheetFragment;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_AppRatingProcessorFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_AppRatingStatisticsFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_EventsFormatterFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory;
import com.tortevo.mobile.app_rating_redesign.formatter.AppRatingEventsFormatter_Factory;
import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingProcessor_Factory;
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingProcessor;
import com.tortevo.mobile.app_rating_redesign.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating_redesign.storage.AppRatingPersistentStatisticsUseCase_Factory;
import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.app_rating_redesign.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating_redesign.tracker.AppRatingAnalyticsTracker_Factory;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeatureUseCase_Factory;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker_Factory;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker_Factory_Impl;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker_Factory;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker_Factory_Impl;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_CategoriesSyncDateFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthFetchUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthWriteUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker_Factory;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker_Factory_Impl;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker_Factory;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker_Factory_Impl;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_AnalyticsUtilsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_CrashlyticsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_FirebaseAnalyticsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_MultiServiceAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideSegmentDependenciesFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_SegmentAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ServerSideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker_Factory;
import com.tortevo.mobile.core.analytics.sentry.SentryAnalyticsTracker_Factory;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils_Factory;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.api.ExerciserClient_Factory;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideMobileApiUrlFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideRewardsApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMobileUrlUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_AppRatingStatisticsDaoFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideNotificationsDaoFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.usecases.IsDeviceRootedUseCase_Factory;
import com.tortevo.mobile.core.usecases.LocationUseCase;
import com.tortevo.mobile.core.usecases.LocationUseCase_Factory;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramSectionDetailActivity;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.emptydashboardtab.di.EmptyDashboardTabModule_BindEmptyDashboardTabWidgetFragment;
import com.tortevo.mobile.emptydashboardtab.di.EmptyDashboardTabModule_BindEmptyDashboardWidget;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.health_consent.di.HealthConsentModule_BindFragment;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvideCoroutineMainScopeFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvidesDefaultDispatcherFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvidesMainDispatcherFactory;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaDashboardWidget;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaFullscreenFragment;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaWebViewFragment;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.nfc_pass.di.NfcPassFeatureModule_BindActivity;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.onboarding.di.ActivityBindingModule_BindEmailOnboardingActivity;
import com.tortevo.mobile.onboarding.di.FragmentBindingModule_BindEmailConsentFragment;
import com.tortevo.mobile.onboarding.di.FragmentBindingModule_BindEmailVerificationPageFragment;
import com.tortevo.mobile.onboarding.di.FragmentBindingModule_BindNotificationsPermissionFragment;
import com.tortevo.mobile.onboarding.di.FragmentBindingModule_BindPhotoUploadFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.qlt_referrals.di.Plus1AddressDataModule;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1DataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.workouts.client.WorkoutClient_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Implements TortevoComponent by keeping one provider field per binding. The fields start as
   * null and become usable only once they are assigned. initialize5 also reads fields it does not
   * set, such as authorizableHttpClientProvider, configDAOProvider, brandingConfigUseCaseProvider2
   * and featuresRepositoryProvider, so those must hold providers before it runs.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Uncached, so each get() builds a new converter from the object mapper and the health
     * category-mapping provider. It is consumed by the advanced-workouts fetch use case.
     */
    private Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> advancedWorkoutDatabaseToSHealthWorkoutConverterProvider;

    /**
     * Obtained through AdvancedWorkoutsDataModule from advancedWorkoutsClientProvider. It is not
     * wrapped in DoubleCheck, so each get() calls the module method again.
     */
    private Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

    /**
     * Concrete client built from user credentials, the object mapper, the authorizable HTTP client
     * and the localisation use case. In this method it is read only by
     * advancedWorkoutsApiProvider.
     */
    private Provider<AdvancedWorkoutsClient> advancedWorkoutsClientProvider;

    /**
     * Provider of the concrete AnalyticsUtils. Consumers that need the IAnalyticsUtils interface
     * read analyticsUtilsProvider2, which passes this provider through the analytics module.
     */
    private Provider<AnalyticsUtils> analyticsUtilsProvider;

    /**
     * Interface-typed view of analyticsUtilsProvider, produced by AnalyticsModule. This is the one
     * handed to the multi-service tracker.
     */
    private Provider<IAnalyticsUtils> analyticsUtilsProvider2;

    /**
     * Uncached tracker built from the interface-typed processor and the events formatter. It is
     * then wrapped once more by the analytics module into a scoped tracker.
     */
    private Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider;

    /**
     * Returns a new app-rating bottom-sheet subcomponent factory on each get(). The data side of
     * that feature is wired further down in initialize5.
     */
    private Provider<AppRatingBindingModule_BindAppRatingBottomSheetFragment.AppRatingBottomSheetFragmentSubcomponent.Factory> appRatingBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Concrete feature use case built only from the brand config provider. Consumers read the
     * interface-typed appRatingFeatureUseCaseProvider2.
     */
    private Provider<AppRatingFeatureUseCase> appRatingFeatureUseCaseProvider;

    /**
     * Interface view produced by AppRatingBottomSheetModule from appRatingFeatureUseCaseProvider.
     * It feeds the final analytics tracker.
     */
    private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider2;

    /**
     * Scoped, so one statistics use case is shared by provideStatisticsUseCaseProvider and
     * appRatingStatisticsProvider. As a result the processor and the analytics tracker read and
     * write the same instance. For example, two get() calls on either path return the object built
     * on the first call.
     */
    private Provider<AppRatingPersistentStatisticsUseCase> appRatingPersistentStatisticsUseCaseProvider;

    /**
     * Concrete processor built from the statistics use case. It reaches consumers only through
     * appRatingProcessorProvider2.
     */
    private Provider<AppRatingProcessor> appRatingProcessorProvider;

    /**
     * Interface view of the processor, produced by AppRatingBottomSheetModule. It is passed to the
     * app-rating analytics tracker.
     */
    private Provider<IAppRatingProcessor> appRatingProcessorProvider2;

    /**
     * Scoped DAO built once from the application context through DAOModule.
     */
    private Provider<AppRatingStatisticsDao> appRatingStatisticsDaoProvider;

    /**
     * Interface-typed statistics provider backed by the shared persistent statistics use case. It
     * is one of four inputs to the final analytics tracker.
     */
    private Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;

    /**
     * Read but not assigned in initialize5. It is passed to the exerciser, rewards, workout and
     * advanced-workouts clients and to both Health Connect APIs, so it must be set before
     * initialize5 runs.
     */
    private Provider<OkHttpClient> authorizableHttpClientProvider;

    /**
     * Interface binding over HealthConnectRepositoryImpl. Each get() builds a new repository, but
     * the measurements API, workouts API and token helper inside it are scoped, so every
     * repository shares them.
     */
    private Provider<HealthConnectRepository> bindRepositoryProvider;

    /**
     * Long-valued preference built from the context and the user credentials. Each get() calls the
     * module method again.
     */
    private Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

    /**
     * Only read here. It feeds AnalyticsUtils and MobileApiUrlUseCase, so both depend on the same
     * branding configuration source.
     */
    private Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider2;

    /**
     * Long-valued preference from AnalysisFeatureModule, built from the context and the user
     * credentials, like the other six analysis update-time providers.
     */
    private Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

    /**
     * Long-valued preference built from the context and the object mapper. It is passed to both
     * SHealth fetch use cases, so they read the same preference source.
     */
    private Provider<IPreference<Long>> categoriesSyncDateProvider;

    /**
     * Typed as the concrete worker factory rather than Provider, because
     * CheckInLocationWorker_Factory_Impl.create receives this concrete type.
     */
    private CheckInLocationWorker_Factory checkInLocationWorkerProvider;

    /**
     * Concrete factory for the reward worker, kept for CheckInRewardWorker_Factory_Impl.create in
     * the same way as the location worker factory.
     */
    private CheckInRewardWorker_Factory checkInRewardWorkerProvider;

    /**
     * Not assigned in initialize5. The segment dependencies factory is the only consumer in this
     * method.
     */
    private Provider<ConfigDAO> configDAOProvider;

    /**
     * Uncached and built from the application provider. It is shared, by provider reference,
     * between the Firebase tracker and the segment tracker.
     */
    private Provider<FirebaseCrashlytics> crashlyticsProvider;

    /**
     * Written fully qualified because the imported FragmentBindingModule_BindBannerWidget belongs
     * to training_plan_prediction, and two classes cannot share one simple name in the same file.
     */
    private Provider<com.evtalor.dynamic_promo.di.FragmentBindingModule_BindBannerWidget.DynamicPromoWidgetSubcomponent.Factory> dynamicPromoWidgetSubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeEgymIdActivity.EgymIdActivitySubcomponent.Factory> egymIdActivitySubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_BindEmailConsentFragment.EmailConsentFragmentSubcomponent.Factory> emailConsentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_BindEmailVerificationPageFragment.EmailVerificationPageFragmentSubcomponent.Factory> emailVerificationPageFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the empty dashboard tab widget fragment. It is separate from
     * emptyDashboardTabWidgetSubcomponentFactoryProvider, which comes from a different binding
     * module method.
     */
    private Provider<EmptyDashboardTabModule_BindEmptyDashboardTabWidgetFragment.EmptyDashboardTabWidgetFragmentSubcomponent.Factory> emptyDashboardTabWidgetFragmentSubcomponentFactoryProvider;

    private Provider<EmptyDashboardTabModule_BindEmptyDashboardWidget.EmptyDashboardTabWidgetSubcomponent.Factory> emptyDashboardTabWidgetSubcomponentFactoryProvider;

    /**
     * Interface-typed formatter produced by the module from AppRatingEventsFormatter_Factory,
     * which takes no dependencies.
     */
    private Provider<IAppRatingEventsFormatter> eventsFormatterProvider;

    /**
     * Uncached converter that is also handed into the workouts history DTO converter. That
     * converter therefore builds its own exercise list converter on each get().
     */
    private Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

    /**
     * Uncached client whose ExerciserApi is obtained by passing it through LegacyApiModule in the
     * next assignment.
     */
    private Provider<ExerciserClient> exerciserClientProvider;

    /**
     * Assisted factory for CheckInLocationWorker. The numbered siblings map in order: 2 to
     * CheckInRewardWorker, 3 to SHealthFetchWorker and 4 to SHealthWriteWorker.
     */
    private Provider<CheckInLocationWorker.Factory> factoryProvider;

    private Provider<CheckInRewardWorker.Factory> factoryProvider2;

    private Provider<SHealthFetchWorker.Factory> factoryProvider3;

    private Provider<SHealthWriteWorker.Factory> factoryProvider4;

    /**
     * Not assigned here. It is passed to the SHealth fetch module method together with both fetch
     * use cases.
     */
    private Provider<FeaturesRepository> featuresRepositoryProvider;

    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    /**
     * Uncached tracker built from the crashlytics and Firebase analytics providers. It is one of
     * four trackers given to the multi-service tracker.
     */
    private Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

    private Provider<FragmentBindingModule_BindGamedayWidget.GamedayWidgetSubcomponent.Factory> gamedayWidgetSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindGenerateTrainingPlanActivity.GenerateTrainingPlanActivitySubcomponent.Factory> generateTrainingPlanActivitySubcomponentFactoryProvider;

    private Provider<HealthConnectModule_BindActivity.HealthConnectActivitySubcomponent.Factory> healthConnectActivitySubcomponentFactoryProvider;

    /**
     * Concrete repository factory. Consumers see it only through the HealthConnectRepository
     * binding in bindRepositoryProvider.
     */
    private Provider<HealthConnectRepositoryImpl> healthConnectRepositoryImplProvider;

    /**
     * Concrete location use case built from the context, the IO application scope and the main
     * dispatcher. CommonUseCasesModule exposes it through provideLocationUseCaseProvider.
     */
    private Provider<LocationUseCase> locationUseCaseProvider;

    // Wires the subcomponent factories, analytics, app rating, Health Connect, workers and S Health providers.
    private void initialize5(final NetworkModule networkModuleParam, final NetworkApiModule networkApiModuleParam,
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
      // Each subcomponent factory provider below is an anonymous Provider with no caching. Every
      // get() returns a new factory bound to tortevoComponentImpl. These providers use no module
      // parameter and read no other provider, so their order in this block does not matter.
      this.programSessionDetailActivitySubcomponentFactoryProvider = new Provider<DaxkoProgramFeatureModule_BindProgramSectionDetailActivity.ProgramSessionDetailActivitySubcomponent.Factory>() {
        @Override
        public DaxkoProgramFeatureModule_BindProgramSectionDetailActivity.ProgramSessionDetailActivitySubcomponent.Factory get() {
          // Passes the component reference the subcomponent needs in order to reach the parent's
          // bindings. Nothing here caches the factory.
          return new ProgramSessionDetailActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // First of the three MWA providers; the full-screen and web-view ones follow. Each comes
      // from a separate MwaFragmentModule binding method, so each has its own factory type.
      this.mwaDashboardWidgetSubcomponentFactoryProvider = new Provider<MwaFragmentModule_BindMwaDashboardWidget.MwaDashboardWidgetSubcomponent.Factory>() {
        @Override
        public MwaFragmentModule_BindMwaDashboardWidget.MwaDashboardWidgetSubcomponent.Factory get() {
          return new MwaDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.mwaFullscreenFragmentSubcomponentFactoryProvider = new Provider<MwaFragmentModule_BindMwaFullscreenFragment.MwaFullscreenFragmentSubcomponent.Factory>() {
        @Override
        public MwaFragmentModule_BindMwaFullscreenFragment.MwaFullscreenFragmentSubcomponent.Factory get() {
          return new MwaFullscreenFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.mwaWebViewFragmentSubcomponentFactoryProvider = new Provider<MwaFragmentModule_BindMwaWebViewFragment.MwaWebViewFragmentSubcomponent.Factory>() {
        @Override
        public MwaFragmentModule_BindMwaWebViewFragment.MwaWebViewFragmentSubcomponent.Factory get() {
          return new MwaWebViewFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.appRatingBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AppRatingBindingModule_BindAppRatingBottomSheetFragment.AppRatingBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AppRatingBindingModule_BindAppRatingBottomSheetFragment.AppRatingBottomSheetFragmentSubcomponent.Factory get() {
          return new AppRatingBottomSheetFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Written fully qualified because the imported ComponentsModule_BindActivity belongs to
      // wlp.check_in and is used by wlpCheckInActivitySubcomponentFactoryProvider.
      this.partnerAccessCodeActivitySubcomponentFactoryProvider = new Provider<com.evtalor.partner_access_code.di.ComponentsModule_BindActivity.PartnerAccessCodeActivitySubcomponent.Factory>() {
        @Override
        public com.evtalor.partner_access_code.di.ComponentsModule_BindActivity.PartnerAccessCodeActivitySubcomponent.Factory get() {
          return new PartnerAccessCodeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.egymIdActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeEgymIdActivity.EgymIdActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeEgymIdActivity.EgymIdActivitySubcomponent.Factory get() {
          return new EgymIdActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.dynamicPromoWidgetSubcomponentFactoryProvider = new Provider<com.evtalor.dynamic_promo.di.FragmentBindingModule_BindBannerWidget.DynamicPromoWidgetSubcomponent.Factory>() {
        @Override
        public com.evtalor.dynamic_promo.di.FragmentBindingModule_BindBannerWidget.DynamicPromoWidgetSubcomponent.Factory get() {
          return new DynamicPromoWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.wlpMembershipActivitySubcomponentFactoryProvider = new Provider<BindingModule_BindMainActivity.WlpMembershipActivitySubcomponent.Factory>() {
        @Override
        public BindingModule_BindMainActivity.WlpMembershipActivitySubcomponent.Factory get() {
          return new WlpMembershipActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.wlpMembershipFragmentSubcomponentFactoryProvider = new Provider<BindingModule_BindMembershipFragment.WlpMembershipFragmentSubcomponent.Factory>() {
        @Override
        public BindingModule_BindMembershipFragment.WlpMembershipFragmentSubcomponent.Factory get() {
          return new WlpMembershipFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.wlpCheckInActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_BindActivity.WlpCheckInActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_BindActivity.WlpCheckInActivitySubcomponent.Factory get() {
          return new WlpCheckInActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.gamedayWidgetSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindGamedayWidget.GamedayWidgetSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_BindGamedayWidget.GamedayWidgetSubcomponent.Factory get() {
          return new GamedayWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.nfcPassActivitySubcomponentFactoryProvider = new Provider<NfcPassFeatureModule_BindActivity.NfcPassActivitySubcomponent.Factory>() {
        @Override
        public NfcPassFeatureModule_BindActivity.NfcPassActivitySubcomponent.Factory get() {
          return new NfcPassActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.healthConnectActivitySubcomponentFactoryProvider = new Provider<HealthConnectModule_BindActivity.HealthConnectActivitySubcomponent.Factory>() {
        @Override
        public HealthConnectModule_BindActivity.HealthConnectActivitySubcomponent.Factory get() {
          return new HealthConnectActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.healthConnectTutorialActivitySubcomponentFactoryProvider = new Provider<HealthConnectModule_BindTutorialActivity.HealthConnectTutorialActivitySubcomponent.Factory>() {
        @Override
        public HealthConnectModule_BindTutorialActivity.HealthConnectTutorialActivitySubcomponent.Factory get() {
          return new HealthConnectTutorialActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Returns the factory class named ABM_BEOA_OnboardingActivitySubcomponentFactory for the
      // email onboarding activity binding imported from the onboarding package.
      this.onboardingActivitySubcomponentFactoryProvider2 = new Provider<ActivityBindingModule_BindEmailOnboardingActivity.OnboardingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindEmailOnboardingActivity.OnboardingActivitySubcomponent.Factory get() {
          return new ABM_BEOA_OnboardingActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.emailVerificationPageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindEmailVerificationPageFragment.EmailVerificationPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_BindEmailVerificationPageFragment.EmailVerificationPageFragmentSubcomponent.Factory get() {
          return new EmailVerificationPageFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.emailConsentFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindEmailConsentFragment.EmailConsentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_BindEmailConsentFragment.EmailConsentFragmentSubcomponent.Factory get() {
          return new EmailConsentFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.photoUploadFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPhotoUploadFragment.PhotoUploadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_BindPhotoUploadFragment.PhotoUploadFragmentSubcomponent.Factory get() {
          return new PhotoUploadFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.notificationsPermissionFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_BindNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent.Factory get() {
          return new NotificationsPermissionFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.healthConsentDialogFragmentSubcomponentFactoryProvider = new Provider<HealthConsentModule_BindFragment.HealthConsentDialogFragmentSubcomponent.Factory>() {
        @Override
        public HealthConsentModule_BindFragment.HealthConsentDialogFragmentSubcomponent.Factory get() {
          return new HealthConsentDialogFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Uses the imported training_plan_prediction FragmentBindingModule_BindBannerWidget, unlike
      // the fully qualified dynamic-promo version with the same simple name.
      this.trainingPlanPredictionWidgetSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindBannerWidget.TrainingPlanPredictionWidgetSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_BindBannerWidget.TrainingPlanPredictionWidgetSubcomponent.Factory get() {
          return new TrainingPlanPredictionWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.generateTrainingPlanActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGenerateTrainingPlanActivity.GenerateTrainingPlanActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindGenerateTrainingPlanActivity.GenerateTrainingPlanActivitySubcomponent.Factory get() {
          return new GenerateTrainingPlanActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.emptyDashboardTabWidgetSubcomponentFactoryProvider = new Provider<EmptyDashboardTabModule_BindEmptyDashboardWidget.EmptyDashboardTabWidgetSubcomponent.Factory>() {
        @Override
        public EmptyDashboardTabModule_BindEmptyDashboardWidget.EmptyDashboardTabWidgetSubcomponent.Factory get() {
          return new EmptyDashboardTabWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.emptyDashboardTabWidgetFragmentSubcomponentFactoryProvider = new Provider<EmptyDashboardTabModule_BindEmptyDashboardTabWidgetFragment.EmptyDashboardTabWidgetFragmentSubcomponent.Factory>() {
        @Override
        public EmptyDashboardTabModule_BindEmptyDashboardTabWidgetFragment.EmptyDashboardTabWidgetFragmentSubcomponent.Factory get() {
          return new EmptyDashboardTabWidgetFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Needs both the non-authorizable and the authorizable HTTP clients, plus credentials, the
      // object mapper, the system config and the membership preference. It is uncached, so each
      // get() builds a new client.
      this.exerciserClientProvider = ExerciserClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, provideSystemConfigProvider, nonAuthorizableHttpClientProvider, authorizableHttpClientProvider, provideMembershipPreferenceProvider);
      // Must come after exerciserClientProvider is assigned. create receives the field's current
      // value, so swapping these two lines would hand the module factory a null provider.
      this.provideExerciserApiProvider = LegacyApiModule_ProvideExerciserApiFactory.create(legacyApiModuleParam, exerciserClientProvider);
      // Scoped so that the notifications DAO is created once over the shared Tortevo database
      // provider.
      this.provideNotificationsDaoProvider = DoubleCheck.provider(DataModule_ProvideNotificationsDaoFactory.create(dataModuleParam, provideTortevoDatabaseProvider));
      // dataModuleParam9 is the health_connect DataModule, which matches the factory's import. The
      // token helper is scoped, so the repository and the Health Connect manager share one
      // instance.
      this.provideTokenHelperProvider = DoubleCheck.provider(DataModule_ProvideTokenHelperFactory.create(dataModuleParam9, provideContextProvider));
      this.provideIsInstrumentationTestProvider = ApplicationModule_ProvideIsInstrumentationTestFactory.create(applicationModuleParam);
      // Combines the unit-test flag with the instrumentation flag assigned just above. Assigning
      // this first would capture a null instrumentation provider.
      this.provideIsTestingRunProvider = ApplicationModule_ProvideIsTestingRunFactory.create(applicationModuleParam, provideIsUnitTestProvider, provideIsInstrumentationTestProvider);
      // Built from the application provider through the analytics module and uncached. It is
      // shared by reference with the Firebase tracker and the segment tracker.
      this.crashlyticsProvider = AnalyticsModule_CrashlyticsFactory.create(analyticsModuleParam, provideTortevoApplicationProvider);
      this.firebaseAnalyticsProvider = AnalyticsModule_FirebaseAnalyticsFactory.create(analyticsModuleParam, provideTortevoApplicationProvider);
      // Depends on both crashlyticsProvider and firebaseAnalyticsProvider, so it must follow both
      // of their assignments.
      this.firebaseAnalyticsTrackerProvider = FirebaseAnalyticsTracker_Factory.create(crashlyticsProvider, firebaseAnalyticsProvider);
      this.serverSideAnalyticsTrackerProvider = AnalyticsModule_ServerSideAnalyticsTrackerFactory.create(analyticsModuleParam, provideContextProvider, provideObjectMapperProvider);
      // Collects the application, brand config, user credentials use case and configDAOProvider
      // for the segment tracker. configDAOProvider must already be set when this line runs.
      this.provideSegmentDependenciesProvider = AnalyticsModule_ProvideSegmentDependenciesFactory.create(analyticsModuleParam, provideTortevoApplicationProvider, provideBrandConfigProvider, provideUserCredUseCaseProvider, configDAOProvider);
      // Scoped, so the segment tracker is built once, from its dependencies bundle and
      // crashlytics, on the first get().
      this.segmentAnalyticsTrackerProvider = DoubleCheck.provider(AnalyticsModule_SegmentAnalyticsTrackerFactory.create(analyticsModuleParam, provideSegmentDependenciesProvider, crashlyticsProvider));
      // Root detection use case built from providerRootBeerProvider. AnalyticsUtils reads it on
      // the next line.
      this.isDeviceRootedUseCaseProvider = IsDeviceRootedUseCase_Factory.create(providerRootBeerProvider);
      this.analyticsUtilsProvider = AnalyticsUtils_Factory.create(brandingConfigUseCaseProvider2, isDeviceRootedUseCaseProvider);
      // Converts the concrete AnalyticsUtils provider into the interface-typed one consumed by the
      // multi-service tracker.
      this.analyticsUtilsProvider2 = AnalyticsModule_AnalyticsUtilsFactory.create(analyticsModuleParam, analyticsUtilsProvider);
      // Scoped tracker that fans out to four trackers: Firebase, server-side,
      // SentryAnalyticsTracker_Factory.create() (which takes no dependencies) and segment. It also
      // gets the testing-run flag, brand config, credentials, companies DAO and analytics utils.
      // Every provider it receives must already be assigned, which is why it follows the lines
      // above.
      this.multiServiceAnalyticsTrackerProvider = DoubleCheck.provider(AnalyticsModule_MultiServiceAnalyticsTrackerFactory.create(analyticsModuleParam, provideIsTestingRunProvider, provideBrandConfigProvider, provideUserCredentialsProvider, provideCompaniesDaoProvider, firebaseAnalyticsTrackerProvider, serverSideAnalyticsTrackerProvider, SentryAnalyticsTracker_Factory.create(), segmentAnalyticsTrackerProvider, analyticsUtilsProvider2));
      // Scoped DAO built from the context. The statistics use case on the next line receives it.
      this.appRatingStatisticsDaoProvider = DoubleCheck.provider(DAOModule_AppRatingStatisticsDaoFactory.create(dAOModuleParam, provideContextProvider));
      // Scoped, so one persistent statistics use case is built from the DAO, credentials and
      // system utils and then reused by both interface views below.
      this.appRatingPersistentStatisticsUseCaseProvider = DoubleCheck.provider(AppRatingPersistentStatisticsUseCase_Factory.create(appRatingStatisticsDaoProvider, provideUserCredentialsProvider, systemUtilsProvider2));
      // Interface view of the shared statistics use case consumed by the processor. It must follow
      // the scoped use case assignment.
      this.provideStatisticsUseCaseProvider = AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory.create(appRatingBottomSheetModuleParam, appRatingPersistentStatisticsUseCaseProvider);
      this.appRatingProcessorProvider = AppRatingProcessor_Factory.create(provideStatisticsUseCaseProvider);
      // Interface-typed processor produced by the module. The app-rating tracker receives this
      // view rather than the concrete one.
      this.appRatingProcessorProvider2 = AppRatingBottomSheetModule_AppRatingProcessorFactory.create(appRatingBottomSheetModuleParam, appRatingProcessorProvider);
      // AppRatingEventsFormatter_Factory.create() takes no dependencies, and the module exposes
      // the result as IAppRatingEventsFormatter.
      this.eventsFormatterProvider = AppRatingBottomSheetModule_EventsFormatterFactory.create(appRatingBottomSheetModuleParam, AppRatingEventsFormatter_Factory.create());
      this.appRatingAnalyticsTrackerProvider = AppRatingAnalyticsTracker_Factory.create(appRatingProcessorProvider2, eventsFormatterProvider);
      // Scoped tracker that combines the multi-service tracker with the app-rating tracker. It is
      // built once, so both inputs are resolved on the first get().
      this.provideAppRatingAnalyticsTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory.create(analyticsModuleParam, multiServiceAnalyticsTrackerProvider, appRatingAnalyticsTrackerProvider));
      this.appRatingFeatureUseCaseProvider = AppRatingFeatureUseCase_Factory.create(provideBrandConfigProvider);
      // Exposes the concrete feature use case as IAppRatingFeatureUseCase for the final analytics
      // tracker.
      this.appRatingFeatureUseCaseProvider2 = AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory.create(appRatingBottomSheetModuleParam, appRatingFeatureUseCaseProvider);
      this.appRatingStatisticsProvider = AppRatingBottomSheetModule_AppRatingStatisticsFactory.create(appRatingBottomSheetModuleParam, appRatingPersistentStatisticsUseCaseProvider);
      // The analytics tracker handed to consumers such as the Health Connect manager. It is
      // uncached, so each get() calls the module method with the scoped multi-service tracker, the
      // scoped app-rating tracker, the feature use case and the statistics view. All four fields
      // are assigned above.
      this.provideAnalyticsTrackerProvider = AnalyticsModule_ProvideAnalyticsTrackerFactory.create(analyticsModuleParam, multiServiceAnalyticsTrackerProvider, provideAppRatingAnalyticsTrackerProvider, appRatingFeatureUseCaseProvider2, appRatingStatisticsProvider);
      this.providesMainDispatcherProvider = CoroutinesModule_ProvidesMainDispatcherFactory.create(coroutinesModuleParam);
      // Scoped main coroutine scope built once from the main dispatcher and
      // provideCoroutineExceptionHandlerProvider, so every consumer shares one scope.
      this.provideCoroutineMainScopeProvider = DoubleCheck.provider(CoroutinesModule_ProvideCoroutineMainScopeFactory.create(coroutinesModuleParam, providesMainDispatcherProvider, provideCoroutineExceptionHandlerProvider));
      // Mobile API URL use case built from the branding config. It is scoped in the next line
      // through CommonUseCasesModule.
      this.mobileApiUrlUseCaseProvider = MobileApiUrlUseCase_Factory.create(brandingConfigUseCaseProvider2);
      this.provideMobileUrlUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_ProvideMobileUrlUseCaseFactory.create(commonUseCasesModuleParam, mobileApiUrlUseCaseProvider));
      // Uncached: each get() asks the scoped URL use case for the mobile API URL through
      // LegacyApiModule. Both Health Connect APIs take this provider.
      this.provideMobileApiUrlProvider = LegacyApiModule_ProvideMobileApiUrlFactory.create(legacyApiModuleParam, provideMobileUrlUseCaseProvider);
      // Scoped, so the measurements API is built once from retrofit, the authorizable HTTP client
      // and the mobile API URL. The URL is therefore read only at that first build.
      this.provideMeasurementsApiProvider = DoubleCheck.provider(DataModule_ProvideMeasurementsApiFactory.create(dataModuleParam9, provideRetrofitProvider, authorizableHttpClientProvider, provideMobileApiUrlProvider));
      // Built once from the same three inputs as the measurements API. It is passed with that API
      // to the repository implementation.
      this.provideWorkoutsApiProvider = DoubleCheck.provider(DataModule_ProvideWorkoutsApiFactory.create(dataModuleParam9, provideRetrofitProvider, authorizableHttpClientProvider, provideMobileApiUrlProvider));
      // Uncached repository factory that receives the two scoped APIs and the scoped token helper.
      // Those must all be assigned before this line.
      this.healthConnectRepositoryImplProvider = HealthConnectRepositoryImpl_Factory.create(provideMeasurementsApiProvider, provideWorkoutsApiProvider, provideTokenHelperProvider);
      this.bindRepositoryProvider = DataModule_BindRepositoryFactory.create(dataModuleParam9, healthConnectRepositoryImplProvider);
      // Scoped Health Connect manager that depends on the analytics tracker, the main scope, the
      // repository binding, system utils and credentials. This is why the analytics and coroutine
      // wiring comes earlier in this method.
      this.provideHealthConnectManagerProvider = DoubleCheck.provider(DataModule_ProvideHealthConnectManagerFactory.create(dataModuleParam9, provideContextProvider, provideTokenHelperProvider, provideAnalyticsTrackerProvider, provideCoroutineMainScopeProvider, bindRepositoryProvider, systemUtilsProvider2, provideUserCredentialsProvider));
      this.locationUseCaseProvider = LocationUseCase_Factory.create(provideContextProvider, provideCoroutineAppScopeIOProvider, providesMainDispatcherProvider);
      // Exposes the location use case through CommonUseCasesModule. The location check-in worker
      // receives this interface view.
      this.provideLocationUseCaseProvider = CommonUseCasesModule_ProvideLocationUseCaseFactory.create(commonUseCasesModuleParam, locationUseCaseProvider);
      // Worker factory built from the location use case and the SHealth-tagged Timber provider.
      // The next line wraps it into the assisted factory.
      this.checkInLocationWorkerProvider = CheckInLocationWorker_Factory.create(provideLocationUseCaseProvider, provideTimberWithSHealthTagProvider);
      // Wraps the worker factory into CheckInLocationWorker.Factory for assisted creation. It must
      // follow the factory assignment above.
      this.factoryProvider = CheckInLocationWorker_Factory_Impl.create(checkInLocationWorkerProvider);
      // Uses the fully qualified RewardsClient_Factory from rewards_legacy, built from
      // credentials, the object mapper and the authorizable HTTP client.
      this.rewardsClientProvider2 = com.tortevo.mobile.rewards_legacy.client.RewardsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
      // Passes the rewards client through LegacyApiModule. The reward worker receives this API
      // provider.
      this.provideRewardsApiProvider2 = LegacyApiModule_ProvideRewardsApiFactory.create(legacyApiModuleParam, rewardsClientProvider2);
      this.checkInRewardWorkerProvider = CheckInRewardWorker_Factory.create(provideRewardsApiProvider2, provideTimberWithSHealthTagProvider);
      // Wraps the reward worker factory into CheckInRewardWorker.Factory for assisted creation.
      this.factoryProvider2 = CheckInRewardWorker_Factory_Impl.create(checkInRewardWorkerProvider);
      this.workoutClientProvider = WorkoutClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
      // Workout API produced by LegacyApiModule from the workout client. The plain SHealth fetch
      // use case takes this provider.
      this.provideWorkoutApiProvider = LegacyApiModule_ProvideWorkoutApiFactory.create(legacyApiModuleParam, workoutClientProvider);
      // Sync-date preference built from the context and the object mapper. Both fetch use cases
      // below read it.
      this.categoriesSyncDateProvider = SHealthModule_CategoriesSyncDateFactory.create(sHealthModuleParam, provideContextProvider, provideObjectMapperProvider);
      this.providesDefaultDispatcherProvider = CoroutinesModule_ProvidesDefaultDispatcherFactory.create(coroutinesModuleParam);
      // Plain fetch use case built from the synced workouts DAO, the context, the workout API, the
      // write-enabled date, the categories sync date, the category mapping DAO and the default
      // dispatcher.
      this.sHealthFetchUseCaseProvider = SHealthFetchUseCase_Factory.create(provideSHealthSyncedWorkoutsDAOProvider, provideContextProvider, provideWorkoutApiProvider, writeDataEnabledDateProvider, categoriesSyncDateProvider, provideSHealthCategoryMappingDAOProvider, providesDefaultDispatcherProvider);
      this.advancedWorkoutsClientProvider = AdvancedWorkoutsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, provideLocalisationUseCaseProvider);
      // Exposes the advanced-workouts client as AdvancedWorkoutsApi through
      // AdvancedWorkoutsDataModule.
      this.advancedWorkoutsApiProvider = AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory.create(advancedWorkoutsDataModuleParam, advancedWorkoutsClientProvider);
      // Scoped, so the workout library DAO is built once over provideAdvancedWorkoutsDbProvider.
      this.provideWorkoutLibraryDAOProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider));
      this.provideUserProfileProvider = CredentialsModule_ProvideUserProfileFactory.create(credentialsModuleParam, provideTortevoApplicationProvider);
      // Metric-set provider derived from the user profile. Both converters below take it.
      this.provideUserProfileMetricSetProvider = CredentialsModule_ProvideUserProfileMetricSetFactory.create(credentialsModuleParam, provideUserProfileProvider);
      // AttributesUseCase_Factory.create() takes no dependencies. This converter is also passed
      // into the history converter on the next line.
      this.exerciseListUIAttributesConverterProvider = ExerciseListUIAttributesConverter_Factory.create(provideContextProvider, provideUserProfileMetricSetProvider, AttributesUseCase_Factory.create());
      // History converter built from the context, the metric set, a second attributes use case
      // factory, the object mapper and the exercise list converter.
      this.workoutsHistoryDTOConverterProvider = WorkoutsHistoryDTOConverter_Factory.create(provideContextProvider, provideUserProfileMetricSetProvider, AttributesUseCase_Factory.create(), provideObjectMapperProvider, exerciseListUIAttributesConverterProvider);
      // Category-mapping provider built from the advanced workouts database. It is uncached and is
      // shared by reference with the converter and the advanced fetch use case.
      this.providesHealthAdvancedWorkoutsCategoryMappingProvider = AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider);
      this.advancedWorkoutDatabaseToSHealthWorkoutConverterProvider = AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory.create(provideObjectMapperProvider, providesHealthAdvancedWorkoutsCategoryMappingProvider);
      // Advanced fetch use case with nine providers. It uses
      // provideSHealthSyncedWorkoutsDAOProvider2, not the provider given to the plain fetch use
      // case, and reuses the same two date preferences.
      this.sHealthFetchAdvancedWorkoutsUseCaseProvider = SHealthFetchAdvancedWorkoutsUseCase_Factory.create(advancedWorkoutsApiProvider, provideWorkoutLibraryDAOProvider, provideSHealthSyncedWorkoutsDAOProvider2, workoutsHistoryDTOConverterProvider, advancedWorkoutDatabaseToSHealthWorkoutConverterProvider, writeDataEnabledDateProvider, categoriesSyncDateProvider, providesHealthAdvancedWorkoutsCategoryMappingProvider, providesDefaultDispatcherProvider);
      // Scoped, so the module method runs once with the features repository and both fetch use
      // cases. The fetch worker and the write worker therefore receive one shared fetch use case.
      this.provideSHealthFetchUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthFetchUseCaseFactory.create(sHealthModuleParam, featuresRepositoryProvider, sHealthFetchUseCaseProvider, sHealthFetchAdvancedWorkoutsUseCaseProvider));
      this.sHealthFetchWorkerProvider = SHealthFetchWorker_Factory.create(provideSHealthWorkerUseCaseProvider, provideSHealthFetchUseCaseProvider, provideTimberWithSHealthTagProvider);
      // Wraps the fetch worker factory into SHealthFetchWorker.Factory.
      this.factoryProvider3 = SHealthFetchWorker_Factory_Impl.create(sHealthFetchWorkerProvider);
      // Write use case built from the context, the workout state use case, the health data store,
      // the tagged Timber provider and the IO dispatcher.
      this.sHealthWriteUseCaseProvider = SHealthWriteUseCase_Factory.create(provideContextProvider, provideSHealthWorkoutStateUseCaseProvider, provideHealthDataStoreProvider, provideTimberWithSHealthTagProvider, providesIoDispatcherProvider);
      // Scoped, so every write worker receives the same write use case.
      this.provideSHealthWriteUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthWriteUseCaseFactory.create(sHealthModuleParam, sHealthWriteUseCaseProvider));
      // Also receives provideSHealthFetchUseCaseProvider. Because that provider is scoped, this
      // worker shares the fetch use case instance with the fetch worker.
      this.sHealthWriteWorkerProvider = SHealthWriteWorker_Factory.create(provideSHealthWriteUseCaseProvider, provideSHealthFetchUseCaseProvider, provideTimberWithSHealthTagProvider);
      // Wraps the write worker factory into SHealthWriteWorker.Factory.
      this.factoryProvider4 = SHealthWriteWorker_Factory_Impl.create(sHealthWriteWorkerProvider);
      // Each of the seven update-time preferences is built from the same context and credentials.
      // Each is uncached, so every get() calls its module method again.
      this.bioAgeLastUpdateTimeProvider = AnalysisFeatureModule_BioAgeLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.metabolicAgeLastUpdateTimeProvider = AnalysisFeatureModule_MetabolicAgeLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.musclesAgeLastUpdateTimeProvider = AnalysisFeatureModule_MusclesAgeLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.cardioAgeLastUpdateTimeProvider = AnalysisFeatureModule_CardioAgeLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.musclesUpperBodyLastUpdateTimeProvider = AnalysisFeatureModule_MusclesUpperBodyLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.musclesLowerBodyLastUpdateTimeProvider = AnalysisFeatureModule_MusclesLowerBodyLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.musclesCoreLastUpdateTimeProvider = AnalysisFeatureModule_MusclesCoreLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
    }
  }
}
