/*
 * Wires the per-target subcomponent factories of the app's Dagger component. TortevoComponentImpl
 * keeps one javax.inject.Provider field for each screen, widget or receiver, and initialize4 gives
 * every field an anonymous Provider whose get() builds a new factory from the component's final
 * self-reference. A caller asks a provider for a factory, the factory's constructor receives
 * tortevoComponentImpl, and the caller then works with the module's Factory interface. The only
 * thing the providers share is that component reference. The fields are null until initialize4 has
 * run, so it must be called before any provider field is read.
 */
package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.di.CampaignBindingModule_BindCampaignListActivity;
import com.tortevo.mobile.campaign.di.CampaignBindingModule_BindCampaignWidget;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeDescriptionFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeDetailsActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGoalFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGoalProgressFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGymEquipmentActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeInfoTabFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeInviteColleagueFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeLeaderboardActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeOverviewFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeParticipantsFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengePrizeFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeProgressTabFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRecommendationFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRewardFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRulesFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesDashboardWidget;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesListFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindConnectedAppsReminderFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindDailyStreaksFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindJoinedChallengeActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindTabbedActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindWeeklyStreakFragment;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindCommentsActionsMenuFragment;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramFilterActivity;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramSectionListActivity;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealDetailsActivity;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsDashboardWidget;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsFullTabDashboardWidget;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsListFragment;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsTabbedActivity;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.dynamic_web_view.DynamicWebViewBindingModule_BindSsoContentFragment;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindCustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindExtendGoalFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterWidgetFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivityFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalFeedbackFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalWizardActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectTargetWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSummaryWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginBindingModule_BindOAuth2LoginFragment;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.plus1_membership.di.QltPlus1MembershipBindingModule_BindPlus1MembershipActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindArticleFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindContraindicationsAcceptFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseInfoFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseListFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseRewardsFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCoursesOnboardingActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCoursesPrivacyUpdateFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindDetailsActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindJoinedCourseActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizQuestionFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindStartQuizActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTabbedActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsPreviewActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitsListFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindVideoModuleActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindWebViewActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindMembershipInactiveFragment;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity;
import com.tortevo.mobile.qlt_referrals.di.Plus1AddressDataModule;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1BindingModule_BindAddressActivity;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1BindingModule_BindInviteColleagueActivity;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1BindingModule_BindInviteOptsActivity;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1BindingModule_BindInviteThanksActivity;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1BindingModule_BindPlus1Activity;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1BindingModule_BindQltReferralsWidget;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1DataModule;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindContactsActivity;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindReferFriendActivity;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindShareReferralLinkResultReceiver;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindDigitalRewardHistoryActivity;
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
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackBindingModule_BindServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Top-level holder for the component implementation. It is final and only the nested
 * TortevoComponentImpl is shown here, so all state lives in that nested class.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Implementation of TortevoComponent. It holds one Provider per injectable screen, widget or
   * receiver. Each Provider hands out a factory for that target's subcomponent, so one parent
   * component serves many short-lived injection scopes.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Provider for the course article fragment's factory. Its type is nested in
     * CoursesBindingModule_BindArticleFragment. Like every provider field here it is null until
     * initialize4 assigns it. Its assignment sits inside the courses group, between the units list
     * and start-quiz providers, because assignment order does not follow declaration order.
     */
    private Provider<CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent.Factory> articleFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the campaign list activity's factory, typed on
     * CampaignBindingModule_BindCampaignListActivity. Its provider builds
     * CampaignListActivitySubcomponentFactory and is assigned immediately after the campaign
     * widget provider.
     */
    private Provider<CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent.Factory> campaignListActivitySubcomponentFactoryProvider;

    /**
     * Provider for the campaign widget's factory, typed on
     * CampaignBindingModule_BindCampaignWidget. This and the list activity provider are the two
     * fields whose modules come from the campaign.di package.
     */
    private Provider<CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent.Factory> campaignWidgetSubcomponentFactoryProvider;

    /**
     * Provider for the challenge description fragment's factory. Changing the nested Factory type
     * in its module means editing both this declaration and the anonymous provider's type argument
     * and return type. Java generics are invariant, so a Provider of the concrete factory class
     * could not be assigned to this field.
     */
    private Provider<ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent.Factory> challengeDescriptionFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the challenge details activity's factory. It is the second challenges provider
     * that initialize4 assigns, right after the challenges tabbed activity, and its get() builds
     * ChallengeDetailsActivitySubcomponentFactory.
     */
    private Provider<ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent.Factory> challengeDetailsActivitySubcomponentFactoryProvider;

    /**
     * Provider for the challenge goal fragment's factory. It is separate from the goal-progress
     * field below and from the goal center providers, which take their types from
     * GoalCenterBindingModule in the goal_center_2 package.
     */
    private Provider<ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent.Factory> challengeGoalFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the challenge goal progress fragment's factory, typed on
     * ChallengesBindingModule_BindChallengeGoalProgressFragment. Its assignment comes after the
     * challenge reward provider and before the challenge recommendation provider.
     */
    private Provider<ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent.Factory> challengeGoalProgressFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the challenge gym equipment activity's factory. Its get() returns a new
     * ChallengeGymEquipmentActivitySubcomponentFactory each time.
     */
    private Provider<ChallengesBindingModule_BindChallengeGymEquipmentActivity.ChallengeGymEquipmentActivitySubcomponent.Factory> challengeGymEquipmentActivitySubcomponentFactoryProvider;

    /**
     * Provider for the challenge info tab fragment's factory. The progress tab sibling is declared
     * a few fields below, but initialize4 assigns it just before this one.
     */
    private Provider<ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent.Factory> challengeInfoTabFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the invite-colleague fragment of the challenges feature. It is not the same
     * binding as qltInviteColleagueActivitySubcomponentFactoryProvider, which serves an activity
     * from the qlt_referrals package and is built by a different factory class.
     */
    private Provider<ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent.Factory> challengeInviteColleagueFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the challenge leaderboard activity's factory. Its assignment follows the
     * challenge details provider.
     */
    private Provider<ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent.Factory> challengeLeaderboardActivitySubcomponentFactoryProvider;

    /**
     * Provider for the challenge overview fragment's factory. It is assigned just before the
     * description fragment provider.
     */
    private Provider<ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent.Factory> challengeOverviewFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the challenge participants fragment's factory, built from
     * ChallengeParticipantsFragmentSubcomponentFactory when get() runs.
     */
    private Provider<ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent.Factory> challengeParticipantsFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the challenge prize fragment's factory. The field name ends in 2 and every
     * reference must use that exact name. Its provider builds
     * CBM_BCPF_ChallengePrizeFragmentSubcomponentFactory, whose name does not follow the pattern
     * of the other factory classes. Searching by the field-name stem therefore will not find that
     * class.
     */
    private Provider<ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory> challengePrizeFragmentSubcomponentFactoryProvider2;

    /**
     * Provider for the challenge progress tab fragment's factory, typed on
     * ChallengesBindingModule_BindChallengeProgressTabFragment. It is assigned ahead of the info
     * tab provider.
     */
    private Provider<ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent.Factory> challengeProgressTabFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the challenge recommendation fragment's factory. The goal center keeps a
     * separate recommendation binding,
     * goalDetailsRecommendationFragmentSubcomponentFactoryProvider, with its own module and
     * factory class.
     */
    private Provider<ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent.Factory> challengeRecommendationFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the challenge reward fragment's factory. It belongs to the
     * ChallengesBindingModule family even though its name resembles the rewards fields, which are
     * typed on RewardsBindingsModule types.
     */
    private Provider<ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent.Factory> challengeRewardFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the challenge rules fragment's factory. The rewards earn-rules field further
     * down is a different binding that comes from a rewards module.
     */
    private Provider<ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent.Factory> challengeRulesFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the challenges list fragment's factory. The plural "Challenges", used in both
     * the field and the nested type, separates it from the single-challenge fragment bindings.
     */
    private Provider<ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent.Factory> challengesListFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the challenges tabbed activity's factory. Three modules share the simple name
     * BindTabbedActivity: one under challenges2, one under rewards.di and one under
     * preventioncourses.di. This field uses the challenges2 one, as its import shows, so the
     * simple name alone does not identify the binding.
     */
    private Provider<ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent.Factory> challengesTabbedActivitySubcomponentFactoryProvider;

    /**
     * Provider for the challenges dashboard widget. The module is named
     * BindChallengesDashboardWidget but the nested type is ChallengesWidgetSubcomponent, and the
     * field and factory class follow the nested name. A search for only one of the two names finds
     * only half of the pair.
     */
    private Provider<ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent.Factory> challengesWidgetSubcomponentFactoryProvider;

    /**
     * Provider for the club feed comments actions menu fragment. It is the only club_feed binding
     * held here and the first provider that initialize4 assigns.
     */
    private Provider<ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent.Factory> commentsActionsMenuFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the connected-apps reminder fragment. Its module comes from the challenges2
     * package, so it is assigned inside the challenges group, between the weekly streak and
     * challenges widget providers.
     */
    private Provider<ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent.Factory> connectedAppsReminderFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the referrals contacts activity's factory. It is assigned between the
     * refer-friend and share-result providers.
     */
    private Provider<ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent.Factory> contactsActivitySubcomponentFactoryProvider;

    /**
     * Provider for the contraindications acceptance fragment of the prevention courses feature.
     * Its factory is ContraindicationsAcceptFragmentSubcomponentFactory, and it is assigned after
     * the privacy update provider.
     */
    private Provider<CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent.Factory> contraindicationsAcceptFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the service feedback fragment, the second provider initialize4 assigns. Its
     * module is the only one here from the service_feedback package.
     */
    private Provider<ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent.Factory> serviceFeedbackFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the joined challenge activity's factory. The joined course activity has its own
     * provider further down, typed on a courses module.
     */
    private Provider<ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent.Factory> joinedChallengeActivitySubcomponentFactoryProvider;

    /**
     * Provider for the daily streaks fragment. Its type uses the plural "Streaks", while the
     * weekly field below uses the singular "Streak". Both spellings have to stay as they are,
     * because the field, module and factory names each match exactly.
     */
    private Provider<ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent.Factory> dailyStreaksFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the weekly streak fragment's factory, typed on
     * ChallengesBindingModule_BindWeeklyStreakFragment. It is assigned right after the daily
     * streaks provider.
     */
    private Provider<ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent.Factory> weeklyStreakFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the rewards welcome activity's factory. It is the first rewards provider that
     * initialize4 assigns.
     */
    private Provider<RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Factory> rewardsWelcomeActivitySubcomponentFactoryProvider;

    /**
     * Provider for the rewards tabbed activity's factory. It is typed on the rewards.di
     * BindTabbedActivity module, not on the challenges or courses module with the same simple
     * name.
     */
    private Provider<RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent.Factory> rewardsTabbedActivitySubcomponentFactoryProvider;

    /**
     * Provider for the rewards catalogue fragment's factory. It is assigned between the tabbed
     * activity and earn-rules providers.
     */
    private Provider<RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent.Factory> rewardsCatalogueFragmentSubcomponentFactoryProvider;

    /**
     * Provider whose type pairs the module BindRewardsPointsFragment with the nested
     * RewardsEarnRulesFragmentSubcomponent. The field and
     * RewardsEarnRulesFragmentSubcomponentFactory follow the nested name, so a search for "Points"
     * reaches only the module.
     */
    private Provider<RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent.Factory> rewardsEarnRulesFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the reward vouchers fragment. The module is named BindRewardVouchersModule and
     * the nested type RewardVouchersFragmentSubcomponent, and the field follows the nested name.
     */
    private Provider<RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent.Factory> rewardVouchersFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the reward claim activity's factory. It is assigned right after the vouchers
     * provider.
     */
    private Provider<RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent.Factory> rewardClaimActivitySubcomponentFactoryProvider;

    /**
     * Provider for the reward order activity's factory. The order-confirmed activity has a
     * separate provider three fields below.
     */
    private Provider<RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent.Factory> rewardOrderActivitySubcomponentFactoryProvider;

    /**
     * Provider for the reward redeem activity's factory, built from
     * RewardRedeemActivitySubcomponentFactory.
     */
    private Provider<RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent.Factory> rewardRedeemActivitySubcomponentFactoryProvider;

    /**
     * Provider for the reward description activity's factory. It is assigned between the redeem
     * and order-confirmed providers.
     */
    private Provider<RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent.Factory> rewardDescriptionActivitySubcomponentFactoryProvider;

    /**
     * Provider for the reward order confirmed activity's factory, typed on
     * RewardsBindingsModule_BindRewardOrderConfirmedActivity.
     */
    private Provider<RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent.Factory> rewardOrderConfirmedActivitySubcomponentFactoryProvider;

    /**
     * Provider for the reward shipping activity's factory. Its confirmation screen has its own
     * provider, declared next.
     */
    private Provider<RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent.Factory> rewardShippingActivitySubcomponentFactoryProvider;

    /**
     * Provider for the reward shipping confirmation activity's factory. It is assigned right after
     * the shipping provider.
     */
    private Provider<RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent.Factory> rewardShippingConfirmationActivitySubcomponentFactoryProvider;

    /**
     * Provider for the rewards dashboard widget. Unlike the challenges widget, both its field and
     * its nested type keep the word Dashboard.
     */
    private Provider<RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent.Factory> rewardsDashboardWidgetSubcomponentFactoryProvider;

    /**
     * Provider for the rewards terms and conditions activity. The type spells it
     * TermAndConditions, with a singular Term, and the field and factory class use the same
     * spelling.
     */
    private Provider<RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent.Factory> rewardsTermAndConditionsActivitySubcomponentFactoryProvider;

    /**
     * Provider for the rewards history activity's factory. The list fragment for the history has
     * its own provider, declared next.
     */
    private Provider<RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent.Factory> rewardsHistoryActivitySubcomponentFactoryProvider;

    /**
     * Provider for the rewards history list fragment's factory, typed on
     * RewardsBindingsModule_BindRewardsHistoryListFragment.
     */
    private Provider<RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent.Factory> rewardsHistoryListFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the digital reward history activity. It is the last rewards provider that
     * initialize4 assigns before the referrals group begins.
     */
    private Provider<RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent.Factory> digitalRewardHistoryActivitySubcomponentFactoryProvider;

    /**
     * Provider for the refer-friend activity, the first of the three referrals providers assigned.
     */
    private Provider<ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent.Factory> referFriendActivitySubcomponentFactoryProvider;

    /**
     * Provider for the share-referral-link result receiver. It is the only field whose target name
     * ends in Receiver rather than Activity, Fragment or Widget. It is assigned after the contacts
     * provider.
     */
    private Provider<ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent.Factory> shareReferralLinkResultReceiverSubcomponentFactoryProvider;

    /**
     * Provider for the deals tabbed activity. DealsBindingsModule names this module
     * BindDealsTabbedActivity, so it is not one of the three BindTabbedActivity modules.
     */
    private Provider<DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent.Factory> dealsTabbedActivitySubcomponentFactoryProvider;

    /**
     * Provider for the deals full-tab dashboard widget. It is a separate binding from the deals
     * dashboard widget declared three fields below.
     */
    private Provider<DealsBindingsModule_BindDealsFullTabDashboardWidget.DealsFullTabDashboardWidgetSubcomponent.Factory> dealsFullTabDashboardWidgetSubcomponentFactoryProvider;

    /**
     * Provider for the deals list fragment's factory. It is assigned between the full-tab widget
     * and deal details providers.
     */
    private Provider<DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent.Factory> dealsListFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the deal details activity. Its type uses the singular Deal, unlike the other
     * deals bindings, and the field matches.
     */
    private Provider<DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent.Factory> dealDetailsActivitySubcomponentFactoryProvider;

    /**
     * Provider for the deals dashboard widget, the last of the five deals providers assigned.
     */
    private Provider<DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent.Factory> dealsDashboardWidgetSubcomponentFactoryProvider;

    /**
     * Provider for the courses tabbed activity, typed on the preventioncourses.di
     * BindTabbedActivity module. It is the third module with that simple name in this class.
     */
    private Provider<CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent.Factory> coursesTabbedActivitySubcomponentFactoryProvider;

    /**
     * Provider for the course details activity. The module is named only BindDetailsActivity,
     * while the nested type is CourseDetailsActivitySubcomponent. The field and factory class
     * follow the nested name.
     */
    private Provider<CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent.Factory> courseDetailsActivitySubcomponentFactoryProvider;

    /**
     * Provider for the joined course activity's factory. It is assigned right after the course
     * details provider.
     */
    private Provider<CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent.Factory> joinedCourseActivitySubcomponentFactoryProvider;

    /**
     * Provider for the unit details activity. The preview screen has a separate provider,
     * unitsPreviewActivitySubcomponentFactoryProvider, typed on BindUnitDetailsPreviewActivity.
     */
    private Provider<CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent.Factory> unitDetailsActivitySubcomponentFactoryProvider;

    /**
     * Provider for the theory module activity's factory. It is assigned just before the video
     * module provider.
     */
    private Provider<CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent.Factory> theoryModuleActivitySubcomponentFactoryProvider;

    /**
     * Provider for the video module activity's factory, built from
     * VideoModuleActivitySubcomponentFactory.
     */
    private Provider<CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent.Factory> videoModuleActivitySubcomponentFactoryProvider;

    /**
     * Provider for the courses web view activity. The module is BindWebViewActivity and the nested
     * type CoursesWebViewActivitySubcomponent.
     */
    private Provider<CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent.Factory> coursesWebViewActivitySubcomponentFactoryProvider;

    /**
     * Provider for the course info fragment's factory. It is assigned after the web view provider.
     */
    private Provider<CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent.Factory> courseInfoFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the course rewards fragment. It is typed on a CoursesBindingModule type, not on
     * RewardsBindingsModule.
     */
    private Provider<CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent.Factory> courseRewardsFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the units list fragment's factory. It is assigned just before the article
     * fragment provider.
     */
    private Provider<CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent.Factory> unitsListFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the start-quiz activity. It is separate from the quiz activity and quiz
     * question fragment providers that follow it.
     */
    private Provider<CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent.Factory> startQuizActivitySubcomponentFactoryProvider;

    /**
     * Provider for the quiz activity's factory, typed on CoursesBindingModule_BindQuizActivity.
     */
    private Provider<CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent.Factory> quizActivitySubcomponentFactoryProvider;

    /**
     * Provider for the quiz question fragment's factory. It is assigned right after the quiz
     * activity provider.
     */
    private Provider<CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent.Factory> quizQuestionFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the courses privacy update fragment's factory. It is assigned just before the
     * contraindications provider.
     */
    private Provider<CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent.Factory> coursesPrivacyUpdateFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the courses onboarding activity, a CoursesBindingModule binding. The
     * OnboardingFeatureModule parameter of initialize4 is a different type.
     */
    private Provider<CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent.Factory> coursesOnboardingActivitySubcomponentFactoryProvider;

    /**
     * Provider whose module is BindUnitDetailsPreviewActivity and whose nested type is
     * UnitsPreviewActivitySubcomponent. The field and UnitsPreviewActivitySubcomponentFactory
     * follow the nested name, with the plural "Units".
     */
    private Provider<CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent.Factory> unitsPreviewActivitySubcomponentFactoryProvider;

    /**
     * Provider for the course list fragment. It is the last courses provider assigned before the
     * campaign pair.
     */
    private Provider<CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent.Factory> courseListFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the goal wizard activity. It is the first goal center provider that initialize4
     * assigns, and the three wizard fragment providers follow it.
     */
    private Provider<GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent.Factory> goalWizardActivitySubcomponentFactoryProvider;

    /**
     * Provider for the select-target wizard fragment's factory. It is assigned before the
     * select-goal provider.
     */
    private Provider<GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent.Factory> selectTargetWizardFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the select-goal wizard fragment's factory, typed on
     * GoalCenterBindingModule_BindSelectGoalWizardFragment.
     */
    private Provider<GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent.Factory> selectGoalWizardFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the summary wizard fragment, the last of the wizard fragment providers.
     */
    private Provider<GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent.Factory> summaryWizardFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the custom motivation fragment's factory. It is assigned between the summary
     * wizard and goal center activity providers.
     */
    private Provider<GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent.Factory> customMotivationFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the goal center activity's factory. The goal center page fragment and widget
     * have their own providers.
     */
    private Provider<GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent.Factory> goalCenterActivitySubcomponentFactoryProvider;

    /**
     * Provider for the goal center page fragment's factory, built from
     * GoalCenterPageFragmentSubcomponentFactory.
     */
    private Provider<GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent.Factory> goalCenterPageFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the goal complete activity's factory. It is assigned before the goal feedback
     * provider.
     */
    private Provider<GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent.Factory> goalCompleteActivitySubcomponentFactoryProvider;

    /**
     * Provider for the goal feedback fragment's factory, typed on
     * GoalCenterBindingModule_BindGoalFeedbackFragment.
     */
    private Provider<GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent.Factory> goalFeedbackFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the goal details activity. Its four detail fragments (progress, activity,
     * recommendation and inspiration) each have a provider declared right after it.
     */
    private Provider<GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent.Factory> goalDetailsActivitySubcomponentFactoryProvider;

    /**
     * Provider for the goal details progress fragment's factory. It is separate from the challenge
     * goal progress binding.
     */
    private Provider<GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent.Factory> goalDetailsProgressFragmentSubcomponentFactoryProvider;

    /**
     * Provider for GoalDetailsActivityFragmentSubcomponent, whose name contains both Activity and
     * Fragment. It is a different binding from goalDetailsActivitySubcomponentFactoryProvider two
     * fields up, which serves the goal details activity itself.
     */
    private Provider<GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent.Factory> goalDetailsActivityFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the goal details recommendation fragment's factory, typed on
     * GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.
     */
    private Provider<GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent.Factory> goalDetailsRecommendationFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the goal details inspiration fragment's factory. It is assigned before the
     * extend-goal provider.
     */
    private Provider<GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent.Factory> goalDetailsInspirationFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the extend goal fragment's factory, built from
     * ExtendGoalFragmentSubcomponentFactory.
     */
    private Provider<GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent.Factory> extendGoalFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the goal center widget. The module is BindGoalCenterWidgetFragment but the
     * nested type is GoalCenterWidgetSubcomponent. The field and factory class follow the nested
     * name, which drops "Fragment".
     */
    private Provider<GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent.Factory> goalCenterWidgetSubcomponentFactoryProvider;

    /**
     * Provider for the SSO content fragment. Its module comes from the dynamic_web_view package,
     * and it is the only binding from that package here.
     */
    private Provider<DynamicWebViewBindingModule_BindSsoContentFragment.SsoContentFragmentSubcomponent.Factory> ssoContentFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the OAuth2 login fragment. Its module comes from login.oauth2.di, and it is
     * assigned right after the SSO provider.
     */
    private Provider<OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent.Factory> oAuth2LoginFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the Plus1 activity. The module is BindPlus1Activity, while the nested type and
     * field carry the Qlt prefix.
     */
    private Provider<QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent.Factory> qltPlus1ActivitySubcomponentFactoryProvider;

    /**
     * Provider whose module is BindInviteOptsActivity and whose nested type is
     * QltReferralsActivitySubcomponent. The field and QltReferralsActivitySubcomponentFactory
     * follow the nested name.
     */
    private Provider<QltPlus1BindingModule_BindInviteOptsActivity.QltReferralsActivitySubcomponent.Factory> qltReferralsActivitySubcomponentFactoryProvider;

    /**
     * Provider for the qlt invite-colleague activity, typed on
     * QltPlus1BindingModule_BindInviteColleagueActivity.
     */
    private Provider<QltPlus1BindingModule_BindInviteColleagueActivity.QltInviteColleagueActivitySubcomponent.Factory> qltInviteColleagueActivitySubcomponentFactoryProvider;

    /**
     * Provider for the invite thanks activity's factory. It is assigned right after the
     * invite-colleague provider.
     */
    private Provider<QltPlus1BindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent.Factory> qltInviteThanksActivitySubcomponentFactoryProvider;

    /**
     * Provider whose module is QltPlus1BindingModule_BindAddressActivity but whose nested type is
     * WlpPlus1AddressActivitySubcomponent. The field uses the Wlp prefix of the nested type, not
     * the Qlt prefix of the module.
     */
    private Provider<QltPlus1BindingModule_BindAddressActivity.WlpPlus1AddressActivitySubcomponent.Factory> wlpPlus1AddressActivitySubcomponentFactoryProvider;

    /**
     * Provider for the qlt referrals widget. It is the last of the six QltPlus1BindingModule
     * providers assigned.
     */
    private Provider<QltPlus1BindingModule_BindQltReferralsWidget.QltReferralsWidgetSubcomponent.Factory> qltReferralsWidgetSubcomponentFactoryProvider;

    /**
     * Provider for the Plus1 membership activity. Its module is a separate
     * QltPlus1MembershipBindingModule from the plus1_membership package, not
     * QltPlus1BindingModule.
     */
    private Provider<QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent.Factory> qltPlus1MembershipActivitySubcomponentFactoryProvider;

    /**
     * Provider for the locked features activity. Its module name has an extra _Binding segment:
     * QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.
     */
    private Provider<QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent.Factory> qltLockedFeaturesActivitySubcomponentFactoryProvider;

    /**
     * Provider for the membership inactive fragment, one of the two fragments bound through
     * QltLockedFeatureModule_Binding.
     */
    private Provider<QltLockedFeatureModule_Binding_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent.Factory> membershipInactiveFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the membership insufficient fragment. It is assigned right after the inactive
     * fragment provider.
     */
    private Provider<QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent.Factory> membershipInsufficientFragmentSubcomponentFactoryProvider;

    /**
     * Provider whose module says BindProgramSectionListActivity, with Section, while the nested
     * type says ProgramSessionListActivitySubcomponent, with Session. The field and factory class
     * follow the Session spelling.
     */
    private Provider<DaxkoProgramFeatureModule_BindProgramSectionListActivity.ProgramSessionListActivitySubcomponent.Factory> programSessionListActivitySubcomponentFactoryProvider;

    /**
     * Provider for the program filter activity. It is the last field that initialize4 assigns.
     */
    private Provider<DaxkoProgramFeatureModule_BindProgramFilterActivity.ProgramFilterActivitySubcomponent.Factory> programFilterActivitySubcomponentFactoryProvider;

    /**
     * Final alias of this, set when the instance is created. The anonymous providers read it in
     * place of TortevoComponentImpl.this, and because it is final, every factory they build
     * receives this same component. It is declared after the provider fields, but those fields
     * have no initializers, so field initialization order has no effect on it.
     */
    private final TortevoComponentImpl tortevoComponentImpl = this;

    /**
     * Fills the subcomponent-factory provider fields. It builds no factory itself: each factory is
     * created only when its provider's get() is called. Running this method therefore costs one
     * small anonymous object per field and does no per-screen setup. The assignments are
     * independent of one another, because no provider reads another provider field, so their order
     * here does not matter. Calling the method again swaps every provider for a fresh one.
     * Factories already handed out keep working, since they hold only tortevoComponentImpl and no
     * reference to the provider that made them.
     */
    private void initialize4(final NetworkModule networkModule,
        final NetworkApiModule networkApiModule, final ContainerResApiModule containerResApiModule,
        final OkHttpClientsModule okHttpClientsModule, final LegacyApiModule legacyApiModule,
        final ApplicationModule applicationModule, final GetProfileModule getProfileModule,
        final CoroutinesModule coroutinesModule, final AnalyticsModule analyticsModule,
        final CredentialsModule credentialsModule, final FeatureConfigModule featureConfigModule,
        final DAOModule dAOModule, final DataModule dataModule,
        final CheckinHistoryDataModule checkinHistoryDataModule,
        final AnalysisFeatureModule analysisFeatureModule, final FormattersModule formattersModule,
        final ClubCheckinModule clubCheckinModule, final CommonUseCasesModule commonUseCasesModule,
        final ControllerModule controllerModule, final SHealthModule sHealthModule,
        final ValidatorsModule validatorsModule, final MyAccount2Module myAccount2Module,
        final VirtualClassesFeatureModule virtualClassesFeatureModule,
        final AdoptionReportingModule adoptionReportingModule,
        final AdvancedWorkoutsDataModule advancedWorkoutsDataModule,
        final com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModule2,
        final ActivityDataModule activityDataModule,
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
        final com.evtalor.partner_access_code.di.DataModule dataModule2,
        final com.evtalor.egym_id.linking.di.DataModule dataModule3,
        final com.evtalor.dynamic_promo.di.DataModule dataModule4, final DatabaseModule databaseModule,
        final com.evtalor.wlp.membership.di.DataModule dataModule5,
        final com.evtalor.wlp.check_in.di.DataModule dataModule6,
        final com.evtalor.gameday.di.DataModule dataModule7, final FirebaseSilentPushModule firebaseSilentPushModule,
        final SilentPushHandlerModule silentPushHandlerModule,
        final com.tortevo.mobile.nfc_pass.di.DataModule dataModule8,
        final com.evtalor.health_connect.di.DataModule dataModule9,
        final OnboardingFeatureModule onboardingFeatureModule, final PhotoUtilsModule photoUtilsModule,
        final com.evtalor.training_plan_prediction.di.DataModule dataModule10,
        final BiometricModule biometricModule, final WorkManagerModule workManagerModule) {
      // Each get() returns a new factory instance and caches nothing. Two calls give two distinct
      // objects, and a caller that needs one shared factory must keep the first result. Because
      // get() keeps no state, concurrent calls cannot interfere with each other.
      // tortevoComponentImpl is looked up when get() runs, not when this provider is assigned, so
      // its value at call time is what the factory receives. The same rules hold for every
      // provider assigned below.
      this.commentsActionsMenuFragmentSubcomponentFactoryProvider = new Provider<ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent.Factory>() {
        // Keeps the compiler checking that this method still overrides Provider.get() whenever the
        // type argument above and this return type are edited together.
        @Override
        public ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent.Factory get() {
          // The concrete factory is built with the component alias, and the return widens it to
          // the module's Factory interface. For example, a caller that opens the comments menu
          // twice and calls get() each time receives two factories that both wrap the same
          // tortevoComponentImpl.
          return new CommentsActionsMenuFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // If the ServiceFeedbackFragmentSubcomponentFactory constructor throws, the exception leaves
      // get() unchanged, because nothing in this provider catches it. The field stays assigned,
      // and a later get() simply tries again.
      this.serviceFeedbackFragmentSubcomponentFactoryProvider = new Provider<ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent.Factory>() {
        @Override
        public ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent.Factory get() {
          return new ServiceFeedbackFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // From here through the invite-colleague provider, all twenty-two assignments use
      // ChallengesBindingModule types. The factory class
      // ChallengesTabbedActivitySubcomponentFactory is what ties this provider to the challenges2
      // BindTabbedActivity module rather than the rewards or courses one.
      this.challengesTabbedActivitySubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent.Factory get() {
          return new ChallengesTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The anonymous class is declared inside an instance method, so it also holds an implicit
      // reference to the enclosing TortevoComponentImpl. As long as anything keeps this provider,
      // the component stays reachable too.
      this.challengeDetailsActivitySubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent.Factory get() {
          // Widening to the interface means callers never depend on
          // ChallengeDetailsActivitySubcomponentFactory directly. That class can change without
          // touching code that reads this field, as long as it keeps implementing the nested
          // Factory.
          return new ChallengeDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The leaderboard provider follows the same shape as its neighbours: the field's type
      // argument, the anonymous Provider's type argument and the get() return type all name one
      // nested Factory interface, and they must agree for the assignment to compile.
      this.challengeLeaderboardActivitySubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent.Factory get() {
          return new ChallengeLeaderboardActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The joined challenge provider is assigned fourth in the challenges group, before gym
      // equipment, even though its field is declared much later among the other fields.
      this.joinedChallengeActivitySubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent.Factory get() {
          return new JoinedChallengeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This provider builds ChallengeGymEquipmentActivitySubcomponentFactory. As with every
      // assignment here, reordering it within initialize4 changes nothing, because no get() reads
      // another provider field.
      this.challengeGymEquipmentActivitySubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeGymEquipmentActivity.ChallengeGymEquipmentActivitySubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeGymEquipmentActivity.ChallengeGymEquipmentActivitySubcomponent.Factory get() {
          return new ChallengeGymEquipmentActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The challenges list provider opens the run of challenges fragment providers. Only the
      // screen activities (tabbed, details, leaderboard, joined and gym equipment) are assigned
      // before it.
      this.challengesListFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent.Factory get() {
          return new ChallengesListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The progress tab provider is assigned before the info tab provider. The two tabs are
      // independent bindings with separate factory classes.
      this.challengeProgressTabFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent.Factory get() {
          return new ChallengeProgressTabFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeInfoTabFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent.Factory get() {
          return new ChallengeInfoTabFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // A two-step trace: reading the overview field and calling get() gives a new
      // ChallengeOverviewFragmentSubcomponentFactory, and calling get() again gives another one.
      // Neither call affects the description provider assigned next.
      this.challengeOverviewFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent.Factory get() {
          return new ChallengeOverviewFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeDescriptionFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeDescriptionFragment.ChallengeDescriptionFragmentSubcomponent.Factory get() {
          return new ChallengeDescriptionFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The challenge goal provider is unrelated to the goal center group assigned later. The goal
      // center group uses GoalCenterBindingModule types and different factory classes.
      this.challengeGoalFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeGoalFragment.ChallengeGoalFragmentSubcomponent.Factory get() {
          return new ChallengeGoalFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeRulesFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent.Factory get() {
          return new ChallengeRulesFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeParticipantsFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent.Factory get() {
          return new ChallengeParticipantsFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This is the only assignment whose target field carries a numeric suffix. Its get() builds
      // CBM_BCPF_ChallengePrizeFragmentSubcomponentFactory, and the return type is still the
      // module's nested Factory interface, which keeps callers independent of that class name.
      this.challengePrizeFragmentSubcomponentFactoryProvider2 = new Provider<ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory get() {
          return new CBM_BCPF_ChallengePrizeFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The challenge reward provider sits in the challenges group, not in the rewards group that
      // starts a few assignments below, because its module is
      // ChallengesBindingModule_BindChallengeRewardFragment.
      this.challengeRewardFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent.Factory get() {
          return new ChallengeRewardFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeGoalProgressFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeGoalProgressFragment.ChallengeGoalProgressFragmentSubcomponent.Factory get() {
          return new ChallengeGoalProgressFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeRecommendationFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent.Factory get() {
          return new ChallengeRecommendationFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The daily streaks provider is followed directly by the weekly streak provider. Their type
      // names differ in plural and singular form, so each line must keep its own spelling.
      this.dailyStreaksFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent.Factory get() {
          return new DailyStreaksFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.weeklyStreakFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent.Factory get() {
          return new WeeklyStreakFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The connected-apps reminder provider is placed in the challenges group because its module
      // is ChallengesBindingModule_BindConnectedAppsReminderFragment. Moving it elsewhere in
      // initialize4 would not change behaviour.
      this.connectedAppsReminderFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent.Factory get() {
          return new ConnectedAppsReminderFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The challenges widget provider's type names the BindChallengesDashboardWidget module,
      // while the factory it builds is ChallengesWidgetSubcomponentFactory.
      this.challengesWidgetSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent.Factory get() {
          return new ChallengesWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The last challenges assignment. After it, every ChallengesBindingModule field declared
      // above holds a provider.
      this.challengeInviteColleagueFragmentSubcomponentFactoryProvider = new Provider<ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent.Factory>() {
        @Override
        public ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent.Factory get() {
          return new ChallengeInviteColleagueFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // From here through the digital reward history provider, all seventeen assignments use
      // RewardsBindingsModule types, starting with the welcome activity.
      this.rewardsWelcomeActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Factory get() {
          return new RewardsWelcomeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This tabbed provider builds RewardsTabbedActivitySubcomponentFactory, which separates it
      // from the challenges and courses tabbed providers whose modules share the
      // BindTabbedActivity name.
      this.rewardsTabbedActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent.Factory get() {
          return new RewardsTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardsCatalogueFragmentSubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent.Factory get() {
          return new RewardsCatalogueFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The field type names the BindRewardsPointsFragment module, while the factory built here is
      // RewardsEarnRulesFragmentSubcomponentFactory. Both refer to the same binding.
      this.rewardsEarnRulesFragmentSubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent.Factory get() {
          return new RewardsEarnRulesFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The module name ends in VouchersModule, but the nested subcomponent and the factory built
      // here use VouchersFragment.
      this.rewardVouchersFragmentSubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent.Factory get() {
          return new RewardVouchersFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardClaimActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent.Factory get() {
          return new RewardClaimActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The order, redeem, description and order-confirmed providers are assigned consecutively.
      // Each builds its own factory class, and none shares an instance with another.
      this.rewardOrderActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent.Factory get() {
          return new RewardOrderActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardRedeemActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent.Factory get() {
          return new RewardRedeemActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardDescriptionActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent.Factory get() {
          return new RewardDescriptionActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardOrderConfirmedActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent.Factory get() {
          return new RewardOrderConfirmedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The shipping provider and the shipping confirmation provider next to it are separate
      // bindings. A get() on one never creates the other's factory.
      this.rewardShippingActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent.Factory get() {
          return new RewardShippingActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardShippingConfirmationActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent.Factory get() {
          return new RewardShippingConfirmationActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The rewards dashboard widget provider is one of four widget bindings in the rewards, deals
      // and challenges groups, and each builds its own factory class.
      this.rewardsDashboardWidgetSubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent.Factory get() {
          return new RewardsDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The type keeps the TermAndConditions spelling in the field, the Provider type argument,
      // the return type and the factory class, and all four must match.
      this.rewardsTermAndConditionsActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent.Factory get() {
          return new RewardsTermAndConditionsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardsHistoryActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent.Factory get() {
          return new RewardsHistoryActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.rewardsHistoryListFragmentSubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent.Factory get() {
          return new RewardsHistoryListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The last rewards assignment. The next three assignments handle referrals.
      this.digitalRewardHistoryActivitySubcomponentFactoryProvider = new Provider<RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent.Factory>() {
        @Override
        public RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent.Factory get() {
          return new DigitalRewardHistoryActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Start of the three referrals assignments: refer friend, contacts and the share-link result
      // receiver, in that order.
      this.referFriendActivitySubcomponentFactoryProvider = new Provider<ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent.Factory>() {
        @Override
        public ReferralsBindingsModule_BindReferFriendActivity.ReferFriendActivitySubcomponent.Factory get() {
          return new ReferFriendActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.contactsActivitySubcomponentFactoryProvider = new Provider<ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent.Factory>() {
        @Override
        public ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent.Factory get() {
          return new ContactsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The result receiver provider follows the same pattern as the screen providers. get()
      // builds ShareReferralLinkResultReceiverSubcomponentFactory around the component and returns
      // it as the nested Factory interface.
      this.shareReferralLinkResultReceiverSubcomponentFactoryProvider = new Provider<ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent.Factory>() {
        @Override
        public ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent.Factory get() {
          return new ShareReferralLinkResultReceiverSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Start of the five deals assignments. This tabbed activity uses BindDealsTabbedActivity, so
      // its factory class is DealsTabbedActivitySubcomponentFactory.
      this.dealsTabbedActivitySubcomponentFactoryProvider = new Provider<DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent.Factory>() {
        @Override
        public DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent.Factory get() {
          return new DealsTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The full-tab dashboard widget and the plain dashboard widget assigned three steps later
      // are separate bindings with separate factory classes.
      this.dealsFullTabDashboardWidgetSubcomponentFactoryProvider = new Provider<DealsBindingsModule_BindDealsFullTabDashboardWidget.DealsFullTabDashboardWidgetSubcomponent.Factory>() {
        @Override
        public DealsBindingsModule_BindDealsFullTabDashboardWidget.DealsFullTabDashboardWidgetSubcomponent.Factory get() {
          return new DealsFullTabDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.dealsListFragmentSubcomponentFactoryProvider = new Provider<DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent.Factory>() {
        @Override
        public DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent.Factory get() {
          return new DealsListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.dealDetailsActivitySubcomponentFactoryProvider = new Provider<DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent.Factory>() {
        @Override
        public DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent.Factory get() {
          return new DealDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The last deals assignment. The courses group begins next.
      this.dealsDashboardWidgetSubcomponentFactoryProvider = new Provider<DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent.Factory>() {
        @Override
        public DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent.Factory get() {
          return new DealsDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // From here through the course list provider, all nineteen assignments use
      // CoursesBindingModule types. This one builds CoursesTabbedActivitySubcomponentFactory,
      // tying it to the preventioncourses.di BindTabbedActivity module.
      this.coursesTabbedActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent.Factory get() {
          return new CoursesTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The module here is BindDetailsActivity, while the factory built is
      // CourseDetailsActivitySubcomponentFactory. The nested type name is the one to search for.
      this.courseDetailsActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent.Factory get() {
          return new CourseDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.joinedCourseActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindJoinedCourseActivity.JoinedCourseActivitySubcomponent.Factory get() {
          return new JoinedCourseActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The unit details provider is separate from the preview provider assigned near the end of
      // this group, and each builds its own factory class.
      this.unitDetailsActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent.Factory get() {
          return new UnitDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The theory and video module providers are assigned back to back. Each get() returns only
      // its own factory type.
      this.theoryModuleActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent.Factory get() {
          return new TheoryModuleActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.videoModuleActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent.Factory get() {
          return new VideoModuleActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.coursesWebViewActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent.Factory get() {
          return new CoursesWebViewActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The course info, course rewards and units list providers run in sequence. Because get()
      // keeps no state, none of them sees whether the others have ever been called.
      this.courseInfoFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent.Factory get() {
          return new CourseInfoFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.courseRewardsFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent.Factory get() {
          return new CourseRewardsFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.unitsListFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent.Factory get() {
          return new UnitsListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The article provider sits between the units list and start-quiz providers in assignment
      // order, although its field is declared first of all the fields.
      this.articleFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent.Factory get() {
          return new ArticleFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The start-quiz, quiz and quiz question providers are assigned consecutively, each building
      // its own factory class.
      this.startQuizActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent.Factory get() {
          return new StartQuizActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.quizActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent.Factory get() {
          return new QuizActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.quizQuestionFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent.Factory get() {
          return new QuizQuestionFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.coursesPrivacyUpdateFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent.Factory get() {
          return new CoursesPrivacyUpdateFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The contraindications acceptance provider is assigned after the privacy update provider
      // and before the onboarding provider.
      this.contraindicationsAcceptFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent.Factory get() {
          return new ContraindicationsAcceptFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.coursesOnboardingActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent.Factory get() {
          return new CoursesOnboardingActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The module is BindUnitDetailsPreviewActivity, while the factory built is
      // UnitsPreviewActivitySubcomponentFactory.
      this.unitsPreviewActivitySubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent.Factory get() {
          return new UnitsPreviewActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The last courses assignment. The two campaign providers follow, widget first.
      this.courseListFragmentSubcomponentFactoryProvider = new Provider<CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent.Factory>() {
        @Override
        public CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent.Factory get() {
          return new CourseListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The campaign widget provider is assigned before the campaign list provider, the reverse of
      // their declaration order. Nothing depends on either order.
      this.campaignWidgetSubcomponentFactoryProvider = new Provider<CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent.Factory>() {
        @Override
        public CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent.Factory get() {
          return new CampaignWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.campaignListActivitySubcomponentFactoryProvider = new Provider<CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent.Factory>() {
        @Override
        public CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent.Factory get() {
          return new CampaignListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // From here through the goal center widget provider, all sixteen assignments use
      // GoalCenterBindingModule types, opening with the wizard activity and its three wizard
      // fragments.
      this.goalWizardActivitySubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent.Factory get() {
          return new GoalWizardActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.selectTargetWizardFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent.Factory get() {
          return new SelectTargetWizardFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.selectGoalWizardFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent.Factory get() {
          return new SelectGoalWizardFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.summaryWizardFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent.Factory get() {
          return new SummaryWizardFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.customMotivationFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent.Factory get() {
          return new CustomMotivationFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The goal center activity, page fragment, complete activity and feedback fragment providers
      // follow the wizard group in this order.
      this.goalCenterActivitySubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent.Factory get() {
          return new GoalCenterActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.goalCenterPageFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent.Factory get() {
          return new GoalCenterPageFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.goalCompleteActivitySubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent.Factory get() {
          return new GoalCompleteActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.goalFeedbackFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent.Factory get() {
          return new GoalFeedbackFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The goal details activity provider comes first, then the providers for its four detail
      // fragments. Each get() builds only its own factory.
      this.goalDetailsActivitySubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent.Factory get() {
          return new GoalDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.goalDetailsProgressFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent.Factory get() {
          return new GoalDetailsProgressFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This provider builds GoalDetailsActivityFragmentSubcomponentFactory, a fragment binding,
      // not the goal details activity provider assigned two steps earlier.
      this.goalDetailsActivityFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent.Factory get() {
          return new GoalDetailsActivityFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.goalDetailsRecommendationFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent.Factory get() {
          return new GoalDetailsRecommendationFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.goalDetailsInspirationFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent.Factory get() {
          return new GoalDetailsInspirationFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.extendGoalFragmentSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindExtendGoalFragment.ExtendGoalFragmentSubcomponent.Factory get() {
          return new ExtendGoalFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The module named here is BindGoalCenterWidgetFragment, but the factory built is
      // GoalCenterWidgetSubcomponentFactory. It is the last goal center assignment.
      this.goalCenterWidgetSubcomponentFactoryProvider = new Provider<GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent.Factory>() {
        @Override
        public GoalCenterBindingModule_BindGoalCenterWidgetFragment.GoalCenterWidgetSubcomponent.Factory get() {
          return new GoalCenterWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The SSO content and OAuth2 login providers each come from a single-binding module in their
      // own package, so they are assigned on their own between the goal center and qlt groups.
      this.ssoContentFragmentSubcomponentFactoryProvider = new Provider<DynamicWebViewBindingModule_BindSsoContentFragment.SsoContentFragmentSubcomponent.Factory>() {
        @Override
        public DynamicWebViewBindingModule_BindSsoContentFragment.SsoContentFragmentSubcomponent.Factory get() {
          return new SsoContentFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.oAuth2LoginFragmentSubcomponentFactoryProvider = new Provider<OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent.Factory>() {
        @Override
        public OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent.Factory get() {
          return new OAuth2LoginFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // From here through the qlt referrals widget provider, six assignments use
      // QltPlus1BindingModule types, starting with the Plus1 activity.
      this.qltPlus1ActivitySubcomponentFactoryProvider = new Provider<QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent.Factory>() {
        @Override
        public QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent.Factory get() {
          return new QltPlus1ActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The module is BindInviteOptsActivity, while the factory built is
      // QltReferralsActivitySubcomponentFactory, following the nested type name.
      this.qltReferralsActivitySubcomponentFactoryProvider = new Provider<QltPlus1BindingModule_BindInviteOptsActivity.QltReferralsActivitySubcomponent.Factory>() {
        @Override
        public QltPlus1BindingModule_BindInviteOptsActivity.QltReferralsActivitySubcomponent.Factory get() {
          return new QltReferralsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.qltInviteColleagueActivitySubcomponentFactoryProvider = new Provider<QltPlus1BindingModule_BindInviteColleagueActivity.QltInviteColleagueActivitySubcomponent.Factory>() {
        @Override
        public QltPlus1BindingModule_BindInviteColleagueActivity.QltInviteColleagueActivitySubcomponent.Factory get() {
          return new QltInviteColleagueActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.qltInviteThanksActivitySubcomponentFactoryProvider = new Provider<QltPlus1BindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent.Factory>() {
        @Override
        public QltPlus1BindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent.Factory get() {
          return new QltInviteThanksActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The factory built here is WlpPlus1AddressActivitySubcomponentFactory. The Wlp prefix comes
      // from the nested type, not from the QltPlus1BindingModule_BindAddressActivity module.
      this.wlpPlus1AddressActivitySubcomponentFactoryProvider = new Provider<QltPlus1BindingModule_BindAddressActivity.WlpPlus1AddressActivitySubcomponent.Factory>() {
        @Override
        public QltPlus1BindingModule_BindAddressActivity.WlpPlus1AddressActivitySubcomponent.Factory get() {
          return new WlpPlus1AddressActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.qltReferralsWidgetSubcomponentFactoryProvider = new Provider<QltPlus1BindingModule_BindQltReferralsWidget.QltReferralsWidgetSubcomponent.Factory>() {
        @Override
        public QltPlus1BindingModule_BindQltReferralsWidget.QltReferralsWidgetSubcomponent.Factory get() {
          return new QltReferralsWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The Plus1 membership provider uses its own QltPlus1MembershipBindingModule, so it stands
      // apart from the six QltPlus1BindingModule assignments above.
      this.qltPlus1MembershipActivitySubcomponentFactoryProvider = new Provider<QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent.Factory>() {
        @Override
        public QltPlus1MembershipBindingModule_BindPlus1MembershipActivity.QltPlus1MembershipActivitySubcomponent.Factory get() {
          return new QltPlus1MembershipActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Start of the three locked-feature assignments: the locked features activity, then the
      // membership inactive and membership insufficient fragments. All three use
      // QltLockedFeatureModule_Binding types.
      this.qltLockedFeaturesActivitySubcomponentFactoryProvider = new Provider<QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent.Factory>() {
        @Override
        public QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent.Factory get() {
          return new QltLockedFeaturesActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.membershipInactiveFragmentSubcomponentFactoryProvider = new Provider<QltLockedFeatureModule_Binding_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent.Factory>() {
        @Override
        public QltLockedFeatureModule_Binding_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent.Factory get() {
          return new MembershipInactiveFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.membershipInsufficientFragmentSubcomponentFactoryProvider = new Provider<QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent.Factory>() {
        @Override
        public QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent.Factory get() {
          return new MembershipInsufficientFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Start of the two program assignments. The module says BindProgramSectionListActivity,
      // while the factory built is ProgramSessionListActivitySubcomponentFactory.
      this.programSessionListActivitySubcomponentFactoryProvider = new Provider<DaxkoProgramFeatureModule_BindProgramSectionListActivity.ProgramSessionListActivitySubcomponent.Factory>() {
        @Override
        public DaxkoProgramFeatureModule_BindProgramSectionListActivity.ProgramSessionListActivitySubcomponent.Factory get() {
          return new ProgramSessionListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The final assignment. Once it runs, every provider field declared above holds a provider,
      // and any later get() on them returns a new factory around tortevoComponentImpl.
      this.programFilterActivitySubcomponentFactoryProvider = new Provider<DaxkoProgramFeatureModule_BindProgramFilterActivity.ProgramFilterActivitySubcomponent.Factory>() {
        @Override
        public DaxkoProgramFeatureModule_BindProgramFilterActivity.ProgramFilterActivitySubcomponent.Factory get() {
          return new ProgramFilterActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
    }
  }
}
