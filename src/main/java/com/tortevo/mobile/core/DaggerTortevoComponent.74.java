/*
 * Builds the application's object graph. TortevoComponentImpl keeps one Provider field per
 * binding, and initialize wires them in dependency order, handing each factory its module instance
 * and the providers it depends on. Wiring creates no objects: an object is made only when a get()
 * call reaches its provider, which then pulls its dependencies through the chain on demand.
 * Providers wrapped in DoubleCheck keep their first instance for the life of the component, while
 * unwrapped providers go back to their factory on each get(). Each create call captures the
 * provider objects passed to it, so every field must be assigned before the line that passes it
 * on.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_FeaturesRepositoryFactory;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProfileUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideConnectivityManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideMigrationToContainerApiFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvidePackageManagerExtensionFactory;
import com.tortevo.mobile.ApplicationModule_ProvideSystemConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorNewFactory;
import com.tortevo.mobile.ApplicationModule_ProviderRootBeerFactory;
import com.tortevo.mobile.ApplicationModule_SystemUtilsFactory;
import com.tortevo.mobile.ApplicationModule_UserProfileRepositoryFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule_ProvideDbFactory;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideChallengesDatabaseFactory;
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideTortevoDatabaseFactory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_DynamicBrandInfoPreferenceFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideHealthDataStoreFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvidePermissionManagerFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthWorkerUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideTimberWithSHealthTagFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_WriteDataEnabledDateFactory;
import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials;
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.FetchValidicCredentialsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.FetchValidicCredentialsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.IFetchValidicCredentialsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase_Factory;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideDynamicServerUrlFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideOAuth2LoginApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideOAuth2ReloginPluginFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideStandardLoginApiFactory;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.NetworkApiModule_ProvideOptInsApiFactory;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.api.OkHttpClientsModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.OkHttpClientsModule_NonAuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.OkHttpClientsModule_ProvideTortevoOkHttpClientFactoryFactory;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSystemDataUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUserCredUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_UrlUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideSessionIdFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserIdFactory;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_ConfigDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_ProvideWorkingHoursDaoFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_CheckInDisplayInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_DynamicBrandInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideBrandFeatureConfigsFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideChallengeDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClassesDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideCompaniesDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideFeaturesDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideFeaturesDatabaseFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMembershipPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideTortevoDatabaseFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideObjectMapperFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutReasonsDisplayInfoFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.storage.room.FeaturesDatabase;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.system_config.SystemConfig_Factory;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase_Factory;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase_Factory;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase_Factory;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.BrandConfig_Factory;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.TortevoOkHttpClientFactory;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.PackageManagerExtension_Factory;
import com.tortevo.mobile.core.util.SystemUtils_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.data.DealsDatabase;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.deals.di.DealsDataModule_ProvideDealsDatabaseFactory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient_Factory;
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule_ProvideGoalsDbFactory;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvideCoroutineAppScopeIOFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvideCoroutineExceptionHandlerFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.login.client.StandardLoginClient_Factory;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;
import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin;
import com.tortevo.mobile.login.utils.RealOAuth2ReloginPlugin_Factory;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.network.NetworkModule_ProvideRetrofitFactory;
import com.tortevo.mobile.network.interceptor.HeaderSessionIdInterceptor;
import com.tortevo.mobile.network.interceptor.HeaderSessionIdInterceptor_Factory;
import com.tortevo.mobile.network.interceptor.PathUserIdInterceptor;
import com.tortevo.mobile.network.interceptor.PathUserIdInterceptor_Factory;
import com.tortevo.mobile.notifications.fcm.silent.CheckinFeedback;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule_ProvideSilentRemoteMessageRepositoryFactory;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule_ProvideCheckinFeedbackFactory;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule_ProvidePredictionUpdateFailureHandlerFactory;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule_ProvidePredictionUpdateSuccessHandlerFactory;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule_ProvideSetOfSilentPushHandlerFactory;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule_ProvideWorkoutExperienceFeedbackFactory;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule_ProvideCoursesDatabaseFactory;
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase;
import com.tortevo.mobile.qlt_referrals.di.Plus1AddressDataModule;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1DataModule;
import com.tortevo.mobile.rate_club_visit.usecases.RateWorkoutReasonsDisplayedUseCase_Factory;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.rewards.client.RewardsClient_Factory;
import com.tortevo.mobile.rewards.data.RewardsDatabase;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideChallengesDatabaseFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideRewardsApiFactory;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

/**
 * This is the Dagger component holder. The object graph and all its providers live in the nested
 * TortevoComponentImpl.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
    /**
     * Every field shown is a Provider assigned once in initialize. A factory stores the provider
     * object it was given when it was created, so assigning a new value to a field later would not
     * reach any provider already built from the old one.
     */
    public static final class TortevoComponentImpl implements TortevoComponent {
        /**
         * Memoized and taken from provideTortevoDatabaseProvider, so this DAO shares its database
         * with the companies and challenge DAOs.
         */
        private Provider<ClassesDao> provideClassesDaoProvider;

        /**
         * Memoized. It is built from the context and the memoized brand feature configs
         * preference. Both the branding config use case and BrandConfig read from this one DAO
         * instance.
         */
        private Provider<ConfigDAO> configDAOProvider;

        /**
         * Not memoized, so each get() calls the ApplicationModule method again. Nearly every
         * factory in initialize takes this provider.
         */
        private Provider<Context> provideContextProvider;

        /**
         * Unwrapped view that FeatureConfigModule derives from the memoized Preference in
         * provideBrandFeatureConfigsProvider. The SHealth brand permission and the local
         * notification config are both read through it.
         */
        private Provider<BrandFeatureConfigs> provideBrandFeatureConfigsProvider2;

        /**
         * Concrete use case with no memoization. In the shown wiring, consumers reach it only
         * through the ICheckSHealthPermissionsUseCase binding, so each get() there builds a new
         * instance.
         */
        private Provider<CheckSHealthPermissionsUseCase> checkSHealthPermissionsUseCaseProvider;

        /**
         * Not memoized, so DataModule builds a preference object on every get(). It holds
         * BrandInfo, unlike dynamicBrandInfoPreferenceProvider2, which shares most of this name.
         */
        private Provider<IPreference<BrandInfo>> dynamicBrandInfoPreferenceProvider;

        /**
         * Unwrapped. FeaturesRepository is its only reader here, and because that repository is
         * memoized, it receives a single instance.
         */
        private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

        /**
         * Memoized features database. It is kept apart from the TortevoDatabase and is the only
         * source for provideFeaturesDaoProvider.
         */
        private Provider<FeaturesDatabase> provideFeaturesDatabaseProvider;

        /**
         * Memoized. Its one dependency is the memoized features database, so every reader sees the
         * same DAO over the same database.
         */
        private Provider<FeaturesDAO> provideFeaturesDaoProvider;

        /**
         * Unwrapped interface binding. Each get() calls the ApplicationModule method again, but
         * the BrandConfig it passes in comes from a memoized provider, so the same instance is
         * handed over each time.
         */
        private Provider<IBrandConfig> provideBrandConfigProvider;
        /**
         * Memoized interface binding that wraps the memoized concrete repository. BrandConfig
         * receives this interface form, while the SHealth connection use case is given the
         * concrete featuresRepositoryProvider.
         */
        private Provider<IFeaturesRepository> featuresRepositoryProvider2;

        /**
         * Holds a PreferencesUserProfileRepository built from the context and memoized.
         * userProfileRepositoryProvider wraps it, so both fields resolve to one underlying
         * repository.
         */
        private Provider<PreferencesUserProfileRepository> profileUseCaseProvider;

        /**
         * Concrete branding use case, not memoized. It reads the context, the BrandInfo preference
         * and the shared ConfigDAO.
         */
        private Provider<BrandingConfigUseCase> brandingConfigUseCaseProvider;

        /**
         * Interface binding for the branding use case, without memoization. It feeds both
         * TortevoUrlUseCase and BrandConfig.
         */
        private Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider2;

        /**
         * Memoized. It is the base that both the authorizable and the non-authorizable OkHttp
         * clients are built from.
         */
        private Provider<TortevoOkHttpClientFactory> provideTortevoOkHttpClientFactoryProvider;

        /**
         * Not memoized. Other code is given the memoized urlUseCaseProvider that wraps it, not
         * this provider directly.
         */
        private Provider<TortevoUrlUseCase> tortevoUrlUseCaseProvider;

        /**
         * Unwrapped binding over realOAuth2ReloginPluginProvider. Each get() builds a new plugin
         * around a new OAuth2LoginApi.
         */
        private Provider<OAuth2ReloginPlugin> provideOAuth2ReloginPluginProvider;

        /**
         * Memoized Preference of BrandFeatureConfigs. It is passed to ConfigDAO through a raw cast
         * and is also the source for provideBrandFeatureConfigsProvider2.
         */
        private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

        /**
         * Memoized. It combines the features repository interface, the branding use case, the
         * context and the ConfigDAO. provideBrandConfigProvider exposes it through IBrandConfig.
         */
        private Provider<BrandConfig> brandConfigProvider;

        /**
         * Memoized concrete repository built from the context, the features DAO and the
         * localisation use case. featuresRepositoryProvider2 wraps this same instance.
         */
        private Provider<FeaturesRepository> featuresRepositoryProvider;

        /**
         * Not memoized. Its only reader is the user credentials factory, which also receives the
         * application provider.
         */
        private Provider<Boolean> provideIsUnitTestProvider;

        /**
         * Memoized, so a single scope is built from the IO dispatcher and the exception handler.
         * The silent message repository and all four silent push handlers launch their work in it.
         */
        private Provider<CoroutineScope> provideCoroutineAppScopeIOProvider;

        /**
         * Unwrapped. It is read by the credentials factory and by SystemUtils.
         */
        private Provider<TortevoApplication> provideTortevoApplicationProvider;

        /**
         * Unwrapped. SystemConfig and PackageManagerExtension take it, and each get() calls the
         * ApplicationModule method again.
         */
        private Provider<PackageManager> packageManagerProvider;

        /**
         * Concrete network info use case, not memoized. It depends only on the memoized
         * ConnectivityManager.
         */
        private Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;

        /**
         * Not memoized. Its only input is the memoized tasks executor, so each new use case shares
         * that executor.
         */
        private Provider<FetchValidicCredentialsUseCase> fetchValidicCredentialsUseCaseProvider;

        /**
         * The name points to challenges, but this holds the RewardsDatabase from
         * RewardsDataModule. It is separate from the ChallengesDatabase in
         * provideChallengesDatabaseProvider.
         */
        private Provider<RewardsDatabase> provideChallengesDatabaseProvider2;

        /**
         * The name says Tortevo, but this holds the CheckinHistoryDatabase, separate from
         * provideTortevoDatabaseProvider.
         */
        private Provider<CheckinHistoryDatabase> provideTortevoDatabaseProvider2;

        /**
         * Memoized. Its factory takes only the context, not the object mapper.
         */
        private Provider<AdvancedWorkoutsDatabase> provideAdvancedWorkoutsDbProvider;

        /**
         * Memoized AdoptionReportingDatabase built from the context and the shared object mapper.
         */
        private Provider<AdoptionReportingDatabase> provideDbProvider;

        /**
         * Memoized ChallengesDatabase from ChallengesDataModule. It is distinct from the
         * ChallengesDAO that comes out of TortevoDatabase.
         */
        private Provider<ChallengesDatabase> provideChallengesDatabaseProvider;

        /**
         * Memoized GoalCenterDatabase built from the context and the object mapper.
         */
        private Provider<GoalCenterDatabase> provideGoalsDbProvider;

        /**
         * Memoized client that carries the path user-id and header session-id interceptors. The
         * rewards client, the deep link client and Retrofit all share this one instance.
         */
        private Provider<OkHttpClient> authorizableHttpClientProvider;

        /**
         * Unwrapped. Each get() makes a fresh Membership preference from the context and the
         * object mapper. StandardLoginClient is the one that reads it.
         */
        private Provider<IPreference<Membership>> provideMembershipPreferenceProvider;

        /**
         * Memoized, so the app IO scope and any other reader get one handler.
         */
        private Provider<CoroutineExceptionHandler> provideCoroutineExceptionHandlerProvider;

        /**
         * Memoized. It is drawn from the TortevoDatabase, not from the separate
         * ChallengesDatabase.
         */
        private Provider<ChallengesDAO> provideChallengeDaoProvider;

        /**
         * Memoized. It is drawn from the shared TortevoDatabase, and the user credentials use case
         * receives it through a raw cast.
         */
        private Provider<CompaniesDao> provideCompaniesDaoProvider;

        /**
         * The single source for the companies, classes and challenge DAOs in this component.
         */
        private Provider<TortevoDatabase> provideTortevoDatabaseProvider;

        /**
         * Not memoized. The authorizable client that takes it is memoized, though, so that client
         * keeps the interceptor that existed when the client was first built.
         */
        private Provider<HeaderSessionIdInterceptor> headerSessionIdInterceptorProvider;

        /**
         * Unwrapped. Each get() wraps a new StandardLoginClient, which talks over the
         * non-authorizable client.
         */
        private Provider<OAuth2LoginApi> provideOAuth2LoginApiProvider;

        /**
         * Unwrapped Boolean preference. Besides the context, its factory is also given the user
         * credentials provider.
         */
        private Provider<IPreference<Boolean>> provideMirrorPrivacyAcceptedPreferenceProvider;

        /**
         * Not memoized. As with the session-id interceptor, the memoized authorizable client keeps
         * the instance made at its first build.
         */
        private Provider<PathUserIdInterceptor> pathUserIdInterceptorProvider;

        /**
         * Memoized client with no user-id or session-id interceptor. StandardLoginClient uses it,
         * so login requests go out without those additions.
         */
        private Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

        /**
         * Interface binding with no memoization. The SHealth worker use case and the connection
         * use case each get their own check use case from it.
         */
        private Provider<ICheckSHealthPermissionsUseCase> provideCheckSHealthPermissionsUseCaseProvider;

        /**
         * Memoized. The permission manager, the permission check use case and the connection use
         * case all work against this one HealthDataStoreWrapper.
         */
        private Provider<HealthDataStoreWrapper> provideHealthDataStoreProvider;

        /**
         * Unwrapped interface binding over fetchValidicCredentialsUseCaseProvider, which the
         * connection use case reads.
         */
        private Provider<IFetchValidicCredentialsUseCase> provideFetchValidicCredentialsUseCaseProvider;

        /**
         * Memoized. It is built from the user credentials, the object mapper and the authorizable
         * client.
         */
        private Provider<DeepLinkClient> deepLinkClientProvider;

        /**
         * Memoized silent push handler. It is one of the four handlers gathered into the handler
         * set.
         */
        private Provider<CheckinFeedback> provideCheckinFeedbackProvider;

        /**
         * Despite the BrandInfo wording in its name, this holds an IPreference of
         * ValidicCredentials from SHealthModule. It is unwrapped, so each get() builds a new
         * preference object.
         */
        private Provider<IPreference<ValidicCredentials>> dynamicBrandInfoPreferenceProvider2;

        /**
         * Unwrapped. Its factory takes the user credentials provider as well as the context and
         * the object mapper.
         */
        private Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider;

        /**
         * Concrete use case, not memoized. It reads the check-in display preference and the
         * memoized SystemUtils binding.
         */
        private Provider<ClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

        /**
         * Interface binding, not memoized. The memoized CheckinFeedback handler is given it once,
         * when that handler is first built.
         */
        private Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider2;

        /**
         * Not memoized. The permission check use case gets it directly, so it receives a new
         * extension each time, while providePackageManagerExtensionProvider wraps it with
         * memoization.
         */
        private Provider<PackageManagerExtension> packageManagerExtensionProvider;

        /**
         * Memoized. The network info use case depends on it.
         */
        private Provider<ConnectivityManager> provideConnectivityManagerProvider;

        /**
         * Memoized CoursesDatabase built from the context and the object mapper.
         */
        private Provider<CoursesDatabase> provideCoursesDatabaseProvider;

        /**
         * Memoized. Its factory takes only the context.
         */
        private Provider<DealsDatabase> provideDealsDatabaseProvider;

        /**
         * Unwrapped, so each get() asks the memoized URL use case again. Retrofit is also
         * unwrapped and calls this provider each time it is built. Because the OptIns API provider
         * is memoized, though, that API keeps the URL that was current at its first build.
         */
        private Provider<String> provideDynamicServerUrlProvider;

        /**
         * Typed as DeepLinkApi and built from the memoized deep link client. It is memoized itself
         * as well.
         */
        private Provider<DeepLinkApi> provideMigrationToContainerApiProvider;

        /**
         * Interface binding, not memoized. Only the memoized SystemUtils reads it, so a single
         * network info use case ends up in use there.
         */
        private Provider<INetworkInfoUseCase> provideNetworkInfoUseCaseProvider;

        /**
         * Takes one instance per module. Each create call stores that module with its providers,
         * so the factory later calls that module's provides method on that same instance. The
         * unchecked suppression covers the raw (Provider) casts below. Generics are erased, so
         * those casts add no runtime check when the providers are passed.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final NetworkModule networkModuleParam,
                                final NetworkApiModule networkApiModuleParam,
                                final ContainerResApiModule containerResApiModuleParam,
                                final OkHttpClientsModule okHttpClientsModuleParam,
                                final LegacyApiModule legacyApiModuleParam,
                                final ApplicationModule applicationModuleParam,
                                final GetProfileModule getProfileModuleParam,
                                final CoroutinesModule coroutinesModuleParam,
                                final AnalyticsModule analyticsModuleParam,
                                final CredentialsModule credentialsModuleParam,
                                final FeatureConfigModule featureConfigModuleParam,
                                final DAOModule dAOModuleParam,
                                final DataModule dataModuleParam,
                                final CheckinHistoryDataModule checkinHistoryDataModuleParam,
                                final AnalysisFeatureModule analysisFeatureModuleParam,
                                final FormattersModule formattersModuleParam,
                                final ClubCheckinModule clubCheckinModuleParam,
                                final CommonUseCasesModule commonUseCasesModuleParam,
                                final ControllerModule controllerModuleParam,
                                final SHealthModule sHealthModuleParam,
                                final ValidatorsModule validatorsModuleParam,
                                final MyAccount2Module myAccount2ModuleParam,
                                final VirtualClassesFeatureModule virtualClassesFeatureModuleParam,
                                final AdoptionReportingModule adoptionReportingModuleParam,
                                final AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam,
                                final com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModuleParam,
                                final ActivityDataModule activityDataModuleParam,
                                final ClubFeedDataModule clubFeedDataModuleParam,
                                final ServiceFeedbackDataModule serviceFeedbackDataModuleParam,
                                final ChallengesDataModule challengesDataModuleParam,
                                final RewardsDataModule rewardsDataModuleParam,
                                final ReferralsDataModule referralsDataModuleParam,
                                final DealsDataModule dealsDataModuleParam,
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
                                final BiometricModule biometricModuleParam,
                                final WorkManagerModule workManagerModuleParam) {
            // Assigned first because both OkHttp clients take it, and a provider passed to a
            // factory before it is assigned would be captured as null.
            this.provideTortevoOkHttpClientFactoryProvider = DoubleCheck.provider(OkHttpClientsModule_ProvideTortevoOkHttpClientFactoryFactory.create(okHttpClientsModuleParam));
            // On first get(), this builds the shared client factory if needed and then caches a
            // client that has no interceptors.
            this.nonAuthorizableHttpClientProvider = DoubleCheck.provider(OkHttpClientsModule_NonAuthorizableHttpClientFactory.create(okHttpClientsModuleParam, this.provideTortevoOkHttpClientFactoryProvider));
            // Memoized, so preferences, databases and network clients share a single object
            // mapper.
            this.provideObjectMapperProvider = DoubleCheck.provider(DataModule_ProvideObjectMapperFactory.create(dataModuleParam));
            this.provideIsUnitTestProvider = ApplicationModule_ProvideIsUnitTestFactory.create(applicationModuleParam);
            this.provideTortevoApplicationProvider = ApplicationModule_ProvideTortevoApplicationFactory.create(applicationModuleParam);
            // Not memoized, so each get() asks CredentialsModule again. The user id and session id
            // below are derived from it on each of their own get() calls.
            this.provideUserCredentialsProvider = CredentialsModule_ProvideUserCredentialsFactory.create(credentialsModuleParam, this.provideIsUnitTestProvider, this.provideTortevoApplicationProvider);
            this.provideUserIdProvider = CredentialsModule_ProvideUserIdFactory.create(credentialsModuleParam, this.provideUserCredentialsProvider);
            // The user id reaches this interceptor through provideUserIdProvider, which in turn
            // reads the unwrapped credentials.
            this.pathUserIdInterceptorProvider = PathUserIdInterceptor_Factory.create(this.provideUserIdProvider);
            this.provideSessionIdProvider = CredentialsModule_ProvideSessionIdFactory.create(credentialsModuleParam, this.provideUserCredentialsProvider);
            // The interceptor takes the session id provider, which reads the same unwrapped
            // credentials provider as the user id.
            this.headerSessionIdInterceptorProvider = HeaderSessionIdInterceptor_Factory.create(this.provideSessionIdProvider);
            // On first get(), this obtains both interceptors, reuses the client factory that 403
            // may already have built, and caches the resulting client. Later get() calls return
            // that cached client.
            this.authorizableHttpClientProvider = DoubleCheck.provider(OkHttpClientsModule_AuthorizableHttpClientFactory.create(okHttpClientsModuleParam, this.pathUserIdInterceptorProvider, this.headerSessionIdInterceptorProvider, this.provideTortevoOkHttpClientFactoryProvider));
            this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModuleParam);
            // Assigned before 415 because StandardLoginClient needs this preference together with
            // the non-authorizable client.
            this.provideMembershipPreferenceProvider = DataModule_ProvideMembershipPreferenceFactory.create(dataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider);
            // Not memoized, so the OAuth2 login API and the standard login API each get their own
            // client on every get().
            this.standardLoginClientProvider = StandardLoginClient_Factory.create(this.nonAuthorizableHttpClientProvider, this.provideMembershipPreferenceProvider);
            this.provideOAuth2LoginApiProvider = LegacyApiModule_ProvideOAuth2LoginApiFactory.create(legacyApiModuleParam, this.standardLoginClientProvider);
            // Depends on the login API, which must exist first; the unwrapped relogin binding on
            // the next line then wraps this plugin.
            this.realOAuth2ReloginPluginProvider = RealOAuth2ReloginPlugin_Factory.create(this.provideOAuth2LoginApiProvider);
            this.provideOAuth2ReloginPluginProvider = LegacyApiModule_ProvideOAuth2ReloginPluginFactory.create(legacyApiModuleParam, this.realOAuth2ReloginPluginProvider);
            this.packageManagerProvider = ApplicationModule_PackageManagerFactory.create(applicationModuleParam);
            // SystemConfig is built once from the package manager and the context. The
            // ApplicationModule binding on the next line is memoized too, so it caches the result.
            this.systemConfigProvider = DoubleCheck.provider(SystemConfig_Factory.create(this.packageManagerProvider, this.provideContextProvider));
            this.provideSystemConfigProvider = DoubleCheck.provider(ApplicationModule_ProvideSystemConfigFactory.create(applicationModuleParam, this.systemConfigProvider));
            // Unwrapped rewards client built from the user credentials, the authorizable client
            // and the object mapper.
            this.rewardsClientProvider = RewardsClient_Factory.create(this.provideUserCredentialsProvider, this.authorizableHttpClientProvider, this.provideObjectMapperProvider);
            // Memoized, so the rewards API built on first get() keeps the single rewards client
            // created for it.
            this.provideRewardsApiProvider = DoubleCheck.provider(RewardsDataModule_ProvideRewardsApiFactory.create(rewardsDataModuleParam, this.rewardsClientProvider));
            // Memoized. It must be assigned before ConfigDAO on the next line and before
            // FeatureConfigModule at 475, both of which read it.
            this.provideBrandFeatureConfigsProvider = DoubleCheck.provider(DataModule_ProvideBrandFeatureConfigsFactory.create(dataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider));
            // The raw cast passes the Preference-typed provider to a factory whose parameter names
            // a different type.
            this.configDAOProvider = DoubleCheck.provider(DAOModule_ConfigDAOFactory.create(dAOModuleParam, this.provideContextProvider, (Provider) this.provideBrandFeatureConfigsProvider));
            // Memoized features database. The features DAO on the next line needs it assigned
            // first.
            this.provideFeaturesDatabaseProvider = DoubleCheck.provider(DataModule_ProvideFeaturesDatabaseFactory.create(dataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider));
            this.provideFeaturesDaoProvider = DoubleCheck.provider(DataModule_ProvideFeaturesDaoFactory.create(dataModuleParam, this.provideFeaturesDatabaseProvider));
            this.provideLocalisationUseCaseProvider = ApplicationModule_ProvideLocalisationUseCaseFactory.create(applicationModuleParam);
            // Memoized. Its dependencies are the context, the features DAO and the localisation
            // use case.
            this.featuresRepositoryProvider = DoubleCheck.provider(FeaturesRepository_Factory.create(this.provideContextProvider, this.provideFeaturesDaoProvider, this.provideLocalisationUseCaseProvider));
            // Memoized interface binding over the repository from the previous line. Both fields
            // end up yielding one repository.
            this.featuresRepositoryProvider2 = DoubleCheck.provider(ApplicationModule_FeaturesRepositoryFactory.create(applicationModuleParam, this.featuresRepositoryProvider));
            // Memoized, so a single PreferencesUserProfileRepository is built from the context.
            this.profileUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProfileUseCaseFactory.create(applicationModuleParam, this.provideContextProvider));
            // Memoized. It wraps the profile repository from the previous line.
            this.userProfileRepositoryProvider = DoubleCheck.provider(ApplicationModule_UserProfileRepositoryFactory.create(applicationModuleParam, this.profileUseCaseProvider));
            // Unwrapped. The branding config use case on the next line is not memoized either, so
            // each new use case reads a new preference.
            this.dynamicBrandInfoPreferenceProvider = DataModule_DynamicBrandInfoPreferenceFactory.create(dataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider);
            // Built from the context, the BrandInfo preference and the ConfigDAO that 425 created.
            this.brandingConfigUseCaseProvider = BrandingConfigUseCase_Factory.create(this.provideContextProvider, this.dynamicBrandInfoPreferenceProvider, this.configDAOProvider);
            // Interface binding that TortevoUrlUseCase and BrandConfig read.
            this.brandingConfigUseCaseProvider2 = CommonUseCasesModule_BrandingConfigUseCaseFactory.create(commonUseCasesModuleParam, this.brandingConfigUseCaseProvider);
            // Memoized, so every DAO comes from one database with one invalidation tracker.
            this.provideTortevoDatabaseProvider = DoubleCheck.provider(DataModule_ProvideTortevoDatabaseFactory.create(dataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider));
            // Must follow the database line, because this DAO is drawn from that memoized
            // database.
            this.provideCompaniesDaoProvider = DoubleCheck.provider(DataModule_ProvideCompaniesDaoFactory.create(dataModuleParam, this.provideTortevoDatabaseProvider));
            // The companies DAO goes in through a raw cast, alongside the context and the object
            // mapper.
            this.userCredentialsUseCaseProvider = UserCredentialsUseCase_Factory.create(this.provideContextProvider, this.provideObjectMapperProvider, (Provider) this.provideCompaniesDaoProvider);
            // Interface binding over the user credentials use case, not memoized.
            // TortevoUrlUseCase on the next line needs it.
            this.provideUserCredUseCaseProvider = CommonUseCasesModule_ProvideUserCredUseCaseFactory.create(commonUseCasesModuleParam, this.userCredentialsUseCaseProvider);
            // Takes the branding and user credential bindings assigned just above.
            this.tortevoUrlUseCaseProvider = TortevoUrlUseCase_Factory.create(this.brandingConfigUseCaseProvider2, this.provideUserCredUseCaseProvider);
            // This is memoized, so the TortevoUrlUseCase is built once from the branding config
            // and user credentials use cases. Every read of the server URL goes through that one
            // instance.
            this.urlUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_UrlUseCaseFactory.create(commonUseCasesModuleParam, this.tortevoUrlUseCaseProvider));
            // For example, two Retrofit builds call this provider twice, and each call goes
            // through the one memoized URL use case.
            this.provideDynamicServerUrlProvider = LegacyApiModule_ProvideDynamicServerUrlFactory.create(legacyApiModuleParam, this.urlUseCaseProvider);
            // Not memoized, so each get() builds a new Retrofit from the current server URL, the
            // shared authorizable client and the shared object mapper.
            this.provideRetrofitProvider = NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, this.provideDynamicServerUrlProvider, this.authorizableHttpClientProvider, this.provideObjectMapperProvider);
            // Memoized, so the OptIns API keeps the Retrofit from its first build and the URL that
            // Retrofit was given.
            this.provideOptInsApiProvider = DoubleCheck.provider(NetworkApiModule_ProvideOptInsApiFactory.create(networkApiModuleParam, this.provideRetrofitProvider));
            // Unwrapped. It is built from the context and the user credentials provider.
            this.provideMirrorPrivacyAcceptedPreferenceProvider = DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory.create(dataModuleParam, this.provideContextProvider, this.provideUserCredentialsProvider);
            // Not memoized, but the scope is memoized and reads the dispatcher only once, when it
            // is first built.
            this.providesIoDispatcherProvider = CoroutinesModule_ProvidesIoDispatcherFactory.create(coroutinesModuleParam);
            // Memoized. It must be assigned before the scope on the next line.
            this.provideCoroutineExceptionHandlerProvider = DoubleCheck.provider(CoroutinesModule_ProvideCoroutineExceptionHandlerFactory.create(coroutinesModuleParam));
            // Built on first get() from the dispatcher and the exception handler, then shared by
            // every silent push consumer.
            this.provideCoroutineAppScopeIOProvider = DoubleCheck.provider(CoroutinesModule_ProvideCoroutineAppScopeIOFactory.create(coroutinesModuleParam, this.providesIoDispatcherProvider, this.provideCoroutineExceptionHandlerProvider));
            // Memoized. The network info use case on the next line captures it.
            this.provideConnectivityManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideConnectivityManagerFactory.create(applicationModuleParam, this.provideContextProvider));
            this.networkInfoUseCaseProvider = NetworkInfoUseCase_Factory.create(this.provideConnectivityManagerProvider);
            // Interface binding. SystemUtils on the next line is its only reader.
            this.provideNetworkInfoUseCaseProvider = CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory.create(commonUseCasesModuleParam, this.networkInfoUseCaseProvider);
            // Memoized. It is built from the context, the network info binding and the
            // application.
            this.systemUtilsProvider = DoubleCheck.provider(SystemUtils_Factory.create(this.provideContextProvider, this.provideNetworkInfoUseCaseProvider, this.provideTortevoApplicationProvider));
            // Memoized binding that wraps SystemUtils. The club check-in and rate-workout use
            // cases read this one.
            this.systemUtilsProvider2 = DoubleCheck.provider(ApplicationModule_SystemUtilsFactory.create(applicationModuleParam, this.systemUtilsProvider));
            this.packageManagerExtensionProvider = PackageManagerExtension_Factory.create(this.packageManagerProvider);
            // Memoized binding over the unwrapped extension from the previous line. The permission
            // check use case reads the unwrapped one directly.
            this.providePackageManagerExtensionProvider = DoubleCheck.provider(ApplicationModule_ProvidePackageManagerExtensionFactory.create(applicationModuleParam, this.packageManagerExtensionProvider));
            // Memoized. It is drawn from the same TortevoDatabase instance as the companies DAO.
            this.provideClassesDaoProvider = DoubleCheck.provider(DataModule_ProvideClassesDaoFactory.create(dataModuleParam, this.provideTortevoDatabaseProvider));
            // Memoized client built from the user credentials, the object mapper and the
            // authorizable client.
            this.deepLinkClientProvider = DoubleCheck.provider(DeepLinkClient_Factory.create(this.provideUserCredentialsProvider, this.provideObjectMapperProvider, this.authorizableHttpClientProvider));
            // Memoized DeepLinkApi over the single deep link client.
            this.provideMigrationToContainerApiProvider = DoubleCheck.provider(ApplicationModule_ProvideMigrationToContainerApiFactory.create(applicationModuleParam, this.deepLinkClientProvider));
            // Memoized. Its factory takes no providers, only the module.
            this.provideSystemDataUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_ProvideSystemDataUseCaseFactory.create(commonUseCasesModuleParam));
            // Memoized. It is built from the context.
            this.providerRootBeerProvider = DoubleCheck.provider(ApplicationModule_ProviderRootBeerFactory.create(applicationModuleParam, this.provideContextProvider));
            // Memoized. It must be assigned before the permission manager on the next line and
            // before the permission check use case, both of which read it.
            this.provideHealthDataStoreProvider = DoubleCheck.provider(SHealthModule_ProvideHealthDataStoreFactory.create(sHealthModuleParam, this.provideContextProvider));
            // Memoized. It is built from the single HealthDataStoreWrapper.
            this.providePermissionManagerProvider = DoubleCheck.provider(SHealthModule_ProvidePermissionManagerFactory.create(sHealthModuleParam, this.provideHealthDataStoreProvider));
            // Unwrapped. It combines the permission manager, the unwrapped PackageManagerExtension
            // and the health data store.
            this.checkSHealthPermissionsUseCaseProvider = CheckSHealthPermissionsUseCase_Factory.create(this.providePermissionManagerProvider, this.packageManagerExtensionProvider, this.provideHealthDataStoreProvider);
            this.provideCheckSHealthPermissionsUseCaseProvider = SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory.create(sHealthModuleParam, this.checkSHealthPermissionsUseCaseProvider);
            // Memoized, so one tasks executor backs every credentials fetch use case.
            this.provideTasksExecutorNewProvider = DoubleCheck.provider(ApplicationModule_ProvideTasksExecutorNewFactory.create(applicationModuleParam));
            this.fetchValidicCredentialsUseCaseProvider = FetchValidicCredentialsUseCase_Factory.create(this.provideTasksExecutorNewProvider);
            this.provideFetchValidicCredentialsUseCaseProvider = SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory.create(sHealthModuleParam, this.fetchValidicCredentialsUseCaseProvider);
            // Unwrapped ValidicCredentials preference. It is built from the context and the object
            // mapper.
            this.dynamicBrandInfoPreferenceProvider2 = SHealthModule_DynamicBrandInfoPreferenceFactory.create(sHealthModuleParam, this.provideContextProvider, this.provideObjectMapperProvider);
            // Memoized. It needs the features repository interface, the branding use case and the
            // ConfigDAO, all assigned above.
            this.brandConfigProvider = DoubleCheck.provider(BrandConfig_Factory.create(this.featuresRepositoryProvider2, this.brandingConfigUseCaseProvider2, this.provideContextProvider, this.configDAOProvider));
            this.provideBrandConfigProvider = ApplicationModule_ProvideBrandConfigFactory.create(applicationModuleParam, this.brandConfigProvider);
            // Unwrapped. It reads the memoized Preference from 424, so the configs it yields come
            // from one preference object.
            this.provideBrandFeatureConfigsProvider2 = FeatureConfigModule_ProvideBrandFeatureConfigsFactory.create(featureConfigModuleParam, this.provideBrandFeatureConfigsProvider);
            // Unwrapped. It is derived from the brand feature configs on the previous line and
            // feeds both SHealth use cases.
            this.provideSHealthBrandPermissionProvider = FeatureConfigModule_ProvideSHealthBrandPermissionFactory.create(featureConfigModuleParam, this.provideBrandFeatureConfigsProvider2);
            this.provideTimberWithSHealthTagProvider = SHealthModule_ProvideTimberWithSHealthTagFactory.create(sHealthModuleParam);
            // Unwrapped worker use case built from the permission check, the brand permission, the
            // tagged logger and the context.
            this.sHealthWorkerUseCaseProvider = SHealthWorkerUseCase_Factory.create(this.provideCheckSHealthPermissionsUseCaseProvider, this.provideSHealthBrandPermissionProvider, this.provideTimberWithSHealthTagProvider, this.provideContextProvider);
            // Memoized, so the connection use case and any other reader share the worker use case
            // made on first get().
            this.provideSHealthWorkerUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthWorkerUseCaseFactory.create(sHealthModuleParam, this.sHealthWorkerUseCaseProvider));
            // Unwrapped. It is built from the context and the object mapper.
            this.writeDataEnabledDateProvider = SHealthModule_WriteDataEnabledDateFactory.create(sHealthModuleParam, this.provideContextProvider, this.provideObjectMapperProvider);
            // Memoized. It takes eleven providers, and every one of them must already be assigned.
            // It reads the concrete featuresRepositoryProvider, while BrandConfig reads the
            // interface binding.
            this.sHealthConnectionUseCaseProvider = DoubleCheck.provider(SHealthConnectionUseCase_Factory.create(this.provideCheckSHealthPermissionsUseCaseProvider, this.provideContextProvider, this.provideFetchValidicCredentialsUseCaseProvider, this.dynamicBrandInfoPreferenceProvider2, this.provideHealthDataStoreProvider, this.provideBrandConfigProvider, this.provideSHealthWorkerUseCaseProvider, this.provideSHealthBrandPermissionProvider, this.provideTimberWithSHealthTagProvider, this.writeDataEnabledDateProvider, this.featuresRepositoryProvider));
            // This yields the CheckinHistoryDatabase, not the TortevoDatabase from DataModule.
            // The two providers sit side by side under similar names. Each feature database from
            // here on is memoized, so it is created once per component, on its first get().
            this.provideTortevoDatabaseProvider2 = DoubleCheck.provider(CheckinHistoryDataModule_ProvideTortevoDatabaseFactory.create(checkinHistoryDataModuleParam, this.provideContextProvider));
            this.provideAdvancedWorkoutsDbProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory.create(advancedWorkoutsDataModuleParam, this.provideContextProvider));
            this.provideDbProvider = DoubleCheck.provider(AdoptionReportingModule_ProvideDbFactory.create(adoptionReportingModuleParam, this.provideContextProvider, this.provideObjectMapperProvider));
            this.provideChallengesDatabaseProvider = DoubleCheck.provider(ChallengesDataModule_ProvideChallengesDatabaseFactory.create(challengesDataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider));
            // Memoized RewardsDatabase, created once even though its field name mentions
            // challenges.
            this.provideChallengesDatabaseProvider2 = DoubleCheck.provider(RewardsDataModule_ProvideChallengesDatabaseFactory.create(rewardsDataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider));
            this.provideGoalsDbProvider = DoubleCheck.provider(GoalCenterDataModule_ProvideGoalsDbFactory.create(goalCenterDataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider));
            this.provideCoursesDatabaseProvider = DoubleCheck.provider(CoursesDataModule_ProvideCoursesDatabaseFactory.create(coursesDataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider));
            // Unlike most feature databases here, its factory takes no object mapper.
            this.provideDealsDatabaseProvider = DoubleCheck.provider(DealsDataModule_ProvideDealsDatabaseFactory.create(dealsDataModuleParam, this.provideContextProvider));
            // Unwrapped. It is derived from the same brand feature configs as the SHealth brand
            // permission.
            this.providesLocalNotificationConfigProvider = FeatureConfigModule_ProvidesLocalNotificationConfigFactory.create(featureConfigModuleParam, this.provideBrandFeatureConfigsProvider2);
            // Shares the unwrapped standardLoginClientProvider with 416, so the two login APIs get
            // separate clients.
            this.provideStandardLoginApiProvider = LegacyApiModule_ProvideStandardLoginApiFactory.create(legacyApiModuleParam, this.standardLoginClientProvider);
            // Memoized. It is drawn from the shared TortevoDatabase.
            this.provideChallengeDaoProvider = DoubleCheck.provider(DataModule_ProvideChallengeDaoFactory.create(dataModuleParam, this.provideTortevoDatabaseProvider));
            // Memoized. Its factory takes only the context.
            this.provideWorkingHoursDaoProvider = DoubleCheck.provider(DAOModule_ProvideWorkingHoursDaoFactory.create(dAOModuleParam, this.provideContextProvider));
            // Unwrapped. It adds the user credentials provider to the context and the object
            // mapper.
            this.checkInDisplayInfoPreferenceProvider = DataModule_CheckInDisplayInfoPreferenceFactory.create(dataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider, this.provideUserCredentialsProvider);
            // Combines the check-in display preference with the memoized SystemUtils binding from
            // 457.
            this.clubCheckInDisplayedUseCaseProvider = ClubCheckInDisplayedUseCase_Factory.create(this.checkInDisplayInfoPreferenceProvider, this.systemUtilsProvider2);
            this.clubCheckInDisplayedUseCaseProvider2 = CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory.create(commonUseCasesModuleParam, this.clubCheckInDisplayedUseCaseProvider);
            // Memoized, so all four silent push handlers share one repository that runs on the app
            // IO scope.
            this.provideSilentRemoteMessageRepositoryProvider = DoubleCheck.provider(FirebaseSilentPushModule_ProvideSilentRemoteMessageRepositoryFactory.create(firebaseSilentPushModuleParam, this.provideCoroutineAppScopeIOProvider));
            // Memoized. It receives the check-in use case binding and, through a raw cast, the
            // shared repository and scope.
            this.provideCheckinFeedbackProvider = DoubleCheck.provider(SilentPushHandlerModule_ProvideCheckinFeedbackFactory.create(silentPushHandlerModuleParam, this.clubCheckInDisplayedUseCaseProvider2, (Provider) this.provideSilentRemoteMessageRepositoryProvider, this.provideCoroutineAppScopeIOProvider));
            // Unwrapped. It is built from the context and the object mapper.
            this.provideWorkoutReasonsDisplayInfoProvider = DataModule_ProvideWorkoutReasonsDisplayInfoFactory.create(dataModuleParam, this.provideContextProvider, this.provideObjectMapperProvider);
            // Built from the workout reasons preference, SystemUtils and the user credentials
            // provider.
            this.rateWorkoutReasonsDisplayedUseCaseProvider = RateWorkoutReasonsDisplayedUseCase_Factory.create(this.provideWorkoutReasonsDisplayInfoProvider, this.systemUtilsProvider2, this.provideUserCredentialsProvider);
            this.provideRateWorkoutReasonsDisplayedUseCaseProvider = CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory.create(commonUseCasesModuleParam, this.rateWorkoutReasonsDisplayedUseCaseProvider);
            // Memoized. It has the same shape as CheckinFeedback but uses the rate-workout reasons
            // binding.
            this.provideWorkoutExperienceFeedbackProvider = DoubleCheck.provider(SilentPushHandlerModule_ProvideWorkoutExperienceFeedbackFactory.create(silentPushHandlerModuleParam, this.provideRateWorkoutReasonsDisplayedUseCaseProvider, (Provider) this.provideSilentRemoteMessageRepositoryProvider, this.provideCoroutineAppScopeIOProvider));
            // Memoized. It takes only the repository and the scope.
            this.providePredictionUpdateSuccessHandlerProvider = DoubleCheck.provider(SilentPushHandlerModule_ProvidePredictionUpdateSuccessHandlerFactory.create(silentPushHandlerModuleParam, (Provider) this.provideSilentRemoteMessageRepositoryProvider, this.provideCoroutineAppScopeIOProvider));
            // Memoized. It takes the same inputs as the success handler.
            this.providePredictionUpdateFailureHandlerProvider = DoubleCheck.provider(SilentPushHandlerModule_ProvidePredictionUpdateFailureHandlerFactory.create(silentPushHandlerModuleParam, (Provider) this.provideSilentRemoteMessageRepositoryProvider, this.provideCoroutineAppScopeIOProvider));
            // Memoized, so the set is assembled once from the four handler providers. It must come
            // last, because each handler provider has to be assigned before the set captures it.
            this.provideSetOfSilentPushHandlerProvider = DoubleCheck.provider(SilentPushHandlerModule_ProvideSetOfSilentPushHandlerFactory.create(silentPushHandlerModuleParam, this.provideCheckinFeedbackProvider, this.provideWorkoutExperienceFeedbackProvider, this.providePredictionUpdateSuccessHandlerProvider, (Provider) this.providePredictionUpdateFailureHandlerProvider));
        }
    }
}
