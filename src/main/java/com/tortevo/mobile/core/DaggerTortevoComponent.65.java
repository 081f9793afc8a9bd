/*
 * Holds the state of the Dagger-built TortevoComponentImpl: one private field per binding that the
 * root component serves. The bindings cover analytics trackers, login and service-feedback
 * clients, SHealth sync use cases, preference flags, rewards and referral clients, and factories
 * for per-screen subcomponents. Most fields are javax.inject.Provider values, so a consumer gets
 * an instance by calling get() rather than keeping the object in the field. The eight worker
 * entries keep their generated *Worker_Factory classes directly instead. No field has an
 * initializer, so each reads as null until the component assigns it.
 */
package com.tortevo.mobile.core;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import com.evtalor.dynamic_promo.data.network.StrengthTestNetworkDataSource;
import com.evtalor.dynamic_promo.data.repository.StrengthTestRepositoryImpl;
import com.evtalor.dynamic_promo.domain.use_case.SaveViewedBannerLinkUseCase;
import com.evtalor.dynamic_promo.widget.mvi.resources.StrengthTestDynamicPromoWidgetUseCase;
import com.evtalor.health_connect.data.usecase.notifications.ScheduleHealthConnectNotificationUseCase;
import com.evtalor.partner_access_code.data.network.RealPartnerAccessCodeDataSource;
import com.evtalor.wlp.membership.domain.usecase.SendMembershipConfirmationUseCase;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindRankingEndedActivity;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker_Factory;
import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker_Factory;
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker_Factory;
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.biometric.usecases.SetBiometricDialogAlreadyShownUseCase;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindSocialFeedFragment;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker_Factory;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker_Factory;
import com.tortevo.mobile.core.analytics.segment.SegmentAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;
import com.tortevo.mobile.core.analytics.serverside.ServerAnalyticsRepository;
import com.tortevo.mobile.core.analytics.serverside.ServerSideAnalyticsTracker;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SaveEventWorker_Factory;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SendEventsWorker_Factory;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.usecases.RealGetSupportEmailUseCase;
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dynamic_web_view.DynamicWebViewBindingModule_BindSsoContentFragment;
import com.tortevo.mobile.experiments.RealExperimentsInteractor;
import com.tortevo.mobile.findaclass.client.ScheduleClient;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectTargetWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSummaryWizardFragment;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindShadowResultActivity;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindSharingInviteResultReceiver;
import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.login.utils.RealOAuth2ReloginPlugin;
import com.tortevo.mobile.notifications_local.RealLocalNotificationCancelUseCase;
import com.tortevo.mobile.notifications_local.RealLocalNotificationDisabledUseCase;
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker_Factory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizQuestionFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindStartQuizActivity;
import com.tortevo.mobile.qlt_referrals.data.network.RealPlus1AddressDataSource;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1BindingModule_BindQltReferralsWidget;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.RateWorkoutReasonsDisplayedUseCase;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.referrals.client.ReferralClient;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindReferFriendActivity;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindShareReferralLinkResultReceiver;
import com.tortevo.mobile.rewards.client.RewardsClient;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardClaimActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardDescriptionActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardRedeemActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardVouchersModule;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsCatalogueFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsDashboardWidget;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryListFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsPointsFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsWelcomeActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindTabbedActivity;
import com.tortevo.mobile.service_feedback.ServiceFeedbackBindingModule_BindServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackClient;
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackCampaignRepository;
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Dagger writes this class from the TortevoComponent interface and its modules. A binding is
 * changed in those modules, and the class is rebuilt from them rather than edited by hand.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Being static, the nested class keeps no reference to a DaggerTortevoComponent instance. Being
   * final, no subclass can swap a binding by overriding. All of the component's per-binding state
   * sits in the private fields below, so nothing outside this class can read or replace a provider
   * directly.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Start of the analytics bindings: an API type, a client, a repository and three trackers,
     * each behind its own Provider. Code that needs one of them calls get() on that field alone,
     * so asking for a tracker never hands back the client or repository objects.
     */
    private Provider<ServerAnalyticsApi> serverAnalyticsApiProvider;

    private Provider<ServerAnalyticsClient> serverAnalyticsClientProvider;

    private Provider<ServerAnalyticsRepository> serverAnalyticsRepositoryProvider;

    private Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider;

    /**
     * SegmentAnalyticsTracker and ServerSideAnalyticsTracker have separate types and separate
     * fields. A class injected with one of them does not receive the other through this field.
     */
    private Provider<SegmentAnalyticsTracker> segmentAnalyticsTrackerProvider;

    private Provider<ServerSideAnalyticsTracker> serverSideAnalyticsTrackerProvider;

    /**
     * Unlike its Provider neighbours, this field is typed by the concrete generated
     * SaveEventWorker_Factory. The field's name still ends in Provider, so the name alone does not
     * tell which wrapper the field uses.
     */
    private SaveEventWorker_Factory saveEventWorkerProvider;

    /**
     * SendEventsWorker_Factory follows the same pattern as saveEventWorkerProvider. The two worker
     * factories are declared next to the analytics fields whose package, serverside.workmanager,
     * they share.
     */
    private SendEventsWorker_Factory sendEventsWorkerProvider;

    private Provider<StandardLoginClient> standardLoginClientProvider;

    /**
     * The service feedback client, campaign repository and campaign use case are declared here.
     * The same feature's fragment subcomponent factory sits far below, at
     * serviceFeedbackFragmentSubcomponentFactoryProvider, so a change to that feature touches
     * fields in two places.
     */
    private Provider<ServiceFeedbackClient> serviceFeedbackClientProvider;

    private Provider<ServiceFeedbackCampaignRepository> serviceFeedbackCampaignRepositoryProvider;

    private Provider<ServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider;

    /**
     * SendMembershipConfirmationUseCase is imported from the com.evtalor package root rather than
     * com.tortevo. This component therefore serves bindings from more than one top-level
     * namespace.
     */
    private Provider<SendMembershipConfirmationUseCase> sendMembershipConfirmationUseCaseProvider;

    /**
     * ShareOptionChosenRepository comes from core.util.share_result. Its name matches the
     * ShareOptionChosenReceiverSubcomponent bound further down through
     * shareOptionChosenReceiverSubcomponentFactoryProvider.
     */
    private Provider<ShareOptionChosenRepository> shareOptionChosenRepositoryProvider;

    private Provider<StatsRendererFactory> statsRendererFactoryProvider;

    /**
     * Start of the SHealth bindings: an interactor, use cases for connection, write, fetch,
     * advanced fetch, worker and workout state, a synced-workouts DAO, and two worker factories.
     * SHealthInterractor is the class's real name, and any reference to it must keep that spelling
     * to compile.
     */
    private Provider<SHealthInterractor> sHealthInterractorProvider;

    private Provider<SHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

    private Provider<SHealthWriteUseCase> sHealthWriteUseCaseProvider;

    private Provider<SHealthFetchUseCase> sHealthFetchUseCaseProvider;

    private Provider<SHealthFetchAdvancedWorkoutsUseCase> sHealthFetchAdvancedWorkoutsUseCaseProvider;

    private Provider<SHealthWorkerUseCase> sHealthWorkerUseCaseProvider;

    private Provider<SHealthWorkoutStateUseCase> sHealthWorkoutStateUseCaseProvider;

    /**
     * This use case is imported from advanced_workouts.shealth, while its SHealth neighbours come
     * from connected_apps.shealth. Two packages therefore feed this one block.
     */
    private Provider<SHealthAdvancedWorkoutStateUseCase> sHealthAdvancedWorkoutStateUseCaseProvider;

    private Provider<SHealthSyncedWorkoutsDAO> sHealthSyncedWorkoutsDAOProvider;

    /**
     * The SHealth fetch and write workers are held as concrete generated factories, like the
     * analytics workers above. They are not held behind Provider.
     */
    private SHealthFetchWorker_Factory sHealthFetchWorkerProvider;

    private SHealthWriteWorker_Factory sHealthWriteWorkerProvider;

    /**
     * The submit-workout and submit-training-plan worker factories come from two different
     * advanced_workouts subpackages. They still use the same direct _Factory field style.
     */
    private SubmitWorkoutWorker_Factory submitWorkoutWorkerProvider;

    private SubmitTrainingPlanWorker_Factory submitTrainingPlanWorkerProvider;

    /**
     * This field is typed by the interface IAppRatingStatisticsVerificator, so get() hands back
     * whatever implementation the module binds to it. The field's name drops the IAppRating prefix
     * that the type carries.
     */
    private Provider<IAppRatingStatisticsVerificator> statisticsVerificatorProvider;

    /**
     * Here, and in the other Real* fields, the binding is keyed by the concrete class itself. Code
     * that asks for RealExperimentsInteractor gets it through this provider under that exact type.
     */
    private Provider<RealExperimentsInteractor> realExperimentsInteractorProvider;

    private Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider;

    /**
     * ScheduleHealthConnectNotificationUseCase comes from com.evtalor.health_connect. It is a
     * second SHealth-adjacent health integration, with its own package apart from the SHealth
     * block.
     */
    private Provider<ScheduleHealthConnectNotificationUseCase> scheduleHealthConnectNotificationUseCaseProvider;

    private Provider<StaticConfig> staticConfigProvider;

    /**
     * StoreFactory is the MVIKotlin type used to create MVI Store instances. This single provider
     * is the one source of that factory for any store-building feature the component injects.
     */
    private Provider<StoreFactory> storeFactoryProvider;

    private Provider<RateWorkoutReasonsDisplayedUseCase> rateWorkoutReasonsDisplayedUseCaseProvider;

    /**
     * Eight consecutive fields share the exact type Provider<IPreference<Boolean>>. Inside this
     * class only their names tell them apart, and the compiler will not catch one flag's provider
     * being used in place of another.
     */
    private Provider<IPreference<Boolean>> shouldShowImbalanceInfoTooltipPreferenceProvider;

    private Provider<IPreference<Boolean>> shouldShowTrackProgressTooltipPreferenceProvider;

    private Provider<IPreference<Boolean>> shouldShowAddWorkoutsPlusTooltipPreferenceProvider;

    private Provider<IPreference<Boolean>> shouldShowNotificationLocationPermissionAlertPreferenceProvider;

    private Provider<IPreference<Boolean>> shouldShowFindAClassLocationPermissionAlertPreferenceProvider;

    /**
     * shouldShowIntroScreenProvider and shouldShowIntroScreenWithDefaultDOBProvider are two
     * distinct Boolean flags. Unlike the six other preference fields, they lack the Preference
     * suffix, so a search must use their exact names.
     */
    private Provider<IPreference<Boolean>> shouldShowIntroScreenProvider;

    private Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider;

    private Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider;

    /**
     * RefreshBioAgeWorker_Factory is another direct worker factory, declared among preferences and
     * use cases rather than with the other workers. Field order here does not group fields by
     * kind.
     */
    private RefreshBioAgeWorker_Factory refreshBioAgeWorkerProvider;

    /**
     * The rate-club-visit bindings are spread out: this V3 use case, rateClubVisitFeatureProvider,
     * and three fragment subcomponent factories further down. RateWorkoutReasonsDisplayedUseCase,
     * above, comes from the same rate_club_visit package.
     */
    private Provider<RateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider;

    private Provider<ScheduleClient> scheduleClientProvider;

    /**
     * The strength-test chain comes from com.evtalor.dynamic_promo: a network data source,
     * StrengthTestRepositoryImpl, a widget use case and SaveViewedBannerLinkUseCase. The
     * repository is keyed by its Impl class rather than an interface.
     */
    private Provider<StrengthTestNetworkDataSource> strengthTestNetworkDataSourceProvider;

    private Provider<StrengthTestRepositoryImpl> strengthTestRepositoryImplProvider;

    private Provider<StrengthTestDynamicPromoWidgetUseCase> strengthTestDynamicPromoWidgetUseCaseProvider;

    private Provider<SaveViewedBannerLinkUseCase> saveViewedBannerLinkUseCaseProvider;

    /**
     * The local-notification bindings are a worker factory plus two Real use cases, for disabled
     * checks and cancellation. All three come from notifications_local.
     */
    private SendLocalNotificationWorker_Factory sendLocalNotificationWorkerProvider;

    private Provider<RealLocalNotificationDisabledUseCase> realLocalNotificationDisabledUseCaseProvider;

    private Provider<RealLocalNotificationCancelUseCase> realLocalNotificationCancelUseCaseProvider;

    private Provider<RealPlus1AddressDataSource> realPlus1AddressDataSourceProvider;

    /**
     * This is the first subcomponent factory field. The type nests a Factory inside a Subcomponent
     * inside a class named after the module and its binding method. Each get() yields a factory
     * that builds a separate subcomponent for one screen, widget or receiver. The qlt_referrals
     * package also supplies RealPlus1AddressDataSource just above.
     */
    private Provider<QltPlus1BindingModule_BindQltReferralsWidget.QltReferralsWidgetSubcomponent.Factory> qltReferralsWidgetSubcomponentFactoryProvider;

    private Provider<ReferralClient> referralClientProvider;

    private Provider<RealPartnerAccessCodeDataSource> realPartnerAccessCodeDataSourceProvider;

    /**
     * The three quiz bindings come from preventioncourses: quiz activity, quiz question fragment
     * and start-quiz activity. Each has its own factory provider, so each screen gets a separate
     * subcomponent.
     */
    private Provider<CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent.Factory> quizActivitySubcomponentFactoryProvider;

    private Provider<CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent.Factory> quizQuestionFragmentSubcomponentFactoryProvider;

    private Provider<CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent.Factory> startQuizActivitySubcomponentFactoryProvider;

    /**
     * This is the RewardsClient from the rewards.client package, imported by simple name. A second
     * class with the same simple name is held in rewardsClientProvider2.
     */
    private Provider<RewardsClient> rewardsClientProvider;

    private Provider<RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent.Factory> rewardsDashboardWidgetSubcomponentFactoryProvider;

    private Provider<RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent.Factory> rewardsCatalogueFragmentSubcomponentFactoryProvider;

    /**
     * The referral storage and its converter are both parameterized by ReferFriendConfig. The
     * storage is a Preference<ReferFriendConfig>, and the converter is that Preference's nested
     * Adapter type for the same config class.
     */
    private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

    private Provider<Preference.Adapter<ReferFriendConfig>> referFriendConfigConverterProvider;

    private Provider<ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent.Factory> referFriendActivitySubcomponentFactoryProvider;

    /**
     * This field's type is the RewardsClient from rewards_legacy.client. Its simple name clashes
     * with the imported rewards.client.RewardsClient, so the type is written fully qualified and
     * the field takes the suffix 2 to stay unique.
     */
    private Provider<com.tortevo.mobile.rewards_legacy.client.RewardsClient> rewardsClientProvider2;

    /**
     * Start of the rewards activity factories: description, claim, order confirmed, order,
     * shipping confirmation, shipping, welcome, redeem, history and terms. Each factory builds the
     * subcomponent for one activity.
     */
    private Provider<RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent.Factory> rewardDescriptionActivitySubcomponentFactoryProvider;

    private Provider<RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent.Factory> rewardClaimActivitySubcomponentFactoryProvider;

    private Provider<RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent.Factory> rewardOrderConfirmedActivitySubcomponentFactoryProvider;

    private Provider<RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent.Factory> rewardOrderActivitySubcomponentFactoryProvider;

    private Provider<RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent.Factory> rewardShippingConfirmationActivitySubcomponentFactoryProvider;

    private Provider<RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent.Factory> rewardShippingActivitySubcomponentFactoryProvider;

    private Provider<RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Factory> rewardsWelcomeActivitySubcomponentFactoryProvider;

    private Provider<RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent.Factory> rewardRedeemActivitySubcomponentFactoryProvider;

    private Provider<RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent.Factory> rewardsHistoryActivitySubcomponentFactoryProvider;

    private Provider<RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent.Factory> rewardsHistoryListFragmentSubcomponentFactoryProvider;

    private Provider<RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent.Factory> rewardsTermAndConditionsActivitySubcomponentFactoryProvider;

    /**
     * The binding method is BindTabbedActivity, while the subcomponent is
     * RewardsTabbedActivitySubcomponent. A text search for either name finds only part of this
     * binding.
     */
    private Provider<RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent.Factory> rewardsTabbedActivitySubcomponentFactoryProvider;

    /**
     * The binding method BindRewardsPointsFragment yields RewardsEarnRulesFragmentSubcomponent,
     * and the field follows the subcomponent name. Anyone renaming either side must search for
     * both names.
     */
    private Provider<RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent.Factory> rewardsEarnRulesFragmentSubcomponentFactoryProvider;

    /**
     * The binding method is named BindRewardVouchersModule, but it produces a
     * RewardVouchersFragmentSubcomponent. This is the field for the vouchers fragment.
     */
    private Provider<RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent.Factory> rewardVouchersFragmentSubcomponentFactoryProvider;

    /**
     * The field is named statsStorageDAOProvider, while its type is DashboardStatsStorageDAO from
     * core.storage.dao. The Dashboard part of the name appears only in the type.
     */
    private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

    private Provider<BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Factory> shadowResultActivitySubcomponentFactoryProvider;

    /**
     * The binding method BindSharingInviteResultReceiver produces
     * ShareOptionChosenReceiverSubcomponent, so the field carries the subcomponent's name rather
     * than the method's.
     */
    private Provider<BaseTortevoBindingModule_BindSharingInviteResultReceiver.ShareOptionChosenReceiverSubcomponent.Factory> shareOptionChosenReceiverSubcomponentFactoryProvider;

    /**
     * ShareReferralLinkResultReceiver comes from the referrals module. The other receiver binding,
     * just above, comes from BaseTortevoBindingModule.
     */
    private Provider<ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent.Factory> shareReferralLinkResultReceiverSubcomponentFactoryProvider;

    private Provider<ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent.Factory> serviceFeedbackFragmentSubcomponentFactoryProvider;

    /**
     * TortevoBindingModule and StaticConfig have no import, so they resolve from this same
     * package, com.tortevo.mobile.core.
     */
    private Provider<TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.Factory> sendFeedbackActivitySubcomponentFactoryProvider;

    /**
     * The settings, request-trainer and request-sent bindings come from TortevoBindingModule,
     * which is resolved from this package like the send-feedback binding above.
     */
    private Provider<TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent.Factory> requestTrainerActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent.Factory> requestSentFragmentSubcomponentFactoryProvider;

    private Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

    /**
     * The binding method is BindRateClubVisitFragment, but the subcomponent is
     * RateClubVisitFragmentV2Subcomponent. The thanks fragment uses the same V2 naming, while the
     * opt-out fragment has no V2 suffix.
     */
    private Provider<TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent.Factory> rateClubVisitFragmentV2SubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent.Factory> rateClubVisitThanksFragmentV2SubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent.Factory> rateClubVisitOptOutFragmentSubcomponentFactoryProvider;

    private Provider<RealGetSupportEmailUseCase> realGetSupportEmailUseCaseProvider;

    private Provider<TortevoBindingModule_BindScanBarcodeActivity.ScanBarcodeActivitySubcomponent.Factory> scanBarcodeActivitySubcomponentFactoryProvider;

    /**
     * RankingEndedActivity is bound in ActivityBindingModule, from the activity.di.module package.
     * It is not bound in TortevoBindingModule, unlike the activities around it.
     */
    private Provider<ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent.Factory> rankingEndedActivitySubcomponentFactoryProvider;

    /**
     * The three goal-center wizard steps are select goal, select target and summary. Each is bound
     * separately in GoalCenterBindingModule, so each fragment gets its own subcomponent factory.
     */
    private Provider<GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent.Factory> selectGoalWizardFragmentSubcomponentFactoryProvider;

    private Provider<GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent.Factory> selectTargetWizardFragmentSubcomponentFactoryProvider;

    private Provider<GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent.Factory> summaryWizardFragmentSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent.Factory> sessionsTabFragmentSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent.Factory> sessionsTabbedActivitySubcomponentFactoryProvider;

    /**
     * SsoUrlActivity comes from TortevoBindingModule, while SsoContentFragment, at
     * ssoContentFragmentSubcomponentFactoryProvider, comes from DynamicWebViewBindingModule.
     */
    private Provider<TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent.Factory> ssoUrlActivitySubcomponentFactoryProvider;

    /**
     * RealOAuth2ReloginPlugin, from login.utils, is an ordinary provided object placed among the
     * subcomponent factories. Its Provider type differs from theirs even though it sits in their
     * run.
     */
    private Provider<RealOAuth2ReloginPlugin> realOAuth2ReloginPluginProvider;

    private Provider<TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent.Factory> sideMenu3ActivitySubcomponentFactoryProvider;

    private Provider<DynamicWebViewBindingModule_BindSsoContentFragment.SsoContentFragmentSubcomponent.Factory> ssoContentFragmentSubcomponentFactoryProvider;

    /**
     * This is the last field of the component. SocialFeedFragment is bound in
     * ClubFeedBindingsModule and gets its own subcomponent factory like the other fragments.
     */
    private Provider<ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.Factory> socialFeedFragmentSubcomponentFactoryProvider;
  }
}
