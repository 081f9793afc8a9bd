/*
 * Dagger component wiring that builds the provider graph for app-wide services: API clients, DAOs,
 * stored preferences, feature configs and use cases. initialize8 takes module instances and
 * provider fields that are already assigned, and from them creates new providers. It stores each
 * one in a field of TortevoComponentImpl so that later bindings can read it. A factory Provider
 * builds a fresh object on every get() unless it is wrapped in DoubleCheck.provider, which keeps
 * the first result and returns it from then on. Each create call keeps the Provider references it
 * is handed, so a provider must be assigned before any statement that passes it on, and that fixes
 * the order of the assignments.
 */
package com.tortevo.mobile.core;
import android.content.Context;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.evtalor.health_connect.data.di.WorkManagerModule_ProvideIWorkManagerFactory;
import com.evtalor.health_connect.data.usecase.notifications.ScheduleHealthConnectNotificationUseCase_Factory;
import com.evtalor.health_connect.di.DataModule_ProvideHealthConnectUpdateShownPreferenceFactory;
import com.evtalor.health_connect.di.DataModule_ProvideScheduleHealthConnectPushUseCaseFactory;
import com.evtalor.wlp.check_in.di.DataModule_ProvideFeatureFactory;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_PhotoUploadLimitExceededDialogFactory;
import com.tortevo.mobile.ApplicationModule_ProvideCanRemovePhotoUsecaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.ApplicationModule_ProvidePhotoUploadNotificationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideShortcutUseCaseFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingStatisticsVerificator_Factory;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase_Factory;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase_Factory;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.biometric.di.BiometricModule_ProvideCryptographyManagerFactory;
import com.tortevo.mobile.biometric.di.BiometricModule_ProvidePromptHelperFactory;
import com.tortevo.mobile.biometric.utils.CryptographyManager;
import com.tortevo.mobile.branch.BranchPlugin;
import com.tortevo.mobile.branch.BranchPlugin_Factory;
import com.tortevo.mobile.branch.IBranchPlugin;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.challenges.client.ChallengeClient_Factory;
import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO;
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.challenges2.util.ChallengesFormatter;
import com.tortevo.mobile.challenges2.util.ChallengesFormatter_Factory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.BrandInfoApi;
import com.tortevo.mobile.core.api.BrandInfoClient;
import com.tortevo.mobile.core.api.BrandInfoClient_Factory;
import com.tortevo.mobile.core.api.ConfigClient;
import com.tortevo.mobile.core.api.ConfigClient_Factory;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule_PrivacyConfigApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideBrandInfoApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideChallengeApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideCompanyTopicsApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideConfigApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideGuestPassApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideScheduleApiFactory;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.NetworkApiModule_ProvideEgymLinkApiFactory;
import com.tortevo.mobile.core.api.NetworkApiModule_ProvideUserProfileApiFactory;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule_ProvideDependenciesFactory;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule_ProvideNotificationRejectTimePreferenceFactory;
import com.tortevo.mobile.core.dynamic_branding.ClubTerminologyUseCase;
import com.tortevo.mobile.core.dynamic_branding.ClubTerminologyUseCase_Factory;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.model.features.ModularizedFeatureIntentHelper_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideBranchPluginFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideDefaultAuthCheckerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideEgymLinkPluginFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideFeatureIntentHelperFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideNotificationSettingsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvidePrivacyPolicyUrlUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideTermsOfUseUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_ChallengePrizeStorageDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_ParticipantStorageDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_ProvideCompanySectionDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_BrandToMigrateDataPreferencePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_FilterSettingsPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MagicSignUpAccountsPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MagicSignUpHomeClubUuidPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideAllowedOptionsDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClassesWidgetIntroWasProcessedPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideInductionTrainingNotifWasScheduledFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideLastEmailVerificationRequestFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideLastPushNotificationPermissionRequestFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideLastResolvedContainerPrefFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideNotificationPermissionRequestRejectedPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvidePhotoNotificationDisplayCountFactory;
import com.tortevo.mobile.core.module.DataModule_ProvidePhotoNotificationLastDismissedAtFactory;
import com.tortevo.mobile.core.module.DataModule_ProvidePhotoNotificationLastShownAtFactory;
import com.tortevo.mobile.core.module.DataModule_ProvidePhotoNotificationScheduledAtFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideSignInHomeClubSelectionPrefFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideTabTooltipShownPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_WasFirstVisitPassedTrackedFactory;
import com.tortevo.mobile.core.module.DataModule_WasFirstVisitRequestSentFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.FormattersModule_ProvideChallengeFormatterFactory;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.module.MviModule_StoreFactoryFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.resources.AppStrings;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.CanRemoveProfilePhotoUseCase;
import com.tortevo.mobile.core.usecases.CanRemoveProfilePhotoUseCase_Factory;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCaseImpl;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCaseImpl_Factory;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCaseImpl;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCaseImpl_Factory;
import com.tortevo.mobile.core.usecases.ICanRemoveProfilePhotoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlClient;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlClient_Factory;
import com.tortevo.mobile.egym_link.EgymLinkPlugin;
import com.tortevo.mobile.egym_link.EgymLinkPlugin_Factory;
import com.tortevo.mobile.egym_link.utils.AuthChecker;
import com.tortevo.mobile.egym_link.utils.DefaultAuthChecker;
import com.tortevo.mobile.egym_link.utils.DefaultAuthChecker_Factory;
import com.tortevo.mobile.experiments.RealExperimentsInteractor_Factory;
import com.tortevo.mobile.findaclass.client.ScheduleClient_Factory;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule_ProvideShowLiveSessionFilterUseCaseFactory;
import com.tortevo.mobile.findaclass2.filter.ShowLiveSessionFilterUseCase_Factory;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.guest_pass.client.GuestPassClient_Factory;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient_Factory;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.my_profile.dialog.IPhotoUploadLimitExceededDialog;
import com.tortevo.mobile.my_profile.dialog.PhotoUploadLimitExceededDialog_Factory;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications.widget.usecase.PhotoUploadNotificationUseCase;
import com.tortevo.mobile.notifications.widget.usecase.PhotoUploadNotificationUseCase_Factory;
import com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule_ProvideCancelUseCaseFactory;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule_ProvideEnabledUseCaseFactory;
import com.tortevo.mobile.notifications_local.RealLocalNotificationCancelUseCase_Factory;
import com.tortevo.mobile.notifications_local.RealLocalNotificationDisabledUseCase_Factory;
import com.tortevo.mobile.onboarding.di.OnboardingFeatureDependencies;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigClient;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigClient_Factory;
import com.tortevo.mobile.qlt_referrals.di.Plus1AddressDataModule;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1DataModule;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3_Factory;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase_Factory;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase_Factory;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.utils.IChallengesFormatter;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

