/*
 * Assembles the application's object graph by wiring module instances and providers into concrete
 * use cases, features, preferences, controllers and analytics objects. Modules are held in final
 * fields, and other dependencies are obtained by calling get() on provider fields, so each
 * provider field must be assigned before any method that reads it runs. Most private methods build
 * a fresh concrete object on every call and then hand it to a module factory that returns the
 * interface-typed binding. One method collects the worker factory providers into a map keyed by
 * worker class, so a worker can be created from its class.
 */
package com.tortevo.mobile.core;

import android.net.ConnectivityManager;
import androidx.work.ListenableWorker;
import com.evtalor.health_connect.background.HealthConnectSyncWorker;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoIntentsFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideNotificationsIntentsFactoryFactory;
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_AppRatingStatisticsFactory;
import com.tortevo.mobile.app_rating_redesign.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker;
import com.tortevo.mobile.container.load.usecase.UpdateBrandConfigWorker;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SaveEventWorker;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SendEventsWorker;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule_ServerAnalyticsApiFactory;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.di.ChildWorkerFactory;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideNotificationsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.ControllerModule_UnAuthorizedControllerInterfaceFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_MagicSignUpAccountsPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MagicSignUpHomeClubUuidPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideSignInHomeClubSelectionPrefFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutReasonsDisplayInfoFactory;
import com.tortevo.mobile.core.module.DataModule_WasFirstVisitPassedTrackedFactory;
import com.tortevo.mobile.core.module.DataModule_WasFirstVisitRequestSentFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.TortevoIntentFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.LoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.NotificationsIntentsFactory;
import com.tortevo.mobile.notifications.usecase.NotificationsUseCase;
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker;
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo;
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateWorkoutReasonsDisplayedUseCase;
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature;
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackCampaignRepository;
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao;
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.support.feature.IFeedbackFeature;
import com.tortevo.mobile.virtual_classes.progress_reporting.ProgressReportingWorker;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

