/*
 * Holds the state of the app's Dagger component: the nested TortevoComponentImpl keeps one
 * javax.inject.Provider field per binding, covering the Android Context, a Jackson ObjectMapper,
 * databases and their DAOs, network API interfaces, typed preferences, use cases, feature objects,
 * push handlers and coroutine scopes. A consumer of a binding gets its object from the matching
 * field's get() instead of building it. Several fields share one generic type, such as the four
 * Provider<String> fields, the four Provider<Boolean> fields and the nine IPreference<Long>
 * fields. Those are told apart only by field name, so mixing two of them up still compiles but
 * hands out the wrong value.
 */
package com.tortevo.mobile.core;

import com.evtalor.egym_id.linking.data.network.EgymIdLinkingApi;
import com.evtalor.health_connect.api.MeasurementsApi;
import com.evtalor.health_connect.data.work.IWorkManager;
import com.evtalor.partner_access_code.data.network.PartnerAccessCodeDataSource;
import com.evtalor.wlp.check_in.data.model.CheckInResult;
import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateFailureHandler;
import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateSuccessHandler;
import com.tortevo.mobile.biometric.utils.CryptographyManager;
import com.tortevo.mobile.biometric.utils.EncryptedCredentials;
import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO;
import com.tortevo.mobile.campaign.feature.NewsFeature;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.model.features.model.IEditProfileFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.stats.ITortevoStatsTracker;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase;
import com.tortevo.mobile.core.usecases.IGetFaqUrlUseCase;
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.IPhotoUploadNotificationUseCase;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.TortevoOkHttpClientFactory;
import com.tortevo.mobile.daxko.program.db.DaxkoProgramDatabase;
import com.tortevo.mobile.daxko.program.db.ProgramSessionDAO;
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.PhotoUploadReminder;
import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig;
import com.tortevo.mobile.egym_link.utils.AuthChecker;
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.health_connect.HealthConnectManager;
import com.tortevo.mobile.health_consent.IHealthConsentDialogDispatcher;
import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin;
import com.tortevo.mobile.notifications_local.LocalNotificationDisabledUseCase;
import com.tortevo.mobile.onboarding.di.OnboardingFeatureDependencies;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.qlt_referrals.data.network.Plus1AddressDataSource;
import com.tortevo.mobile.rewards.data.EarnRulesDao;
import com.tortevo.mobile.rewards.data.RewardHistoryDao;
import com.tortevo.mobile.utils.IDateDiffFormatter;
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao;
import dagger.internal.DaggerGenerated;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger's marker for its own component classes. The class only nests the component
 * implementation, so every binding is reached through TortevoComponentImpl.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Being a static nested class, it needs no enclosing DaggerTortevoComponent instance. Every
   * field is private and non-final and starts as null, so a field must be assigned before anything
   * calls get() on it, or that call throws NullPointerException. Declaration order of the fields
   * has no effect at runtime.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Spelled fully qualified because android.content.Context is not among the imports; the type
     * is the same either way. This binding is separate from provideTortevoApplicationProvider, so
     * asking for Context and asking for TortevoApplication go through different fields.
     */
    private Provider<android.content.Context> provideContextProvider;

    /**
     * ObjectMapper has a single provider here, so any class that injects an ObjectMapper receives
     * what this field's get() yields.
     */
    private Provider<ObjectMapper> provideObjectMapperProvider;

    /**
     * Typed as the concrete TortevoStatsTracker. The suffixed
     * provideTortevoStatsTrackerProvider2 below is typed as the ITortevoStatsTracker interface,
     * so the two are separate bindings and not interchangeable.
     */
    private Provider<com.tortevo.mobile.core.stats.TortevoStatsTracker> provideTortevoStatsTrackerProvider;

    /**
     * The DAO and the FeaturesDatabase in the next field are separate bindings; nothing in the
     * field types ties this DAO to that database instance.
     */
    private Provider<com.tortevo.mobile.core.storage.dao.FeaturesDAO> provideFeaturesDaoProvider;

    private Provider<com.tortevo.mobile.core.storage.room.FeaturesDatabase> provideFeaturesDatabaseProvider;

    /**
     * The goal_center_2 DAOs, provideGoalsDaoProvider and provideGoalsProgressHistoryDaoProvider,
     * sit in their own fields further down rather than being reached through this database
     * provider.
     */
    private Provider<com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase> provideGoalsDbProvider;

    /**
     * CoursesDao has its own field, provideCoursesDaoProvider, near the end of the class, separate
     * from this database binding.
     */
    private Provider<com.tortevo.mobile.preventioncourses.storage.CoursesDatabase> provideCoursesDatabaseProvider;

    /**
     * The deals DAOs and APIs (DealsDao, ExtraDealsDao, DealsApi, ExtraDealsApi) each have their
     * own field, so replacing this database binding does not by itself change them.
     */
    private Provider<com.tortevo.mobile.deals.data.DealsDatabase> provideDealsDatabaseProvider;

    /**
     * Separate from provideTortevoDatabaseProvider2, which supplies a CheckinHistoryDatabase. The
     * numeric suffix only keeps two same-named provider methods apart and says nothing about order
     * or priority.
     */
    private Provider<com.tortevo.mobile.core.storage.room.TortevoDatabase> provideTortevoDatabaseProvider;

    /**
     * Its suffix pairs it with provideTortevoDatabaseProvider, but the element types differ, so
     * assigning one field's provider to the other would not compile.
     */
    private Provider<com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase> provideTortevoDatabaseProvider2;

    private Provider<com.evtalor.dynamic_promo.data.db.DynamicPromoDatabase> provideDynamicPromoDatabaseProvider;

    private Provider<com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao> provideDynamicLocalisationsDaoProvider;

    private Provider<com.tortevo.mobile.notifications.dao.NotificationDao> provideNotificationsDaoProvider;

    /**
     * Typed as PartnerSsoUrlApi from the dynamic_web_view package, distinct from the other API
     * providers by type.
     */
    private Provider<com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlApi> providePartnerSsoUrlClientProvider;

    /**
     * First of four Provider<String> fields, with provideFaqUrlProvider,
     * provideDynamicServerUrlProvider and provideDefaultLoginUrlProvider. Because the element type
     * is identical, only the field name says which string a reader of this field gets.
     */
    private Provider<String> provideMobileApiUrlProvider;

    /**
     * Second Provider<String>. It is separate from provideGetFaqUrlUseCaseProvider, which yields
     * an IGetFaqUrlUseCase object rather than a plain string.
     */
    private Provider<String> provideFaqUrlProvider;

    private Provider<com.tortevo.mobile.core.util.IPackageManagerExtension> providePackageManagerExtensionProvider;

    /**
     * IEgymLinkingUseCase comes from the record_workout package, while IEgymLinkPlugin,
     * EgymLinkApi and AuthChecker come from egym_link; the package names are the only relation the
     * declarations show.
     */
    private Provider<com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase> provideEgymLinkingUseCaseProvider;

    private Provider<com.tortevo.mobile.record_workout.client.OptInApi> provideOptInsApiProvider;

    /**
     * ExerciserApi is imported, so its type is written unqualified; fully qualified and imported
     * types behave the same.
     */
    private Provider<ExerciserApi> provideExerciserApiProvider;

    /**
     * This field and provideDbProvider have generic names; their types, AdoptionReportsDao and
     * AdoptionReportingDatabase, are what identify them.
     */
    private Provider<com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao> provideDaoProvider;

    private Provider<com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase> provideDbProvider;

    /**
     * Third Provider<String>, sharing its type with the URL string fields above and
     * provideDefaultLoginUrlProvider below.
     */
    private Provider<String> provideDynamicServerUrlProvider;

    private Provider<com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsApi> provideDynamicLocalisationsApiProvider;

    /**
     * The OkHttp client factory and the OAuth2ReloginPlugin in the next field are independent
     * bindings with their own providers.
     */
    private Provider<TortevoOkHttpClientFactory> provideTortevoOkHttpClientFactoryProvider;

    private Provider<OAuth2ReloginPlugin> provideOAuth2ReloginPluginProvider;

    private Provider<com.tortevo.mobile.mwa.data.network.MicroWebAppApi> provideMicroWebAppServiceApiProvider;

    /**
     * HealthDataStoreWrapper and SafePermissionManager both come from connected_apps.shealth;
     * HealthConnectManager two fields down is a different type from a different package.
     */
    private Provider<com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper> provideHealthDataStoreProvider;

    private Provider<com.tortevo.mobile.connected_apps.shealth.SafePermissionManager> providePermissionManagerProvider;

    private Provider<HealthConnectManager> provideHealthConnectManagerProvider;

    private Provider<com.tortevo.mobile.egym_link.IEgymLinkPlugin> provideEgymLinkPluginProvider;

    private Provider<com.tortevo.mobile.egym_link.client.EgymLinkApi> provideEgymLinkApiProvider;

    private Provider<com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi> provideExerciserEmailSettingsApiProvider;

    private Provider<com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi> provideExerciserXidSettingsApiProvider;

    private Provider<EgymIdLinkingApi> provideLinkingApiProvider;

    /**
     * The suffix 2 marks a PartnerAccessCodeDataSource, while the unsuffixed
     * provideDataSourceProvider near the end holds a Plus1AddressDataSource; the types differ, so
     * the suffix carries no ordering.
     */
    private Provider<PartnerAccessCodeDataSource> provideDataSourceProvider2;

    /**
     * IPreference is imported but written fully qualified here; it is the same interface, so this
     * is an IPreference<Membership> like the other preference fields.
     */
    private Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> provideMembershipPreferenceProvider;

    private Provider<com.tortevo.mobile.core.task.EventBusManager> provideEventBusManagerProvider;

    /**
     * TortevoApplication lives in this package, so it needs no import.
     */
    private Provider<TortevoApplication> provideTortevoApplicationProvider;

    private Provider<IWorkManager> provideIWorkManagerProvider;

    private Provider<com.tortevo.mobile.my_account2.client.MyAccountApi> provideMyAccountClientProvider;

    /**
     * First of four Provider<Boolean> fields, through provideIsTestingRunProvider. The value is a
     * boxed Boolean, so a caller that unboxes a null result would throw NullPointerException.
     */
    private Provider<Boolean> provideIsUnitTestProvider;

    private Provider<Boolean> provideIsInstrumentationTestProvider;

    private Provider<Boolean> provideIsGooglePlayServicesEnabledProvider;

    /**
     * Fourth Provider<Boolean>. Nothing in the field types links it to the two test flags above;
     * any relation between them lies in whatever assigns the providers.
     */
    private Provider<Boolean> provideIsTestingRunProvider;

    private Provider<com.tortevo.mobile.core.usecases.ILocationUseCase> provideLocationUseCaseProvider;

    private Provider<com.tortevo.mobile.login.oauth2.OAuth2LoginApi> provideOAuth2LoginApiProvider;

    private Provider<com.tortevo.mobile.campaign.data.client.NewsApi> provideNewsApiProvider;

    private Provider<com.tortevo.mobile.preventioncourses.client.CoursesApi> provideCoursesApiProvider;

    private Provider<DealsApi> provideDealsApiProvider;

    private Provider<com.tortevo.mobile.deals.client.ExtraDealsApi> provideExtraDealsApiProvider;

    private Provider<com.tortevo.mobile.deals.data.DealsDao> provideDealsDaoProvider;

    private Provider<com.tortevo.mobile.deals.data.ExtraDealsDao> provideExtraDealsDaoProvider;

    /**
     * FeedDao and the ClubFeedApi in provideFeedApiProvider are separate fields for the club feed.
     */
    private Provider<com.tortevo.mobile.club_feed.database.FeedDao> provideFeedDaoProvider;

    /**
     * MeasurementsApi comes from the health_connect api package; IMeasurementsUseCase in
     * provideMeasurementUseCaseProvider is a different binding.
     */
    private Provider<MeasurementsApi> provideMeasurementsApiProvider;

    /**
     * Fourth and last Provider<String> field.
     */
    private Provider<String> provideDefaultLoginUrlProvider;

    /**
     * IPrivacyConfigUseCase, IPrivacyModularizedUseCase and PrivacyUpdateFeature are three
     * separate types, each in its own field.
     */
    private Provider<IPrivacyConfigUseCase> providePrivacyConfigUseCaseProvider;

    /**
     * The full generic type is the binding key, so an ExecutableObservableUseCase with other type
     * arguments would be a separate binding. The first argument is Void, and a Void value can only
     * be null.
     */
    private Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<java.lang.Void, com.tortevo.mobile.core.model.UserProfile>> provideLoadUserProfileUseCaseProvider;

    private Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> provideLocalisationUseCaseProvider;

    private Provider<com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase> provideLoadNotificationsUseCaseProvider;

    /**
     * The suffix 2 marks IDaxkoDateTimeUseCase, distinct from the IDateTimeUseCase held in
     * provideDateTimeUseCaseProvider.
     */
    private Provider<IDaxkoDateTimeUseCase> provideDateTimeUseCaseProvider2;

    private Provider<com.tortevo.mobile.core.util.IPrivacyModularizedUseCase> providePrivacyModularizedUseCaseProvider;

    private Provider<com.tortevo.mobile.club_feed.client.ClubFeedApi> provideFeedApiProvider;

    private Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> provideMeasurementUseCaseProvider;

    private Provider<com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase> provideHomeClubTimeZoneUseCaseProvider;

    private Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> provideNetworkInfoUseCaseProvider;

    private Provider<ITortevoStatsTracker> provideTortevoStatsTrackerProvider2;

    /**
     * Holds an IPreference of MicroWebAppAuthToken, separate from the MicroWebAppApi provider.
     */
    private Provider<IPreference<com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken>> provideMwaAuthTokenProvider;

    private Provider<com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase> provideMobileUrlUseCaseProvider;

    private Provider<com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase> provideDynamicStringsUseCaseProvider;

    private Provider<IGetFaqUrlUseCase> provideGetFaqUrlUseCaseProvider;

    private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

    private Provider<com.tortevo.mobile.core.model.features.IFeatureIntentHelper> provideFeatureIntentHelperProvider;

    private Provider<ITortevoIntentsFactory> provideTortevoIntentsFactoryProvider;

    private Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> provideFeaturesUseCaseProvider;

    /**
     * CryptographyManager from biometric.utils and CryptoManager from core.util, in
     * provideCryptoManagerProvider, are different classes despite the similar names.
     */
    private Provider<CryptographyManager> provideCryptographyManagerProvider;

    private Provider<IPreference<EncryptedCredentials>> provideEncryptedCredentialsProvider;

    private Provider<IMyIClubCredentialsUseCase> provideMyIClubCredentialsUsecaseProvider;

    /**
     * The field name mentions email, but the type is FieldValidator, so any injection of
     * FieldValidator is served by this field.
     */
    private Provider<FieldValidator> provideEmailValidatorProvider;

    private Provider<IFindFeatureUseCase> provideFindFeatureUseCaseProvider;

    private Provider<IFindAClassFeature> provideFindAClassFeatureProvider;

    private Provider<MyProfileFeature> provideMyProfileFeatureProvider;

    private Provider<com.tortevo.mobile.core.model.features.PrivacyUpdateFeature> providePrivacyUpdateFeatureProvider;

    private Provider<com.tortevo.mobile.notifications.usecase.INotificationsUseCase> provideNotificationsUseCaseProvider;

    private Provider<com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory> provideNotificationsIntentsFactoryProvider;

    private Provider<com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase> provideOptOutUseCaseProvider;

    private Provider<com.tortevo.mobile.core.model.features.GuestPassFeature> provideGuestPassFeatureProvider;

    private Provider<com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao> provideFeedbackCampaignDaoProvider;

    private Provider<com.tortevo.mobile.support.feature.IFeedbackFeature> provideFeedbackFeatureProvider;

    private Provider<com.tortevo.mobile.core.model.features.IFindAClass2Feature> provideFindAClass2FeatureProvider;

    private Provider<IExerciseInfoUseCase> provideExerciseInfoUseCaseProvider;

    private Provider<com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO> provideMyAccountExpensesDAOProvider;

    private Provider<com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO> provideMyAccountSessionDAOProvider;

    private Provider<com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao> provideFeedbackTopicDAOProvider;

    /**
     * One of nine IPreference<Long> fields; writing java.lang.Long, as two of them do, names the
     * same type. Confusing these fields compiles but stores or reads the wrong timestamp or
     * counter.
     */
    private Provider<IPreference<Long>> provideNotificationRejectTimePreferenceProvider;

    /**
     * The <String, String> and <Void, Void> ActivityResultUseCase bindings differ only in type
     * arguments, which Dagger distinguishes at compile time even though they are erased at
     * runtime.
     */
    private Provider<ActivityResultUseCase<java.lang.String, java.lang.String>> provideEditPhotoUseCaseProvider;

    private Provider<IPreference<java.lang.Long>> provideLastPushNotificationPermissionRequestProvider;

    private Provider<CryptoManager> provideCryptoManagerProvider;

    private Provider<com.tortevo.mobile.connected_apps.shealth.usecases.IFetchValidicCredentialsUseCase> provideFetchValidicCredentialsUseCaseProvider;

    private Provider<com.tortevo.mobile.goal_center_2.data.GoalsDao> provideGoalsDaoProvider;

    private Provider<com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao> provideGoalsProgressHistoryDaoProvider;

    private Provider<AuthChecker> provideDefaultAuthCheckerProvider;

    private Provider<IEditProfileFeature> provideEditProfileFeatureProvider;

    private Provider<com.tortevo.mobile.core.model.features.model.HelpFeature> provideHelpFeatureProvider;

    private Provider<com.tortevo.mobile.guest_pass.client.GuestPassApi> provideGuestPassApiProvider;

    private Provider<IPhotoUploadNotificationUseCase> providePhotoUploadNotificationUseCaseProvider;

    /**
     * One of five IPreference<Boolean> fields, counting the two written with java.lang.Boolean.
     */
    private Provider<IPreference<Boolean>> provideIsReminderForClassOnProvider;

    private Provider<IPreference<Long>> providePhotoNotificationScheduledAtProvider;

    private Provider<IPreference<Long>> providePhotoNotificationLastShownAtProvider;

    /**
     * IPreference<Integer> is shared with provideLastRankingCompletedMonthProvider, so the two are
     * told apart by name alone.
     */
    private Provider<IPreference<Integer>> providePhotoNotificationDisplayCountProvider;

    private Provider<IPreference<Long>> providePhotoNotificationLastDismissedAtProvider;

    private Provider<IPreference<Long>> provideNotificationPermissionRequestRejectedPreferenceProvider;

    private Provider<ActivityResultUseCase<java.lang.Void, java.lang.Void>> provideNotificationSettingsUseCaseProvider;

    /**
     * ProfilePhotoUploadConfig and PhotoUploadReminder come from dynamic_features.model and are
     * separate from IPhotoUploadNotificationUseCase and the photo-notification preference fields.
     */
    private Provider<ProfilePhotoUploadConfig> providePhotoUploadConfigProvider;

    private Provider<PhotoUploadReminder> providePhotoUploadReminderProvider;

    private Provider<IStandardizedFlowConfig> provideIStandardizedFlowConfigProvider;

    /**
     * The generic name hides the type, which is WlpCheckInFeature.
     */
    private Provider<WlpCheckInFeature> provideFeatureProvider;

    private Provider<com.tortevo.mobile.force_update.container.client.DeepLinkApi> provideMigrationToContainerApiProvider;

    /**
     * One of three IPreference<String> fields, counting
     * provideIsBiometricDialogAlreadyShownForEmailProvider and
     * provideLastShownCompleteGoalIdPreferenceProvider.
     */
    private Provider<IPreference<java.lang.String>> provideLastResolvedContainerPrefProvider;

    private Provider<IPreference<Long>> provideLastEmailVerificationRequestProvider;

    private Provider<IHealthConsentDialogDispatcher> provideHealthConsentDialogDispatcherProvider;

    private Provider<IPreference<Boolean>> provideMirrorPrivacyAcceptedPreferenceProvider;

    private Provider<GetPrivacyPolicyUrlUseCase> providePrivacyPolicyUrlUseCaseProvider;

    private Provider<IPreference<java.lang.Boolean>> provideHealthConnectUpdateShownPreferenceProvider;

    private Provider<IPreference<CheckInResult>> provideLastCheckInPreferenceProvider;

    private Provider<IPreference<java.lang.Boolean>> provideMaintainLevelTooltipWasShownPreferenceProvider;

    private Provider<IPreference<java.lang.Long>> provideLastDashboardPageProcessedNotificationTimePreferenceProvider;

    /**
     * Despite the "Is" in its name, this preference holds a String rather than a Boolean.
     */
    private Provider<IPreference<java.lang.String>> provideIsBiometricDialogAlreadyShownForEmailProvider;

    /**
     * Shares the CoroutineScope type with provideCoroutineMainScopeProvider, so only the field
     * name picks the scope a consumer gets.
     */
    private Provider<CoroutineScope> provideCoroutineAppScopeIOProvider;

    private Provider<CoroutineExceptionHandler> provideCoroutineExceptionHandlerProvider;

    private Provider<CoroutineScope> provideCoroutineMainScopeProvider;

    private Provider<ICourseNotificationsUseCase> provideCourseNotificationsUseCaseProvider;

    private Provider<CoursesDao> provideCoursesDaoProvider;

    private Provider<Plus1AddressDataSource> provideDataSourceProvider;

    private Provider<DaxkoProgramDatabase> provideDatabaseProvider;

    private Provider<IDateDiffFormatter> provideDateDiffFormatterProvider;

    private Provider<IDealsFeature> provideDealsFeatureProvider;

    private Provider<OnboardingFeatureDependencies> provideDependenciesProvider;

    private Provider<EarnRulesDao> provideEarnRuleDaoProvider;

    /**
     * The name says Enabled, but the type is LocalNotificationDisabledUseCase, and the type is
     * what Dagger matches on.
     */
    private Provider<LocalNotificationDisabledUseCase> provideEnabledUseCaseProvider;

    private Provider<IPreference<Long>> provideFirstCheckInDatePreferenceProvider;

    private Provider<GoalCenter2Feature> provideGoalCenter2FeatureProvider;

    /**
     * Shares IPreference<Map<String, List<String>>> with provideGoalMotivationsPreferenceProvider;
     * the two are interchangeable by type and differ only by name.
     */
    private Provider<IPreference<Map<String, List<String>>>> provideGoalFeedbackPreferenceProvider;

    private Provider<IPreference<Map<String, List<String>>>> provideGoalMotivationsPreferenceProvider;

    private Provider<GroupXApi> provideGroupXApiProvider;

    private Provider<RewardHistoryDao> provideHistoryDaoProvider;

    private Provider<IPreference<Boolean>> provideInductionTrainingNotifWasScheduledProvider;

    private Provider<IPreference<Integer>> provideLastRankingCompletedMonthProvider;

    private Provider<IPreference<String>> provideLastShownCompleteGoalIdPreferenceProvider;

    private Provider<NewsDAO> provideNewsDaoProvider;

    private Provider<NewsFeature> provideNewsFeatureProvider;

    /**
     * The failure and success handlers in this field and the next are distinct types, so each push
     * outcome has its own binding.
     */
    private Provider<WorkoutTemplatePredictionUpdateFailureHandler> providePredictionUpdateFailureHandlerProvider;

    private Provider<WorkoutTemplatePredictionUpdateSuccessHandler> providePredictionUpdateSuccessHandlerProvider;

    private Provider<PreventionCoursesFeature> providePreventionCoursesFeatureProvider;

    private Provider<ProgramSessionDAO> provideProgramSessionDaoProvider;

    /**
     * Last field; like the others it is null until assigned.
     */
    private Provider<ProgressReportDao> provideProgressReportDaoProvider;
  }
}
