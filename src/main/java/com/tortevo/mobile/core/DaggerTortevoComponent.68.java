/*
 * Wires network clients, use cases, preferences and DAOs together as the implementation of a
 * dependency-injection component. Shared objects live in Provider fields. Each private builder
 * method resolves what it needs from those fields, from module factory methods or from other
 * builders, then returns the result of a constructor or module call. Builders chain together.
 * Interface-typed results come from building a concrete object and passing it through a module's
 * provide method, and helpers such as iPreferenceOfMembership and brandFeatureConfigs feed several
 * builders. Network clients take one or both of the two OkHttpClient providers, and most receive
 * the user-credentials Provider itself rather than a resolved value. Most builders dereference the
 * Provider fields, so those must be assigned before any builder runs.
 */
package com.tortevo.mobile.core;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.biometric.utils.EncryptedCredentials;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsApi;
import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsClient;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.api.BrandInfoClient;
import com.tortevo.mobile.core.api.CompanyClient;
import com.tortevo.mobile.core.api.ConfigClient;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.api.FavoriteCompanyClient;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule_ValidicCredentialsApiFactory;
import com.tortevo.mobile.core.client.StandardRegisterClient;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.model.HelpFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideGetFaqUrlUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUserCredUseCaseFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_DynamicBrandInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_HomeClubLogoUrlFactory;
import com.tortevo.mobile.core.module.DataModule_IsMembershipMatchingFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideEncryptedCredentialsFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMembershipPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMetValuesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutCategoriesDAOFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.usecases.GetFaqUrlUseCase;
import com.tortevo.mobile.core.usecases.IGetFaqUrlUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.IsDeviceRootedUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.TortevoOkHttpClientFactory;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.deals.data.DealsDatabase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.findaclass.client.MyIClubClient;
import com.tortevo.mobile.findaclass.client.ScheduleClient;
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.login.client.LoginClient;
import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_account2.MyAccount2Module_ProvideMyAccountClientFactory;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.client.MyAccountClient;
import com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase;
import com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule_ProvideCancelUseCaseFactory;
import com.tortevo.mobile.notifications_local.RealLocalNotificationCancelUseCase;
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.record_workout.client.OptInApi;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.PostOptInConsentsUseCase;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase;
import com.tortevo.mobile.rewards.data.RewardsDatabase;
import com.tortevo.mobile.workouts.client.WorkoutClient;
import com.tortevo.mobile.workouts.client.WorkoutClient_Factory;
import com.scottyab.rootbeer.RootBeer;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

