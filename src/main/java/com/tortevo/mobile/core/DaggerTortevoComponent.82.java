/*
 * Wires application services into a graph of javax.inject Provider objects, covering HTTP clients,
 * preferences, databases, use cases, MVI executors, store factories and view models for several
 * features. Each statement passes providers that are already assigned into a factory's create
 * method, so a later provider reaches its dependencies through earlier ones whenever get() is
 * called. Wrapping a factory in DoubleCheck.provider makes it compute its value once and hand back
 * that same instance on every later get(). The shared state is the Provider fields of
 * TortevoComponentImpl. initialize9 depends on the fields it reads but does not assign already
 * holding their providers, because each create call keeps the reference it receives at that
 * moment.
 */
package com.tortevo.mobile.core;
import android.content.Context;
import com.evtalor.dynamic_promo.data.network.StrengthTestNetworkDataSource_Factory;
import com.evtalor.dynamic_promo.data.repository.StrengthTestRepositoryImpl_Factory;
import com.evtalor.dynamic_promo.data.repository.ViewedBannerLinksRepositoryImpl_Factory;
import com.evtalor.dynamic_promo.di.DataModule_ProvideApiFactory;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.dynamic_promo.di.DatabaseModule_ProvideDynamicPromoDatabaseFactory;
import com.evtalor.dynamic_promo.di.DatabaseModule_ProvideViewedBannerLinksDaoFactory;
import com.evtalor.dynamic_promo.domain.use_case.GetStrengthTestStatusUseCase;
import com.evtalor.dynamic_promo.domain.use_case.GetStrengthTestStatusUseCase_Factory;
import com.evtalor.dynamic_promo.domain.use_case.IsAvailableToShowWidgetUseCase;
import com.evtalor.dynamic_promo.domain.use_case.IsAvailableToShowWidgetUseCase_Factory;
import com.evtalor.dynamic_promo.domain.use_case.SaveViewedBannerLinkUseCase_Factory;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoExecutor;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoExecutor_Factory;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoReducer_Factory;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStoreFactory;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStoreFactory_Factory;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel_Factory;
import com.evtalor.dynamic_promo.widget.mvi.resources.DynamicPromoWidgetUseCase;
import com.evtalor.dynamic_promo.widget.mvi.resources.DynamicPromoWidgetUseCaseFactory;
import com.evtalor.dynamic_promo.widget.mvi.resources.DynamicPromoWidgetUseCaseFactory_Factory;
import com.evtalor.dynamic_promo.widget.mvi.resources.DynamicPromoWidgetUseCase_Factory;
import com.evtalor.dynamic_promo.widget.mvi.resources.StrengthTestDynamicPromoWidgetUseCase_Factory;
import com.evtalor.egym_id.linking.data.local.EgymIdLinkingLocalDataSource;
import com.evtalor.egym_id.linking.data.local.EgymIdLinkingLocalDataSource_Factory;
import com.evtalor.egym_id.linking.data.network.EgymIdLinkingNetworkDataSource;
import com.evtalor.egym_id.linking.data.network.EgymIdLinkingNetworkDataSource_Factory;
import com.evtalor.egym_id.linking.data.repository.EgymIdRepositoryImpl;
import com.evtalor.egym_id.linking.data.repository.EgymIdRepositoryImpl_Factory;
import com.evtalor.egym_id.linking.di.DataModule_ProvideLinkingApiFactory;
import com.evtalor.gameday.data.repository.GamedayRepositoryImpl;
import com.evtalor.gameday.data.repository.GamedayRepositoryImpl_Factory;
import com.evtalor.gameday.data.repository.data_source.NetworkDataSource_Factory;
import com.evtalor.gameday.widget.mvi.GamedayExecutor;
import com.evtalor.gameday.widget.mvi.GamedayExecutor_Factory;
import com.evtalor.gameday.widget.mvi.GamedayReducer;
import com.evtalor.gameday.widget.mvi.GamedayReducer_Factory;
import com.evtalor.gameday.widget.mvi.GamedayStoreFactory;
import com.evtalor.gameday.widget.mvi.GamedayStoreFactory_Factory;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.gameday.widget.mvi.GamedayViewModel_Factory;
import com.evtalor.gameday.widget.mvi.resources.GamedayWidgetUseCase;
import com.evtalor.gameday.widget.mvi.resources.GamedayWidgetUseCase_Factory;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.health_connect.HealthConnectViewModel_Factory;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.evtalor.health_connect.tutorial.GetTutorialUseCase;
import com.evtalor.health_connect.tutorial.GetTutorialUseCase_Factory;
import com.evtalor.health_connect.tutorial.TutorialViewModel_Factory;
import com.evtalor.wlp.membership.domain.usecase.GetHomeClubZoneIdUseCase;
import com.evtalor.wlp.membership.domain.usecase.GetHomeClubZoneIdUseCase_Factory;
import com.evtalor.wlp.membership.domain.usecase.GetMembershipInfoUseCase;
import com.evtalor.wlp.membership.domain.usecase.GetMembershipInfoUseCase_Factory;
import com.evtalor.wlp.membership.domain.usecase.SendMembershipConfirmationUseCase_Factory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipBootstrapper_Factory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipExecutor_Factory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipReducer_Factory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStoreFactory_Factory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel_Factory;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAppInfoUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideHealthConsentDialogDispatcherFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideConnectedAppsApiFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideConnectedAppsPrefFactory;
import com.tortevo.mobile.challenges2.client.ConnectedAppsClient;
import com.tortevo.mobile.challenges2.client.ConnectedAppsClient_Factory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.club_news.client.ClubNewsClient_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.client.ContainerClient;
import com.tortevo.mobile.container.client.ContainerClient_Factory;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideClubNewsApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideContainerApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvidePartnerSsoUrlClientFactory;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_LoginFailureUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideOptOutUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_StatsStorageDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideClubNewsDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideIsReminderForClassOnFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMwaAuthTokenFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRankingWelcomeMessageShownPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideReminderTimeForClassFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.AppInfoUseCase;
import com.tortevo.mobile.core.usecases.AppInfoUseCase_Factory;
import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.AppLevelDataUseCase_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.health_consent.HealthConsentDialogDispatcher_Factory;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase_Factory;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.mwa.MwaDataModule_ProvideMicroWebAppServiceApiFactory;
import com.tortevo.mobile.mwa.data.network.MicroWebAppNetworkDataSource;
import com.tortevo.mobile.mwa.data.network.MicroWebAppNetworkDataSource_Factory;
import com.tortevo.mobile.mwa.data.repository.DefaultMicroWebAppRepository;
import com.tortevo.mobile.mwa.data.repository.DefaultMicroWebAppRepository_Factory;
import com.tortevo.mobile.mwa.domain.PortalsPubSubsManager_Factory;
import com.tortevo.mobile.mwa.domain.usecase.CheckMwaLiveUpdateUseCase;
import com.tortevo.mobile.mwa.domain.usecase.CheckMwaLiveUpdateUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.CopyFontsToMwaUseCase;
import com.tortevo.mobile.mwa.domain.usecase.CopyFontsToMwaUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetExerciserInfoUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetExerciserInfoUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetFontPathUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetFontPathUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetLinkingStatusUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetLinkingStatusUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaAuthTokenUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaAuthTokenUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaConfigUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaConfigUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalDisplayEventsUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalDisplayEventsUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalEventsUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalEventsUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalRefreshEventsUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalRefreshEventsUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetSkeletonUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetSkeletonUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetUserCredentialsUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetUserCredentialsUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetWidgetHeightUseCase;
import com.tortevo.mobile.mwa.domain.usecase.GetWidgetHeightUseCase_Factory;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel_Factory;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel_Factory;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_account2.MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.my_profile.GetProfileModule_ProvideLoadUserProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.usecases.LoadUserProfileCoroutineUseCase;
import com.tortevo.mobile.my_profile.usecases.LoadUserProfileCoroutineUseCase_Factory;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.nfc_pass.domain.usecases.GenerateNfcPassUseCase;
import com.tortevo.mobile.nfc_pass.domain.usecases.GenerateNfcPassUseCase_Factory;
import com.tortevo.mobile.nfc_pass.domain.usecases.GetSavedNfcPassUseCase;
import com.tortevo.mobile.nfc_pass.domain.usecases.GetSavedNfcPassUseCase_Factory;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassExecutor_Factory;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassReducer_Factory;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStoreFactory_Factory;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel_Factory;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase_Factory;
import com.tortevo.mobile.qlt_referrals.di.Plus1AddressDataModule;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1DataModule;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase_Factory;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.PostOptInConsentsUseCase_Factory;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_VirtualClassesWelcomeWasShownPreferenceFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Enclosing type for TortevoComponentImpl, which holds the wiring state; it declares nothing else
 * here.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Holds one Provider field per binding. Assigning a field builds no service, since instances
   * appear only when get() is called. A field passed into a create call before it is assigned is
   * kept as null, and that null stays in the consumer even if the field is set later.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Unscoped source for the app-info binding. Here its only reader is the DoubleCheck wrapper at
     * provideAppInfoUseCaseProvider, so consumers of that wrapper share one AppInfoUseCase.
     */
    private Provider<AppInfoUseCase> appInfoUseCaseProvider;

    private Provider<AppLevelDataUseCase> appLevelDataUseCaseProvider;

    /**
     * Client used by ConnectedAppsClient and ClubNewsClient, each also given user credentials.
     * ContainerClient takes nonAuthorizableHttpClientProvider instead. initialize9 reads this
     * field but never assigns it.
     */
    private Provider<OkHttpClient> authorizableHttpClientProvider;

    /**
     * Read only by GetTutorialUseCase in initialize9 and never assigned there, so it must already
     * hold its provider when that method runs.
     */
    private Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider2;

    /**
     * Memoized, so the dashboard and fullscreen MWA view models share one live-update checker and,
     * through it, one CopyFontsToMwaUseCase.
     */
    private Provider<CheckMwaLiveUpdateUseCase> checkMwaLiveUpdateUseCaseProvider;

    private Provider<ClubNewsClient> clubNewsClientProvider;

    private Provider<ConnectedAppsClient> connectedAppsClientProvider;

    private Provider<ContainerClient> containerClientProvider;

    /**
     * Unscoped itself. In initialize9 its only consumer is the memoized
     * checkMwaLiveUpdateUseCaseProvider, so in practice it is built once through that wrapper.
     */
    private Provider<CopyFontsToMwaUseCase> copyFontsToMwaUseCaseProvider;

    /**
     * Memoized repository behind both GetMwaAuthTokenUseCase and GetExerciserInfoUseCase, so the
     * two share its network data source and auth-token preference.
     */
    private Provider<DefaultMicroWebAppRepository> defaultMicroWebAppRepositoryProvider;

    /**
     * Combines the viewed-banner saver, the widget use-case factory, the features repository and
     * analytics. The DynamicPromoStoreFactory is its consumer.
     */
    private Provider<DynamicPromoExecutor> dynamicPromoExecutorProvider;

    private Provider<DynamicPromoStoreFactory> dynamicPromoStoreFactoryProvider;

    private Provider<DynamicPromoViewModel> dynamicPromoViewModelProvider;

    /**
     * Chooses between the strength-test and the plain dynamic-promo widget use cases, both of
     * which it receives as providers.
     */
    private Provider<DynamicPromoWidgetUseCaseFactory> dynamicPromoWidgetUseCaseFactoryProvider;

    private Provider<DynamicPromoWidgetUseCase> dynamicPromoWidgetUseCaseProvider;

    /**
     * Read by the MWA GetLinkingStatusUseCase but never assigned in initialize9.
     */
    private Provider<EgymApi> egymApiProvider;

    private Provider<EgymIdLinkingLocalDataSource> egymIdLinkingLocalDataSourceProvider;

    private Provider<EgymIdLinkingNetworkDataSource> egymIdLinkingNetworkDataSourceProvider;

    /**
     * Joins the linking network and local data sources. It is the only input of the second
     * GetLinkingStatusUseCase type.
     */
    private Provider<EgymIdRepositoryImpl> egymIdRepositoryImplProvider;

    /**
     * The linking-status preference binding read in two places: directly by the MWA
     * GetLinkingStatusUseCase, and by EgymIdLinkingLocalDataSource under the second linking-status
     * use case.
     */
    private Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider;

    /**
     * Features repository read by many bindings here, including the feature flags, MWA feature
     * checks, dynamic promo, gameday and tutorial. It is never assigned in initialize9 and must be
     * set before it runs.
     */
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    /**
     * Built from provideBrandFeatureConfigsProvider2, unlike the edit-profile, account-settings
     * and guest-pass feature providers, which read featuresRepositoryProvider2.
     */
    private Provider<TrailPassConfig> forTrialPassProvider;

    private Provider<GamedayExecutor> gamedayExecutorProvider;

    private Provider<GamedayReducer> gamedayReducerProvider;

    private Provider<GamedayRepositoryImpl> gamedayRepositoryImplProvider;

    private Provider<GamedayStoreFactory> gamedayStoreFactoryProvider;

    private Provider<GamedayViewModel> gamedayViewModelProvider;

    private Provider<GamedayWidgetUseCase> gamedayWidgetUseCaseProvider;

    private Provider<GenerateNfcPassUseCase> generateNfcPassUseCaseProvider;

    private Provider<GetExerciserInfoUseCase> getExerciserInfoUseCaseProvider;

    private Provider<GetFontPathUseCase> getFontPathUseCaseProvider;

    private Provider<GetHomeClubZoneIdUseCase> getHomeClubZoneIdUseCaseProvider;

    private Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider;

    /**
     * A different type from the GetLinkingStatusUseCase at getLinkingStatusUseCaseProvider. This
     * one wraps EgymIdRepositoryImpl and feeds NfcPassExecutor. The other one feeds the MWA config
     * and refresh-event use cases.
     */
    private Provider<com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider2;

    private Provider<GetMembershipInfoUseCase> getMembershipInfoUseCaseProvider;

    /**
     * Pairs the MWA repository with the MWA feature check. Both GetMwaConfigUseCase and
     * GetMwaPortalRefreshEventsUseCase depend on it.
     */
    private Provider<GetMwaAuthTokenUseCase> getMwaAuthTokenUseCaseProvider;

    /**
     * Memoized config builder with nine inputs. The dashboard and fullscreen view models share its
     * single instance.
     */
    private Provider<GetMwaConfigUseCase> getMwaConfigUseCaseProvider;

    private Provider<GetMwaFeatureUseCase> getMwaFeatureUseCaseProvider;

    private Provider<GetMwaPortalDisplayEventsUseCase> getMwaPortalDisplayEventsUseCaseProvider;

    /**
     * Analytics-backed base event use case. Both the display-events and the refresh-events use
     * cases take it as an input.
     */
    private Provider<GetMwaPortalEventsUseCase> getMwaPortalEventsUseCaseProvider;

    private Provider<GetMwaPortalRefreshEventsUseCase> getMwaPortalRefreshEventsUseCaseProvider;

    private Provider<GetSavedNfcPassUseCase> getSavedNfcPassUseCaseProvider;

    private Provider<GetSkeletonUseCase> getSkeletonUseCaseProvider;

    private Provider<GetStrengthTestStatusUseCase> getStrengthTestStatusUseCaseProvider;

    private Provider<GetTutorialUseCase> getTutorialUseCaseProvider;

    private Provider<GetUserCredentialsUseCase> getUserCredentialsUseCaseProvider;

    private Provider<GetWidgetHeightUseCase> getWidgetHeightUseCaseProvider;

    /**
     * Depends only on brand config and the health-connect manager, so it has no link to the MVI
     * store factory used by the other feature view models.
     */
    private Provider<HealthConnectViewModel> healthConnectViewModelProvider;

    /**
     * Shared by StrengthTestDynamicPromoWidgetUseCase and DynamicPromoWidgetUseCase, so both promo
     * variants apply the same viewed-banner availability check.
     */
    private Provider<IsAvailableToShowWidgetUseCase> isAvailableToShowWidgetUseCaseProvider;

    private Provider<LoadUserProfileCoroutineUseCase> loadUserProfileCoroutineUseCaseProvider;

    private Provider<ILoginFailureUseCase> loginFailureUseCaseProvider;

    private Provider<MicroWebAppNetworkDataSource> microWebAppNetworkDataSourceProvider;

    /**
     * Unscoped view-model source. Each get() builds a new view model, while the memoized use cases
     * inside it stay shared.
     */
    private Provider<MwaDashboardWidgetViewModel> mwaDashboardWidgetViewModelProvider;

    /**
     * Application context provider read by most bindings in initialize9 but never assigned there.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Statements run in dependency order: each provider assigned in this method is set before any
     * later statement passes it on. For example, appInfoUseCaseProvider is set before the wrapper
     * that reads it, and the MWA repository before the auth-token use case. Moving a consumer
     * above its dependency's assignment would make it keep a null reference.
     */
    private void initialize9(final NetworkModule networkModule, final NetworkApiModule networkApiModule,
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
        final ActivityDataModule activityDataModule, final ClubFeedDataModule clubFeedDataModule,
        final ServiceFeedbackDataModule serviceFeedbackDataModule,
        final ChallengesDataModule challengesDataModule, final RewardsDataModule rewardsDataModule,
        final ReferralsDataModule referralsDataModule, final DealsDataModule dealsDataModule,
        final CoursesDataModule coursesDataModule, final CampaignDataModule campaignDataModule,
        final GoalCenterDataModule goalCenterDataModule,
        final QltPlus1DataModule qltPlus1DataModule,
        final Plus1AddressDataModule plus1AddressDataModule,
        final DaxkoProgramDataModule daxkoProgramDataModule,
        final DaxkoProgramUseCasesModule daxkoProgramUseCasesModule,
        final GlobalClassesModule globalClassesModule,
        final LocalNotificationsModule localNotificationsModule, final MwaDataModule mwaDataModule,
        final MviModule mviModule, final AppRatingBottomSheetModule appRatingBottomSheetModule,
        final com.evtalor.partner_access_code.di.DataModule partnerAccessCodeDataModule,
        final com.evtalor.egym_id.linking.di.DataModule egymIdLinkingDataModule,
        final com.evtalor.dynamic_promo.di.DataModule dynamicPromoDataModule,
        final DatabaseModule databaseModule,
        final com.evtalor.wlp.membership.di.DataModule wlpMembershipDataModule,
        final com.evtalor.wlp.check_in.di.DataModule wlpCheckInDataModule,
        final com.evtalor.gameday.di.DataModule gamedayDataModule,
        final FirebaseSilentPushModule firebaseSilentPushModule,
        final SilentPushHandlerModule silentPushHandlerModule,
        final com.tortevo.mobile.nfc_pass.di.DataModule nfcPassDataModule,
        final com.evtalor.health_connect.di.DataModule healthConnectDataModule,
        final OnboardingFeatureModule onboardingFeatureModule,
        final PhotoUtilsModule photoUtilsModule,
        final com.evtalor.training_plan_prediction.di.DataModule trainingPlanPredictionDataModule,
        final BiometricModule biometricModule, final WorkManagerModule workManagerModule) {
      // Module-provided partner SSO client built over partnerSsoUrlClientProvider, which is read
      // here and not assigned in this method.
      this.providePartnerSsoUrlClientProvider = LegacyApiModule_ProvidePartnerSsoUrlClientFactory.create(legacyApiModule, this.partnerSsoUrlClientProvider);
      this.provideRateClubVisitUserCancelTimesPreferenceProvider = DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory.create(dataModule, this.provideContextProvider);
      // OptOutUseCase reads three rate-club-visit preferences plus the feature flag. Only the
      // cancel-times preference is created in this method, so the other two inputs must already be
      // set.
      this.optOutUseCaseProvider = OptOutUseCase_Factory.create(this.provideRateClubVisitUserCancelTimesPreferenceProvider, this.provideRateClubVisiDecreaseFrequencyCountPreferenceProvider, this.provideRateClubVisitOptOutPreferenceProvider, this.rateClubVisitFeatureProvider);
      // Routes the concrete OptOutUseCase through CommonUseCasesModule, so consumers receive
      // whatever that module method returns for the opt-out binding.
      this.provideOptOutUseCaseProvider = CommonUseCasesModule_ProvideOptOutUseCaseFactory.create(commonUseCasesModule, this.optOutUseCaseProvider);
      this.provideEditProfileFeatureProvider = FeatureConfigModule_ProvideEditProfileFeatureFactory.create(featureConfigModule, this.featuresRepositoryProvider2);
      this.provideAccountSettingsFeatureProvider = FeatureConfigModule_ProvideAccountSettingsFeatureFactory.create(featureConfigModule, this.featuresRepositoryProvider2);
      // Concrete factory, kept as a field so that the module method below can receive it as its
      // argument.
      this.appInfoUseCaseProvider = AppInfoUseCase_Factory.create(this.provideContextProvider);
      // DoubleCheck ensures the module's app-info method runs once and every consumer then
      // receives that result.
      this.provideAppInfoUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProvideAppInfoUseCaseFactory.create(applicationModule, this.appInfoUseCaseProvider));
      // Unlike the club-news and connected-apps clients, the container client takes no credentials
      // and uses the non-authorizable HTTP client.
      this.containerClientProvider = ContainerClient_Factory.create(this.nonAuthorizableHttpClientProvider, this.provideObjectMapperProvider);
      this.provideContainerApiProvider = LegacyApiModule_ProvideContainerApiFactory.create(legacyApiModule, this.containerClientProvider);
      this.forTrialPassProvider = FeatureConfigModule_ForTrialPassFactory.create(featureConfigModule, this.provideBrandFeatureConfigsProvider2);
      this.provideGuestPassFeatureProvider = FeatureConfigModule_ProvideGuestPassFeatureFactory.create(featureConfigModule, this.featuresRepositoryProvider2);
      // Memoized, so every consumer of the stats storage DAO shares one instance built from the
      // context.
      this.statsStorageDAOProvider = DoubleCheck.provider(DAOModule_StatsStorageDAOFactory.create(daoModule, this.provideContextProvider));
      // Connected-apps client built from credentials, the object mapper and the authorizable HTTP
      // client. The module method on the next line exposes it as the connected-apps API.
      this.connectedAppsClientProvider = ConnectedAppsClient_Factory.create(this.provideUserCredentialsProvider, this.provideObjectMapperProvider, this.authorizableHttpClientProvider);
      this.provideConnectedAppsApiProvider = ChallengesDataModule_ProvideConnectedAppsApiFactory.create(challengesDataModule, this.connectedAppsClientProvider);
      this.provideConnectedAppsPrefProvider = ChallengesDataModule_ProvideConnectedAppsPrefFactory.create(challengesDataModule, this.provideContextProvider, this.provideUserCredentialsProvider, this.provideObjectMapperProvider);
      // Opt-in consent poster. PrivacyConfigUseCase on the next line takes it as one of its six
      // inputs, so this must be assigned first.
      this.postOptInConsentsUseCaseProvider = PostOptInConsentsUseCase_Factory.create(this.provideOptInsApiProvider, this.provideNetworkInfoUseCaseProvider, this.provideMirrorPrivacyAcceptedPreferenceProvider);
      // Also depends on the main coroutine scope and the IO dispatcher, neither of which is
      // created in this method.
      this.privacyConfigUseCaseProvider = PrivacyConfigUseCase_Factory.create(this.privacyConfigApiProvider, this.provideTortevoApplicationProvider, this.provideNetworkInfoUseCaseProvider, this.postOptInConsentsUseCaseProvider, this.provideCoroutineMainScopeProvider, this.providesIoDispatcherProvider);
      this.providePrivacyConfigUseCaseProvider = CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory.create(commonUseCasesModule, this.privacyConfigUseCaseProvider);
      this.provideRankingWelcomeMessageShownPreferenceProvider = DataModule_ProvideRankingWelcomeMessageShownPreferenceFactory.create(dataModule, this.provideContextProvider, this.provideUserCredentialsProvider);
      // The dispatcher factory has no dependencies, so it is created inline and handed straight to
      // the application module method.
      this.provideHealthConsentDialogDispatcherProvider = ApplicationModule_ProvideHealthConsentDialogDispatcherFactory.create(applicationModule, HealthConsentDialogDispatcher_Factory.create());
      // Same pattern as the line above: a dependency-free factory wrapped by the
      // CommonUseCasesModule method for the login-failure binding.
      this.loginFailureUseCaseProvider = CommonUseCasesModule_LoginFailureUseCaseFactory.create(commonUseCasesModule, LoginFailureUseCase_Factory.create());
      this.appLevelDataUseCaseProvider = AppLevelDataUseCase_Factory.create(this.provideContextProvider);
      this.provideAppLevelDataUseCaseProvider = CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory.create(commonUseCasesModule, this.appLevelDataUseCaseProvider);
      // Club-news client with the same three inputs as ConnectedAppsClient. LegacyApiModule
      // exposes it on the next line.
      this.clubNewsClientProvider = ClubNewsClient_Factory.create(this.provideUserCredentialsProvider, this.provideObjectMapperProvider, this.authorizableHttpClientProvider);
      this.provideClubNewsApiProvider = LegacyApiModule_ProvideClubNewsApiFactory.create(legacyApiModule, this.clubNewsClientProvider);
      // DAO taken from provideTortevoDatabaseProvider, which is distinct from the dynamic-promo
      // database created further down.
      this.provideClubNewsDaoProvider = DataModule_ProvideClubNewsDaoFactory.create(dataModule, this.provideTortevoDatabaseProvider);
      this.provideQltSupportEmailProvider = FeatureConfigModule_ProvideQltSupportEmailFactory.create(featureConfigModule, this.provideIStandardizedFlowConfigProvider);
      this.provideLoadUserProfileUseCaseProvider = GetProfileModule_ProvideLoadUserProfileUseCaseFactory.create(getProfileModule, this.provideTasksExecutorNewProvider);
      this.provideIsReminderForClassOnProvider = DataModule_ProvideIsReminderForClassOnFactory.create(dataModule, this.provideContextProvider, this.provideUserCredentialsProvider);
      this.provideReminderTimeForClassProvider = DataModule_ProvideReminderTimeForClassFactory.create(dataModule, this.provideContextProvider, this.provideUserCredentialsProvider);
      this.getMwaFeatureUseCaseProvider = GetMwaFeatureUseCase_Factory.create(this.featuresRepositoryProvider2);
      // Memoized Retrofit service for micro web apps. The memoized network data source on the next
      // line wraps it, so both exist once.
      this.provideMicroWebAppServiceApiProvider = DoubleCheck.provider(MwaDataModule_ProvideMicroWebAppServiceApiFactory.create(mwaDataModule, this.provideRetrofitProvider));
      this.microWebAppNetworkDataSourceProvider = DoubleCheck.provider(MicroWebAppNetworkDataSource_Factory.create(this.provideMicroWebAppServiceApiProvider));
      // Auth-token preference built from context and object mapper. It is unscoped, and the
      // memoized repository below captures it.
      this.provideMwaAuthTokenProvider = DataModule_ProvideMwaAuthTokenFactory.create(dataModule, this.provideContextProvider, this.provideObjectMapperProvider);
      // Memoized repository combining the network source, network-info check and token preference.
      // It must be assigned before the auth-token and exerciser-info use cases that read it.
      this.defaultMicroWebAppRepositoryProvider = DoubleCheck.provider(DefaultMicroWebAppRepository_Factory.create(this.microWebAppNetworkDataSourceProvider, this.provideNetworkInfoUseCaseProvider, this.provideMwaAuthTokenProvider));
      this.getMwaAuthTokenUseCaseProvider = GetMwaAuthTokenUseCase_Factory.create(this.defaultMicroWebAppRepositoryProvider, this.getMwaFeatureUseCaseProvider);
      this.getUserCredentialsUseCaseProvider = GetUserCredentialsUseCase_Factory.create(this.provideUserCredentialsProvider);
      // MWA linking-status use case with seven inputs, including the IO dispatcher and features
      // repository. GetMwaConfigUseCase and the refresh-events use case depend on it.
      this.getLinkingStatusUseCaseProvider = GetLinkingStatusUseCase_Factory.create(this.provideEgymLinkingUseCaseProvider, this.egymLinkingStatusIPreferenceProvider, this.egymApiProvider, this.provideNetworkInfoUseCaseProvider, this.provideBrandConfigProvider, this.featuresRepositoryProvider2, this.providesIoDispatcherProvider);
      this.getSkeletonUseCaseProvider = GetSkeletonUseCase_Factory.create(this.providesIoDispatcherProvider, this.provideContextProvider);
      // Everything passed here must already be assigned: the feature, auth-token, credentials,
      // linking-status and skeleton use cases are all set on the lines just above.
      this.getMwaConfigUseCaseProvider = DoubleCheck.provider(GetMwaConfigUseCase_Factory.create(this.getMwaFeatureUseCaseProvider, this.getMwaAuthTokenUseCaseProvider, this.getUserCredentialsUseCaseProvider, this.userProfileRepositoryProvider, this.provideLocalisationUseCaseProvider, this.getLinkingStatusUseCaseProvider, this.provideObjectMapperProvider, this.provideContextProvider, this.getSkeletonUseCaseProvider));
      this.getFontPathUseCaseProvider = DoubleCheck.provider(GetFontPathUseCase_Factory.create(this.provideContextProvider, this.providesIoDispatcherProvider));
      // Font-copy use case fed by the memoized GetFontPathUseCase, so each copy instance shares
      // one font-path resolver.
      this.copyFontsToMwaUseCaseProvider = CopyFontsToMwaUseCase_Factory.create(this.provideContextProvider, this.providesIoDispatcherProvider, (Provider) this.getFontPathUseCaseProvider);
      // Memoized on top of the unscoped copy-fonts provider, so one CopyFontsToMwaUseCase is
      // captured for the life of the checker.
      this.checkMwaLiveUpdateUseCaseProvider = DoubleCheck.provider(CheckMwaLiveUpdateUseCase_Factory.create(this.provideContextProvider, this.copyFontsToMwaUseCaseProvider));
      this.getMwaPortalEventsUseCaseProvider = GetMwaPortalEventsUseCase_Factory.create(this.provideAnalyticsTrackerProvider);
      // Display events are derived from the base portal-events use case assigned on the line
      // above.
      this.getMwaPortalDisplayEventsUseCaseProvider = GetMwaPortalDisplayEventsUseCase_Factory.create(this.getMwaPortalEventsUseCaseProvider);
      this.getExerciserInfoUseCaseProvider = GetExerciserInfoUseCase_Factory.create((Provider) this.defaultMicroWebAppRepositoryProvider);
      // Combines base events, auth token, exerciser info and linking status with analytics, object
      // mapper, the main dispatcher and brand config.
      this.getMwaPortalRefreshEventsUseCaseProvider = GetMwaPortalRefreshEventsUseCase_Factory.create(this.getMwaPortalEventsUseCaseProvider, this.getMwaAuthTokenUseCaseProvider, this.getExerciserInfoUseCaseProvider, this.getLinkingStatusUseCaseProvider, this.provideAnalyticsTrackerProvider, this.provideObjectMapperProvider, this.providesMainDispatcherProvider, this.provideBrandConfigProvider);
      this.getWidgetHeightUseCaseProvider = GetWidgetHeightUseCase_Factory.create(this.providesIoDispatcherProvider, this.provideContextProvider);
      // Memoized and built with no dependencies, so both MWA view models share one
      // PortalsPubSubsManager.
      this.portalsPubSubsManagerProvider = DoubleCheck.provider(PortalsPubSubsManager_Factory.create());
      // Dashboard view model. It shares the memoized config, live-update checker and pub-sub
      // manager with the fullscreen view model below, but also takes the widget-height use case.
      this.mwaDashboardWidgetViewModelProvider = MwaDashboardWidgetViewModel_Factory.create(this.getMwaConfigUseCaseProvider, this.checkMwaLiveUpdateUseCaseProvider, this.getMwaPortalDisplayEventsUseCaseProvider, this.getMwaPortalRefreshEventsUseCaseProvider, this.getWidgetHeightUseCaseProvider, (Provider) this.portalsPubSubsManagerProvider);
      // Fullscreen view model. Unlike the dashboard it also takes the analytics tracker and the
      // MWA feature check, and it does not take the widget-height use case.
      this.mwaFullscreenViewModelProvider = MwaFullscreenViewModel_Factory.create(this.provideAnalyticsTrackerProvider, this.getMwaFeatureUseCaseProvider, this.getMwaConfigUseCaseProvider, this.checkMwaLiveUpdateUseCaseProvider, this.getMwaPortalDisplayEventsUseCaseProvider, this.getMwaPortalRefreshEventsUseCaseProvider, this.portalsPubSubsManagerProvider);
      // Memoized database for dynamic promo. The memoized DAO on the next line is taken from it,
      // so all viewed-banner repositories share one DAO and database.
      this.provideDynamicPromoDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDynamicPromoDatabaseFactory.create(databaseModule, this.provideContextProvider));
      this.provideViewedBannerLinksDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideViewedBannerLinksDaoFactory.create(databaseModule, this.provideDynamicPromoDatabaseProvider));
      this.viewedBannerLinksRepositoryImplProvider = ViewedBannerLinksRepositoryImpl_Factory.create(this.provideViewedBannerLinksDaoProvider);
      // Saving and the availability check below both use the same viewed-banner repository
      // binding, credentials and system utils, so a saved link is visible to the check.
      this.saveViewedBannerLinkUseCaseProvider = SaveViewedBannerLinkUseCase_Factory.create(this.viewedBannerLinksRepositoryImplProvider, this.provideUserCredentialsProvider, this.systemUtilsProvider2);
      this.isAvailableToShowWidgetUseCaseProvider = IsAvailableToShowWidgetUseCase_Factory.create((Provider) this.viewedBannerLinksRepositoryImplProvider, this.provideUserCredentialsProvider, this.systemUtilsProvider2);
      // Dynamic-promo API built from Retrofit, the mobile API URL and the user id. The
      // strength-test data source pairs it with credentials.
      this.provideApiProvider = DataModule_ProvideApiFactory.create(dynamicPromoDataModule, this.provideRetrofitProvider, this.provideMobileApiUrlProvider, this.provideUserIdProvider);
      this.strengthTestNetworkDataSourceProvider = StrengthTestNetworkDataSource_Factory.create(this.provideApiProvider, this.provideUserCredentialsProvider);
      this.strengthTestRepositoryImplProvider = StrengthTestRepositoryImpl_Factory.create(this.strengthTestNetworkDataSourceProvider);
      this.getStrengthTestStatusUseCaseProvider = GetStrengthTestStatusUseCase_Factory.create(this.strengthTestRepositoryImplProvider);
      // The strength-test widget variant adds GetStrengthTestStatusUseCase to the shared
      // availability check and context. The plain variant on the next line takes only the latter
      // two.
      this.strengthTestDynamicPromoWidgetUseCaseProvider = StrengthTestDynamicPromoWidgetUseCase_Factory.create(this.isAvailableToShowWidgetUseCaseProvider, this.provideContextProvider, this.getStrengthTestStatusUseCaseProvider);
      this.dynamicPromoWidgetUseCaseProvider = DynamicPromoWidgetUseCase_Factory.create(this.isAvailableToShowWidgetUseCaseProvider, this.provideContextProvider);
      // The selector receives both widget use-case providers. It must be created after both, since
      // the executor below reads it.
      this.dynamicPromoWidgetUseCaseFactoryProvider = DynamicPromoWidgetUseCaseFactory_Factory.create(this.strengthTestDynamicPromoWidgetUseCaseProvider, this.dynamicPromoWidgetUseCaseProvider);
      this.dynamicPromoExecutorProvider = DynamicPromoExecutor_Factory.create(this.saveViewedBannerLinkUseCaseProvider, this.dynamicPromoWidgetUseCaseFactoryProvider, this.featuresRepositoryProvider2, this.provideAnalyticsTrackerProvider);
      // The reducer has no dependencies and is created inline. The shared storeFactoryProvider
      // pairs it with the executor to build the dynamic-promo store.
      this.dynamicPromoStoreFactoryProvider = DynamicPromoStoreFactory_Factory.create(this.storeFactoryProvider, DynamicPromoReducer_Factory.create(), this.dynamicPromoExecutorProvider);
      this.dynamicPromoViewModelProvider = DynamicPromoViewModel_Factory.create(this.dynamicPromoStoreFactoryProvider);
      // Home-club zone id from system utils and credentials. GetMembershipInfoUseCase on the next
      // line uses it together with the membership preference and localisation.
      this.getHomeClubZoneIdUseCaseProvider = GetHomeClubZoneIdUseCase_Factory.create(this.systemUtilsProvider2, this.provideUserCredentialsProvider);
      this.getMembershipInfoUseCaseProvider = GetMembershipInfoUseCase_Factory.create(this.provideMembershipPreferenceProvider, this.provideContextProvider, this.getHomeClubZoneIdUseCaseProvider, this.provideLocalisationUseCaseProvider);
      // The membership bootstrapper starts from membership info, while the executor below sends
      // confirmations. Both feed the store factory.
      this.wlpMembershipBootstrapperProvider = WlpMembershipBootstrapper_Factory.create(this.getMembershipInfoUseCaseProvider);
      // Membership API from Retrofit and the mobile API URL only. Unlike the dynamic-promo and
      // gameday APIs, it takes no user id.
      this.provideApiProvider2 = com.evtalor.wlp.membership.di.DataModule_ProvideApiFactory.create(wlpMembershipDataModule, this.provideRetrofitProvider, this.provideMobileApiUrlProvider);
      this.sendMembershipConfirmationUseCaseProvider = SendMembershipConfirmationUseCase_Factory.create(this.provideApiProvider2, this.provideNetworkInfoUseCaseProvider);
      this.wlpMembershipExecutorProvider = WlpMembershipExecutor_Factory.create(this.sendMembershipConfirmationUseCaseProvider);
      // Of the store factories here, only the membership one also takes a bootstrapper, alongside
      // the shared store factory, an inline reducer and the executor.
      this.wlpMembershipStoreFactoryProvider = WlpMembershipStoreFactory_Factory.create(this.storeFactoryProvider, this.wlpMembershipBootstrapperProvider, WlpMembershipReducer_Factory.create(), this.wlpMembershipExecutorProvider);
      this.wlpMembershipViewModelProvider = WlpMembershipViewModel_Factory.create(this.wlpMembershipStoreFactoryProvider);
      // Gameday is the one feature here whose reducer takes dependencies (context and
      // localisation), so it is kept as a field instead of being created inline.
      this.gamedayReducerProvider = GamedayReducer_Factory.create(this.provideContextProvider, this.provideLocalisationUseCaseProvider);
      this.provideApiProvider3 = com.evtalor.gameday.di.DataModule_ProvideApiFactory.create(gamedayDataModule, this.provideRetrofitProvider, this.provideMobileApiUrlProvider, this.provideUserIdProvider);
      this.networkDataSourceProvider = NetworkDataSource_Factory.create(this.provideApiProvider3, this.provideLocalisationUseCaseProvider);
      // Gameday repository over the network data source, with the network-info check passed
      // alongside it.
      this.gamedayRepositoryImplProvider = GamedayRepositoryImpl_Factory.create(this.networkDataSourceProvider, this.provideNetworkInfoUseCaseProvider);
      this.loadUserProfileCoroutineUseCaseProvider = LoadUserProfileCoroutineUseCase_Factory.create(this.provideLoadUserProfileUseCaseProvider);
      // Widget use case combining the gameday repository, features repository, coroutine profile
      // loader and network-info check.
      this.gamedayWidgetUseCaseProvider = GamedayWidgetUseCase_Factory.create((Provider) this.gamedayRepositoryImplProvider, this.featuresRepositoryProvider2, (Provider) this.loadUserProfileCoroutineUseCaseProvider, this.provideNetworkInfoUseCaseProvider);
      this.gamedayExecutorProvider = GamedayExecutor_Factory.create(this.provideBrandConfigProvider, this.provideUserCredentialsProvider, this.provideAnalyticsTrackerProvider, this.gamedayWidgetUseCaseProvider);
      this.gamedayStoreFactoryProvider = GamedayStoreFactory_Factory.create(this.storeFactoryProvider, this.gamedayReducerProvider, this.gamedayExecutorProvider);
      this.gamedayViewModelProvider = GamedayViewModel_Factory.create(this.gamedayStoreFactoryProvider);
      this.provideApiProvider4 = com.tortevo.mobile.nfc_pass.di.DataModule_ProvideApiFactory.create(nfcPassDataModule, this.provideRetrofitProvider);
      // NFC pass generation uses the NFC API and credentials, and also takes the use case that
      // updates user credentials.
      this.generateNfcPassUseCaseProvider = GenerateNfcPassUseCase_Factory.create(this.provideApiProvider4, this.provideUserCredentialsProvider, this.provideNetworkInfoUseCaseProvider, this.provideUpdateUserCredentialsUseCaseProvider);
      this.getSavedNfcPassUseCaseProvider = GetSavedNfcPassUseCase_Factory.create(this.provideUserCredentialsProvider);
      this.provideLinkingApiProvider = DataModule_ProvideLinkingApiFactory.create(egymIdLinkingDataModule, this.provideRetrofitProvider);
      this.egymIdLinkingNetworkDataSourceProvider = EgymIdLinkingNetworkDataSource_Factory.create(this.provideLinkingApiProvider, this.provideSystemConfigProvider, this.provideContextProvider);
      this.egymIdLinkingLocalDataSourceProvider = EgymIdLinkingLocalDataSource_Factory.create(this.providesIoDispatcherProvider, this.egymLinkingStatusIPreferenceProvider);
      this.egymIdRepositoryImplProvider = EgymIdRepositoryImpl_Factory.create(this.egymIdLinkingNetworkDataSourceProvider, this.egymIdLinkingLocalDataSourceProvider);
      // The second linking-status use case sits on top of the EgymIdRepositoryImpl chain assigned
      // on the three lines above.
      this.getLinkingStatusUseCaseProvider2 = com.evtalor.egym_id.linking.domain.use_case.GetLinkingStatusUseCase_Factory.create(this.egymIdRepositoryImplProvider);
      // The NFC executor takes both pass use cases, the linking use case and the second
      // linking-status use case, so all four must be assigned first.
      this.nfcPassExecutorProvider = NfcPassExecutor_Factory.create(this.generateNfcPassUseCaseProvider, this.provideEgymLinkingUseCaseProvider, this.getSavedNfcPassUseCaseProvider, this.getLinkingStatusUseCaseProvider2);
      this.nfcPassStoreFactoryProvider = NfcPassStoreFactory_Factory.create(this.storeFactoryProvider, NfcPassReducer_Factory.create(), this.nfcPassExecutorProvider);
      this.nfcPassViewModelProvider = NfcPassViewModel_Factory.create(this.nfcPassStoreFactoryProvider);
      this.healthConnectViewModelProvider = HealthConnectViewModel_Factory.create(this.provideBrandConfigProvider, this.provideHealthConnectManagerProvider);
      // The tutorial use case combines the features repository, the branding config use case and
      // the IO dispatcher. The tutorial view model on the next line wraps it.
      this.getTutorialUseCaseProvider = GetTutorialUseCase_Factory.create(this.featuresRepositoryProvider2, this.brandingConfigUseCaseProvider2, this.providesIoDispatcherProvider);
      this.tutorialViewModelProvider = TutorialViewModel_Factory.create(this.getTutorialUseCaseProvider);
      // Account-creation preference built from context alone, with no credentials.
      this.shouldCreateMicoAccountPreferenceProvider = MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory.create(myAccount2Module, this.provideContextProvider);
      // The welcome-shown preference takes credentials and the object mapper besides context, like
      // the other per-user preferences above.
      this.virtualClassesWelcomeWasShownPreferenceProvider = VirtualClassesFeatureModule_VirtualClassesWelcomeWasShownPreferenceFactory.create(virtualClassesFeatureModule, this.provideContextProvider, this.provideUserCredentialsProvider, this.provideObjectMapperProvider);
    }
  }
}