/**
 * Outer holder marked with DaggerGenerated; the component itself is the nested
 * TortevoComponentImpl.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Implements TortevoComponent with one Provider field per binding. The fields stay null until
   * assigned, and initialize8 assigns many of them by reading others that must already be set.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Statistics source handed to AppRatingStatisticsVerificator. initialize8 reads it but never
     * assigns it, so it has to be set before that method runs.
     */
    private Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;

    /**
     * Unscoped, so each get() builds a new verificator from the events formatter and the
     * statistics use case.
     */
    private Provider<AppRatingStatisticsVerificator> appRatingStatisticsVerificatorProvider;

    /**
     * Built from the context and the features repository. AppShortcutUseCase captures this field,
     * so it is assigned first.
     */
    private Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider;

    private Provider<AppShortcutUseCase> appShortcutUseCaseProvider;

    /**
     * Handed to the health-connect scheduler and to ChallengesFormatter through a raw Provider
     * cast. It is only read in initialize8.
     */
    private Provider<AppStrings> appStringsProvider;

    /**
     * HTTP client shared by the config, privacy, guest pass, challenge, schedule, company topics,
     * brand info and partner SSO clients. initialize8 only reads it.
     */
    private Provider<OkHttpClient> authorizableHttpClientProvider;

    /**
     * Barcode display rules that ClubCheckinModule builds on top of the RateClubVisitUseCaseV3
     * provider.
     */
    private Provider<IBarcodeDisplayingRulesUseCase> barcodeDisplayingRulesUseCaseProvider;

    /**
     * Wrapped in DoubleCheck, so every reader of this field shares one BranchPlugin instance.
     */
    private Provider<BranchPlugin> branchPluginProvider;

    /**
     * Unscoped client provider, kept in a field as well as being the input of the BrandInfoApi
     * binding.
     */
    private Provider<BrandInfoClient> brandInfoClientProvider;

    private Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferencePreferenceProvider;

    /**
     * Combines the user profile provider with the my-profile feature. The
     * ICanRemoveProfilePhotoUseCase binding wraps it.
     */
    private Provider<CanRemoveProfilePhotoUseCase> canRemoveProfilePhotoUseCaseProvider;

    private Provider<ChallengeClient> challengeClientProvider;

    /**
     * Memoized, so one DAO instance is built from the context on the first get() and then shared.
     */
    private Provider<ChallengePrizeStorageDAO> challengePrizeStorageDAOProvider;

    private Provider<ChallengesFormatter> challengesFormatterProvider;

    /**
     * Read by RateClubVisitUseCaseV3 but not assigned in initialize8, so it has to be ready
     * beforehand.
     */
    private Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider;

    /**
     * Also only read, by RateClubVisitUseCaseV3, so it has to be assigned before initialize8 runs.
     */
    private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

    /**
     * Built from the terminology config and the context. The IClubTerminologyUseCase binding wraps
     * it.
     */
    private Provider<ClubTerminologyUseCase> clubTerminologyUseCaseProvider;

    private Provider<CompanyTopicsClient> companyTopicsClientProvider;

    /**
     * Assigned inline while the ConfigApi binding is built, so both are set by the same statement.
     */
    private Provider<ConfigClient> configClientProvider;

    /**
     * Unscoped, so a new checker is built on each get(). The AuthChecker binding memoizes its own
     * value on top of it.
     */
    private Provider<DefaultAuthChecker> defaultAuthCheckerProvider;

    private Provider<EgymLinkPlugin> egymLinkPluginProvider;

    /**
     * Only read in initialize8, by the app rating verificator, so it must already be assigned.
     */
    private Provider<IAppRatingEventsFormatter> eventsFormatterProvider;

    /**
     * Read by the shortcut, check-in, privacy update, health connect, my-profile, feedback, quick
     * actions and request trainer bindings. It is never assigned in initialize8.
     */
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    /**
     * Preference built from the context and the object mapper, like the other object-typed
     * preferences here.
     */
    private Provider<IPreference<FilterSettings>> filterSettingsPreferenceProvider;

    private Provider<GetPrivacyPolicyUrlUseCaseImpl> getPrivacyPolicyUrlUseCaseImplProvider;

    private Provider<GetTermsOfUseUrlUseCaseImpl> getTermsOfUseUrlUseCaseImplProvider;

    private Provider<GuestPassClient> guestPassClientProvider;

    private Provider<IPreference<List<String>>> magicSignUpAccountsPreferenceProvider;

    private Provider<IPreference<Map<String, String>>> magicSignUpHomeClubUuidPreferenceProvider;

    /**
     * HTTP client given to GuestPassClient, next to the authorizable one, and to the memoized
     * EgymLink API binding.
     */
    private Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

    /**
     * Typed as ChallengePrizeLeadersStorageDAO and filled from DAOModule's participant storage
     * factory. It is memoized, so all readers share one DAO.
     */
    private Provider<ChallengePrizeLeadersStorageDAO> participantStorageDAOProvider;

    private Provider<PartnerSsoUrlClient> partnerSsoUrlClientProvider;

    /**
     * Wraps a dialog factory that has no dependencies, exposed through ApplicationModule.
     */
    private Provider<IPhotoUploadLimitExceededDialog> photoUploadLimitExceededDialogProvider;

    /**
     * Concrete photo notification use case, built from the profile repository, the reminder
     * config, system utils and four photo-notification preferences.
     */
    private Provider<PhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider;

    private Provider<PrivacyConfigApi> privacyConfigApiProvider;

    private Provider<PrivacyConfigClient> privacyConfigClientProvider;

    /**
     * Typed IUserProfileModularizedRepository. In initialize8 it is read only by
     * PhotoUploadNotificationUseCase.
     */
    private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

    /**
     * Comes from the app database provider rather than from the context, and is not memoized here.
     */
    private Provider<AllowedOptionsDAO> provideAllowedOptionsDAOProvider;

    /**
     * Read by DefaultAuthChecker. It is not assigned in initialize8, so it must be set earlier.
     */
    private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

    private Provider<IBranchPlugin> provideBranchPluginProvider;

    /**
     * Brand config read by the rate-club-visit, local notification, experiments, auth checker and
     * terms-of-use bindings. It is only read here.
     */
    private Provider<IBrandConfig> provideBrandConfigProvider;

    /**
     * Source of the email verification, photo upload, terminology, terms-of-use and privacy-policy
     * configs.
     */
    private Provider<BrandFeatureConfigs> provideBrandFeatureConfigsProvider2;

    private Provider<BrandInfoApi> provideBrandInfoApiProvider;

    private Provider<ICanRemoveProfilePhotoUseCase> provideCanRemovePhotoUsecaseProvider;

    /**
     * Binding for local notification cancelling, which wraps RealLocalNotificationCancelUseCase.
     */
    private Provider<LocalNotificationCancelUseCase> provideCancelUseCaseProvider;

    private Provider<ChallengeApi> provideChallengeApiProvider;

    /**
     * IChallengesFormatter binding that FormattersModule derives from the concrete
     * ChallengesFormatter provider.
     */
    private Provider<IChallengesFormatter> provideChallengeFormatterProvider;

    private Provider<IPreference<Boolean>> provideClassesWidgetIntroWasProcessedPreferenceProvider;

    private Provider<IClubTerminologyUseCase> provideClubTerminologyUseCaseProvider;

    /**
     * Read by RateClubVisitUseCaseV3. It is not assigned in initialize8.
     */
    private Provider<CompaniesDao> provideCompaniesDaoProvider;

    private Provider<CompanySectionDAO> provideCompanySectionDAOProvider;

    private Provider<CompanyTopicsApi> provideCompanyTopicsApiProvider;

    private Provider<ConfigApi> provideConfigApiProvider;

    /**
     * Android Context read by most bindings in initialize8, including preferences, DAOs, shortcut
     * use cases and biometric-unrelated helpers. It has to be assigned before initialize8 runs.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Read by RateClubVisitUseCaseV3 and EgymLinkPlugin. It is not assigned in initialize8.
     */
    private Provider<CoroutineScope> provideCoroutineAppScopeIOProvider;

    /**
     * Comes from BiometricModule with no other dependencies. It is unscoped, so each get() goes
     * back to the module.
     */
    private Provider<CryptographyManager> provideCryptographyManagerProvider;

    /**
     * Memoized AuthChecker binding, so consumers share the value computed on the first get().
     */
    private Provider<AuthChecker> provideDefaultAuthCheckerProvider;

    /**
     * OnboardingFeatureDependencies built from the email verification and photo upload configs.
     */
    private Provider<OnboardingFeatureDependencies> provideDependenciesProvider;

    /**
     * Assigns one slice of the component's providers. No module method or constructor runs here:
     * each create only records Provider references, and the real work waits until some get() call.
     * Because references are recorded and not looked up again, a provider that is still null when
     * it is passed in stays null inside the factory that received it.
     */
    private void initialize8(final NetworkModule networkModule, final NetworkApiModule networkApiModule,
        final ContainerResApiModule containerResApiModule,
        final OkHttpClientsModule okHttpClientsModule, final LegacyApiModule legacyApiModule,
        final ApplicationModule applicationModule, final GetProfileModule getProfileModule,
        final CoroutinesModule coroutinesModule, final AnalyticsModule analyticsModule,
        final CredentialsModule credentialsModule, final FeatureConfigModule featureConfigModule,
        final DAOModule daoModule, final DataModule dataModule,
        final CheckinHistoryDataModule checkinHistoryDataModule,
        final AnalysisFeatureModule analysisFeatureModule, final FormattersModule formattersModule,
        final ClubCheckinModule clubCheckinModule, final CommonUseCasesModule commonUseCasesModule,
        final ControllerModule controllerModule, final SHealthModule sHealthModule,
        final ValidatorsModule validatorsModule, final MyAccount2Module myAccount2Module,
        final VirtualClassesFeatureModule virtualClassesFeatureModule,
        final AdoptionReportingModule adoptionReportingModule,
        final AdvancedWorkoutsDataModule advancedWorkoutsDataModule,
        final com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModule,
        final com.tortevo.mobile.activity.di.module.ActivityDataModule activityDataModule,
        final ClubFeedDataModule clubFeedDataModule,
        final ServiceFeedbackDataModule serviceFeedbackDataModule,
        final ChallengesDataModule challengesDataModule, final RewardsDataModule rewardsDataModule,
        final ReferralsDataModule referralsDataModule, final DealsDataModule dealsDataModule,
        final CoursesDataModule coursesDataModule, final CampaignDataModule campaignDataModule,
        final GoalCenterDataModule goalCenterDataModule, final QltPlus1DataModule qltPlus1DataModule,
        final Plus1AddressDataModule plus1AddressDataModule,
        final DaxkoProgramDataModule daxkoProgramDataModule,
        final DaxkoProgramUseCasesModule daxkoProgramUseCasesModule,
        final GlobalClassesModule globalClassesModule,
        final LocalNotificationsModule localNotificationsModule, final MwaDataModule mwaDataModule,
        final MviModule mviModule, final AppRatingBottomSheetModule appRatingBottomSheetModule,
        final com.evtalor.partner_access_code.di.DataModule partnerAccessCodeDataModule,
        final com.evtalor.egym_id.linking.di.DataModule egymIdDataModule,
        final com.evtalor.dynamic_promo.di.DataModule dynamicPromoDataModule, final DatabaseModule databaseModule,
        final com.evtalor.wlp.membership.di.DataModule membershipDataModule,
        final com.evtalor.wlp.check_in.di.DataModule checkInDataModule,
        final com.evtalor.gameday.di.DataModule gamedayDataModule,
        final FirebaseSilentPushModule firebaseSilentPushModule,
        final SilentPushHandlerModule silentPushHandlerModule,
        final com.tortevo.mobile.nfc_pass.di.DataModule nfcPassDataModule,
        final com.evtalor.health_connect.di.DataModule healthConnectDataModule,
        final OnboardingFeatureModule onboardingFeatureModule, final PhotoUtilsModule photoUtilsModule,
        final com.evtalor.training_plan_prediction.di.DataModule trainingPlanPredictionDataModule,
        final BiometricModule biometricModule, final WorkManagerModule workManagerModule) {
      // The inline assignment also stores the RateClubVisitUseCaseV3 provider in its own field,
      // and provideRateClubVisitUseCaseProvider reuses that field further down, so this statement
      // must come first. The use case is unscoped, so each get() builds a new one from its
      // eighteen dependency providers.
      this.barcodeDisplayingRulesUseCaseProvider = ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory.create(clubCheckinModule, rateClubVisitUseCaseV3Provider = RateClubVisitUseCaseV3_Factory.create(systemUtilsProvider2, provideBrandConfigProvider, classForFeedbackScheduleDAOProvider, provideUserCredentialsProvider, provideRateClubVisitDialogConfigProvider, checkInDisplayInfoPreferenceProvider, provideRateClubVisiDecreaseFrequencyCountPreferenceProvider, provideRateClubVisitAppearingFrequencyPreferenceProvider, provideRateClubVisitOptOutPreferenceProvider, rateClubVisitFeatureProvider, provideContextProvider, provideNetworkInfoUseCaseProvider, provideGroupXApiProvider, provideCompaniesDaoProvider, provideNotificationsDaoProvider, provideWorkoutReasonsDisplayInfoProvider, provideNotificationsUseCaseProvider, provideCoroutineAppScopeIOProvider));
      // ConfigClient is built from credentials, system and static config, the object mapper and
      // the authorizable client. LegacyApiModule then exposes it as ConfigApi, and the inner
      // provider is kept in configClientProvider.
      this.provideConfigApiProvider = LegacyApiModule_ProvideConfigApiFactory.create(legacyApiModule, configClientProvider = ConfigClient_Factory.create(provideUserCredentialsProvider, provideSystemConfigProvider, provideObjectMapperProvider, provideStaticConfigProvider, authorizableHttpClientProvider));
      // Assigned before AppShortcutUseCase because the next statement captures this field.
      // Reversing the two would hand the shortcut use case a null provider.
      this.appShortcutFeatureUseCaseProvider = AppShortcutFeatureUseCase_Factory.create(provideContextProvider, featuresRepositoryProvider2);
      // Neither provider is memoized, so each request for the shortcut use case also builds a new
      // feature use case.
      this.appShortcutUseCaseProvider = AppShortcutUseCase_Factory.create(provideContextProvider, appShortcutFeatureUseCaseProvider);
      // ApplicationModule turns the concrete shortcut use case into the binding stored in
      // provideShortcutUseCaseProvider.
      this.provideShortcutUseCaseProvider = ApplicationModule_ProvideShortcutUseCaseFactory.create(applicationModule, appShortcutUseCaseProvider);
      // Takes the user credentials as well as the context, unlike the preferences here that need
      // only the context.
      this.provideLastEmailVerificationRequestProvider = DataModule_ProvideLastEmailVerificationRequestFactory.create(dataModule, provideContextProvider, provideUserCredentialsProvider);
      // The email verification and photo upload configs both come from the brand feature configs.
      // They must be set before the onboarding dependencies and the photo reminder bindings that
      // capture them.
      this.providesEmailVerificationConfigProvider = FeatureConfigModule_ProvidesEmailVerificationConfigFactory.create(featureConfigModule, provideBrandFeatureConfigsProvider2);
      this.providePhotoUploadConfigProvider = FeatureConfigModule_ProvidePhotoUploadConfigFactory.create(featureConfigModule, provideBrandFeatureConfigsProvider2);
      // Combines the two configs assigned just above, so moving this statement above them would
      // capture null providers.
      this.provideDependenciesProvider = OnboardingFeatureModule_ProvideDependenciesFactory.create(onboardingFeatureModule, providesEmailVerificationConfigProvider, providePhotoUploadConfigProvider);
      // Another DataModule preference that needs both the context and the credentials.
      this.provideInductionTrainingNotifWasScheduledProvider = DataModule_ProvideInductionTrainingNotifWasScheduledFactory.create(dataModule, provideContextProvider, provideUserCredentialsProvider);
      // The disabled-check use case reads the local notification config and the brand config. Its
      // provider is kept in realLocalNotificationDisabledUseCaseProvider and wrapped as the
      // enabled use case binding.
      this.provideEnabledUseCaseProvider = LocalNotificationsModule_ProvideEnabledUseCaseFactory.create(localNotificationsModule, realLocalNotificationDisabledUseCaseProvider = RealLocalNotificationDisabledUseCase_Factory.create(providesLocalNotificationConfigProvider, provideBrandConfigProvider));
      // Built by the wlp check-in DataModule, not the core DataModule, from the features
      // repository.
      this.provideFeatureProvider = DataModule_ProvideFeatureFactory.create(checkInDataModule, featuresRepositoryProvider2);
      // The cancel use case takes the same brand and local notification configs as the disabled
      // check, plus the context, and its inner provider is kept in a field.
      this.provideCancelUseCaseProvider = LocalNotificationsModule_ProvideCancelUseCaseFactory.create(localNotificationsModule, realLocalNotificationCancelUseCaseProvider = RealLocalNotificationCancelUseCase_Factory.create(provideBrandConfigProvider, providesLocalNotificationConfigProvider, provideContextProvider));
      // The stats tracker needs only the context.
      this.provideTortevoStatsTrackerProvider = ApplicationModule_ProvideTortevoStatsTrackerFactory.create(applicationModule, provideContextProvider);
      // The intent helper factory takes no dependencies, so its provider is created inline and not
      // kept in a field.
      this.provideFeatureIntentHelperProvider = CommonUseCasesModule_ProvideFeatureIntentHelperFactory.create(commonUseCasesModule, ModularizedFeatureIntentHelper_Factory.create());
      this.provideLastDashboardPageProcessedNotificationTimePreferenceProvider = DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory.create(dataModule, provideContextProvider);
      // Depends on the user profile repository and the application provider. Neither is assigned
      // in initialize8.
      this.updateNotificationPreferenceUseCaseProvider = UpdateNotificationPreferenceUseCase_Factory.create(userProfileRepositoryProvider, provideTortevoApplicationProvider);
      // PrivacyConfigClient uses the object mapper, the credentials and the authorizable client.
      // Both the API binding and the client provider end up in fields.
      this.privacyConfigApiProvider = LegacyApiModule_PrivacyConfigApiFactory.create(legacyApiModule, privacyConfigClientProvider = PrivacyConfigClient_Factory.create(provideObjectMapperProvider, provideUserCredentialsProvider, authorizableHttpClientProvider));
      // Feature flag that FeatureConfigModule derives from the features repository. The same
      // pattern is repeated for the my-profile, feedback, quick actions and request trainer
      // features.
      this.providePrivacyUpdateFeatureProvider = FeatureConfigModule_ProvidePrivacyUpdateFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
      // Reuses the RateClubVisitUseCaseV3 provider stored while the barcode rules were built, so
      // both bindings wrap the same unscoped factory.
      this.provideRateClubVisitUseCaseProvider = CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory.create(commonUseCasesModule, rateClubVisitUseCaseV3Provider);
      this.provideLastPushNotificationPermissionRequestProvider = DataModule_ProvideLastPushNotificationPermissionRequestFactory.create(dataModule, provideContextProvider);
      // eventsFormatterProvider and appRatingStatisticsProvider are only read here, so they have
      // to be assigned before initialize8.
      this.appRatingStatisticsVerificatorProvider = AppRatingStatisticsVerificator_Factory.create(eventsFormatterProvider, appRatingStatisticsProvider);
      // The biometric bindings take only the module. Neither is wrapped in DoubleCheck, so every
      // get() calls the module again.
      this.providePromptHelperProvider = BiometricModule_ProvidePromptHelperFactory.create(biometricModule);
      this.provideCryptographyManagerProvider = BiometricModule_ProvideCryptographyManagerFactory.create(biometricModule);
      // Takes the object mapper as well as the context, like the other object-typed preferences.
      this.provideTabTooltipShownPreferenceProvider = DataModule_ProvideTabTooltipShownPreferenceFactory.create(dataModule, provideContextProvider, provideObjectMapperProvider);
      // Built from the context and the credentials, and assigned before the Health Connect
      // scheduler captures it.
      this.provideHealthConnectUpdateShownPreferenceProvider = DataModule_ProvideHealthConnectUpdateShownPreferenceFactory.create(healthConnectDataModule, provideContextProvider, provideUserCredentialsProvider);
      // The WorkManager wrapper comes from the context. The scheduler below captures it, so it is
      // assigned first.
      this.provideIWorkManagerProvider = WorkManagerModule_ProvideIWorkManagerFactory.create(workManagerModule, provideContextProvider);
      // The scheduler receives appStrings through a raw Provider cast, which turns off generic
      // checking for that argument. Its concrete provider is kept in
      // scheduleHealthConnectNotificationUseCaseProvider.
      this.provideScheduleHealthConnectPushUseCaseProvider = DataModule_ProvideScheduleHealthConnectPushUseCaseFactory.create(healthConnectDataModule, scheduleHealthConnectNotificationUseCaseProvider = ScheduleHealthConnectNotificationUseCase_Factory.create(provideUserCredentialsProvider, (Provider) appStringsProvider, featuresRepositoryProvider2, provideHealthConnectUpdateShownPreferenceProvider, provideIWorkManagerProvider));
      // Must come before the can-remove-photo use case, which captures this field in the next
      // statement.
      this.provideMyProfileFeatureProvider = FeatureConfigModule_ProvideMyProfileFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
      // The concrete use case combines the user profile with the my-profile feature flag.
      // ApplicationModule exposes it as ICanRemoveProfilePhotoUseCase.
      this.provideCanRemovePhotoUsecaseProvider = ApplicationModule_ProvideCanRemovePhotoUsecaseFactory.create(applicationModule, canRemoveProfilePhotoUseCaseProvider = CanRemoveProfilePhotoUseCase_Factory.create(provideUserProfileProvider, provideMyProfileFeatureProvider));
      // Needs the activity-result provider and the context. The notification settings use case
      // uses the same pair.
      this.provideTakePhotoFromCameraUseCaseProvider = CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory.create(commonUseCasesModule, provideRxActivityResultProvider, provideContextProvider);
      // Dialog factory with no dependencies, so no field holds the inner provider.
      this.photoUploadLimitExceededDialogProvider = ApplicationModule_PhotoUploadLimitExceededDialogFactory.create(applicationModule, PhotoUploadLimitExceededDialog_Factory.create());
      // GuestPassClient is the only client factory in this method that gets both the authorizable
      // and the non-authorizable HTTP clients.
      this.provideGuestPassApiProvider = LegacyApiModule_ProvideGuestPassApiFactory.create(legacyApiModule, guestPassClientProvider = GuestPassClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, nonAuthorizableHttpClientProvider));
      // Memoized, so the Retrofit-backed user profile API is created on the first get() and then
      // shared.
      this.provideUserProfileApiProvider = DoubleCheck.provider(NetworkApiModule_ProvideUserProfileApiFactory.create(networkApiModule, provideRetrofitProvider));
      this.provideSignInHomeClubSelectionPrefProvider = DataModule_ProvideSignInHomeClubSelectionPrefFactory.create(dataModule, provideContextProvider);
      // ChallengeClient is built from credentials, the object mapper and the authorizable client,
      // and its provider is kept in challengeClientProvider.
      this.provideChallengeApiProvider = LegacyApiModule_ProvideChallengeApiFactory.create(legacyApiModule, challengeClientProvider = ChallengeClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider));
      // Factory with no dependencies, wrapped by ApplicationModule as the home club time zone
      // binding.
      this.provideHomeClubTimeZoneUseCaseProvider = ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory.create(applicationModule, HomeClubTimeZoneUseCase_Factory.create());
      // Both challenge DAOs are memoized, so every consumer gets one shared DAO per type, built
      // from the context on the first get().
      this.participantStorageDAOProvider = DoubleCheck.provider(DAOModule_ParticipantStorageDAOFactory.create(daoModule, provideContextProvider));
      this.challengePrizeStorageDAOProvider = DoubleCheck.provider(DAOModule_ChallengePrizeStorageDAOFactory.create(daoModule, provideContextProvider));
      // ChallengesFormatter draws on the user profile metric set, localisation, system utils and
      // appStrings, again through a raw cast. FormattersModule exposes it as IChallengesFormatter.
      this.provideChallengeFormatterProvider = FormattersModule_ProvideChallengeFormatterFactory.create(formattersModule, challengesFormatterProvider = ChallengesFormatter_Factory.create(provideUserProfileMetricSetProvider, provideLocalisationUseCaseProvider, systemUtilsProvider2, (Provider) appStringsProvider));
      // scheduleClientProvider is set inline while the schedule API binding is built.
      this.provideScheduleApiProvider = LegacyApiModule_ProvideScheduleApiFactory.create(legacyApiModule, scheduleClientProvider = ScheduleClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider));
      // Preference built with the object mapper as well as the context.
      this.filterSettingsPreferenceProvider = DataModule_FilterSettingsPreferenceFactory.create(dataModule, provideContextProvider, provideObjectMapperProvider);
      // Preference built from the context and the credentials.
      this.provideClassesWidgetIntroWasProcessedPreferenceProvider = DataModule_ProvideClassesWidgetIntroWasProcessedPreferenceFactory.create(dataModule, provideContextProvider, provideUserCredentialsProvider);
      this.provideFeedbackFeatureProvider = FeatureConfigModule_ProvideFeedbackFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
      // Three providers are assigned in one statement: the terminology config from the brand
      // feature configs, then ClubTerminologyUseCase from that config and the context, then the
      // IClubTerminologyUseCase binding. Java evaluates the inner assignments first, so each field
      // is set before the outer create call receives it.
      this.provideClubTerminologyUseCaseProvider = CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory.create(commonUseCasesModule, clubTerminologyUseCaseProvider = ClubTerminologyUseCase_Factory.create(terminologyConfigProvider = FeatureConfigModule_TerminologyConfigFactory.create(featureConfigModule, provideBrandFeatureConfigsProvider2), provideContextProvider));
      // CompanyTopicsClient needs only the credentials and the authorizable client, without the
      // object mapper the other clients take.
      this.provideCompanyTopicsApiProvider = LegacyApiModule_ProvideCompanyTopicsApiFactory.create(legacyApiModule, companyTopicsClientProvider = CompanyTopicsClient_Factory.create(provideUserCredentialsProvider, authorizableHttpClientProvider));
      // Memoized, so one CompanySectionDAO built from the context is shared.
      this.provideCompanySectionDAOProvider = DoubleCheck.provider(DAOModule_ProvideCompanySectionDAOFactory.create(daoModule, provideContextProvider));
      // Taken from the app database provider and not memoized, so each get() asks DataModule
      // again.
      this.provideAllowedOptionsDAOProvider = DataModule_ProvideAllowedOptionsDAOFactory.create(dataModule, provideTortevoDatabaseProvider);
      this.shouldShowFindAClassLocationPermissionAlertPreferenceProvider = DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory.create(dataModule, provideContextProvider);
      // The use case has no dependencies and the binding is memoized, so a single instance is
      // shared.
      this.provideShowLiveSessionFilterUseCaseProvider = DoubleCheck.provider(GlobalClassesModule_ProvideShowLiveSessionFilterUseCaseFactory.create(globalClassesModule, ShowLiveSessionFilterUseCase_Factory.create()));
      // Built from the brand config only, and left unscoped.
      this.realExperimentsInteractorProvider = RealExperimentsInteractor_Factory.create(provideBrandConfigProvider);
      this.brandToMigrateDataPreferencePreferenceProvider = DataModule_BrandToMigrateDataPreferencePreferenceFactory.create(dataModule, provideContextProvider, provideObjectMapperProvider);
      this.magicSignUpHomeClubUuidPreferenceProvider = DataModule_MagicSignUpHomeClubUuidPreferenceFactory.create(dataModule, provideContextProvider, provideObjectMapperProvider);
      // This preference and the next come from different modules, DataModule and
      // OnboardingFeatureModule, and both are built from the context and the credentials.
      this.provideNotificationPermissionRequestRejectedPreferenceProvider = DataModule_ProvideNotificationPermissionRequestRejectedPreferenceFactory.create(dataModule, provideContextProvider, provideUserCredentialsProvider);
      this.provideNotificationRejectTimePreferenceProvider = OnboardingFeatureModule_ProvideNotificationRejectTimePreferenceFactory.create(onboardingFeatureModule, provideContextProvider, provideUserCredentialsProvider);
      // Uses the same activity-result and context pair as the camera photo use case.
      this.provideNotificationSettingsUseCaseProvider = CommonUseCasesModule_ProvideNotificationSettingsUseCaseFactory.create(commonUseCasesModule, provideRxActivityResultProvider, provideContextProvider);
      // The reminder is derived from the photo upload config, not straight from the brand feature
      // configs, so providePhotoUploadConfigProvider must already be set.
      this.providePhotoUploadReminderProvider = FeatureConfigModule_ProvidePhotoUploadReminderFactory.create(featureConfigModule, providePhotoUploadConfigProvider);
      // The four photo notification preferences are assigned here, before the notification use
      // case that captures all of them.
      this.providePhotoNotificationLastShownAtProvider = DataModule_ProvidePhotoNotificationLastShownAtFactory.create(dataModule, provideContextProvider);
      this.providePhotoNotificationScheduledAtProvider = DataModule_ProvidePhotoNotificationScheduledAtFactory.create(dataModule, provideContextProvider);
      this.providePhotoNotificationLastDismissedAtProvider = DataModule_ProvidePhotoNotificationLastDismissedAtFactory.create(dataModule, provideContextProvider);
      this.providePhotoNotificationDisplayCountProvider = DataModule_ProvidePhotoNotificationDisplayCountFactory.create(dataModule, provideContextProvider);
      // ApplicationModule exposes the concrete use case, whose provider is also kept in
      // photoUploadNotificationUseCaseProvider.
      this.providePhotoUploadNotificationUseCaseProvider = ApplicationModule_ProvidePhotoUploadNotificationUseCaseFactory.create(applicationModule, photoUploadNotificationUseCaseProvider = PhotoUploadNotificationUseCase_Factory.create(profileModularUseCaseProvider, providePhotoUploadReminderProvider, systemUtilsProvider2, providePhotoNotificationLastShownAtProvider, providePhotoNotificationScheduledAtProvider, providePhotoNotificationLastDismissedAtProvider, providePhotoNotificationDisplayCountProvider));
      // Memoized, so every consumer gets the same store factory instance.
      this.storeFactoryProvider = DoubleCheck.provider(MviModule_StoreFactoryFactory.create(mviModule));
      this.provideQuickActionsButtonFeatureProvider = FeatureConfigModule_ProvideQuickActionsButtonFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
      // Two layers of DoubleCheck: the inner one makes every reader of branchPluginProvider share
      // one BranchPlugin, and the outer one computes the IBranchPlugin binding once from it.
      this.provideBranchPluginProvider = DoubleCheck.provider(CommonUseCasesModule_ProvideBranchPluginFactory.create(commonUseCasesModule, branchPluginProvider = DoubleCheck.provider(BranchPlugin_Factory.create(provideIsInstrumentationTestProvider, provideIsUnitTestProvider, provideStaticConfigProvider, provideContextProvider, provideUserCredentialsProvider))));
      // Memoized EgymLink API built from the non-authorizable client, Retrofit and the context.
      this.provideEgymLinkApiProvider = DoubleCheck.provider(NetworkApiModule_ProvideEgymLinkApiFactory.create(networkApiModule, nonAuthorizableHttpClientProvider, provideRetrofitProvider, provideContextProvider));
      // EgymLinkPlugin itself is unscoped, but it receives the memoized API, so every plugin
      // instance shares one API object.
      this.egymLinkPluginProvider = EgymLinkPlugin_Factory.create(provideCoroutineAppScopeIOProvider, providesIoDispatcherProvider, provideEgymLinkApiProvider);
      // Memoizing the interface binding makes consumers of provideEgymLinkPluginProvider share one
      // plugin. Direct reads of egymLinkPluginProvider still build a new plugin each time.
      this.provideEgymLinkPluginProvider = DoubleCheck.provider(CommonUseCasesModule_ProvideEgymLinkPluginFactory.create(commonUseCasesModule, egymLinkPluginProvider));
      // DefaultAuthChecker combines the authorization use case with the brand config.
      this.defaultAuthCheckerProvider = DefaultAuthChecker_Factory.create(provideAuthorizationUseCaseProvider, provideBrandConfigProvider);
      // The memoized AuthChecker binding calls the unscoped checker provider only once.
      this.provideDefaultAuthCheckerProvider = DoubleCheck.provider(CommonUseCasesModule_ProvideDefaultAuthCheckerFactory.create(commonUseCasesModule, defaultAuthCheckerProvider));
      this.magicSignUpAccountsPreferenceProvider = DataModule_MagicSignUpAccountsPreferenceFactory.create(dataModule, provideContextProvider, provideObjectMapperProvider);
      this.provideLastResolvedContainerPrefProvider = DataModule_ProvideLastResolvedContainerPrefFactory.create(dataModule, provideContextProvider);
      // BrandInfoClient is built from credentials, system config, the object mapper and the
      // authorizable client, and is kept in brandInfoClientProvider.
      this.provideBrandInfoApiProvider = LegacyApiModule_ProvideBrandInfoApiFactory.create(legacyApiModule, brandInfoClientProvider = BrandInfoClient_Factory.create(provideUserCredentialsProvider, provideSystemConfigProvider, provideObjectMapperProvider, authorizableHttpClientProvider));
      // This preference and the next need only the context.
      this.wasFirstVisitPassedTrackedProvider = DataModule_WasFirstVisitPassedTrackedFactory.create(dataModule, provideContextProvider);
      this.wasFirstVisitRequestSentProvider = DataModule_WasFirstVisitRequestSentFactory.create(dataModule, provideContextProvider);
      // The inline assignment builds the terms-of-use URL config from the brand feature configs.
      // The use case also reads the brand config, the standardized flow config and the
      // find-feature use case.
      this.getTermsOfUseUrlUseCaseImplProvider = GetTermsOfUseUrlUseCaseImpl_Factory.create(providesTermsOfUseUrlConfigProvider = FeatureConfigModule_ProvidesTermsOfUseUrlConfigFactory.create(featureConfigModule, provideBrandFeatureConfigsProvider2), provideBrandConfigProvider, provideIStandardizedFlowConfigProvider, provideFindFeatureUseCaseProvider);
      this.provideTermsOfUseUseCaseProvider = CommonUseCasesModule_ProvideTermsOfUseUseCaseFactory.create(commonUseCasesModule, getTermsOfUseUrlUseCaseImplProvider);
      // The privacy policy URL use case uses a matching config from the brand feature configs,
      // plus only the find-feature use case, without the brand config or the standardized flow
      // config.
      this.getPrivacyPolicyUrlUseCaseImplProvider = GetPrivacyPolicyUrlUseCaseImpl_Factory.create(providesPrivacyPolicyUrlConfigProvider = FeatureConfigModule_ProvidesPrivacyPolicyUrlConfigFactory.create(featureConfigModule, provideBrandFeatureConfigsProvider2), provideFindFeatureUseCaseProvider);
      this.providePrivacyPolicyUrlUseCaseProvider = CommonUseCasesModule_ProvidePrivacyPolicyUrlUseCaseFactory.create(commonUseCasesModule, getPrivacyPolicyUrlUseCaseImplProvider);
      // Feature flag from the features repository through FeatureConfigModule, like the others
      // here.
      this.provideRequestTrainerFeatureProvider = FeatureConfigModule_ProvideRequestTrainerFeatureFactory.create(featureConfigModule, featuresRepositoryProvider2);
      // PartnerSsoUrlClient is built from the credentials, the authorizable client and the object
      // mapper, and each get() creates a new client.
      this.partnerSsoUrlClientProvider = PartnerSsoUrlClient_Factory.create(provideUserCredentialsProvider, authorizableHttpClientProvider, provideObjectMapperProvider);
    }
  }
}