/**
 * Final outer holder; the nested TortevoComponentImpl is the class that implements
 * TortevoComponent and does all the wiring.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Implementation of TortevoComponent. The Provider fields supply the shared dependencies. The
   * private methods below build their objects fresh on every call, through `new` or a module
   * factory, and keep nothing. Two callers of the same method therefore never share one instance
   * unless the object's own inputs come from a shared Provider.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Non-final, like the other Provider fields, so it must be assigned before any builder calls
     * get() on it, or that call throws NullPointerException. Each client builder resolves it once,
     * so a client keeps the OkHttpClient instance returned at build time.
     */
    private Provider<OkHttpClient> authorizableHttpClientProvider;

    /**
     * Used alone by the login, guest-login and registration clients. ExerciserClient,
     * CompanyClient, GuestPassClient and EgymClient take it together with the authorizable client.
     */
    private Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

    /**
     * Read only by myIClubClient, which takes this factory alongside the authorizable
     * OkHttpClient.
     */
    private Provider<TortevoOkHttpClientFactory>
        provideTortevoOkHttpClientFactoryProvider;

    /**
     * Resolved by brandingConfigUseCase2, validicCredentialsClient and appUserDataCleanerUseCase,
     * each at its own build time.
     */
    private Provider<ConfigDAO> configDAOProvider;

    private Provider<ObjectMapper> provideObjectMapperProvider;

    /**
     * Passed into ConfigClient, ExerciserClient and BrandInfoClient. Its position in each
     * constructor differs, so check the constructor before reordering.
     */
    private Provider<ISystemConfig> provideSystemConfigProvider;

    /**
     * Holds the stored preference that brandFeatureConfigs() turns into a BrandFeatureConfigs
     * value on each call.
     */
    private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

    /**
     * Concrete-typed binding; only appUserDataCleanerUseCase resolves it.
     */
    private Provider<FeaturesRepository> featuresRepositoryProvider;

    /**
     * Interface-typed binding used by helpFeature(). It is a separate Provider from the concrete
     * one, so code that needs IFeaturesRepository reads this field.
     */
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    private Provider<AdoptionReportingDatabase> provideDbProvider;

    private Provider<CheckinHistoryDatabase> provideTortevoDatabaseProvider2;

    private Provider<AdvancedWorkoutsDatabase> provideAdvancedWorkoutsDbProvider;

    private Provider<ChallengesDatabase> provideChallengesDatabaseProvider;

    private Provider<GoalCenterDatabase> provideGoalsDbProvider;

    private Provider<CoursesDatabase> provideCoursesDatabaseProvider;

    private Provider<CompaniesDao> provideCompaniesDaoProvider;

    /**
     * Most clients receive this Provider object, not get(). A client can then call get() whenever
     * it builds a request and see the credentials current at that moment, not the ones present
     * when the client was constructed.
     */
    private Provider<UserCredentials> provideUserCredentialsProvider;

    /**
     * Supplies the RootBeer root-detection object that isDeviceRootedUseCase wraps.
     */
    private Provider<RootBeer> providerRootBeerProvider;

    /**
     * Handed unresolved to PostOptInConsentsUseCase, so the use case decides when to read the
     * preference.
     */
    private Provider<IPreference<Boolean>> provideMirrorPrivacyAcceptedPreferenceProvider;

    /**
     * Only updateNotificationPreferenceUseCase resolves this repository.
     */
    private Provider<IUserProfileRepository> userProfileRepositoryProvider;

    private Provider<OptInApi> provideOptInsApiProvider;

    private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

    /**
     * Shared by egymLinkingUseCase and groupXStartTimeUseCase; both resolve it at build time.
     */
    private Provider<ISystemUtils> systemUtilsProvider2;

    private Provider<DealsDatabase> provideDealsDatabaseProvider;

    private Provider<RewardsDatabase> provideChallengesDatabaseProvider2;

    private Provider<CoroutineScope> provideCoroutineAppScopeIOProvider;

    /**
     * Passed unresolved to RealLocalNotificationCancelUseCase, which can read the config later.
     */
    private Provider<LocalNotificationsFeatureConfig> providesLocalNotificationConfigProvider;

    /**
     * The module fields are final and stay fixed for the component's lifetime. Builders pass them
     * into static module factory methods, and featureConfigModule is also called directly for
     * provideHelpFeature and providesFaqUrlBrandConfig.
     */
    private final LegacyApiModule legacyApiModule;

    private final DataModule dataModule;

    private final ApplicationModule applicationModule;

    private final FeatureConfigModule featureConfigModule;

    private final CommonUseCasesModule commonUseCasesModule;

    private final MyAccount2Module myAccount2Module;

    private final LocalNotificationsModule localNotificationsModule;

    /**
     * Builds a new Membership preference on every call from the application context and the shared
     * ObjectMapper. Each of its five callers here (four login/registration clients and
     * ExerciserClient) gets its own preference object.
     */
    private IPreference<Membership> iPreferenceOfMembership() {
      return DataModule_ProvideMembershipPreferenceFactory.provideMembershipPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
    }

    /**
     * Takes only the non-authorizable client plus the membership preference, and no credentials
     * Provider.
     */
    private StandardLoginClient standardLoginClient() {
      return new StandardLoginClient(nonAuthorizableHttpClientProvider.get(), iPreferenceOfMembership());
    }

    private CompanyTopicsClient companyTopicsClient() {
      return new CompanyTopicsClient(provideUserCredentialsProvider, authorizableHttpClientProvider.get());
    }

    /**
     * Built through WorkoutClient_Factory.newInstance instead of new, with the same argument shape
     * as the other credentials/ObjectMapper/authorizable clients.
     */
    private WorkoutClient workoutClient() {
      return WorkoutClient_Factory.newInstance(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClientProvider.get());
    }

    private LoginClient loginClient() {
      return new LoginClient(nonAuthorizableHttpClientProvider.get(), iPreferenceOfMembership());
    }

    private GroupXClient groupXClient() {
      return new GroupXClient(provideUserCredentialsProvider, authorizableHttpClientProvider.get());
    }

    /**
     * Unlike the other authorizable clients, it receives no credentials Provider; it takes the
     * OkHttp client factory instead.
     */
    private MyIClubClient myIClubClient() {
      return new MyIClubClient(provideObjectMapperProvider.get(), provideTortevoOkHttpClientFactoryProvider.get(), authorizableHttpClientProvider.get());
    }

    private ChallengeClient challengeClient() {
      return new ChallengeClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClientProvider.get());
    }

    private ClubNewsClient clubNewsClient() {
      return new ClubNewsClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClientProvider.get());
    }

    private ScheduleClient scheduleClient() {
      return new ScheduleClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClientProvider.get());
    }

    private StandardRegisterClient standardRegisterClient() {
      return new StandardRegisterClient(nonAuthorizableHttpClientProvider.get(), iPreferenceOfMembership());
    }

    private com.tortevo.mobile.rewards_legacy.client.RewardsClient rewardsClient() {
      return new com.tortevo.mobile.rewards_legacy.client.RewardsClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClientProvider.get());
    }

    private DealsClient dealsClient() {
      return new DealsClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClientProvider.get());
    }

    private GoalClient goalClient() {
      return new GoalClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClientProvider.get());
    }

    /**
     * Besides the usual arguments, it receives staticConfig() and the system config. Both are
     * resolved at build time, while credentials stay a Provider.
     */
    private ConfigClient configClient() {
      return new ConfigClient(provideUserCredentialsProvider, provideSystemConfigProvider.get(), provideObjectMapperProvider.get(), staticConfig(), authorizableHttpClientProvider.get());
    }

    private ExerciserClient exerciserClient() {
      // Six positional arguments with two OkHttpClients next to each other, non-authorizable
      // first. Swapping them would still compile.
      return new ExerciserClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), provideSystemConfigProvider.get(), nonAuthorizableHttpClientProvider.get(), authorizableHttpClientProvider.get(), iPreferenceOfMembership());
    }

    private FavoriteCompanyClient favoriteCompanyClient() {
      return new FavoriteCompanyClient(provideUserCredentialsProvider, authorizableHttpClientProvider.get());
    }

    private CompanyClient companyClient() {
      // Order here is non-authorizable then authorizable, the same as ExerciserClient.
      return new CompanyClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), nonAuthorizableHttpClientProvider.get(), authorizableHttpClientProvider.get());
    }

    private BrandInfoClient brandInfoClient() {
      return new BrandInfoClient(provideUserCredentialsProvider, provideSystemConfigProvider.get(), provideObjectMapperProvider.get(), authorizableHttpClientProvider.get());
    }

    private GuestPassClient guestPassClient() {
      // Order here is authorizable then non-authorizable, the reverse of CompanyClient. Both have
      // type OkHttpClient, so a swapped pair compiles silently.
      return new GuestPassClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClientProvider.get(), nonAuthorizableHttpClientProvider.get());
    }

    private GuestLoginClient guestLoginClient() {
      return new GuestLoginClient(nonAuthorizableHttpClientProvider.get(), iPreferenceOfMembership());
    }

    private LocateClient locateClient() {
      // Gets neither the credentials Provider nor the non-authorizable client, only the
      // ObjectMapper and the authorizable client.
      return new LocateClient(provideObjectMapperProvider.get(), authorizableHttpClientProvider.get());
    }

    private EgymClient egymClient() {
      // Same argument order as GuestPassClient: authorizable first, then non-authorizable.
      return new EgymClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClientProvider.get(), nonAuthorizableHttpClientProvider.get());
    }

    /**
     * Resolves the preference and lets featureConfigModule derive the config value.
     * faqUrlBrandConfigUrlConfig and canonicalMmsConfig each call this again, so each reads the
     * preference separately.
     */
    private BrandFeatureConfigs brandFeatureConfigs() {
      return FeatureConfigModule_ProvideBrandFeatureConfigsFactory.provideBrandFeatureConfigs(featureConfigModule, provideBrandFeatureConfigsProvider.get());
    }

    private IPreference<BrandInfo> iPreferenceOfBrandInfo() {
      return DataModule_DynamicBrandInfoPreferenceFactory.dynamicBrandInfoPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
    }

    /**
     * Each call builds a fresh BrandInfo preference through iPreferenceOfBrandInfo and resolves
     * the config DAO.
     */
    private BrandingConfigUseCase brandingConfigUseCase2() {
      return new BrandingConfigUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), iPreferenceOfBrandInfo(), configDAOProvider.get());
    }

    /**
     * Called directly on featureConfigModule, with the interface-typed repository as input.
     */
    private HelpFeature helpFeature() {
      return featureConfigModule.provideHelpFeature(featuresRepositoryProvider2.get());
    }

    private UrlConfig faqUrlBrandConfigUrlConfig() {
      return featureConfigModule.providesFaqUrlBrandConfig(brandFeatureConfigs());
    }

    /**
     * Each call rebuilds the whole chain: HelpFeature from the repository, the FAQ UrlConfig from
     * brandFeatureConfigs(), and the localisation use case from ApplicationModule.
     */
    private GetFaqUrlUseCase getFaqUrlUseCase() {
      return new GetFaqUrlUseCase(helpFeature(), faqUrlBrandConfigUrlConfig(), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(applicationModule));
    }

    /**
     * Same wrapping pattern as the other interface builders: construct the concrete use case, then
     * pass it through a module method to get the interface type.
     */
    private IGetFaqUrlUseCase iGetFaqUrlUseCase() {
      return CommonUseCasesModule_ProvideGetFaqUrlUseCaseFactory.provideGetFaqUrlUseCase(commonUseCasesModule, getFaqUrlUseCase());
    }

    /**
     * Needs only the application context. Unlike the Membership preference, no ObjectMapper is
     * passed.
     */
    private IPreference<Boolean> membershipMatchPreferenceIPreferenceOfBoolean() {
      return DataModule_IsMembershipMatchingFactory.isMembershipMatching(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private CanonicalMmsConfig canonicalMmsConfig() {
      return FeatureConfigModule_ProvidesCanonicalMmsConfigFactory.providesCanonicalMmsConfig(featureConfigModule, brandFeatureConfigs());
    }

    /**
     * Combines brandConfig(), the membership-match flag preference and the canonical MMS config.
     * The last one reads the brand feature configs preference again.
     */
    private MembershipMatchingUseCase membershipMatchingUseCase2() {
      return new MembershipMatchingUseCase(brandConfig(), membershipMatchPreferenceIPreferenceOfBoolean(), canonicalMmsConfig());
    }

    private UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase() {
      return new UpdateNotificationPreferenceUseCase(userProfileRepositoryProvider.get(), ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(applicationModule));
    }

    /**
     * Resolves OptInApi now, builds networkInfoUseCase() now, and passes the mirror-privacy
     * preference as an unresolved Provider.
     */
    private PostOptInConsentsUseCase postOptInConsentsUseCase() {
      return new PostOptInConsentsUseCase(provideOptInsApiProvider.get(), networkInfoUseCase(), provideMirrorPrivacyAcceptedPreferenceProvider);
    }

    /**
     * Built from linkedStatusPreference(), the shared system utils and the package-manager
     * extension, then wrapped by iEgymLinkingUseCase.
     */
    private EgymLinkingUseCase egymLinkingUseCase() {
      return new EgymLinkingUseCase(linkedStatusPreference(), systemUtilsProvider2.get(), providePackageManagerExtensionProvider.get());
    }

    private IEgymLinkingUseCase iEgymLinkingUseCase() {
      return CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory.provideEgymLinkingUseCase(commonUseCasesModule, egymLinkingUseCase());
    }

    /**
     * Standard authorizable-client shape. It is only reached through myAccountApi, which converts
     * it to MyAccountApi.
     */
    private MyAccountClient myAccountClient() {
      return new MyAccountClient(provideUserCredentialsProvider, provideObjectMapperProvider.get(), authorizableHttpClientProvider.get());
    }

    private MyAccountApi myAccountApi() {
      return MyAccount2Module_ProvideMyAccountClientFactory.provideMyAccountClient(myAccount2Module, myAccountClient());
    }

    private GroupXStartTimeUseCase groupXStartTimeUseCase() {
      // Uses the same localisation use case source as getFaqUrlUseCase and the same system utils
      // as egymLinkingUseCase.
      return new GroupXStartTimeUseCase(systemUtilsProvider2.get(), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(applicationModule));
    }

    /**
     * Calls tortevoDatabase() itself, and so does workoutCategoriesDAO. The two DAOs share a
     * database only if that method returns a shared instance.
     */
    private MetValuesDAO metValuesDAO() {
      return DataModule_ProvideMetValuesDAOFactory.provideMetValuesDAO(dataModule, tortevoDatabase());
    }

    private WorkoutCategoriesDAO workoutCategoriesDAO() {
      return DataModule_ProvideWorkoutCategoriesDAOFactory.provideWorkoutCategoriesDAO(dataModule, tortevoDatabase());
    }

    /**
     * Built from the context, ObjectMapper and CompaniesDao, then wrapped by
     * iUserCredentialsUseCase into the interface type.
     */
    private UserCredentialsUseCase userCredentialsUseCase() {
      return new UserCredentialsUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get(), provideCompaniesDaoProvider.get());
    }

    private IUserCredentialsUseCase iUserCredentialsUseCase() {
      return CommonUseCasesModule_ProvideUserCredUseCaseFactory.provideUserCredUseCase(commonUseCasesModule, userCredentialsUseCase());
    }

    /**
     * Like the membership-match preference, it needs only the application context.
     */
    private IPreference<String> homeClubHeaderLogoUrlIPreferenceOfString() {
      return DataModule_HomeClubLogoUrlFactory.homeClubLogoUrl(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private IsDeviceRootedUseCase isDeviceRootedUseCase() {
      return new IsDeviceRootedUseCase(providerRootBeerProvider.get());
    }

    /**
     * Each call builds a new IsDeviceRootedUseCase around the RootBeer from
     * providerRootBeerProvider, plus a branding use case from brandingConfigUseCase().
     */
    private AnalyticsUtils analyticsUtils2() {
      return new AnalyticsUtils(brandingConfigUseCase(), isDeviceRootedUseCase());
    }

    private ValidicCredentialsClient validicCredentialsClient() {
      // Combines staticConfig() and the config DAO with the usual credentials Provider,
      // ObjectMapper and authorizable client. validicCredentialsApi wraps the result.
      return new ValidicCredentialsClient(provideUserCredentialsProvider, staticConfig(), configDAOProvider.get(), provideObjectMapperProvider.get(), authorizableHttpClientProvider.get());
    }

    private ValidicCredentialsApi validicCredentialsApi() {
      return LegacyApiModule_ValidicCredentialsApiFactory.validicCredentialsApi(legacyApiModule, validicCredentialsClient());
    }

    private RealLocalNotificationCancelUseCase realLocalNotificationCancelUseCase() {
      // brandConfig() and the context are resolved at build time, while the notification config
      // stays a Provider.
      return new RealLocalNotificationCancelUseCase(brandConfig(), providesLocalNotificationConfigProvider, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private LocalNotificationCancelUseCase localNotificationCancelUseCase() {
      return LocalNotificationsModule_ProvideCancelUseCaseFactory.provideCancelUseCase(localNotificationsModule, realLocalNotificationCancelUseCase());
    }

    /**
     * Every argument here is resolved right away through get() or a builder call. So building this
     * use case pulls in all nine databases, the config DAO, the coroutine scope and the features
     * repository in one go. Arguments are matched by position, so the order must follow the
     * constructor. The field names do not always follow the type. provideTortevoDatabaseProvider2
     * holds CheckinHistoryDatabase and provideChallengesDatabaseProvider2 holds RewardsDatabase.
     * Pick arguments by declared type, not by name.
     */
    private AppUserDataCleanerUseCase appUserDataCleanerUseCase() {
      // localNotificationCancelUseCase() builds a new cancel use case for this cleaner alone.
      // isTestingRun() is evaluated once here, so the cleaner keeps that value for its lifetime.
      return new AppUserDataCleanerUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), tortevoDatabase(), provideTortevoDatabaseProvider2.get(), provideAdvancedWorkoutsDbProvider.get(), provideDbProvider.get(), provideChallengesDatabaseProvider.get(), provideChallengesDatabaseProvider2.get(), provideGoalsDbProvider.get(), provideCoursesDatabaseProvider.get(), provideDealsDatabaseProvider.get(), configDAOProvider.get(), provideCoroutineAppScopeIOProvider.get(), localNotificationCancelUseCase(), isTestingRun(), featuresRepositoryProvider.get());
    }

    private IPreference<EncryptedCredentials> iPreferenceOfEncryptedCredentials() {
      // Same inputs as the Membership preference (context and ObjectMapper), built fresh on each
      // call through DataModule.
      return DataModule_ProvideEncryptedCredentialsFactory.provideEncryptedCredentials(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideObjectMapperProvider.get());
    }
  }
}
