/*
 * Assembles the application-wide dependency graph: TortevoComponentImpl answers every component
 * accessor and fills the fields of startup initializers, a fragment, the application object and
 * several background tasks. Each value is produced in one of three ways: by reading a Provider
 * field, by calling a static module factory with a module instance held in a final field, or by
 * direct construction. Only the Provider route can return an earlier object without calling a
 * module again. Child fragment and activity components and the test component are created on
 * demand, with this component passed in. Every Provider field must be assigned before an accessor
 * that reads it runs, because each accessor calls get() without a null check.
 */
package com.tortevo.mobile.core;
import android.content.ContentResolver;
import android.telephony.TelephonyManager;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideBrandConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsInstrumentationTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsTestingRunFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksManagerFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_AnalyticsUtilsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ServerAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.di.TortevoWorkerFactory;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_MembershipMatchingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideTortevoDatabaseFactory;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.system_config.SystemConfig;
import com.tortevo.mobile.core.task.RealTasksManager;
import com.tortevo.mobile.core.task.TasksManager;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask_MembersInjector;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask_MembersInjector;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask_MembersInjector;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask_MembersInjector;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import com.tortevo.mobile.notifications.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask_MembersInjector;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.task.StandardRegisterTask_MembersInjector;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.startup.SilentPushHandlersInitializer;
import com.tortevo.mobile.startup.WorkManagerWithFactoryInitializer;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutsWithCategoryNameUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the application-level object graph. Callers reach it through TortevoComponent, never
 * through this outer class directly.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Implements every TortevoComponent accessor and member injector. Each value comes from one of
   * three sources: a Provider field, a direct call to a module factory, or a plain constructor.
   * The source decides whether repeated calls can share an object.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Final alias of this instance. It is handed to every child and test component, so they all
     * receive the same parent object.
     */
    private final TortevoComponentImpl tortevoComponentImpl = this;

    /**
     * Holds the concrete StaticConfig. staticConfig() passes it through the application module, so
     * callers only ever see the IStaticConfig that the module returns.
     */
    private Provider<StaticConfig> staticConfigProvider;

    /**
     * brandConfig() reads this provider on each call and routes the value through the application
     * module, as staticConfig() does.
     */
    private Provider<BrandConfig> brandConfigProvider;

    private Provider<ITortevoUrlUseCase> urlUseCaseProvider;

    private Provider<IFontsUseCase> fontsUseCaseProvider;

    private Provider<CryptoManager> provideCryptoManagerProvider;

    /**
     * Shared by objectMapper() and tortevoDatabase(). The database factory receives whatever get()
     * returns at the moment of each call.
     */
    private Provider<ObjectMapper> provideObjectMapperProvider;

    /**
     * Backs advertisingIdProvider(), which returns the interface type. The separate
     * advertisingIdProvider field is declared with the concrete type, and no accessor here reads
     * one through the other.
     */
    private Provider<IAdvertisingIdProvider> provideAdvertisingIdProvider;

    private Provider<SystemConfig> systemConfigProvider;

    private Provider<ContentResolver> provideContentResolverProvider;

    private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

    private Provider<AdvertisingIdProvider> advertisingIdProvider;

    private Provider<IMobileApiUrlUseCase> provideMobileUrlUseCaseProvider;

    private Provider<CompaniesDao> provideCompaniesDaoProvider;

    private Provider<IUserProfileRepository> userProfileRepositoryProvider;

    /**
     * Typed as the concrete FeaturesRepository and read by featureRepositoryImplementation().
     * featureRepository() reads featuresRepositoryProvider2 instead, so the two accessors return
     * the same object only if both providers yield it.
     */
    private Provider<FeaturesRepository> featuresRepositoryProvider;

    /**
     * Backs systemUtils(). The value is returned straight from get() with no module call in
     * between.
     */
    private Provider<ISystemUtils> systemUtilsProvider2;

    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    /**
     * One of the two trackers that analyticsTracker() passes to the analytics module on every
     * call, alongside the app-rating tracker below.
     */
    private Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

    private Provider<AnalyticsTracker> provideAppRatingAnalyticsTrackerProvider;

    private Provider<FeaturesDAO> provideFeaturesDaoProvider;

    private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;

    private Provider<ICloudMessagingUseCase> provideCloudMessagingUseCaseProvider;

    private Provider<TelephonyManager> provideTelephonyManagerProvider;

    private Provider<IAppVersionUseCase> provideAppVersionUseCaseProvider;

    private Provider<StatsRendererFactory> statsRendererFactoryProvider;

    private Provider<ConfigDAO> configDAOProvider;

    private Provider<NotificationDao> provideNotificationsDaoProvider;

    private Provider<ClassesDao> provideClassesDaoProvider;

    private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

    /**
     * Supplies the coroutine scope that injectStandardRegisterTask gives to the register task. It
     * is resolved again on every injection.
     */
    private Provider<CoroutineScope> provideCoroutineAppScopeIOProvider;

    /**
     * Final module instances are fixed when the component is built. Static factory calls invoke
     * the module's method on every accessor call, so any reuse of results has to come from the
     * module itself.
     */
    private final DataModule dataModule;

    private final ApplicationModule applicationModule;

    private final CommonUseCasesModule commonUseCasesModule;

    private final AnalyticsModule analyticsModule;

    /**
     * Unlike the other modules, this one is called directly by userCredentials() rather than
     * through a static factory class.
     */
    private final CredentialsModule credentialsModule;

    /**
     * Each public inject overload delegates to a private method of the same name pattern. That
     * method sets the target's fields and returns the target.
     */
    @Override
    public void inject(WorkManagerWithFactoryInitializer initializer) {
      injectWorkManagerWithFactoryInitializer(initializer);
    }

    @Override
    public void inject(SilentPushHandlersInitializer initializer) {
      injectSilentPushHandlersInitializer(initializer);
    }

    @Override
    public void inject(WorkoutsListFragment workoutsListFragment) {
      injectWorkoutsListFragment(workoutsListFragment);
    }

    @Override
    public void inject(TortevoApplication tortevoApplication) {
      injectTortevoApplication(tortevoApplication);
    }

    @Override
    public ISHealthConnectionUseCase sHealthConnectionUseCase() {
      // Returned straight from the provider, without passing through a module method.
      return provideSHealthConnectionUseCaseProvider.get();
    }

    @Override
    public boolean isUnitTest() {
      // The application module is asked on every call, and the answer is not stored in this
      // component.
      return ApplicationModule_ProvideIsUnitTestFactory.provideIsUnitTest(applicationModule);
    }

    @Override
    public boolean isInstrumentationTest() {
      return ApplicationModule_ProvideIsInstrumentationTestFactory.provideIsInstrumentationTest(applicationModule);
    }

    @Override
    public boolean isTestingRun() {
      // Recomputes both test flags from the module instead of calling isUnitTest() and
      // isInstrumentationTest(). It then hands the module and both flags to the testing-run
      // factory, which decides how they combine.
      return ApplicationModule_ProvideIsTestingRunFactory.provideIsTestingRun(applicationModule, ApplicationModule_ProvideIsUnitTestFactory.provideIsUnitTest(applicationModule), ApplicationModule_ProvideIsInstrumentationTestFactory.provideIsInstrumentationTest(applicationModule));
    }

    @Override
    public TortevoWorkerFactory factory() {
      // Builds a new worker factory on every call, around a newly built map keyed by worker class.
      // A caller that needs one stable factory must keep the returned instance.
      return new TortevoWorkerFactory(mapOfClassOfAndProviderOfChildWorkerFactory());
    }

    @Override
    public AnalyticsTracker analyticsTracker() {
      // Resolves both provider-backed trackers and two app-rating helpers, then lets the analytics
      // module choose or combine them. A second call repeats every step, including both provider
      // get() calls.
      return AnalyticsModule_ProvideAnalyticsTrackerFactory.provideAnalyticsTracker(analyticsModule, multiServiceAnalyticsTrackerProvider.get(), provideAppRatingAnalyticsTrackerProvider.get(), iAppRatingFeatureUseCase(), iAppRatingStatisticsDataUseCase());
    }

    @Override
    public IAnalyticsUtils analyticsUtils() {
      // The helper result is wrapped by the analytics module on each call. Nothing is kept between
      // calls.
      return AnalyticsModule_AnalyticsUtilsFactory.analyticsUtils(analyticsModule, analyticsUtils2());
    }

    @Override
    public ServerAnalyticsTracker serverAnalyticsTracker() {
      // Same pattern as analyticsUtils(): a helper builds the tracker and the analytics module
      // returns the final ServerAnalyticsTracker.
      return AnalyticsModule_ServerAnalyticsTrackerFactory.serverAnalyticsTracker(analyticsModule, tortevoServerAnalyticsTracker());
    }

    @Override
    public ObjectMapper objectMapper() {
      return provideObjectMapperProvider.get();
    }

    @Override
    public FeaturesDAO featuresDao() {
      return provideFeaturesDaoProvider.get();
    }

    @Override
    public UserCredentials userCredentials() {
      // Credentials depend on the unit-test flag and the application object. They are resolved
      // anew on every call, including each time a task is injected or a feedback converter is
      // built.
      return credentialsModule.provideUserCredentials(ApplicationModule_ProvideIsUnitTestFactory.provideIsUnitTest(applicationModule), ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(applicationModule));
    }

    @Override
    public TelephonyManager telephonyManager() {
      return provideTelephonyManagerProvider.get();
    }

    @Override
    public IStaticConfig staticConfig() {
      // The provider's StaticConfig goes through the module, and whatever the module returns is
      // what callers see as IStaticConfig.
      return ApplicationModule_ProvideStaticConfigFactory.provideStaticConfig(applicationModule, staticConfigProvider.get());
    }

    @Override
    public IBrandConfig brandConfig() {
      return ApplicationModule_ProvideBrandConfigFactory.provideBrandConfig(applicationModule, brandConfigProvider.get());
    }

    @Override
    public ISystemDataUseCase systemDataUseCase() {
      return provideSystemDataUseCaseProvider.get();
    }

    @Override
    public ContentResolver contentResolver() {
      return provideContentResolverProvider.get();
    }

    @Override
    public StatsRendererFactory statsRendererFactory() {
      return statsRendererFactoryProvider.get();
    }

    @Override
    public SystemConfig systemConfig() {
      return systemConfigProvider.get();
    }

    @Override
    public IUserProfileRepository userProfileRepository() {
      return userProfileRepositoryProvider.get();
    }

    @Override
    public IFeaturesRepository featureRepository() {
      return featuresRepositoryProvider2.get();
    }

    @Override
    public IFeaturesUseCase featuresUseCase() {
      // The module receives the result of featuresUseCase2() and may return it as is or wrap it.
      // Both steps run on every call.
      return ApplicationModule_ProvideFeaturesUseCaseFactory.provideFeaturesUseCase(applicationModule, featuresUseCase2());
    }

    @Override
    public ISystemUtils systemUtils() {
      return systemUtilsProvider2.get();
    }

    @Override
    public ConfigDAO configDAO() {
      return configDAOProvider.get();
    }

    @Override
    public ClassForFeedbackScheduleDAO classForFeedbackScheduleDao() {
      return classForFeedbackScheduleDAOProvider.get();
    }

    @Override
    public ClassForFeedbackConverter classForFeedbackConverter() {
      // Constructs a new converter on every call, around the credentials that userCredentials()
      // returns at that moment.
      return new ClassForFeedbackConverter(userCredentials());
    }

    @Override
    public FeaturesRepository featureRepositoryImplementation() {
      return featuresRepositoryProvider.get();
    }

    @Override
    public IFontsUseCase fontsUseCase() {
      return fontsUseCaseProvider.get();
    }

    @Override
    public IMembershipMatchingUseCase membershipMatchingUseCase() {
      // Goes through the common use-cases module. injectCheckMembershipMatchingTask calls
      // membershipMatchingUseCase2() directly, so a task may hold a different object from the one
      // returned here.
      return CommonUseCasesModule_MembershipMatchingUseCaseFactory.membershipMatchingUseCase(commonUseCasesModule, membershipMatchingUseCase2());
    }

    @Override
    public CryptoManager cryptoManager() {
      return provideCryptoManagerProvider.get();
    }

    @Override
    public IAdvertisingIdProvider advertisingIdProvider() {
      return provideAdvertisingIdProvider.get();
    }

    @Override
    public ITortevoUrlUseCase tortevoUrlUseCase() {
      return urlUseCaseProvider.get();
    }

    @Override
    public IMobileApiUrlUseCase mobileApiUrlUseCase() {
      return provideMobileUrlUseCaseProvider.get();
    }

    @Override
    public TortevoDatabase tortevoDatabase() {
      // Calls the database factory with the application context and the current object mapper on
      // every call. Whether two calls get one database instance depends on the data module, not on
      // this method.
      return DataModule_ProvideTortevoDatabaseFactory.provideTortevoDatabase(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
    }

    @Override
    public LoadWorkoutsWithCategoryNameUseCase loadWorkoutsWithCategoryNameUseCase() {
      // Constructed directly each time from the application context and the workout-categories
      // DAO, so no state carries across calls.
      return new LoadWorkoutsWithCategoryNameUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), workoutCategoriesDAO());
    }

    @Override
    public ICloudMessagingUseCase cloudMessagingUseCase() {
      return provideCloudMessagingUseCaseProvider.get();
    }

    @Override
    public CompaniesDao companiesDao() {
      return provideCompaniesDaoProvider.get();
    }

    @Override
    public IServiceFeedbackCampaignUseCase serviceFeedbackCampaignUseCase() {
      return ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory.provideServiceFeedbackCampaignUseCase(applicationModule, serviceFeedbackCampaignUseCase2());
    }

    @Override
    public NotificationDao notificationsDao() {
      return provideNotificationsDaoProvider.get();
    }

    @Override
    public INetworkInfoUseCase networkInfoUseCase() {
      return CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory.provideNetworkInfoUseCase(commonUseCasesModule, networkInfoUseCase2());
    }

    @Override
    public IAppVersionUseCase appVersionUseCase() {
      return provideAppVersionUseCaseProvider.get();
    }

    @Override
    public TasksManager tasksManager() {
      // A new RealTasksManager is created and handed to the module on every call. The module
      // decides what is returned, so two calls are not promised the same manager.
      return ApplicationModule_ProvideTasksManagerFactory.provideTasksManager(applicationModule, new RealTasksManager());
    }

    @Override
    public TestComponent forTest() {
      // Creates a new test component on each call, with this instance passed in as its parent.
      return new TestComponentImpl(tortevoComponentImpl);
    }

    @Override
    public FragmentComponent addFragmentComponent(FragmentModule module) {
      // A null module makes checkNotNull throw NullPointerException before any child component is
      // built.
      Preconditions.checkNotNull(module);
      // Each call yields a separate fragment component, built from this parent and the given
      // module.
      return new FragmentComponentImpl(tortevoComponentImpl, module);
    }

    @Override
    public ActivityComponent addActivityComponent(ActivityModule activityModule) {
      // Same null rule as addFragmentComponent: a null activity module fails here, before
      // construction.
      Preconditions.checkNotNull(activityModule);
      return new ActivityComponentImpl(tortevoComponentImpl, activityModule);
    }

    /**
     * Fields are set in the order below, and each dependency is resolved anew for this injection.
     * The returned instance lets callers chain calls, and the annotation lets them ignore it.
     */
    @CanIgnoreReturnValue
    private CheckMembershipMatchingTask injectCheckMembershipMatchingTask(
        CheckMembershipMatchingTask instance) {
      CheckMembershipMatchingTask_MembersInjector.injectMembershipMatchPreference(instance, membershipMatchPreferenceIPreferenceOfBoolean());
      // Uses membershipMatchingUseCase2() directly, skipping the module step that
      // membershipMatchingUseCase() applies.
      CheckMembershipMatchingTask_MembersInjector.injectMembershipMatchingUseCase(instance, membershipMatchingUseCase2());
      CheckMembershipMatchingTask_MembersInjector.injectMembershipPreference(instance, iPreferenceOfMembership());
      // The client comes from exerciser(), which is built fresh for this injection.
      CheckMembershipMatchingTask_MembersInjector.injectClient(instance, exerciser());
      // Calls userCredentials(), so the task gets whatever the credentials module returns at
      // injection time.
      CheckMembershipMatchingTask_MembersInjector.injectCredentials(instance, userCredentials());
      return instance;
    }

    @CanIgnoreReturnValue
    private StandardRegisterTask injectStandardRegisterTask(StandardRegisterTask instance) {
      StandardRegisterTask_MembersInjector.injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCase());
      StandardRegisterTask_MembersInjector.injectPostOptInConsentsUseCase(instance, postOptInConsentsUseCase());
      // The scope comes from the provider field. If that field has not been assigned yet, this
      // line throws NullPointerException and leaves the earlier fields already set.
      StandardRegisterTask_MembersInjector.injectCoroutineScope(instance, provideCoroutineAppScopeIOProvider.get());
      // Calls brandConfig(), so the application module's brand method runs again for this
      // injection.
      StandardRegisterTask_MembersInjector.injectBrandConfig(instance, brandConfig());
      StandardRegisterTask_MembersInjector.injectEgymApi(instance, egymApi());
      // The register API comes from standardRegister(). It is injected last, after the use cases,
      // scope, brand config and the API from egymApi().
      StandardRegisterTask_MembersInjector.injectRegisterApi(instance, standardRegister());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetEgymLinkingStatusIfAccountIsCreatedTask injectGetEgymLinkingStatusIfAccountIsCreatedTask(
        GetEgymLinkingStatusIfAccountIsCreatedTask instance) {
      // Gets the same API helper as injectGetEgymLinkingStatusTask. Besides the linking use case
      // and preference, it also receives user credentials.
      GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectEgymApi(instance, egymApi());
      GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectUserCredentials(instance, userCredentials());
      GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectEgymLinkingUseCase(instance, iEgymLinkingUseCase());
      // The linking-status preference comes from linkedStatusPreference(), called anew here and in
      // the sibling task's injector.
      GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetEgymLinkingStatusTask injectGetEgymLinkingStatusTask(GetEgymLinkingStatusTask instance) {
      // Same three dependencies as the account-created variant above, without user credentials.
      GetEgymLinkingStatusTask_MembersInjector.injectEgymApi(instance, egymApi());
      GetEgymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(instance, iEgymLinkingUseCase());
      GetEgymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
      return instance;
    }

    @CanIgnoreReturnValue
    private ActivateMembershipTask injectActivateMembershipTask(ActivateMembershipTask instance) {
      // Shares its preference helpers with injectCheckMembershipMatchingTask. Each injection calls
      // those helpers again rather than reusing a stored object.
      ActivateMembershipTask_MembersInjector.injectMembershipMatchPreference(instance, membershipMatchPreferenceIPreferenceOfBoolean());
      ActivateMembershipTask_MembersInjector.injectCredentials(instance, userCredentials());
      ActivateMembershipTask_MembersInjector.injectMembershipPreference(instance, iPreferenceOfMembership());
      return instance;
    }

    @CanIgnoreReturnValue
    private GetMicoAccountCreationFieldsTask injectGetMicoAccountCreationFieldsTask(
        GetMicoAccountCreationFieldsTask instance) {
      // Only the account API from myAccountApi() is injected into this task.
      GetMicoAccountCreationFieldsTask_MembersInjector.injectMyAccountApi(instance, myAccountApi());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoadCanonicalClassesTask injectLoadCanonicalClassesTask(LoadCanonicalClassesTask instance) {
      // The class-list API from groupX() and the start-time use case are built by helper methods
      // for this injection.
      LoadCanonicalClassesTask_MembersInjector.injectGroupXApi(instance, groupX());
      LoadCanonicalClassesTask_MembersInjector.injectStartTimeUseCase(instance, groupXStartTimeUseCase());
      // Both DAOs come from provider fields. companiesDao() reads the same provider, so the task
      // and that accessor get whatever that provider yields.
      LoadCanonicalClassesTask_MembersInjector.injectClassesDao(instance, provideClassesDaoProvider.get());
      LoadCanonicalClassesTask_MembersInjector.injectCompaniesDao(instance, provideCompaniesDaoProvider.get());
      return instance;
    }
  }
}
