/*
 * Wires dependencies into task objects and a boot receiver that exist before injection, for the
 * TortevoComponent graph. Each private method passes the instance, one dependency at a time, to
 * the static setters of the matching MembersInjector class, then returns that same instance.
 * Dependencies come from three sources: the Provider fields read with get(), helper methods on
 * this component called once per injection, and one static factory call on the stored
 * ApplicationModule. The Provider fields are shared by every method that reads them, so they must
 * hold values before any of those methods runs. The four login-task methods set the
 * AbstractLoginTask fields first and then add their own.
 */
package com.tortevo.mobile.core;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask_MembersInjector;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask_MembersInjector;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.BootReceiver;
import com.tortevo.mobile.connected_apps.shealth.BootReceiver_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.task.LoadValidicCredentialsTask;
import com.tortevo.mobile.connected_apps.shealth.task.LoadValidicCredentialsTask_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask_MembersInjector;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.UpdateCompaniesTask_MembersInjector;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask_MembersInjector;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask_MembersInjector;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask_MembersInjector;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.groupx.task.GroupXClassOperationTask;
import com.tortevo.mobile.groupx.task.GroupXClassOperationTask_MembersInjector;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask_MembersInjector;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask_MembersInjector;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask_MembersInjector;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXMyScheduleTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXMyScheduleTask_MembersInjector;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask_MembersInjector;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.AbstractLoginTask_MembersInjector;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.LoginTask_MembersInjector;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.task.ReloginTask_MembersInjector;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask_MembersInjector;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask_MembersInjector;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.RegisterProfileTask_MembersInjector;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask_MembersInjector;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask_MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Holds the members-injection logic for the TortevoComponent object graph. Every inject method
 * fills an instance that was already constructed elsewhere, instead of creating a new one.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Holds one ApplicationModule and the Provider fields that the inject methods read. The Provider
   * fields are not final, so a null field would throw a NullPointerException at its get() call. A
   * provider is asked for its value again on every injection, so whether two tasks share one
   * object depends on that Provider's own get() behaviour and not on this class.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Used only by injectUpdateCompaniesTask, which calls the static provideAuthorizationUseCase
     * factory with it on every injection instead of going through a cached Provider.
     */
    private final ApplicationModule applicationModule;

    /**
     * Read only by injectReloginTask. DynamicFeaturesTask gets its BrandConfig from the
     * brandConfig() helper instead, so the two tasks get it from different sources.
     */
    private Provider<BrandConfig> brandConfigProvider;

    /**
     * Read only by injectLoadChallengeStatsAndPrizeTask.
     */
    private Provider<ChallengesDAO> provideChallengeDaoProvider;

    /**
     * Read by the five GroupX inject methods at the end of the class, each calling get() once per
     * injection.
     */
    private Provider<ClassesDao> provideClassesDaoProvider;

    /**
     * Read by seven methods: the four login-task methods, injectLoadUserProfileTask,
     * injectUpdateCompaniesTask and injectLoadGroupXClassesTask.
     */
    private Provider<CompaniesDao> provideCompaniesDaoProvider;

    /**
     * Read only by injectGetMigrationToContainerLinkTask, where it fills the migration client.
     */
    private Provider<DeepLinkApi> provideMigrationToContainerApiProvider;

    /**
     * Never dereferenced in this class; the Provider object itself is handed to StandardLoginTask,
     * and ReloginTask gets its standard login API from the standardLogin() helper instead.
     */
    private Provider<StandardLoginApi> provideStandardLoginApiProvider;

    /**
     * Like the standard login provider, passed as a Provider to StandardLoginTask rather than
     * resolved here.
     */
    private Provider<OAuth2LoginApi> provideOAuth2LoginApiProvider;

    /**
     * Read only by injectUpdateCompaniesTask.
     */
    private Provider<IUserProfileRepository> userProfileRepositoryProvider;

    /**
     * Read only by injectBootReceiver, the one receiver among the injected types.
     */
    private Provider<SHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

    /**
     * Typed as the IFeaturesRepository interface and read only by
     * injectCheckAndActiveVirtualClassesTask; kept separate from featuresRepositoryProvider, which
     * supplies the concrete type.
     */
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    /**
     * Read only by injectDynamicFeaturesTask.
     */
    private Provider<ConfigDAO> configDAOProvider;

    /**
     * Supplies the concrete FeaturesRepository type, read only by injectDynamicFeaturesTask.
     */
    private Provider<FeaturesRepository> featuresRepositoryProvider;

    /**
     * Read only by injectGetMigrationToContainerLinkTask.
     */
    private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

    /**
     * Combines two provider values, the DeepLinkApi and the system-data use case, with two helper
     * results, userCredentials() and staticConfig(). The return value is the argument itself, so
     * callers may ignore it or chain on it.
     */
    @CanIgnoreReturnValue
    private GetMigrationToContainerLinkTask injectGetMigrationToContainerLinkTask(
        GetMigrationToContainerLinkTask instance) {
      GetMigrationToContainerLinkTask_MembersInjector.injectMigrationClient(instance, provideMigrationToContainerApiProvider.get());
      GetMigrationToContainerLinkTask_MembersInjector.injectUserCredentials(instance, userCredentials());
      GetMigrationToContainerLinkTask_MembersInjector.injectStaticConfig(instance, staticConfig());
      GetMigrationToContainerLinkTask_MembersInjector.injectSystemDataUseCase(instance, provideSystemDataUseCaseProvider.get());
      return instance;
    }

    /**
     * Fills a workout client, a MET values DAO and a workout categories DAO, all from helper
     * methods rather than Provider fields.
     */
    @CanIgnoreReturnValue
    private LoadWorkoutCategoriesTask injectLoadWorkoutCategoriesTask(
        LoadWorkoutCategoriesTask instance) {
      LoadWorkoutCategoriesTask_MembersInjector.injectWorkoutClient(instance, workout());
      LoadWorkoutCategoriesTask_MembersInjector.injectMetValuesDAO(instance, metValuesDAO());
      LoadWorkoutCategoriesTask_MembersInjector.injectWorkoutCategoriesDAO(instance, workoutCategoriesDAO());
      return instance;
    }

    /**
     * Receives the same three helper results as LoadWorkoutCategoriesTask, with the client set
     * first, then the categories DAO, then the MET values DAO.
     */
    @CanIgnoreReturnValue
    private LoadEnabledWorkoutCategoriesTask injectLoadEnabledWorkoutCategoriesTask(
        LoadEnabledWorkoutCategoriesTask instance) {
      LoadEnabledWorkoutCategoriesTask_MembersInjector.injectWorkoutClient(instance, workout());
      LoadEnabledWorkoutCategoriesTask_MembersInjector.injectWorkoutCategoriesDAO(instance, workoutCategoriesDAO());
      LoadEnabledWorkoutCategoriesTask_MembersInjector.injectMetValuesDAO(instance, metValuesDAO());
      return instance;
    }

    /**
     * Needs only the workout categories DAO, taken from the same helper that serves the two
     * category tasks above.
     */
    @CanIgnoreReturnValue
    private LoadWorkoutsTask injectLoadWorkoutsTask(LoadWorkoutsTask instance) {
      LoadWorkoutsTask_MembersInjector.injectWorkoutCategoriesDAO(instance, workoutCategoriesDAO());
      return instance;
    }

    /**
     * Same single dependency as LoadWorkoutsTask, from workoutCategoriesDAO().
     */
    @CanIgnoreReturnValue
    private DeleteWorkoutTask injectDeleteWorkoutTask(DeleteWorkoutTask instance) {
      DeleteWorkoutTask_MembersInjector.injectWorkoutCategoriesDAO(instance, workoutCategoriesDAO());
      return instance;
    }

    /**
     * Gets a membership-matching use case from membershipMatchingUseCase2(), a credentials use
     * case and the membership preference. The same iPreferenceOfMembership() helper also feeds
     * ActivateGuestPassTask, LoadBarcodeTask and DynamicFeaturesTask.
     */
    @CanIgnoreReturnValue
    private SendBarcodeTask injectSendBarcodeTask(SendBarcodeTask instance) {
      SendBarcodeTask_MembersInjector.injectMembershipMatchingUseCase(instance, membershipMatchingUseCase2());
      SendBarcodeTask_MembersInjector.injectUserCredentialsUseCase(instance, iUserCredentialsUseCase());
      SendBarcodeTask_MembersInjector.injectMembershipPreference(instance, iPreferenceOfMembership());
      return instance;
    }

    /**
     * Sets an API object from egymApi() and a linking-status preference from
     * linkedStatusPreference(); it reads no Provider fields.
     */
    @CanIgnoreReturnValue
    private EGymUnlinkTask injectEGymUnlinkTask(EGymUnlinkTask instance) {
      EGymUnlinkTask_MembersInjector.injectEGymApi(instance, egymApi());
      EGymUnlinkTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
      return instance;
    }

    /**
     * Sets a notification-preference update use case and the same credentials use case helper used
     * by the login and barcode tasks.
     */
    @CanIgnoreReturnValue
    private RegisterProfileTask injectRegisterProfileTask(RegisterProfileTask instance) {
      RegisterProfileTask_MembersInjector.injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCase());
      RegisterProfileTask_MembersInjector.injectUserCredentialsUseCase(instance, iUserCredentialsUseCase());
      return instance;
    }

    /**
     * Sets seven fields, the largest set outside the login tasks. The logo-URL preference, company
     * API, companies DAO and both analytics objects come from the same sources the
     * AbstractLoginTask fields use, so changing one of those sources affects both this task and
     * every login task.
     */
    @CanIgnoreReturnValue
    private LoadUserProfileTask injectLoadUserProfileTask(LoadUserProfileTask instance) {
      LoadUserProfileTask_MembersInjector.injectStandardizedFlowConfig(instance, standardized());
      LoadUserProfileTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubHeaderLogoUrlIPreferenceOfString());
      LoadUserProfileTask_MembersInjector.injectCompanyApi(instance, company());
      LoadUserProfileTask_MembersInjector.injectExerciserApi(instance, exerciser());
      LoadUserProfileTask_MembersInjector.injectCompaniesDao(instance, provideCompaniesDaoProvider.get());
      LoadUserProfileTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      LoadUserProfileTask_MembersInjector.injectAnalyticsUtils(instance, analyticsUtils2());
      return instance;
    }

    /**
     * The workout() helper that supplies the workout client for the category tasks is passed here
     * as the workout API, next to the validic credentials API.
     */
    @CanIgnoreReturnValue
    private LoadValidicCredentialsTask injectLoadValidicCredentialsTask(
        LoadValidicCredentialsTask instance) {
      LoadValidicCredentialsTask_MembersInjector.injectValidicCredentialsApi(instance, validicCredentialsApi());
      LoadValidicCredentialsTask_MembersInjector.injectWorkoutApi(instance, workout());
      return instance;
    }

    /**
     * Sets one field, the use case read from sHealthConnectionUseCaseProvider.
     */
    @CanIgnoreReturnValue
    private BootReceiver injectBootReceiver(BootReceiver instance) {
      BootReceiver_MembersInjector.injectUseCase(instance, sHealthConnectionUseCaseProvider.get());
      return instance;
    }

    /**
     * The first six calls repeat injectAbstractLoginTask exactly, so the base-class fields are set
     * before the two LoginTask fields, credentials and biometric-credential clearing.
     */
    @CanIgnoreReturnValue
    private LoginTask injectLoginTask(LoginTask instance) {
      // Base-class block shared by all four login-task methods; a new AbstractLoginTask dependency
      // has to be added to each of them.
      AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubHeaderLogoUrlIPreferenceOfString());
      AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
      AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCase());
      AbstractLoginTask_MembersInjector.injectCompaniesDao(instance, provideCompaniesDaoProvider.get());
      AbstractLoginTask_MembersInjector.injectAnalyticsUtils(instance, analyticsUtils2());
      AbstractLoginTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      // From here on only LoginTask's own fields are set.
      LoginTask_MembersInjector.injectUserCredentialsUseCase(instance, iUserCredentialsUseCase());
      LoginTask_MembersInjector.injectClearBiometricCredentialsUseCase(instance, clearBiometricCredentialsUseCase());
      return instance;
    }

    /**
     * After the six base-class fields, sets five ReloginTask fields, eleven calls in all. Its
     * standard login API comes from the standardLogin() helper, while StandardLoginTask gets a
     * Provider for the same API type.
     */
    @CanIgnoreReturnValue
    private ReloginTask injectReloginTask(ReloginTask instance) {
      AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubHeaderLogoUrlIPreferenceOfString());
      AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
      AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCase());
      AbstractLoginTask_MembersInjector.injectCompaniesDao(instance, provideCompaniesDaoProvider.get());
      AbstractLoginTask_MembersInjector.injectAnalyticsUtils(instance, analyticsUtils2());
      AbstractLoginTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      // Reads the BrandConfig provider field, the only place in this class that does.
      ReloginTask_MembersInjector.injectBrandConfig(instance, brandConfigProvider.get());
      ReloginTask_MembersInjector.injectUserCredentialsUseCase(instance, iUserCredentialsUseCase());
      ReloginTask_MembersInjector.injectStandardLoginApi(instance, standardLogin());
      // The relogin plugin comes from the oAuth2ReloginPlugin2() helper, and the login API from
      // login(), a helper separate from standardLogin().
      ReloginTask_MembersInjector.injectOAuth2ReloginPlugin(instance, oAuth2ReloginPlugin2());
      ReloginTask_MembersInjector.injectLoginApi(instance, login());
      return instance;
    }

    /**
     * After the six base-class fields, sets a credentials use case, two Provider objects and the
     * biometric-credential clearing use case.
     */
    @CanIgnoreReturnValue
    private StandardLoginTask injectStandardLoginTask(StandardLoginTask instance) {
      AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubHeaderLogoUrlIPreferenceOfString());
      AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
      AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCase());
      AbstractLoginTask_MembersInjector.injectCompaniesDao(instance, provideCompaniesDaoProvider.get());
      AbstractLoginTask_MembersInjector.injectAnalyticsUtils(instance, analyticsUtils2());
      AbstractLoginTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      StandardLoginTask_MembersInjector.injectUserCredentialsUseCase(instance, iUserCredentialsUseCase());
      // The Provider itself is passed without calling get(), so no StandardLoginApi is requested
      // during injection. The task asks for one whenever it calls get(), possibly more than once
      // or not at all.
      StandardLoginTask_MembersInjector.injectStandardLoginApiProvider(instance, provideStandardLoginApiProvider);
      // Same deferred hand-off for the OAuth2 login API, so the task can resolve either provider
      // without the component requesting both at injection time.
      StandardLoginTask_MembersInjector.injectOAuth2LoginApiProvider(instance, provideOAuth2LoginApiProvider);
      StandardLoginTask_MembersInjector.injectClearBiometricCredentialsUseCase(instance, clearBiometricCredentialsUseCase());
      return instance;
    }

    /**
     * Sets only the six base-class fields. The order and sources match the first six calls of the
     * three subclass methods above, which keeps a base-typed instance configured the same way as a
     * subclass one.
     */
    @CanIgnoreReturnValue
    private AbstractLoginTask injectAbstractLoginTask(AbstractLoginTask instance) {
      AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubHeaderLogoUrlIPreferenceOfString());
      AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
      AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCase());
      AbstractLoginTask_MembersInjector.injectCompaniesDao(instance, provideCompaniesDaoProvider.get());
      AbstractLoginTask_MembersInjector.injectAnalyticsUtils(instance, analyticsUtils2());
      AbstractLoginTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      return instance;
    }

    /**
     * Combines a challenge API from the challenge() helper with the DAO read from
     * provideChallengeDaoProvider.
     */
    @CanIgnoreReturnValue
    private LoadChallengeStatsAndPrizeTask injectLoadChallengeStatsAndPrizeTask(
        LoadChallengeStatsAndPrizeTask instance) {
      LoadChallengeStatsAndPrizeTask_MembersInjector.injectChallengeApi(instance, challenge());
      LoadChallengeStatsAndPrizeTask_MembersInjector.injectChallengesDAO(instance, provideChallengeDaoProvider.get());
      return instance;
    }

    /**
     * Fills a DAO from clubPurchaseDao() and an API from schedule(); neither comes from a Provider
     * field.
     */
    @CanIgnoreReturnValue
    private LoadClassPurchasesTask injectLoadClassPurchasesTask(LoadClassPurchasesTask instance) {
      LoadClassPurchasesTask_MembersInjector.injectDao(instance, clubPurchaseDao());
      LoadClassPurchasesTask_MembersInjector.injectApi(instance, schedule());
      return instance;
    }

    /**
     * Sets a virtual-classes API, two preferences from helper methods and the interface-typed
     * features repository from featuresRepositoryProvider2.
     */
    @CanIgnoreReturnValue
    private CheckAndActiveVirtualClassesTask injectCheckAndActiveVirtualClassesTask(
        CheckAndActiveVirtualClassesTask instance) {
      CheckAndActiveVirtualClassesTask_MembersInjector.injectVirtualClassesApi(instance, virtualClassesApi());
      CheckAndActiveVirtualClassesTask_MembersInjector.injectIsSubscriptionEligablePreference(instance, virtualClassesIsSubscriptionEligableIPreferenceOfMapOfStringAndBoolean());
      CheckAndActiveVirtualClassesTask_MembersInjector.injectShouldCheckSubscriptionOnDashboardPreference(instance, virtualClassesShouldCheckSubscriptionOnDashboardIPreferenceOfMapOfStringAndBoolean());
      // Uses the IFeaturesRepository provider, not the concrete one used by DynamicFeaturesTask.
      CheckAndActiveVirtualClassesTask_MembersInjector.injectFeaturesRepository(instance, featuresRepositoryProvider2.get());
      return instance;
    }

    /**
     * Needs only the membership preference.
     */
    @CanIgnoreReturnValue
    private ActivateGuestPassTask injectActivateGuestPassTask(ActivateGuestPassTask instance) {
      ActivateGuestPassTask_MembersInjector.injectMembershipPreference(instance, iPreferenceOfMembership());
      return instance;
    }

    /**
     * Same single membership preference dependency as ActivateGuestPassTask.
     */
    @CanIgnoreReturnValue
    private LoadBarcodeTask injectLoadBarcodeTask(LoadBarcodeTask instance) {
      LoadBarcodeTask_MembersInjector.injectMembershipPreference(instance, iPreferenceOfMembership());
      return instance;
    }

    /**
     * Sets six fields, mixing four helper results with the ConfigDAO and concrete
     * FeaturesRepository providers. It reads its BrandConfig from brandConfig(), not from
     * brandConfigProvider.
     */
    @CanIgnoreReturnValue
    private DynamicFeaturesTask injectDynamicFeaturesTask(DynamicFeaturesTask instance) {
      DynamicFeaturesTask_MembersInjector.injectMembershipPreference(instance, iPreferenceOfMembership());
      DynamicFeaturesTask_MembersInjector.injectAppShortcutUseCase(instance, iAppShortcutUseCase());
      DynamicFeaturesTask_MembersInjector.injectBrandConfig(instance, brandConfig());
      // The credentials come from userCredentials(), the same helper used by
      // GetMigrationToContainerLinkTask.
      DynamicFeaturesTask_MembersInjector.injectCredentials(instance, userCredentials());
      DynamicFeaturesTask_MembersInjector.injectConfigDAO(instance, configDAOProvider.get());
      DynamicFeaturesTask_MembersInjector.injectFeaturesRepository(instance, featuresRepositoryProvider.get());
      return instance;
    }

    /**
     * Fills the company API, the companies DAO, an authorization use case and the user-profile
     * repository.
     */
    @CanIgnoreReturnValue
    private UpdateCompaniesTask injectUpdateCompaniesTask(UpdateCompaniesTask instance) {
      UpdateCompaniesTask_MembersInjector.injectCompanyApi(instance, company());
      UpdateCompaniesTask_MembersInjector.injectCompanyDao(instance, provideCompaniesDaoProvider.get());
      // Called directly on applicationModule instead of through a Provider, so the factory method
      // runs again for every UpdateCompaniesTask injected.
      UpdateCompaniesTask_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(applicationModule));
      UpdateCompaniesTask_MembersInjector.injectUserProfileRepository(instance, userProfileRepositoryProvider.get());
      return instance;
    }

    /**
     * Sets the classes DAO from its provider and the GroupX API from the groupX() helper.
     */
    @CanIgnoreReturnValue
    private LoadMoreGroupXClassesTask injectLoadMoreGroupXClassesTask(
        LoadMoreGroupXClassesTask instance) {
      LoadMoreGroupXClassesTask_MembersInjector.injectClassesDao(instance, provideClassesDaoProvider.get());
      LoadMoreGroupXClassesTask_MembersInjector.injectGroupXApi(instance, groupX());
      return instance;
    }

    /**
     * Same two dependencies as LoadMoreGroupXClassesTask.
     */
    @CanIgnoreReturnValue
    private LoadGroupXMyScheduleTask injectLoadGroupXMyScheduleTask(
        LoadGroupXMyScheduleTask instance) {
      LoadGroupXMyScheduleTask_MembersInjector.injectClassesDao(instance, provideClassesDaoProvider.get());
      LoadGroupXMyScheduleTask_MembersInjector.injectGroupXApi(instance, groupX());
      return instance;
    }

    /**
     * Same classes DAO and groupX() pairing as the other GroupX tasks.
     */
    @CanIgnoreReturnValue
    private GroupXClassOperationTask injectGroupXClassOperationTask(
        GroupXClassOperationTask instance) {
      GroupXClassOperationTask_MembersInjector.injectClassesDao(instance, provideClassesDaoProvider.get());
      GroupXClassOperationTask_MembersInjector.injectGroupXApi(instance, groupX());
      return instance;
    }

    /**
     * The groupX() result is stored through injectClient instead of injectGroupXApi, and this task
     * also gets the companies DAO, making it the only GroupX task with three fields.
     */
    @CanIgnoreReturnValue
    private LoadGroupXClassesTask injectLoadGroupXClassesTask(LoadGroupXClassesTask instance) {
      LoadGroupXClassesTask_MembersInjector.injectClassesDao(instance, provideClassesDaoProvider.get());
      LoadGroupXClassesTask_MembersInjector.injectClient(instance, groupX());
      LoadGroupXClassesTask_MembersInjector.injectCompaniesDao(instance, provideCompaniesDaoProvider.get());
      return instance;
    }

    /**
     * Same two dependencies as LoadGroupXMyScheduleTask, from the same provider and helper.
     */
    @CanIgnoreReturnValue
    private LoadMoreGroupXMyScheduleTask injectLoadMoreGroupXMyScheduleTask(
        LoadMoreGroupXMyScheduleTask instance) {
      LoadMoreGroupXMyScheduleTask_MembersInjector.injectClassesDao(instance, provideClassesDaoProvider.get());
      LoadMoreGroupXMyScheduleTask_MembersInjector.injectGroupXApi(instance, groupX());
      return instance;
    }
  }
}
