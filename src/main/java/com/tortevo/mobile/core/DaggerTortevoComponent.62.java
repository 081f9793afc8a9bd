/*
 * Wires the app's object graph: TortevoComponentImpl implements TortevoComponent and keeps one
 * javax.inject Provider per binding. The bindings cover network APIs, DAOs and databases,
 * preferences, use cases, analytics trackers and subcomponent factories for single activities,
 * fragments and widgets. A request for a dependency is served by calling get() on the matching
 * field, so construction waits until something asks. Depending on the binding's scope, each call
 * may yield a new object or the same one. Fields appear in alphabetical order of field name, and
 * bindings whose names collide are told apart by numeric suffixes.
 */
package com.tortevo.mobile.core;

import android.content.ContentResolver;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import com.evtalor.dynamic_promo.data.network.StrengthTestApi;
import com.evtalor.gameday.data.network.GamedayApi;
import com.evtalor.gameday.data.repository.data_source.NetworkDataSource;
import com.evtalor.partner_access_code.data.network.PartnerAccessCodeApi;
import com.evtalor.training_plan_prediction.data.network.TrainingPlanPredictionApi;
import com.evtalor.wlp.check_in.data.network.WlpCheckInApi;
import com.evtalor.wlp.membership.data.network.WlpMembershipApi;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindOnboardingActivity;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindProfileUpdateRequestFragment;
import com.tortevo.mobile.branch.IBranchPlugin;
import com.tortevo.mobile.campaign.data.client.CampaignApi;
import com.tortevo.mobile.campaign.data.client.NewsClient;
import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO;
import com.tortevo.mobile.campaign.data.storage.db.CampaignDatabase;
import com.tortevo.mobile.campaign.feature.CampaignFeature;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.challenges2.client.ChallengesApi;
import com.tortevo.mobile.challenges2.client.ConnectedAppsApi;
import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp;
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao;
import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi;
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.club_feed.database.ClubFeedDatabase;
import com.tortevo.mobile.club_feed.feature.IAdvancedSocialFeature;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.dao.ClubNewsDao;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase;
import com.tortevo.mobile.container.client.ContainerApi;
import com.tortevo.mobile.container.load.client.ContainerResApi;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.BrandInfoApi;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.ICanRemoveProfilePhotoUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IBarcodeFormatProvider;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.daxko.program.client.IProgramClient;
import com.tortevo.mobile.daxko.program.client.ProgramClient;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramFilterActivity;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramSectionDetailActivity;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramSectionListActivity;
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlClient;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.goal_center_2.client.GoalsApi;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginBindingModule_BindOAuth2LoginFragment;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.mwa.domain.PortalsPubSubsManager;
import com.tortevo.mobile.my_profile.dialog.IPhotoUploadLimitExceededDialog;
import com.tortevo.mobile.network.interceptor.PathUserIdInterceptor;
import com.tortevo.mobile.nfc_pass.data.NfcPassApi;
import com.tortevo.mobile.nfc_pass.di.NfcPassFeatureModule_BindActivity;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassExecutor;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStoreFactory;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel;
import com.tortevo.mobile.notifications.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.notifications.fcm.silent.CheckinFeedback;
import com.tortevo.mobile.notifications.usecase.NotificationsIntentsFactory;
import com.tortevo.mobile.notifications.usecase.NotificationsUseCase;
import com.tortevo.mobile.notifications.widget.usecase.PhotoUploadNotificationUseCase;
import com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase;
import com.tortevo.mobile.onboarding.di.ActivityBindingModule_BindEmailOnboardingActivity;
import com.tortevo.mobile.onboarding.di.FragmentBindingModule_BindNotificationsPermissionFragment;
import com.tortevo.mobile.onboarding.di.FragmentBindingModule_BindPhotoUploadFragment;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigClient;
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase;
import com.tortevo.mobile.privacy.settings.usecase.PrivacyModularizedUseCase;
import com.tortevo.mobile.qlt_referrals.data.network.Plus1AddressApi;
import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Api;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;
import com.tortevo.mobile.record_workout.usecases.PostOptInConsentsUseCase;
import com.tortevo.mobile.referrals.client.ReferralApi;
import com.tortevo.mobile.rewards.data.RewardsDatabase;
import com.tortevo.mobile.utils.IChallengesFormatter;
import com.tortevo.mobile.virtual_classes.progress_reporting.ProgressReportingWorker_Factory;
import dagger.internal.DaggerGenerated;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger produces this class from TortevoComponent and its modules, so binding changes belong in
 * those modules. Edits made here are replaced the next time it is produced.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Static nested, so it keeps no hidden reference to the enclosing DaggerTortevoComponent,
     * which acts only as a namespace here. Every field is private, so the bindings are reached
     * only through this class's own code and the TortevoComponent interface it implements.
     */
    public static final class TortevoComponentImpl implements TortevoComponent {
        /**
         * Each field below is a javax.inject.Provider, whose get() builds or looks up an instance
         * only when called. Holding providers rather than instances defers work until a screen or
         * service needs the dependency.
         */
        private Provider<NetworkDataSource> networkDataSourceProvider;
        private Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;
        /**
         * Subcomponent factory providers like this one create a child component for one dashboard
         * widget. The nested Factory type is declared inside the binding module class, which is
         * why the type name is qualified by the module.
         */
        private Provider<TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent.Factory> newChallengesDashboardWidgetSubcomponentFactoryProvider;
        private Provider<NewsClient> newsClientProvider;
        private Provider<NfcPassFeatureModule_BindActivity.NfcPassActivitySubcomponent.Factory> nfcPassActivitySubcomponentFactoryProvider;
        /**
         * NfcPassExecutor, NfcPassStoreFactory and NfcPassViewModel are three separate bindings,
         * so a dependent can ask for any one of them alone.
         */
        private Provider<NfcPassExecutor> nfcPassExecutorProvider;
        private Provider<NfcPassStoreFactory> nfcPassStoreFactoryProvider;
        private Provider<NfcPassViewModel> nfcPassViewModelProvider;
        private Provider<TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent.Factory> nicknameActivitySubcomponentFactoryProvider;
        /**
         * Supplies an OkHttpClient under its own field. The Java type alone cannot tell two
         * clients apart, so choosing this field rather than another decides which client a
         * dependent receives.
         */
        private Provider<OkHttpClient> nonAuthorizableHttpClientProvider;
        private Provider<TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent.Factory> notificationCenterActivitySubcomponentFactoryProvider;
        private Provider<TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent.Factory> notificationPreviewActivitySubcomponentFactoryProvider;
        private Provider<TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent.Factory> notificationWidgetSubcomponentFactoryProvider;
        private Provider<NotificationsIntentsFactory> notificationsIntentsFactoryProvider;
        private Provider<FragmentBindingModule_BindNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent.Factory> notificationsPermissionFragmentSubcomponentFactoryProvider;
        private Provider<NotificationsUseCase> notificationsUseCaseProvider;
        private Provider<OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent.Factory> oAuth2LoginFragmentSubcomponentFactoryProvider;
        /**
         * Two nested types share the simple name OnboardingActivitySubcomponent but come from
         * different binding modules, in the activity.di.module and onboarding.di packages. The
         * suffix 2 on the next field is what keeps their field names distinct.
         */
        private Provider<ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;
        /**
         * Belongs to ActivityBindingModule_BindEmailOnboardingActivity, so it creates the
         * subcomponent for the email onboarding activity, not the one bound by the field above.
         */
        private Provider<ActivityBindingModule_BindEmailOnboardingActivity.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider2;
        private Provider<OptOutUseCase> optOutUseCaseProvider;
        private Provider<TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory> orderDetailsActivitySubcomponentFactoryProvider;
        private Provider<PackageManagerExtension> packageManagerExtensionProvider;
        /**
         * Holds the Android PackageManager as a binding of its own, separate from
         * PackageManagerExtension above, so code that queries packages can receive it by
         * injection.
         */
        private Provider<PackageManager> packageManagerProvider;
        /**
         * Named participantStorageDAO but typed ChallengePrizeLeadersStorageDAO; dependents rely
         * on the type, not the name.
         */
        private Provider<ChallengePrizeLeadersStorageDAO> participantStorageDAOProvider;
        /**
         * The package com.evtalor.partner_access_code.di is spelled out because
         * ComponentsModule_BindActivity is not imported.
         */
        private Provider<com.evtalor.partner_access_code.di.ComponentsModule_BindActivity.PartnerAccessCodeActivitySubcomponent.Factory> partnerAccessCodeActivitySubcomponentFactoryProvider;
        private Provider<PartnerSsoUrlClient> partnerSsoUrlClientProvider;
        private Provider<PathUserIdInterceptor> pathUserIdInterceptorProvider;
        private Provider<FragmentBindingModule_BindPhotoUploadFragment.PhotoUploadFragmentSubcomponent.Factory> photoUploadFragmentSubcomponentFactoryProvider;
        private Provider<IPhotoUploadLimitExceededDialog> photoUploadLimitExceededDialogProvider;
        private Provider<PhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider;
        private Provider<PortalsPubSubsManager> portalsPubSubsManagerProvider;
        private Provider<PostOptInConsentsUseCase> postOptInConsentsUseCaseProvider;
        /**
         * Preference holding ConnectableApp lists. It differs from
         * provideConnectedAppsPrefProvider, which holds ConnectedApp lists from the challenges2
         * model package, so the two are not interchangeable despite similar names.
         */
        private Provider<IPreference<List<ConnectableApp>>> preferenceProvider;
        /**
         * PrivacyConfigApi, PrivacyConfigClient and PrivacyConfigUseCase each have their own
         * provider, so any one layer can be requested directly.
         */
        private Provider<PrivacyConfigApi> privacyConfigApiProvider;
        private Provider<PrivacyConfigClient> privacyConfigClientProvider;
        private Provider<PrivacyConfigUseCase> privacyConfigUseCaseProvider;
        private Provider<PrivacyModularizedUseCase> privacyModularizedUseCaseProvider;
        private Provider<TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;
        private Provider<TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent.Factory> privacyPolicyUpdateActivitySubcomponentFactoryProvider;
        private Provider<TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory> privacySettingsActivitySubcomponentFactoryProvider;
        /**
         * Named like a use case but typed IUserProfileModularizedRepository. Likewise,
         * profileUseCaseProvider below yields the concrete PreferencesUserProfileRepository.
         */
        private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;
        private Provider<TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentSubcomponentFactoryProvider;
        private Provider<AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent.Factory> profileUpdateRequestFragmentSubcomponentFactoryProvider;
        private Provider<PreferencesUserProfileRepository> profileUseCaseProvider;
        /**
         * Supplies the concrete ProgramClient, while provideClientProvider2 supplies the
         * IProgramClient interface. A dependent asking for the interface is served by that other
         * field.
         */
        private Provider<ProgramClient> programClientProvider;
        private Provider<DaxkoProgramFeatureModule_BindProgramFilterActivity.ProgramFilterActivitySubcomponent.Factory> programFilterActivitySubcomponentFactoryProvider;
        private Provider<IPreference<ProgramFilterSettings>> programFilterPreferenceProvider;
        private Provider<DaxkoProgramFeatureModule_BindProgramSectionDetailActivity.ProgramSessionDetailActivitySubcomponent.Factory> programSessionDetailActivitySubcomponentFactoryProvider;
        private Provider<DaxkoProgramFeatureModule_BindProgramSectionListActivity.ProgramSessionListActivitySubcomponent.Factory> programSessionListActivitySubcomponentFactoryProvider;
        /**
         * Held by its concrete ProgressReportingWorker_Factory type rather than a Provider
         * interface, so code here relies on that factory class's own API.
         */
        private ProgressReportingWorker_Factory progressReportingWorkerProvider;
        /**
         * Several fields share the type IPreference<Boolean>: this one plus
         * provideActivityLevelTooltipWasShownPreferenceProvider,
         * provideActivityLevelsOnboardingWasShownPreferenceProvider,
         * provideAnalysisWidgetIntroPrefProvider and
         * provideClassesWidgetIntroWasProcessedPreferenceProvider. Swapping one for another still
         * compiles but reads and writes a different flag, so only the field name shows which one
         * is meant.
         */
        private Provider<IPreference<Boolean>> providBackgroundLocationShownPreferenceProvider;
        private Provider<IAccountSettingsFeature> provideAccountSettingsFeatureProvider;
        private Provider<ActivityApi> provideActivityApiProvider;
        private Provider<List<IActivityFeature>> provideActivityFeaturesProvider;
        private Provider<IPreference<Boolean>> provideActivityLevelTooltipWasShownPreferenceProvider;
        private Provider<IPreference<Boolean>> provideActivityLevelsOnboardingWasShownPreferenceProvider;
        private Provider<IAdvancedSocialFeature> provideAdvancedSocialFeatureProvider;
        /**
         * The advanced workouts database and its sync-info DAO are separate bindings, so a
         * dependent needing only the DAO can ask for it without the database type.
         */
        private Provider<AdvancedWorkoutsDatabase> provideAdvancedWorkoutsDbProvider;
        private Provider<AdvancedWorkoutsSyncInfoDao> provideAdvancedWorkoutsSyncInfoDaoProvider;
        /**
         * Holds a Provider of IAdvertisingIdProvider, so reaching the ID takes two steps: get()
         * here, then the returned object's own methods. provideBarcodeFormatProvider follows the
         * same pattern.
         */
        private Provider<IAdvertisingIdProvider> provideAdvertisingIdProvider;
        /**
         * A bare Boolean binding whose get() returns a boxed Boolean. A dependent that unboxes it
         * into a primitive boolean would throw NullPointerException if the value were ever null.
         */
        private Provider<Boolean> provideAllowScreenshotsProvider;
        private Provider<AllowedOptionsDAO> provideAllowedOptionsDAOProvider;
        private Provider<IPreference<Boolean>> provideAnalysisWidgetIntroPrefProvider;
        /**
         * Two fields, this one and provideAppRatingAnalyticsTrackerProvider, both supply
         * AnalyticsTracker. The field chosen decides which tracker instance a dependent gets.
         */
        private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
        /**
         * Named provideApiClientProvider yet typed AnalysisApi, unlike the numbered
         * provideApiProvider fields that follow.
         */
        private Provider<AnalysisApi> provideApiClientProvider;
        private Provider<StrengthTestApi> provideApiProvider;
        /**
         * Suffixes sort as strings, not numbers: provideApiProvider10 falls between
         * provideApiProvider and provideApiProvider2 because the character 1 precedes 2. The
         * suffix only separates same-named bindings, each returning a different API type such as
         * StrengthTestApi, TrainingPlanPredictionApi or WlpMembershipApi.
         */
        private Provider<TrainingPlanPredictionApi> provideApiProvider10;
        private Provider<WlpMembershipApi> provideApiProvider2;
        private Provider<GamedayApi> provideApiProvider3;
        private Provider<NfcPassApi> provideApiProvider4;
        private Provider<ReferralApi> provideApiProvider5;
        private Provider<QltPlus1Api> provideApiProvider6;
        private Provider<Plus1AddressApi> provideApiProvider7;
        private Provider<PartnerAccessCodeApi> provideApiProvider8;
        private Provider<WlpCheckInApi> provideApiProvider9;
        private Provider<IAppInfoUseCase> provideAppInfoUseCaseProvider;
        private Provider<IAppLevelDataUseCase> provideAppLevelDataUseCaseProvider;
        private Provider<AnalyticsTracker> provideAppRatingAnalyticsTrackerProvider;
        private Provider<IAppVersionUseCase> provideAppVersionUseCaseProvider;
        private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;
        private Provider<IBarcodeFormatProvider> provideBarcodeFormatProvider;
        private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
        private Provider<IPreference<AnalysisBioAgeSummary>> provideBioAgeSummaryPreferenceProvider;
        private Provider<IBranchPlugin> provideBranchPluginProvider;
        private Provider<IBrandConfig> provideBrandConfigProvider;
        /**
         * Holds the concrete Preference class wrapping BrandFeatureConfigs, rather than the
         * IPreference interface used elsewhere. The next field supplies the BrandFeatureConfigs
         * value itself.
         */
        private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;
        private Provider<BrandFeatureConfigs> provideBrandFeatureConfigsProvider2;
        private Provider<BrandInfoApi> provideBrandInfoApiProvider;
        private Provider<BrandingConfigDAO> provideBrandingConfigDAOProvider;
        private Provider<CampaignApi> provideCampaignApiProvider;
        private Provider<CampaignDAO> provideCampaignDaoProvider;
        private Provider<CampaignDatabase> provideCampaignDatabaseProvider;
        private Provider<CampaignFeature> provideCampaignFeatureProvider;
        private Provider<ICanRemoveProfilePhotoUseCase> provideCanRemovePhotoUsecaseProvider;
        private Provider<LocalNotificationCancelUseCase> provideCancelUseCaseProvider;
        private Provider<ChallengeApi> provideChallengeApiProvider;
        /**
         * ChallengesDAO comes from the challenges package and ChallengeDao on the next line from
         * challenges2.storage.dao. They are distinct types, and the suffix 2 keeps their field
         * names apart.
         */
        private Provider<ChallengesDAO> provideChallengeDaoProvider;
        private Provider<ChallengeDao> provideChallengeDaoProvider2;
        private Provider<IChallengesFormatter> provideChallengeFormatterProvider;
        private Provider<ChallengeParticipantDao> provideChallengeParticipantsDaoProvider;
        private Provider<ChallengePrizeDao> provideChallengePrizeDaoProvider;
        private Provider<ChallengeProgressHistoryDao> provideChallengeProgressHistoryDaoProvider;
        private Provider<Challenges2Feature> provideChallenges2FeatureProvider;
        private Provider<ChallengesApi> provideChallengesApiProvider;
        private Provider<ChallengesDatabase> provideChallengesDatabaseProvider;
        /**
         * Shares the provideChallengesDatabase name with the field above but supplies a
         * RewardsDatabase.
         */
        private Provider<RewardsDatabase> provideChallengesDatabaseProvider2;
        private Provider<IChangeAppIconUseCase> provideChangeAppIconUseCaseProvider;
        private Provider<CheckInHistoryApi> provideCheckInHistoryApiProvider;
        private Provider<CheckInHistoryDao> provideCheckInHistoryDAOProvider;
        private Provider<ICheckSHealthPermissionsUseCase> provideCheckSHealthPermissionsUseCaseProvider;
        private Provider<CheckinFeedback> provideCheckinFeedbackProvider;
        /**
         * ActivityResultUseCase<String, Boolean> is generic, and another binding with the same
         * type arguments would look identical to the compiler, so the field is what ties this
         * instance to its role.
         */
        private Provider<ActivityResultUseCase<String, Boolean>> provideChromeTabUseCaseProvider;
        private Provider<ClassesDao> provideClassesDaoProvider;
        private Provider<IPreference<Boolean>> provideClassesWidgetIntroWasProcessedPreferenceProvider;
        /**
         * provideClientProvider gives GoalsApi and provideClientProvider2 gives IProgramClient;
         * the shared name says nothing about the returned type.
         */
        private Provider<GoalsApi> provideClientProvider;
        private Provider<IProgramClient> provideClientProvider2;
        private Provider<ICloudMessagingUseCase> provideCloudMessagingUseCaseProvider;
        private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
        private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
        private Provider<ClubFeedDatabase> provideClubFeedDbProvider;
        private Provider<ClubNewsApi> provideClubNewsApiProvider;
        private Provider<ClubNewsDao> provideClubNewsDaoProvider;
        private Provider<ClubPurchaseDao> provideClubPurchaseDaoProvider;
        private Provider<IClubTerminologyUseCase> provideClubTerminologyUseCaseProvider;
        private Provider<CompaniesDao> provideCompaniesDaoProvider;
        private Provider<CompanyApi> provideCompanyApiProvider;
        private Provider<CompanySectionDAO> provideCompanySectionDAOProvider;
        private Provider<CompanyTopicsApi> provideCompanyTopicsApiProvider;
        private Provider<ConfigApi> provideConfigApiProvider;
        private Provider<ConnectedAppsApi> provideConnectedAppsApiProvider;
        /**
         * A preference storing ConnectedApp lists, not the ConnectableApp lists held by
         * preferenceProvider.
         */
        private Provider<IPreference<List<ConnectedApp>>> provideConnectedAppsPrefProvider;
        /**
         * The preference maps Long keys to Integer values. Map.get returns null for a key with no
         * entry, so callers must handle null before unboxing a count.
         */
        private Provider<IPreference<Map<Long, Integer>>> provideConnectedAppsReminderSkipCounterProvider;
        private Provider<ConnectivityManager> provideConnectivityManagerProvider;
        private Provider<ContainerApi> provideContainerApiProvider;
        private Provider<ContainerResApi> provideContainerResApiProvider;
        /**
         * Supplies a plain String. Because String is so general, only the field identifies which
         * text this is, so a dependent must not be moved to another String field without checking
         * what it supplies.
         */
        private Provider<String> provideContentProvider;
        /**
         * ContentResolver is the Android class for querying content providers. Binding it lets
         * dependents receive it by injection instead of obtaining it from a Context themselves.
         */
        private Provider<ContentResolver> provideContentResolverProvider;
    }
}