/**
 * Outer holder for the component implementation; on its own it declares no state or behaviour.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Builds dependencies on demand: concrete objects are created inside private methods, and only
   * the provider fields decide whether an instance is reused.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Used only to turn a ServerAnalyticsClient into the ServerAnalyticsApi binding.
     */
    private final LegacyApiModule legacyApiModule;

    /**
     * Supplies the context, the application, the event bus manager, the authorization use case and
     * both intent factories; many builder methods reach it through static factory calls on each
     * invocation.
     */
    private final ApplicationModule applicationModule;

    /**
     * Maps the concrete notification and workout-reason use cases onto their interface types.
     */
    private final CommonUseCasesModule commonUseCasesModule;

    /**
     * Returns feature objects from the shared features repository; it is called anew each time a
     * feature is requested.
     */
    private final FeatureConfigModule featureConfigModule;

    /**
     * Creates the typed preferences; each one is built from the application context, and
     * structured values also get the ObjectMapper.
     */
    private final DataModule dataModule;

    /**
     * Supplies the IO dispatcher handed to CloudMessagingUseCase.
     */
    private final CoroutinesModule coroutinesModule;

    /**
     * Wraps the app rating feature and statistics objects into their interface bindings.
     */
    private final AppRatingBottomSheetModule appRatingBottomSheetModule;

    /**
     * Wraps UnAuthorizedController as an IController.
     */
    private final ControllerModule controllerModule;

    /**
     * Builds the UserProfile from the application object.
     */
    private final CredentialsModule credentialsModule;

    /**
     * Read only when a ServerAnalyticsClient is built; each build calls get() once.
     */
    private Provider<OkHttpClient> authorizableHttpClientProvider;

    /**
     * The eighteen worker factory providers below are stored in the worker map one per worker
     * class, and the map rejects null values, so all of them must be set before that map is built.
     */
    private Provider<CheckInLocationWorker.Factory> factoryProvider;

    private Provider<CheckInRewardWorker.Factory> factoryProvider2;

    private Provider<SHealthFetchWorker.Factory> factoryProvider3;

    private Provider<SHealthWriteWorker.Factory> factoryProvider4;

    private Provider<RefreshBioAgeWorker.Factory> factoryProvider5;

    private Provider<UpdateBrandConfigWorker.Factory> factoryProvider6;

    private Provider<SaveEventWorker.Factory> factoryProvider7;

    private Provider<SendEventsWorker.Factory> factoryProvider8;

    private Provider<ProgressReportingWorker.Factory> factoryProvider9;

    private Provider<AdoptionReportingWorker.Factory> factoryProvider10;

    private Provider<SubmitWorkoutWorker.Factory> factoryProvider11;

    private Provider<UpdateWorkoutWorker.Factory> factoryProvider12;

    private Provider<UploadXCaptureWorker.Factory> factoryProvider13;

    private Provider<SubmitTrainingPlanWorker.Factory> factoryProvider14;

    private Provider<UpdateTrainingPlanWorker.Factory> factoryProvider15;

    private Provider<DeleteTrainingPlanWorker.Factory> factoryProvider16;

    private Provider<SendLocalNotificationWorker.Factory> factoryProvider17;

    private Provider<HealthConnectSyncWorker.Factory> factoryProvider18;

    /**
     * Passed as a Provider, not a value, into CloudMessagingUseCase and ServerAnalyticsClient, so
     * those objects can read credentials when they use them rather than at construction.
     */
    private Provider<UserCredentials> provideUserCredentialsProvider;

    private Provider<StaticConfig> staticConfigProvider;

    private Provider<ObjectMapper> provideObjectMapperProvider;

    private Provider<AppRatingPersistentStatisticsUseCase> appRatingPersistentStatisticsUseCaseProvider;

    private Provider<ConnectivityManager> provideConnectivityManagerProvider;

    private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

    /**
     * Shared by every use case here that takes a CoroutineScope; it is fetched through get() at
     * each construction.
     */
    private Provider<CoroutineScope> provideCoroutineAppScopeIOProvider;

    /**
     * Passed unresolved to CloudMessagingUseCase, which decides when to call get().
     */
    private Provider<ExerciserApi> provideExerciserApiProvider;

    private Provider<FeedbackCampaignDao> provideFeedbackCampaignDaoProvider;

    private Provider<ISystemUtils> systemUtilsProvider2;

    private Provider<IToaster> provideToasterProvider;

    /**
     * Every feature lookup and FeaturesUseCase reads this repository, so its scope decides whether
     * they share state.
     */
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    private Provider<NotificationDao> provideNotificationsDaoProvider;

    /**
     * Combines the class-keyed injector factory map with an empty second map, so only entries
     * keyed by class can resolve an injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The empty ImmutableMap fills the second map argument of the factory; adding entries there
    // would make more injector factories available at lookup.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
  }

    /**
     * Gets the credentials and exerciser API as providers, but resolves the app scope, the IO
     * dispatcher, the context, the brand config, network info and system data right away, so those
     * are fixed for the instance's lifetime.
     */
    private CloudMessagingUseCase cloudMessagingUseCase2() {
    return new CloudMessagingUseCase(provideCoroutineAppScopeIOProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher(coroutinesModule), ApplicationModule_ProvideContextFactory.provideContext(applicationModule), brandConfig(), provideUserCredentialsProvider, provideExerciserApiProvider, networkInfoUseCase(), provideSystemDataUseCaseProvider.get());
  }

    /**
     * Unlike CloudMessagingUseCase, receives credentials and the exerciser as resolved values
     * through userCredentials() and exerciser(), not as providers.
     */
    private LoadNotificationsUseCase loadNotificationsUseCase() {
    return new LoadNotificationsUseCase(networkInfoUseCase(), userCredentials(), ApplicationModule_ProvideContextFactory.provideContext(applicationModule), exerciser(), provideNotificationsDaoProvider.get(), systemUtilsProvider2.get(), provideCoroutineAppScopeIOProvider.get());
  }

    /**
     * Builds a new LoadNotificationsUseCase on each call and lets CommonUseCasesModule choose what
     * is exposed as ILoadNotificationsUseCase.
     */
    private ILoadNotificationsUseCase iLoadNotificationsUseCase() {
    return CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory.provideLoadNotificationsUseCase(commonUseCasesModule, loadNotificationsUseCase());
  }

    /**
     * Lets a worker factory find the provider for a requested ListenableWorker class; a class not
     * in the map gets no provider from it.
     */
    private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> mapOfClassOfAndProviderOfChildWorkerFactory(
        ) {
    // The expected size of 18 matches the 18 put calls. ImmutableMap.Builder throws at build() if
    // a class is put twice and throws at put if a provider field is still null, so a new worker
    // needs a new field, its assignment and one put here.
    return ImmutableMap.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>builderWithExpectedSize(18).put(CheckInLocationWorker.class, factoryProvider).put(CheckInRewardWorker.class, factoryProvider2).put(SHealthFetchWorker.class, factoryProvider3).put(SHealthWriteWorker.class, factoryProvider4).put(RefreshBioAgeWorker.class, factoryProvider5).put(UpdateBrandConfigWorker.class, factoryProvider6).put(SaveEventWorker.class, factoryProvider7).put(SendEventsWorker.class, factoryProvider8).put(ProgressReportingWorker.class, factoryProvider9).put(AdoptionReportingWorker.class, factoryProvider10).put(SubmitWorkoutWorker.class, factoryProvider11).put(UpdateWorkoutWorker.class, factoryProvider12).put(UploadXCaptureWorker.class, factoryProvider13).put(SubmitTrainingPlanWorker.class, factoryProvider14).put(UpdateTrainingPlanWorker.class, factoryProvider15).put(DeleteTrainingPlanWorker.class, factoryProvider16).put(SendLocalNotificationWorker.class, factoryProvider17).put(HealthConnectSyncWorker.class, factoryProvider18).build();
  }

    /**
     * Reads only the brand config; a new use case is made on each call.
     */
    private AppRatingFeatureUseCase appRatingFeatureUseCase() {
    return new AppRatingFeatureUseCase(brandConfig());
  }

    /**
     * The module receives the concrete use case and returns the IAppRatingFeatureUseCase binding.
     */
    private IAppRatingFeatureUseCase iAppRatingFeatureUseCase() {
    return AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory.appRatingFeatureUseCase(appRatingBottomSheetModule, appRatingFeatureUseCase());
  }

    /**
     * Unlike the feature use case, the persistent statistics object comes through a provider, so
     * its reuse follows that provider's scope.
     */
    private IAppRatingStatisticsDataUseCase iAppRatingStatisticsDataUseCase() {
    return AppRatingBottomSheetModule_AppRatingStatisticsFactory.appRatingStatistics(appRatingBottomSheetModule, appRatingPersistentStatisticsUseCaseProvider.get());
  }

    /**
     * Needs the credentials provider, an ObjectMapper and the authorizable OkHttpClient; all but
     * the credentials are resolved at construction.
     */
    private ServerAnalyticsClient serverAnalyticsClient() {
    return new ServerAnalyticsClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

    /**
     * Each call builds a fresh ServerAnalyticsClient before the module converts it to the API
     * type.
     */
    private ServerAnalyticsApi serverAnalyticsApi() {
    return LegacyApiModule_ServerAnalyticsApiFactory.serverAnalyticsApi(legacyApiModule, serverAnalyticsClient());
  }

    /**
     * One call runs the whole chain once: one ServerAnalyticsClient, one ServerAnalyticsApi, then
     * this tracker combined with credentials, static config, system data and the app IO scope.
     */
    private TortevoServerAnalyticsTracker tortevoServerAnalyticsTracker() {
    return new TortevoServerAnalyticsTracker(serverAnalyticsApi(), userCredentials(), staticConfigProvider.get(), provideSystemDataUseCaseProvider.get(), provideCoroutineAppScopeIOProvider.get());
  }

    /**
     * Depends on the context, the brand config and the features repository.
     */
    private FeaturesUseCase featuresUseCase2() {
    return new FeaturesUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), brandConfig(), featuresRepositoryProvider2.get());
  }

    /**
     * Reads the shared features repository; a feature lookup happens on every call.
     */
    private ServiceFeedbackFeature serviceFeedbackFeature() {
    return featureConfigModule.provideServiceFeedbackFeature(featuresRepositoryProvider2.get());
  }

    /**
     * The repository gets its own serviceFeedbackFeature() call, separate from any call its caller
     * makes.
     */
    private ServiceFeedbackCampaignRepository serviceFeedbackCampaignRepository() {
    return new ServiceFeedbackCampaignRepository(provideFeedbackCampaignDaoProvider.get(), userCredentials(), serviceFeedbackFeature());
  }

    /**
     * Calls serviceFeedbackFeature() twice, once directly and once inside the repository, so
     * whether both see the same feature object depends on featureConfigModule.
     */
    private ServiceFeedbackCampaignUseCase serviceFeedbackCampaignUseCase2() {
    return new ServiceFeedbackCampaignUseCase(serviceFeedbackFeature(), serviceFeedbackCampaignRepository(), systemUtilsProvider2.get(), provideCoroutineAppScopeIOProvider.get());
  }

    /**
     * Needs only the ConnectivityManager taken from its provider.
     */
    private NetworkInfoUseCase networkInfoUseCase2() {
    return new NetworkInfoUseCase(provideConnectivityManagerProvider.get());
  }

    /**
     * Built from the application context alone.
     */
    private TortevoIntentFactory tortevoIntentFactory() {
    return new TortevoIntentFactory(ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
  }

    /**
     * The concrete factory is passed through ApplicationModule, which decides the
     * ITortevoIntentsFactory returned.
     */
    private ITortevoIntentsFactory iTortevoIntentsFactory() {
    return ApplicationModule_ProvideTortevoIntentsFactoryFactory.provideTortevoIntentsFactory(applicationModule, tortevoIntentFactory());
  }

    /**
     * The event bus manager and authorization use case come from static ApplicationModule factory
     * calls on each build, while the toaster and features repository come from providers.
     */
    private UnAuthorizedController unAuthorizedController() {
    return new UnAuthorizedController(ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(applicationModule), ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(applicationModule), provideToasterProvider.get(), featuresRepositoryProvider2.get(), iTortevoIntentsFactory());
  }

    /**
     * Builds a new UnAuthorizedController each time and returns the module's IController binding
     * for it.
     */
    private IController unAuthorizedControllerMarkerIController() {
    return ControllerModule_UnAuthorizedControllerInterfaceFactory.unAuthorizedControllerInterface(controllerModule, unAuthorizedController());
  }

    /**
     * Like the other feature methods, passes the features repository to featureConfigModule and
     * returns its result.
     */
    private IAnalysisFeature iAnalysisFeature() {
    return featureConfigModule.providesAnalysisFeature(featuresRepositoryProvider2.get());
  }

    /**
     * Takes the ObjectMapper because WorkoutReasonsDisplayInfo is a structured value, unlike the
     * Boolean and Integer preferences that need only the context.
     */
    private IPreference<WorkoutReasonsDisplayInfo> iPreferenceOfWorkoutReasonsDisplayInfo() {
    return DataModule_ProvideWorkoutReasonsDisplayInfoFactory.provideWorkoutReasonsDisplayInfo(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
  }

    /**
     * Combines the display-info preference, system utils and user credentials; the preference is
     * rebuilt on each call.
     */
    private RateWorkoutReasonsDisplayedUseCase rateWorkoutReasonsDisplayedUseCase() {
    return new RateWorkoutReasonsDisplayedUseCase(iPreferenceOfWorkoutReasonsDisplayInfo(), systemUtilsProvider2.get(), userCredentials());
  }

    /**
     * Wraps a freshly built RateWorkoutReasonsDisplayedUseCase into the interface binding.
     */
    private IRateWorkoutsReasonsDisplayedUseCase iRateWorkoutsReasonsDisplayedUseCase() {
    return CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory.provideRateWorkoutReasonsDisplayedUseCase(commonUseCasesModule, rateWorkoutReasonsDisplayedUseCase());
  }

    /**
     * Uses the context and ObjectMapper.
     */
    private NotificationsIntentsFactory notificationsIntentsFactory() {
    return new NotificationsIntentsFactory(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
  }

    /**
     * ApplicationModule picks the INotificationsIntentsFactory from the concrete one.
     */
    private INotificationsIntentsFactory iNotificationsIntentsFactory() {
    return ApplicationModule_ProvideNotificationsIntentsFactoryFactory.provideNotificationsIntentsFactory(applicationModule, notificationsIntentsFactory());
  }

    /**
     * Pulls together the notification DAO, system utils, intent factory, app IO scope, features
     * use case and analytics tracker; each call builds a new intents factory chain.
     */
    private NotificationsUseCase notificationsUseCase() {
    return new NotificationsUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideNotificationsDaoProvider.get(), systemUtilsProvider2.get(), iNotificationsIntentsFactory(), provideCoroutineAppScopeIOProvider.get(), featuresUseCase(), analyticsTracker());
  }

    /**
     * Returns CommonUseCasesModule's INotificationsUseCase binding for a new NotificationsUseCase.
     */
    private INotificationsUseCase iNotificationsUseCase() {
    return CommonUseCasesModule_ProvideNotificationsUseCaseFactory.provideNotificationsUseCase(commonUseCasesModule, notificationsUseCase());
  }

    /**
     * Each feature method passes the same repository provider result to a different
     * featureConfigModule method.
     */
    private IMyAccountCanonicalFeature iMyAccountCanonicalFeature() {
    return featureConfigModule.myAccountCanonicalFeature(featuresRepositoryProvider2.get());
  }

    private IFeedbackFeature iFeedbackFeature() {
    return featureConfigModule.provideFeedbackFeature(featuresRepositoryProvider2.get());
  }

    private IFindAClass2Feature iFindAClass2Feature() {
    return featureConfigModule.provideFindAClass2Feature(featuresRepositoryProvider2.get());
  }

    /**
     * A Boolean preference needs only the context, so no ObjectMapper is passed.
     */
    private IPreference<Boolean> signInHomeClubSelectionPrefIPreferenceOfBoolean() {
    return DataModule_ProvideSignInHomeClubSelectionPrefFactory.provideSignInHomeClubSelectionPref(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
  }

    /**
     * A list of strings is stored through the ObjectMapper, so the mapper is resolved on each
     * call.
     */
    private IPreference<List<String>> magicSignUpAccountIPreferenceOfListOfString() {
    return DataModule_MagicSignUpAccountsPreferenceFactory.magicSignUpAccountsPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
  }

    /**
     * A string-to-string map preference, also built with the ObjectMapper.
     */
    private IPreference<Map<String, String>> magicSignUpHomeClubUuidIPreferenceOfMapOfStringAndString(
        ) {
    return DataModule_MagicSignUpHomeClubUuidPreferenceFactory.magicSignUpHomeClubUuidPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
  }

    /**
     * Builds the preference that records whether the first visit passed was tracked.
     */
    private IPreference<Boolean> firstVisitPassedIPreferenceOfBoolean() {
    return DataModule_WasFirstVisitPassedTrackedFactory.wasFirstVisitPassedTracked(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
  }

    /**
     * Builds the preference that records whether the first visit request was sent.
     */
    private IPreference<Boolean> firstVisitRequestSentIPreferenceOfBoolean() {
    return DataModule_WasFirstVisitRequestSentFactory.wasFirstVisitRequestSent(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
  }

    private IRequestTrainerFeature iRequestTrainerFeature() {
    return featureConfigModule.provideRequestTrainerFeature(featuresRepositoryProvider2.get());
  }

    /**
     * Gets the application object from ApplicationModule on each call and passes it to
     * credentialsModule to build the UserProfile.
     */
    private UserProfile userProfile() {
    return credentialsModule.provideUserProfile(ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(applicationModule));
  }

    /**
     * Builds the Integer preference from DataModule's rate club visit cancel times factory, using
     * only the context.
     */
    private IPreference<Integer> namedIPreferenceOfInteger2() {
    return DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory.provideRateClubVisitUserCancelTimesPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
  }
  }
}
