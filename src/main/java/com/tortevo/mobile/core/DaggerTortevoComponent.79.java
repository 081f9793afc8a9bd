/*
 * Builds the app's dependency graph by storing one Provider per dependency in fields of the
 * component implementation and assigning them in initialize6. Each assignment passes module
 * instances and providers already held in other fields into a factory's create method, so a field
 * must be assigned before any later create call reads it. Calls wrapped in DoubleCheck.provider
 * are memoized: the first get() builds the object and later calls return that same instance, while
 * unwrapped factories build a new object on each get(). Each background worker's own factory is
 * wrapped by its _Factory_Impl into a provider of the worker's Factory interface, and the
 * factoryProviderN fields hold those providers.
 */
package com.tortevo.mobile.core;
import android.content.pm.PackageManager;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.background.HealthConnectSyncWorker;
import com.evtalor.health_connect.background.HealthConnectSyncWorker_Factory;
import com.evtalor.health_connect.background.HealthConnectSyncWorker_Factory_Impl;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAdvertisingIdProviderFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAppVersionUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideCloudMessagingUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContentResolverFactory;
import com.tortevo.mobile.ApplicationModule_ProvideCryptoManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFindFeatureUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideNotificationsIntentsFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.ApplicationModule_ProvideServiceFeedbackRouterFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTelephonyManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideToasterFactory;
import com.tortevo.mobile.ApplicationModule_StatsRendererFactoryFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule_ProvideDaoFactory;
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingClient;
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingClient_Factory;
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker;
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker_Factory;
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker_Factory_Impl;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker_Factory;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker_Factory_Impl;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker_Factory;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker_Factory_Impl;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker_Factory_Impl;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker_Factory_Impl;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker_Factory_Impl;
import com.tortevo.mobile.analysis.client.AnalysisClient;
import com.tortevo.mobile.analysis.client.AnalysisClient_Factory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_BmiLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_BodyFatLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_CardioBloodPressureLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_CardioRestingHeartRateLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_CardioVO2MaxLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ProvideApiClientFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_WaistHipRatioLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase_Factory;
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker;
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker_Factory;
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker_Factory_Impl;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient;
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient_Factory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.container.load.client.BrandingConfigClient_Factory;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.container.load.di.ContainerResApiModule_ProvideContainerResApiFactory;
import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase;
import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.DownloadContainerImageUseCase;
import com.tortevo.mobile.container.load.usecase.DownloadContainerImageUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandResourcesUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandResourcesUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.UpdateBrandConfigWorker;
import com.tortevo.mobile.container.load.usecase.UpdateBrandConfigWorker_Factory;
import com.tortevo.mobile.container.load.usecase.UpdateBrandConfigWorker_Factory_Impl;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideServerAnalyticsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideServerAnalyticsRepositoryFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideServerEventsDaoFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideServerSideAnalyticsApiFactory;
import com.tortevo.mobile.core.analytics.serverside.ServerAnalyticsRepository_Factory;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SaveEventWorker;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SaveEventWorker_Factory;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SaveEventWorker_Factory_Impl;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SendEventsWorker;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SendEventsWorker_Factory;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SendEventsWorker_Factory_Impl;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule_BrandingConfigApiFactory;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_FontsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideNotificationsUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.ControllerModule_ForceUpdateControllerFactory;
import com.tortevo.mobile.core.module.ControllerModule_ForceUpdateControllerInterfaceFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_ClassForFeedbackScheduleDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideBrandingConfigDAOFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase_Factory;
import com.tortevo.mobile.core.usecases.FindFeatureUseCase;
import com.tortevo.mobile.core.usecases.FindFeatureUseCase_Factory;
import com.tortevo.mobile.core.usecases.IsDeviceRootedUseCase;
import com.tortevo.mobile.core.util.AppVersionUseCase;
import com.tortevo.mobile.core.util.AppVersionUseCase_Factory;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.DateTimeUseCase_Factory;
import com.tortevo.mobile.core.util.DeviceIdProvider;
import com.tortevo.mobile.core.util.DeviceIdProvider_Factory;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase_Factory;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications.usecase.NotificationsIntentsFactory;
import com.tortevo.mobile.notifications.usecase.NotificationsIntentsFactory_Factory;
import com.tortevo.mobile.notifications.usecase.NotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.NotificationsUseCase_Factory;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker;
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker_Factory;
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker_Factory_Impl;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.qlt_referrals.di.Plus1AddressDataModule;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1DataModule;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient_Factory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideContentProviderFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideProgressReportDaoFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory;
import com.tortevo.mobile.virtual_classes.progress_reporting.ProgressReportingWorker;
import com.tortevo.mobile.virtual_classes.progress_reporting.ProgressReportingWorker_Factory;
import com.tortevo.mobile.virtual_classes.progress_reporting.ProgressReportingWorker_Factory_Impl;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker_Factory;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker_Factory_Impl;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Outer class that nests the component implementation and carries Dagger's marker annotation.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Holds each dependency as a Provider field, and initialize6 assigns a batch of them. Fields
   * that initialize6 reads but never assigns must already hold their providers when it runs,
   * because each create call receives the field's current value.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Unscoped client built from user credentials, the object mapper and the authorizable HTTP
     * client, then handed to the adoption reporting worker factory.
     */
    private Provider<AdoptionReportingClient> adoptionReportingClientProvider;

    /**
     * Typed as the worker's own factory rather than a Provider, because
     * AdoptionReportingWorker_Factory_Impl wraps this object to produce factoryProvider10.
     */
    private AdoptionReportingWorker_Factory adoptionReportingWorkerProvider;

    /**
     * Read by all six advanced workout and training plan worker factories but never assigned in
     * initialize6, so it must be set before that method runs.
     */
    private Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

    /**
     * Memoized, and wrapped again by the ApplicationModule provider, so consumers of either
     * provider get the same underlying instance.
     */
    private Provider<AdvertisingIdProvider> advertisingIdProvider;

    /**
     * Unscoped analysis client. It is built on the authorizable HTTP client and the analysis
     * feature config, and feeds the module's API client provider.
     */
    private Provider<AnalysisClient> analysisClientProvider;

    /**
     * Unscoped use case built from the context and the package manager. In initialize6 it is
     * consumed only through the memoized module provider, which builds a single instance from it.
     */
    private Provider<AppVersionUseCase> appVersionUseCaseProvider;

    /**
     * HTTP client passed to the analysis, branding config, virtual classes, adoption reporting and
     * check-in history clients. The container resource API uses nonAuthorizableHttpClientProvider
     * instead.
     */
    private Provider<OkHttpClient> authorizableHttpClientProvider;

    /**
     * Combines the thirteen last-update-time preferences into one use case, which the bio age
     * refresh worker receives.
     */
    private Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider;

    /**
     * Read when the bio age use case is built but never assigned in initialize6, so it must be set
     * earlier.
     */
    private Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

    /**
     * Unscoped module provider built from the context and user credentials, so each get() calls
     * the module method again.
     */
    private Provider<IPreference<Long>> bmiLastUpdateTimeProvider;

    private Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider;

    /**
     * Branding config API obtained through LegacyApiModule from the branding config client. Brand
     * resource loading receives both the API and the client.
     */
    private Provider<BrandingConfigApi> brandingConfigApiProvider;

    /**
     * Unscoped client built from the object mapper, the authorizable HTTP client and
     * brandingConfigUseCaseProvider2.
     */
    private Provider<BrandingConfigClient> brandingConfigClientProvider;

    /**
     * Interface-typed use case that initialize6 reads for the branding client and brand resource
     * loading but never assigns, so it must be set first.
     */
    private Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider2;

    /**
     * Another age preference that the bio age use case reads. initialize6 never assigns it.
     */
    private Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

    private Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider;

    private Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider;

    /**
     * Built from the context and user credentials, like the other analysis preferences assigned at
     * the start of initialize6.
     */
    private Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider;

    /**
     * Unscoped use case built from the context and the package manager. The common use-cases
     * module wraps it before the brand config worker receives it.
     */
    private Provider<ChangeAppIconUseCase> changeAppIconUseCaseProvider;

    /**
     * Unscoped client built from credentials, the object mapper and the authorizable HTTP client.
     * It is exposed as the check-in history API.
     */
    private Provider<CheckInHistoryClient> checkInHistoryClientProvider;

    /**
     * Memoized DAO built from the context by DAOModule, so every consumer shares one instance.
     */
    private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

    /**
     * Unscoped use case. The memoized module provider wraps it, so only one instance is built
     * through that path.
     */
    private Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

    /**
     * Consumed by the server analytics repository but not assigned in initialize6.
     */
    private Provider<ConfigDAO> configDAOProvider;

    /**
     * Unscoped use case built from the context, system utils and localisation. The
     * ApplicationModule provider wraps it without memoization.
     */
    private Provider<DateTimeUseCase> dateTimeUseCaseProvider;

    /**
     * Worker factory whose dependencies are only the advanced workouts API and the training plans
     * sync DAO. Unlike the submit and update workers, it gets no object mapper.
     */
    private DeleteTrainingPlanWorker_Factory deleteTrainingPlanWorkerProvider;

    /**
     * Unscoped, so each get() creates a new provider object. Both the analytics repository and the
     * memoized crypto manager depend on it.
     */
    private Provider<DeviceIdProvider> deviceIdProvider;

    /**
     * Unscoped use case that downloads through the container resource API with the context. Brand
     * resource loading consumes it.
     */
    private Provider<DownloadContainerImageUseCase> downloadContainerImageUseCaseProvider;

    /**
     * Provider of the adoption reporting worker's Factory interface, produced by its _Factory_Impl
     * from adoptionReportingWorkerProvider.
     */
    private Provider<AdoptionReportingWorker.Factory> factoryProvider10;

    /**
     * Workout submission worker factory. It shares the advanced workouts sync DAO with the update
     * worker.
     */
    private Provider<SubmitWorkoutWorker.Factory> factoryProvider11;

    private Provider<UpdateWorkoutWorker.Factory> factoryProvider12;

    /**
     * Built from a worker factory that needs only the advanced workouts API and the analytics
     * tracker.
     */
    private Provider<UploadXCaptureWorker.Factory> factoryProvider13;

    /**
     * Training plan submission worker factory. It shares the memoized training plans sync DAO with
     * the update and delete workers.
     */
    private Provider<SubmitTrainingPlanWorker.Factory> factoryProvider14;

    private Provider<UpdateTrainingPlanWorker.Factory> factoryProvider15;

    private Provider<DeleteTrainingPlanWorker.Factory> factoryProvider16;

    /**
     * Its worker is built from the notifications use case exposed by the common use-cases module.
     */
    private Provider<SendLocalNotificationWorker.Factory> factoryProvider17;

    /**
     * Its worker depends only on the health connect manager provider, which initialize6 reads but
     * never assigns.
     */
    private Provider<HealthConnectSyncWorker.Factory> factoryProvider18;

    /**
     * Bio age refresh worker factory, the first worker provider assigned in initialize6, right
     * after the bio age preferences.
     */
    private Provider<RefreshBioAgeWorker.Factory> factoryProvider5;

    /**
     * Brand config update worker factory, which combines brand resource loading with the app icon
     * change use case.
     */
    private Provider<UpdateBrandConfigWorker.Factory> factoryProvider6;

    /**
     * SaveEventWorker and SendEventsWorker both go through the module-provided server analytics
     * repository, so each worker gets its repository the same way.
     */
    private Provider<SaveEventWorker.Factory> factoryProvider7;

    private Provider<SendEventsWorker.Factory> factoryProvider8;

    /**
     * Progress reporting worker factory built from the virtual classes API, the progress report
     * DAO and the IO dispatcher.
     */
    private Provider<ProgressReportingWorker.Factory> factoryProvider9;

    /**
     * Concrete repository type. In initialize6 only FindFeatureUseCase takes it, while the other
     * feature consumers take the interface-typed featuresRepositoryProvider2.
     */
    private Provider<FeaturesRepository> featuresRepositoryProvider;

    /**
     * Interface-typed repository read by the analysis and virtual classes feature configs, the
     * virtual classes database and FeaturesUseCase. initialize6 never assigns it.
     */
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    private Provider<FeaturesUseCase> featuresUseCaseProvider;

    /**
     * Unscoped use case built on the concrete repository. The ApplicationModule provider wraps it
     * before the virtual classes client receives it.
     */
    private Provider<FindFeatureUseCase> findFeatureUseCaseProvider;

    /**
     * Memoized, built from the resources provider, so fonts come from one shared use case.
     */
    private Provider<IFontsUseCase> fontsUseCaseProvider;

    /**
     * Memoized IController derived from the memoized force update controller, so every get()
     * returns the same interface object.
     */
    private Provider<IController> forceUpdateControllerInterfaceProvider;

    /**
     * Memoized controller built with the event bus manager from ApplicationModule.
     */
    private Provider<ForceUpdateController> forceUpdateControllerProvider;

    /**
     * Held as the worker's own factory so HealthConnectSyncWorker_Factory_Impl can wrap it into
     * factoryProvider18.
     */
    private HealthConnectSyncWorker_Factory healthConnectSyncWorkerProvider;

    /**
     * Read by the server analytics repository but never assigned in initialize6.
     */
    private Provider<IsDeviceRootedUseCase> isDeviceRootedUseCaseProvider;

    /**
     * Unscoped use case that gathers the branding API and client, the branding DAO, network info
     * and image downloading. The brand config update worker consumes it.
     */
    private Provider<LoadBrandResourcesUseCase> loadBrandResourcesUseCaseProvider;

    /**
     * Metabolic age preference that the bio age use case reads. initialize6 never assigns it.
     */
    private Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

    private Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

    /**
     * Together with the upper and lower body preferences, these muscle values make up three of the
     * thirteen inputs to the bio age use case.
     */
    private Provider<IPreference<Long>> musclesCoreLastUpdateTimeProvider;

    private Provider<IPreference<Long>> musclesLowerBodyLastUpdateTimeProvider;

    private Provider<IPreference<Long>> musclesUpperBodyLastUpdateTimeProvider;

    /**
     * HTTP client that only the container resource API receives in initialize6, alongside the
     * shared Retrofit provider.
     */
    private Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

    /**
     * Unscoped factory built from the context and the object mapper. It reaches the notifications
     * use case through the ApplicationModule wrapper.
     */
    private Provider<NotificationsIntentsFactory> notificationsIntentsFactoryProvider;

    /**
     * Unscoped use case that needs the notifications DAO, system utils, the IO app coroutine
     * scope, features and the analytics tracker.
     */
    private Provider<NotificationsUseCase> notificationsUseCaseProvider;

    /**
     * Package manager provider shared by the app icon change and app version use cases.
     * initialize6 never assigns it.
     */
    private Provider<PackageManager> packageManagerProvider;

    /**
     * String derived from the virtual classes feature config. The virtual classes client receives
     * it.
     */
    private Provider<String> provideContentProvider;

    // Wires the analysis, branding, analytics, worker and common use-case providers.
    private void initialize6(NetworkModule networkModuleParam,
        NetworkApiModule networkApiModuleParam, ContainerResApiModule containerResApiModuleParam,
        OkHttpClientsModule okHttpClientsModuleParam, LegacyApiModule legacyApiModuleParam,
        ApplicationModule applicationModuleParam, GetProfileModule getProfileModuleParam,
        CoroutinesModule coroutinesModuleParam, AnalyticsModule analyticsModuleParam,
        CredentialsModule credentialsModuleParam, FeatureConfigModule featureConfigModuleParam,
        DAOModule dAOModuleParam, DataModule dataModuleParam,
        CheckinHistoryDataModule checkinHistoryDataModuleParam, AnalysisFeatureModule analysisFeatureModuleParam,
        FormattersModule formattersModuleParam, ClubCheckinModule clubCheckinModuleParam,
        CommonUseCasesModule commonUseCasesModuleParam, ControllerModule controllerModuleParam,
        SHealthModule sHealthModuleParam, ValidatorsModule validatorsModuleParam,
        MyAccount2Module myAccount2ModuleParam,
        VirtualClassesFeatureModule virtualClassesFeatureModuleParam,
        AdoptionReportingModule adoptionReportingModuleParam,
        AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam,
        com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModuleParam,
        ActivityDataModule activityDataModuleParam, ClubFeedDataModule clubFeedDataModuleParam,
        ServiceFeedbackDataModule serviceFeedbackDataModuleParam,
        ChallengesDataModule challengesDataModuleParam, RewardsDataModule rewardsDataModuleParam,
        ReferralsDataModule referralsDataModuleParam, DealsDataModule dealsDataModuleParam,
        CoursesDataModule coursesDataModuleParam, CampaignDataModule campaignDataModuleParam,
        GoalCenterDataModule goalCenterDataModuleParam, QltPlus1DataModule qltPlus1DataModuleParam,
        Plus1AddressDataModule plus1AddressDataModuleParam,
        DaxkoProgramDataModule daxkoProgramDataModuleParam,
        DaxkoProgramUseCasesModule daxkoProgramUseCasesModuleParam,
        GlobalClassesModule globalClassesModuleParam, LocalNotificationsModule localNotificationsModuleParam,
        MwaDataModule mwaDataModuleParam, MviModule mviModuleParam,
        AppRatingBottomSheetModule appRatingBottomSheetModuleParam,
        com.evtalor.partner_access_code.di.DataModule dataModuleParam2,
        com.evtalor.egym_id.linking.di.DataModule dataModuleParam3,
        com.evtalor.dynamic_promo.di.DataModule dataModuleParam4, DatabaseModule databaseModuleParam,
        com.evtalor.wlp.membership.di.DataModule dataModuleParam5,
        com.evtalor.wlp.check_in.di.DataModule dataModuleParam6,
        com.evtalor.gameday.di.DataModule dataModuleParam7,
        FirebaseSilentPushModule firebaseSilentPushModuleParam,
        SilentPushHandlerModule silentPushHandlerModuleParam,
        com.tortevo.mobile.nfc_pass.di.DataModule dataModuleParam8,
        com.evtalor.health_connect.di.DataModule dataModuleParam9,
        OnboardingFeatureModule onboardingFeatureModuleParam,
        PhotoUtilsModule photoUtilsModuleParam,
        com.evtalor.training_plan_prediction.di.DataModule dataModuleParam10,
        BiometricModule biometricModuleParam, WorkManagerModule workManagerModuleParam) {
      // The six analysis preferences assigned here follow one pattern: module instance, context
      // and user credentials. They are assigned before the bio age use case because it captures
      // these fields at the moment it is created.
      this.cardioVO2MaxLastUpdateTimeProvider = AnalysisFeatureModule_CardioVO2MaxLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.cardioRestingHeartRateLastUpdateTimeProvider = AnalysisFeatureModule_CardioRestingHeartRateLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.cardioBloodPressureLastUpdateTimeProvider = AnalysisFeatureModule_CardioBloodPressureLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.bmiLastUpdateTimeProvider = AnalysisFeatureModule_BmiLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.bodyFatLastUpdateTimeProvider = AnalysisFeatureModule_BodyFatLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
      // The waist-hip ratio preference is the last input that must be set before the bio age use
      // case on the next line reads it.
      this.waistHipRatioLastUpdateTimeProvider = AnalysisFeatureModule_WaistHipRatioLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
      // Argument order must match the factory's parameter order. The thirteen preferences are the
      // seven age and muscle ones assigned before initialize6 runs, then the six assigned just
      // above.
      this.bioAgeLastTimeUpdateUseCaseProvider = BioAgeLastTimeUpdateUseCase_Factory.create(bioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider, musclesAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, musclesUpperBodyLastUpdateTimeProvider, musclesLowerBodyLastUpdateTimeProvider, musclesCoreLastUpdateTimeProvider, cardioVO2MaxLastUpdateTimeProvider, cardioRestingHeartRateLastUpdateTimeProvider, cardioBloodPressureLastUpdateTimeProvider, bmiLastUpdateTimeProvider, bodyFatLastUpdateTimeProvider, waistHipRatioLastUpdateTimeProvider);
      // The analysis feature config is read through the interface-typed feature repository. The
      // analysis client on the next line needs this config.
      this.providesAnalysisFeatureProvider = FeatureConfigModule_ProvidesAnalysisFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      // Combines credentials, the object mapper, the authorizable client, the feature config and
      // localisation. Unscoped, so each get() creates a new client.
      this.analysisClientProvider = AnalysisClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, providesAnalysisFeatureProvider, provideLocalisationUseCaseProvider);
      this.provideApiClientProvider = AnalysisFeatureModule_ProvideApiClientFactory.create(analysisFeatureModuleParam, analysisClientProvider);
      // The summary preference also takes the object mapper, unlike the plain Long time
      // preferences.
      this.provideBioAgeSummaryPreferenceProvider = AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
      // The worker needs the bio age use case, the API client, the summary preference and a tagged
      // Timber logger. All four providers must be assigned before this line.
      this.refreshBioAgeWorkerProvider = RefreshBioAgeWorker_Factory.create(bioAgeLastTimeUpdateUseCaseProvider, provideApiClientProvider, provideBioAgeSummaryPreferenceProvider, provideTimberWithSHealthTagProvider);
      // Turns the worker's own factory into a provider of the RefreshBioAgeWorker Factory
      // interface, which callers use to build workers.
      this.factoryProvider5 = RefreshBioAgeWorker_Factory_Impl.create(refreshBioAgeWorkerProvider);
      // Reads brandingConfigUseCaseProvider2 at this point, so that field must already be set.
      this.brandingConfigClientProvider = BrandingConfigClient_Factory.create(provideObjectMapperProvider, authorizableHttpClientProvider, brandingConfigUseCaseProvider2);
      this.brandingConfigApiProvider = LegacyApiModule_BrandingConfigApiFactory.create(legacyApiModuleParam, brandingConfigClientProvider);
      // The branding DAO comes from provideTortevoDatabaseProvider, while the check-in history DAO
      // later uses provideTortevoDatabaseProvider2.
      this.provideBrandingConfigDAOProvider = DataModule_ProvideBrandingConfigDAOFactory.create(dataModuleParam, provideTortevoDatabaseProvider);
      // Uses the non-authorizable HTTP client together with the shared Retrofit provider.
      this.provideContainerResApiProvider = ContainerResApiModule_ProvideContainerResApiFactory.create(containerResApiModuleParam, nonAuthorizableHttpClientProvider, provideRetrofitProvider);
      this.downloadContainerImageUseCaseProvider = DownloadContainerImageUseCase_Factory.create(provideContainerResApiProvider, provideContextProvider);
      // Must come after the branding API, the DAO and the image download use case, because all
      // three are captured here.
      this.loadBrandResourcesUseCaseProvider = LoadBrandResourcesUseCase_Factory.create(brandingConfigApiProvider, provideContextProvider, provideBrandingConfigDAOProvider, brandingConfigClientProvider, brandingConfigUseCaseProvider2, provideNetworkInfoUseCaseProvider, downloadContainerImageUseCaseProvider);
      this.changeAppIconUseCaseProvider = ChangeAppIconUseCase_Factory.create(provideContextProvider, packageManagerProvider);
      // The common use-cases module exposes the concrete app icon use case. The brand config
      // worker receives this wrapped provider.
      this.provideChangeAppIconUseCaseProvider = CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory.create(commonUseCasesModuleParam, changeAppIconUseCaseProvider);
      this.updateBrandConfigWorkerProvider = UpdateBrandConfigWorker_Factory.create(loadBrandResourcesUseCaseProvider, provideChangeAppIconUseCaseProvider);
      // Wraps the brand config worker's own factory into the provider stored in factoryProvider6.
      this.factoryProvider6 = UpdateBrandConfigWorker_Factory_Impl.create(updateBrandConfigWorkerProvider);
      // Assigned before the analytics repository and the crypto manager, since both capture this
      // field.
      this.deviceIdProvider = DeviceIdProvider_Factory.create(provideContextProvider);
      // The server-side analytics API is built from Retrofit and the mobile API URL. It is
      // unscoped, so each get() calls the module method again.
      this.provideServerSideAnalyticsApiProvider = AnalyticsModule_ProvideServerSideAnalyticsApiFactory.create(analyticsModuleParam, provideRetrofitProvider, provideMobileApiUrlProvider);
      // Memoized so all analytics consumers share one server analytics object.
      this.provideServerAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideServerAnalyticsFactory.create(analyticsModuleParam, provideContextProvider, provideObjectMapperProvider));
      // Memoized DAO taken from the shared server analytics object, so every get() yields the same
      // DAO.
      this.provideServerEventsDaoProvider = DoubleCheck.provider(AnalyticsModule_ProvideServerEventsDaoFactory.create(analyticsModuleParam, provideServerAnalyticsProvider));
      this.provideResourceProvider = ApplicationModule_ProvideResourceFactory.create(applicationModuleParam, provideContextProvider);
      // StaticConfig is memoized here. The ApplicationModule provider on the next line is unscoped
      // but delegates to this single instance.
      this.staticConfigProvider = DoubleCheck.provider(StaticConfig_Factory.create(provideResourceProvider, provideContextProvider));
      this.provideStaticConfigProvider = ApplicationModule_ProvideStaticConfigFactory.create(applicationModuleParam, staticConfigProvider);
      // Nine inputs, several of which (configDAOProvider, isDeviceRootedUseCaseProvider,
      // provideBrandConfigProvider) come from fields that initialize6 never assigns. The
      // repository is unscoped, but it shares the memoized DAO and server analytics.
      this.serverAnalyticsRepositoryProvider = ServerAnalyticsRepository_Factory.create(provideSystemDataUseCaseProvider, deviceIdProvider, provideServerSideAnalyticsApiProvider, provideServerEventsDaoProvider, configDAOProvider, provideStaticConfigProvider, provideUserCredentialsProvider, isDeviceRootedUseCaseProvider, provideBrandConfigProvider);
      this.provideServerAnalyticsRepositoryProvider = AnalyticsModule_ProvideServerAnalyticsRepositoryFactory.create(analyticsModuleParam, serverAnalyticsRepositoryProvider);
      this.saveEventWorkerProvider = SaveEventWorker_Factory.create(provideServerAnalyticsRepositoryProvider, provideObjectMapperProvider);
      this.factoryProvider7 = SaveEventWorker_Factory_Impl.create(saveEventWorkerProvider);
      this.sendEventsWorkerProvider = SendEventsWorker_Factory.create(provideServerAnalyticsRepositoryProvider);
      this.factoryProvider8 = SendEventsWorker_Factory_Impl.create(sendEventsWorkerProvider);
      // The virtual classes feature config comes from the interface-typed repository, and the
      // content string on the next line is derived from it.
      this.provideVirtualClassesFeatureProvider = VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory.create(virtualClassesFeatureModuleParam, featuresRepositoryProvider2);
      this.provideContentProvider = VirtualClassesFeatureModule_ProvideContentProviderFactory.create(virtualClassesFeatureModuleParam, provideVirtualClassesFeatureProvider);
      // FindFeatureUseCase takes the concrete repository, not the interface-typed one used by the
      // other feature consumers.
      this.findFeatureUseCaseProvider = FindFeatureUseCase_Factory.create(featuresRepositoryProvider);
      this.provideFindFeatureUseCaseProvider = ApplicationModule_ProvideFindFeatureUseCaseFactory.create(applicationModuleParam, findFeatureUseCaseProvider);
      this.virtualClassesClientProvider = VirtualClassesClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, provideContentProvider, provideLocalisationUseCaseProvider, provideFindFeatureUseCaseProvider);
      this.provideVirtualClassesApiProvider = VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory.create(virtualClassesFeatureModuleParam, virtualClassesClientProvider);
      // The virtual classes database takes the context, the feature repository and the object
      // mapper. It is not memoized here.
      this.provideVirtualClassesDatabaseProvider = VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory.create(virtualClassesFeatureModuleParam, provideContextProvider, featuresRepositoryProvider2, provideObjectMapperProvider);
      // The progress report DAO comes from the database provider above. The DAO is unscoped, so
      // each get() calls the module method again.
      this.provideProgressReportDaoProvider = VirtualClassesFeatureModule_ProvideProgressReportDaoFactory.create(virtualClassesFeatureModuleParam, provideVirtualClassesDatabaseProvider);
      // The worker combines the virtual classes API, the progress DAO and the IO dispatcher.
      this.progressReportingWorkerProvider = ProgressReportingWorker_Factory.create(provideVirtualClassesApiProvider, provideProgressReportDaoProvider, providesIoDispatcherProvider);
      this.factoryProvider9 = ProgressReportingWorker_Factory_Impl.create(progressReportingWorkerProvider);
      // The adoption DAO is derived from provideDbProvider, which initialize6 never assigns.
      this.provideDaoProvider = AdoptionReportingModule_ProvideDaoFactory.create(adoptionReportingModuleParam, provideDbProvider);
      this.adoptionReportingClientProvider = AdoptionReportingClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
      // The adoption worker factory gets the DAO and the client provider assigned on the two
      // previous lines.
      this.adoptionReportingWorkerProvider = AdoptionReportingWorker_Factory.create(provideDaoProvider, (Provider) adoptionReportingClientProvider);
      this.factoryProvider10 = AdoptionReportingWorker_Factory_Impl.create(adoptionReportingWorkerProvider);
      // Memoized so the submit and update workout workers share one sync info DAO.
      this.provideAdvancedWorkoutsSyncInfoDaoProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider));
      // Submit and update workout workers take the same three inputs: the API, the shared workout
      // sync DAO and the object mapper.
      this.submitWorkoutWorkerProvider = SubmitWorkoutWorker_Factory.create(advancedWorkoutsApiProvider, provideAdvancedWorkoutsSyncInfoDaoProvider, provideObjectMapperProvider);
      this.factoryProvider11 = SubmitWorkoutWorker_Factory_Impl.create(submitWorkoutWorkerProvider);
      this.updateWorkoutWorkerProvider = UpdateWorkoutWorker_Factory.create(advancedWorkoutsApiProvider, provideAdvancedWorkoutsSyncInfoDaoProvider, provideObjectMapperProvider);
      this.factoryProvider12 = UpdateWorkoutWorker_Factory_Impl.create(updateWorkoutWorkerProvider);
      // XCapture upload needs no sync DAO; it uses the API and the analytics tracker.
      this.uploadXCaptureWorkerProvider = UploadXCaptureWorker_Factory.create(advancedWorkoutsApiProvider, provideAnalyticsTrackerProvider);
      this.factoryProvider13 = UploadXCaptureWorker_Factory_Impl.create(uploadXCaptureWorkerProvider);
      // Memoized training plans sync DAO on the same advanced workouts database provider, shared
      // by the three training plan workers below.
      this.provideTrainingPlansSyncInfoDaoProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider));
      this.submitTrainingPlanWorkerProvider = SubmitTrainingPlanWorker_Factory.create(advancedWorkoutsApiProvider, provideTrainingPlansSyncInfoDaoProvider, provideObjectMapperProvider);
      this.factoryProvider14 = SubmitTrainingPlanWorker_Factory_Impl.create(submitTrainingPlanWorkerProvider);
      this.updateTrainingPlanWorkerProvider = UpdateTrainingPlanWorker_Factory.create(advancedWorkoutsApiProvider, provideTrainingPlansSyncInfoDaoProvider, provideObjectMapperProvider);
      this.factoryProvider15 = UpdateTrainingPlanWorker_Factory_Impl.create(updateTrainingPlanWorkerProvider);
      // The delete worker takes only the API and the sync DAO.
      this.deleteTrainingPlanWorkerProvider = DeleteTrainingPlanWorker_Factory.create(advancedWorkoutsApiProvider, provideTrainingPlansSyncInfoDaoProvider);
      this.factoryProvider16 = DeleteTrainingPlanWorker_Factory_Impl.create(deleteTrainingPlanWorkerProvider);
      this.notificationsIntentsFactoryProvider = NotificationsIntentsFactory_Factory.create(provideContextProvider, provideObjectMapperProvider);
      // Wraps the intents factory through ApplicationModule before the notifications use case
      // receives it.
      this.provideNotificationsIntentsFactoryProvider = ApplicationModule_ProvideNotificationsIntentsFactoryFactory.create(applicationModuleParam, notificationsIntentsFactoryProvider);
      // Builds FeaturesUseCase from the context, the brand config and the interface-typed
      // repository. It is assigned before the notifications use case, which captures it.
      this.featuresUseCaseProvider = FeaturesUseCase_Factory.create(provideContextProvider, provideBrandConfigProvider, featuresRepositoryProvider2);
      this.provideFeaturesUseCaseProvider = ApplicationModule_ProvideFeaturesUseCaseFactory.create(applicationModuleParam, featuresUseCaseProvider);
      // Seven dependencies. The intents factory and features use case providers assigned just
      // above must come before this line.
      this.notificationsUseCaseProvider = NotificationsUseCase_Factory.create(provideContextProvider, provideNotificationsDaoProvider, systemUtilsProvider2, provideNotificationsIntentsFactoryProvider, provideCoroutineAppScopeIOProvider, provideFeaturesUseCaseProvider, provideAnalyticsTrackerProvider);
      this.provideNotificationsUseCaseProvider = CommonUseCasesModule_ProvideNotificationsUseCaseFactory.create(commonUseCasesModuleParam, notificationsUseCaseProvider);
      // The local notification worker depends only on the module-wrapped notifications use case.
      this.sendLocalNotificationWorkerProvider = SendLocalNotificationWorker_Factory.create(provideNotificationsUseCaseProvider);
      this.factoryProvider17 = SendLocalNotificationWorker_Factory_Impl.create(sendLocalNotificationWorkerProvider);
      this.healthConnectSyncWorkerProvider = HealthConnectSyncWorker_Factory.create(provideHealthConnectManagerProvider);
      this.factoryProvider18 = HealthConnectSyncWorker_Factory_Impl.create(healthConnectSyncWorkerProvider);
      // Memoized: the telephony manager and the content resolver are each fetched from the context
      // once and then reused.
      this.provideTelephonyManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideTelephonyManagerFactory.create(applicationModuleParam, provideContextProvider));
      this.provideContentResolverProvider = DoubleCheck.provider(ApplicationModule_ProvideContentResolverFactory.create(applicationModuleParam, provideContextProvider));
      // The stats renderer factory needs no other provider, only the module. It is memoized.
      this.statsRendererFactoryProvider = DoubleCheck.provider(ApplicationModule_StatsRendererFactoryFactory.create(applicationModuleParam));
      this.classForFeedbackScheduleDAOProvider = DoubleCheck.provider(DAOModule_ClassForFeedbackScheduleDAOFactory.create(dAOModuleParam, provideContextProvider));
      this.fontsUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_FontsUseCaseFactory.create(commonUseCasesModuleParam, provideResourceProvider));
      // Memoized crypto manager built with deviceIdProvider.
      this.provideCryptoManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideCryptoManagerFactory.create(applicationModuleParam, deviceIdProvider));
      this.advertisingIdProvider = DoubleCheck.provider(AdvertisingIdProvider_Factory.create(provideContextProvider));
      // Both the concrete advertising ID provider and this module wrapper are memoized, so one
      // instance serves both.
      this.provideAdvertisingIdProvider = DoubleCheck.provider(ApplicationModule_ProvideAdvertisingIdProviderFactory.create(applicationModuleParam, advertisingIdProvider));
      // Unscoped use case with eight inputs, including the exerciser API and network info. The
      // memoized module provider on the next line means it is built once through that path.
      this.cloudMessagingUseCaseProvider = CloudMessagingUseCase_Factory.create(provideCoroutineAppScopeIOProvider, providesIoDispatcherProvider, provideContextProvider, provideBrandConfigProvider, provideUserCredentialsProvider, provideExerciserApiProvider, provideNetworkInfoUseCaseProvider, provideSystemDataUseCaseProvider);
      this.provideCloudMessagingUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProvideCloudMessagingUseCaseFactory.create(applicationModuleParam, cloudMessagingUseCaseProvider));
      // Memoized service feedback database built from the context and the object mapper. The
      // campaign DAO is memoized on top of it, so both are single instances.
      this.provideServiceFeedbackDatabaseProvider = DoubleCheck.provider(ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory.create(serviceFeedbackDataModuleParam, provideContextProvider, provideObjectMapperProvider));
      this.provideFeedbackCampaignDaoProvider = DoubleCheck.provider(ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory.create(serviceFeedbackDataModuleParam, provideServiceFeedbackDatabaseProvider));
      this.appVersionUseCaseProvider = AppVersionUseCase_Factory.create(provideContextProvider, packageManagerProvider);
      // The app version use case is built once through this memoized wrapper.
      this.provideAppVersionUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProvideAppVersionUseCaseFactory.create(applicationModuleParam, appVersionUseCaseProvider));
      // Unscoped event bus manager provider built from the module alone. The memoized force update
      // controller is built from it.
      this.provideEventBusManagerProvider = ApplicationModule_ProvideEventBusManagerFactory.create(applicationModuleParam);
      this.forceUpdateControllerProvider = DoubleCheck.provider(ControllerModule_ForceUpdateControllerFactory.create(controllerModuleParam, provideEventBusManagerProvider));
      // Depends on the memoized controller from the line above, so the interface view and the
      // concrete controller refer to one object.
      this.forceUpdateControllerInterfaceProvider = DoubleCheck.provider(ControllerModule_ForceUpdateControllerInterfaceFactory.create(controllerModuleParam, forceUpdateControllerProvider));
      this.toasterProvider = DoubleCheck.provider(Toaster_Factory.create(provideContextProvider));
      // Memoized on both levels, like the advertising ID pair: the concrete Toaster and the module
      // wrapper.
      this.provideToasterProvider = DoubleCheck.provider(ApplicationModule_ProvideToasterFactory.create(applicationModuleParam, toasterProvider));
      // Unscoped router provider created from the module alone.
      this.provideServiceFeedbackRouterProvider = ApplicationModule_ProvideServiceFeedbackRouterFactory.create(applicationModuleParam);
      this.checkInHistoryClientProvider = CheckInHistoryClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
      // The check-in history API wraps the unscoped client from the previous line.
      this.provideCheckInHistoryApiProvider = CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory.create(checkinHistoryDataModuleParam, checkInHistoryClientProvider);
      // The check-in history DAO is memoized on provideTortevoDatabaseProvider2, not on the
      // database provider used for the branding DAO.
      this.provideCheckInHistoryDAOProvider = DoubleCheck.provider(CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory.create(checkinHistoryDataModuleParam, provideTortevoDatabaseProvider2));
      // The date-time use case combines the context, system utils and localisation. The
      // ApplicationModule provider on the next line wraps it without memoization.
      this.dateTimeUseCaseProvider = DateTimeUseCase_Factory.create(provideContextProvider, systemUtilsProvider2, provideLocalisationUseCaseProvider);
      this.provideDateTimeUseCaseProvider = ApplicationModule_ProvideDateTimeUseCaseFactory.create(applicationModuleParam, dateTimeUseCaseProvider);
      // Unscoped first check-in date preference built from the context and user credentials, like
      // the analysis time preferences. It is the last assignment in initialize6.
      this.provideFirstCheckInDatePreferenceProvider = CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory.create(checkinHistoryDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
    }
  }
}
