/*
 * Gives the app's Android entry points (activities, fragments, dashboard widgets, an intent
 * service and broadcast receivers) their own dependency injectors. TortevoComponentImpl holds one
 * provider per type. Each provider is typed to the Factory of a subcomponent nested in a binding
 * module such as TortevoBindingModule, ActivityBindingModule, AdvancedWorkoutsBindingModule or
 * AnalysisBindingModule. mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() pairs each provider
 * with the class it serves in one immutable map keyed by Class. A lookup goes from an instance's
 * class to its provider, whose get() yields the factory that builds the injector for that
 * instance.
 */
package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.widget.DynamicPromoWidget;
import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity;
import com.evtalor.gameday.widget.GamedayWidget;
import com.evtalor.health_connect.HealthConnectActivity;
import com.evtalor.health_connect.tutorial.HealthConnectTutorialActivity;
import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity;
import com.evtalor.training_plan_prediction.loading_page.GenerateTrainingPlanActivity;
import com.evtalor.training_plan_prediction.widget.TrainingPlanPredictionWidget;
import com.evtalor.wlp.check_in.presentation.WlpCheckInActivity;
import com.evtalor.wlp.membership.presentation.WlpMembershipActivity;
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragment;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.account_settings.AccountSettingsActivity;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityHomeActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment;
import com.tortevo.mobile.activity.home.ActivityHomeActivity;
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenFragment;
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity;
import com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget;
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAddNewValueActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisCardioActivity;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.history_log.AnalysisLogActivity;
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment;
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity;
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestFragment;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment;
import com.tortevo.mobile.analysis.welcome.WelcomeActivity;
import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment;
import com.tortevo.mobile.biometric.settings.BiometricSettingsActivity;
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import com.tortevo.mobile.challenges.list.ChallengeListActivity;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyFragment;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyFragment;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity;
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentActivity;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity;
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidget;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeActivity;
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragment;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment;
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity;
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget;
import com.tortevo.mobile.club_news.ClubNewsActivity;
import com.tortevo.mobile.club_news.ClubNewsWebViewFragment;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity;
import com.tortevo.mobile.contacts.fragment.ContactsClubFinderListFragment;
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget;
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenReceiver;
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment;
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragment;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity;
import com.tortevo.mobile.dashboard3.widget.DefaultWidget;
import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity;
import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity;
import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity;
import com.tortevo.mobile.deals.details.DealDetailsActivity;
import com.tortevo.mobile.deals.list.DealsListFragment;
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity;
import com.tortevo.mobile.deals.widget.DealsDashboardWidget;
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidget;
import com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment;
import com.tortevo.mobile.dynamic_web_view.sso_content.SsoContentFragment;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlActivity;
import com.tortevo.mobile.edit_profile.EditProfileActivity;
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity;
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateActivity;
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateFragment;
import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidget;
import com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidgetFragment;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment;
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget;
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget;
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityFragment;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalFragment;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackFragment;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity;
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardFragment;
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationFragment;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment;
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.main.GuestPassActivity;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidget;
import com.tortevo.mobile.health_consent.HealthConsentDialogFragment;
import com.tortevo.mobile.info_screen.GenericInfoScreenFragment;
import com.tortevo.mobile.launch.LaunchActivity;
import com.tortevo.mobile.location_permission.LocationPermissionActivity;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.login.egym_login.EgymLoginActivity;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginActivity;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity;
import com.tortevo.mobile.login.link_email.LinkEmailActivity;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity;
import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragment;
import com.tortevo.mobile.mwa.ui.webview.MwaWebViewFragment;
import com.tortevo.mobile.my_account2.expenses.MyExpensesActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsActivity;
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementActivity;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity;
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsActivity;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import com.tortevo.mobile.my_account2.sessions.SessionsTabFragment;
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.nfc_pass.presentation.NfcPassActivity;
import com.tortevo.mobile.notifications.fcm.FcmIntentService;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity;
import com.tortevo.mobile.notifications.widget.NotificationWidget;
import com.tortevo.mobile.onboarding.email_consent.EmailConsentFragment;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageFragment;
import com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment;
import com.tortevo.mobile.onboarding.pushnotifications.presentation.NotificationsPermissionFragment;
import com.tortevo.mobile.onboarding.screen.OnboardingActivity;
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity;
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListFragment;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionFragment;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewActivity;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity;
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity;
import com.tortevo.mobile.privacy.nickname.NicknameActivity;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.qlt_locations.QltLocationsActivity;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveFragment;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientFragment;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity;
import com.tortevo.mobile.qlt_membership.QltMembershipWebViewFragment;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.QltInviteColleagueActivity;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.QltPlus1Activity;
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksActivity;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.WlpPlus1AddressActivity;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.QltReferralsActivity;
import com.tortevo.mobile.qlt_referrals.presentation.widget.QltReferralsWidget;
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver;
import com.tortevo.mobile.referrals.ui.contacts.ContactsActivity;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.request_trainer.RequestTrainerActivity;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment;
import com.tortevo.mobile.rewards.claim.RewardClaimActivity;
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryActivity;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListFragment;
import com.tortevo.mobile.rewards.order.RewardOrderActivity;
import com.tortevo.mobile.rewards.redeem.RewardRedeemActivity;
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersFragment;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity;
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment;
import com.tortevo.mobile.settings.SettingsActivity;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;
import com.tortevo.mobile.support.widget.SupportDashboardWidget;
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsActivity;
import com.tortevo.mobile.tooltip.TooltipActivity;
import com.tortevo.mobile.train_away.TrainAwayWebViewFragment;
import com.tortevo.mobile.trialpass.TrialPassActivity;
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidget;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import java.util.Map;

import javax.inject.Provider;

/**
 * Final, so the wiring cannot be changed by subclassing. TortevoComponentImpl is a static nested
 * class, so it can be created without any DaggerTortevoComponent instance. The provider fields and
 * the class-to-provider map all live in that nested class. Both classes are public, so code
 * outside this package can name the implementation type directly.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Implementation of TortevoComponent. It holds one Provider field per injectable type, and each
   * yields the subcomponent factory for that type.
   * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() pairs these fields with their classes. A
   * type left out of that map has no injector. A field that is referenced there but never assigned
   * makes the map build throw.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Factory provider for AccountDetailsActivity from my_account2.my_membership.
     * TortevoBindingModule is in this same package, which is why its nested binding types need no
     * import. Holding the provider builds nothing; a factory is obtained only when get() is called
     * on it.
     */
    private Provider<
            TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent
                    .Factory>
        accountDetailsActivitySubcomponentFactoryProvider;

    /**
     * Factory provider for AccountSettingsActivity, registered under that class in the injector
     * map. Like the field above, it comes from TortevoBindingModule in this package.
     */
    private Provider<
            TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent
                    .Factory>
        accountSettingsActivitySubcomponentFactoryProvider;

    /**
     * Provider for the active-challenges dashboard widget from
     * challenges.widget.active_challenges. The outer binding type reads
     * BindActiveChallengeDashboardWidget, while the nested subcomponent and this field read
     * ActiveChallenges. The field name follows the nested type, so search by that when tracing it.
     * The map has three separate challenge widget keys: this one, ChallengesDashboardWidget and
     * NewChallengesDashboardWidget. Each key points at its own provider, so changing this field
     * affects only the active-challenges widget.
     */
    private Provider<
            TortevoBindingModule_BindActiveChallengeDashboardWidget
                    .ActiveChallengesDashboardWidgetSubcomponent.Factory>
        activeChallengesDashboardWidgetSubcomponentFactoryProvider;

    /**
     * Registered for ActivityDashboardWidget from activity.widgets.activity_levels. The binding
     * comes from ActivityBindingModule, not TortevoBindingModule.
     */
    private Provider<
            ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent
                    .Factory>
        activityDashboardWidgetSubcomponentFactoryProvider;

    /**
     * Provider for ActivityHomeActivity from activity.home, bound through ActivityBindingModule.
     * The field is private and not final, so code in this class may assign it at any point. A map
     * already built by mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() keeps the provider
     * reference it read at build time, so a later reassignment only reaches maps built afterwards.
     * Its key is exactly ActivityHomeActivity.class. A Class-keyed map matches by equality, so a
     * subclass of this activity would be a different key with no entry.
     */
    private Provider<
            ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent
                    .Factory>
        activityHomeActivitySubcomponentFactoryProvider;

    /**
     * Provider for ActivityLevelsFragment from activity.activity_levels, also bound through
     * ActivityBindingModule. The map names its key type only through the import above. If the
     * fragment moves to another package, that import and the nested binding type must move with
     * it, or this class stops compiling, so the break shows up before any injection runs. The
     * field name, the nested subcomponent name and the map key share one simple name. Keep that
     * pattern when adding a new entry.
     */
    private Provider<
            ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent
                    .Factory>
        activityLevelsFragmentSubcomponentFactoryProvider;

    /**
     * Provider for ActivityLevelsInfoScreenFragment from activity.activity_levels_info_screen,
     * bound through ActivityBindingModule. The type argument names the exact Factory nested in
     * that binding's subcomponent, so only a provider of that factory can be stored here. A
     * provider for another screen's factory is a type error at compile time, not a wrong injection
     * at run time. LevelMaintainInfoScreenFragment, another info screen, has its own separate key
     * and provider in the map.
     */
    private Provider<
            ActivityBindingModule_BindActivityLevelsInfoScreenFragment
                    .ActivityLevelsInfoScreenFragmentSubcomponent.Factory>
        activityLevelsInfoScreenFragmentSubcomponentFactoryProvider;

    /**
     * Provider for ActivityLevelsOnboardingFragment from
     * advanced_workouts.activity_levels_onboarding. Despite the ActivityLevels prefix, its binding
     * comes from AdvancedWorkoutsBindingModule, so changes to its subcomponent belong there, not
     * in ActivityBindingModule. It is a different key from
     * com.tortevo.mobile.activity.onboarding.OnboardingActivity, which the map writes fully
     * qualified. It is also different from the imported onboarding.screen OnboardingActivity, and
     * each of the three has its own provider.
     */
    private Provider<
            AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment
                    .ActivityLevelsOnboardingFragmentSubcomponent.Factory>
        activityLevelsOnboardingFragmentSubcomponentFactoryProvider;

    /**
     * Provider for ActivityLevelsWorkoutsHistoryListFragment from
     * advanced_workouts.history.activity_levels_list. It is a separate class from
     * AdvancedWorkoutsHistoryListFragment, which has the next-but-several field, so each list
     * needs its own map key and provider. In the map it sits among the workout widgets and
     * onboarding entries, not beside its sibling list. Position in the map changes only iteration
     * order, never which provider a lookup by class returns.
     */
    private Provider<
            AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment
                    .ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory>
        activityLevelsWorkoutsHistoryListFragmentSubcomponentFactoryProvider;

    /**
     * Provider for AdvancedHrmDetailsActivity from advanced_workouts.history.hrm. Nothing in this
     * declaration limits how often get() is called, and each map lookup that reaches this entry
     * may call it again. Whether the same factory object comes back each time depends on the
     * provider assigned to the field. Code that keeps a factory taken from the map should not
     * assume it is the same object as one taken later.
     */
    private Provider<
            AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity
                    .AdvancedHrmDetailsActivitySubcomponent.Factory>
        advancedHrmDetailsActivitySubcomponentFactoryProvider;

    /**
     * Provider for AdvancedSprint8DetailsActivity from advanced_workouts.history.sprint8. The
     * outer binding type is BindAdvancedWorkoutsSprint8DetailsActivity, but the nested
     * subcomponent and this field drop the Workouts part. The map key is
     * AdvancedSprint8DetailsActivity.class. The map refers to this field by name, so when
     * renaming, change the field, the nested type reference and the map entry together.
     */
    private Provider<
            AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity
                    .AdvancedSprint8DetailsActivitySubcomponent.Factory>
        advancedSprint8DetailsActivitySubcomponentFactoryProvider;

    /**
     * Provider for AdvancedWorkoutsEditExerciseFragment from advanced_workouts.history.edit. It
     * serves this fragment only. The activity binding whose outer name mentions Edit is registered
     * under AdvancedWorkoutsTrackActivity, so this fragment and that activity resolve through
     * unrelated providers. In the map, the .class of this key is on its own line. That is only
     * formatting: the key is still AdvancedWorkoutsEditExerciseFragment.class.
     */
    private Provider<
            AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment
                    .AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory>
        advancedWorkoutsEditExerciseFragmentSubcomponentFactoryProvider;

    /**
     * Provider for AdvancedWorkoutsExerciseBottomSheetFragment from advanced_workouts.details. The
     * outer binding name ends in ExerciseBottomFragment, while the nested subcomponent, this field
     * and the map key all say BottomSheet. The map ties this field to
     * AdvancedWorkoutsExerciseBottomSheetFragment.class, so that class's instances get this
     * injector. The outer name matches no class that the map uses as a key.
     */
    private Provider<
            AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment
                    .AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory>
        advancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Provider for AdvancedWorkoutsFinishActivity from advanced_workouts.finish. Like every
     * provider field in this class, it has no initializer, so Java gives it null until something
     * assigns it. The map method reads it directly with no check of its own, so its value at the
     * moment the map is built decides whether the finish screen gets an entry.
     */
    private Provider<
            AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity
                    .AdvancedWorkoutsFinishActivitySubcomponent.Factory>
        advancedWorkoutsFinishActivitySubcomponentFactoryProvider;

    /**
     * Provider for AdvancedWorkoutsHistoryListFragment from advanced_workouts.history.list. In the
     * map its entry follows XCaptureConfirmActivity and precedes the bottom-sheet fragment.
     * Guava's ImmutableMap keeps insertion order when iterated, so code that walks the entries
     * sees the workout screens in that sequence. A get() by class returns the same provider
     * wherever the entry sits.
     */
    private Provider<
            AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment
                    .AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory>
        advancedWorkoutsHistoryListFragmentSubcomponentFactoryProvider;

    /**
     * Provider for AdvancedWorkoutsLandingFragment from advanced_workouts.landing. Each field
     * holds a provider rather than a factory, so this class keeps no per-screen objects of its own
     * beyond these references. What factory comes out is settled when get() runs on the provider.
     * It is not settled when the field is declared or when its reference is put into the map.
     */
    private Provider<
            AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment
                    .AdvancedWorkoutsLandingFragmentSubcomponent.Factory>
        advancedWorkoutsLandingFragmentSubcomponentFactoryProvider;

    /**
     * Provider for AdvancedWorkoutsListActivity from advanced_workouts.list.
     * TrainingPlansListActivity, another list screen in the workouts area, has its own key and
     * provider. An activity only gets the injector registered under its own class, so the two
     * never share this field.
     */
    private Provider<
            AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity
                    .AdvancedWorkoutsListActivitySubcomponent.Factory>
        advancedWorkoutsListActivitySubcomponentFactoryProvider;

    /**
     * Provider for AdvancedWorkoutsTabbedActivity from advanced_workouts.tab. Fragments in the
     * same area, such as the landing and history list fragments, are keyed separately in the same
     * flat map. No entry nests another, so a new fragment needs its own provider field and its own
     * map entry, even if it is only ever shown by this activity.
     */
    private Provider<
            AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity
                    .AdvancedWorkoutsTabbedActivitySubcomponent.Factory>
        advancedWorkoutsTabbedActivitySubcomponentFactoryProvider;

    /**
     * Provider for AdvancedWorkoutsTrackActivity from advanced_workouts.track. The outer binding
     * type is BindAdvancedWorkoutsEditActivity, yet its nested subcomponent is
     * AdvancedWorkoutsTrackActivitySubcomponent. The map registers this field under
     * AdvancedWorkoutsTrackActivity.class. No class named AdvancedWorkoutsEditActivity is imported
     * or used as a map key, so anyone searching for an edit activity's injector by that module
     * name will land on this track activity field.
     */
    private Provider<
            AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity
                    .AdvancedWorkoutsTrackActivitySubcomponent.Factory>
        advancedWorkoutsTrackActivitySubcomponentFactoryProvider;

    /**
     * Provider for AnalysisAddNewValueActivity from analysis.add_new_value. Its binding comes from
     * AnalysisBindingModule in analysis.di. The outer name BindAddNewValueActivity lacks the
     * Analysis prefix that the nested subcomponent, this field and the map key all carry. The
     * binding type is imported from analysis.di, so moving or renaming that package means updating
     * the import above as well.
     */
    private Provider<
            AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent
                    .Factory>
        analysisAddNewValueActivitySubcomponentFactoryProvider;

    /**
     * Provider for AnalysisCardioActivity from analysis.cardio, also bound through
     * AnalysisBindingModule. In the map it sits among the analysis entries, beside the metabolic,
     * muscles and muscle-health activities, each with its own key. A new analysis screen needs
     * both a provider field and a put line in the map. A field with no entry is never reached
     * through the map.
     */
    private Provider<
            AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent
                    .Factory>
        analysisCardioActivitySubcomponentFactoryProvider;

    /**
     * Builds a new map on every call, from each registered class to the provider that yields its
     * injector factory. It reads the fields at call time, so the map holds whichever provider each
     * field refers to at that moment, and later reassignment does not change a map already
     * returned. Lookups must use the exact class. Class keys match by equality, so a subclass or
     * an unlisted type gets null from get(). The result cannot be modified, so adding a screen
     * means adding a put line here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // builderWithExpectedSize(316) only sizes the builder's storage in advance. Putting more or
      // fewer entries still works, so the number need not match the entry count exactly. build()
      // throws IllegalArgumentException when a key is put twice, so each class may appear only
      // once. Two pairs of classes share a simple name. The challenges.prize
      // ChallengePrizeFragment and the activity.onboarding OnboardingActivity are written fully
      // qualified and use the providers without a suffix. The imported challenges2
      // ChallengePrizeFragment and onboarding.screen OnboardingActivity use the providers ending
      // in 2.
      return ImmutableMap
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(316)
          .put(CheckInHistoryTabbedActivity.class, checkInHistoryTabbedActivitySubcomponentFactoryProvider)
          .put(CheckInHistoryFragment.class, checkInHistoryFragmentSubcomponentFactoryProvider)
          .put(CheckInReportActivity.class, checkInReportActivitySubcomponentFactoryProvider)
          .put(CheckInHistoryDashboardWidget.class, checkInHistoryDashboardWidgetSubcomponentFactoryProvider)
          .put(CheckInReportsListActivity.class, checkInReportsListActivitySubcomponentFactoryProvider)
          .put(AnalysisOverviewFragment.class, analysisOverviewFragmentSubcomponentFactoryProvider)
          .put(AnalysisMusclesFragment.class, analysisMusclesFragmentSubcomponentFactoryProvider)
          .put(AnalysisMusclesActivity.class, analysisMusclesActivitySubcomponentFactoryProvider)
          .put(AnalysisCardioActivity.class, analysisCardioActivitySubcomponentFactoryProvider)
          .put(
                  AnalysisMetabolicActivity.class,
                  analysisMetabolicActivitySubcomponentFactoryProvider)
          .put(
                  AnalysisMuscleImbalanceFragment.class,
                  analysisMuscleImbalanceFragmentSubcomponentFactoryProvider)
          .put(
                  AnalysisDetailsActivity.class, analysisDetailsActivitySubcomponentFactoryProvider)
          .put(AnalysisSummaryFragment.class, analysisSummaryFragmentSubcomponentFactoryProvider)
          .put(
                  AnalysisConductNewTestActivity.class,
                  analysisConductNewTestActivitySubcomponentFactoryProvider)
          .put(AnalysisTestListFragment.class, analysisTestListFragmentSubcomponentFactoryProvider)
          .put(
                  AnalysisSelectExerciseListActivity.class,
                  analysisSelectExerciseListActivitySubcomponentFactoryProvider)
          .put(
                  AnalysisHistoricalTabFragment.class,
                  analysisHistoricalTabFragmentSubcomponentFactoryProvider)
          .put(
                  AnalysisAddNewValueActivity.class, analysisAddNewValueActivitySubcomponentFactoryProvider)
          .put(WelcomeActivity.class, welcomeActivitySubcomponentFactoryProvider)
          .put(
                  AnalysisMuscleHealthActivity.class,
                  analysisMuscleHealthActivitySubcomponentFactoryProvider)
          .put(AnalysisHomeActivity.class, analysisHomeActivitySubcomponentFactoryProvider)
          .put(AnalysisLogActivity.class, analysisLogActivitySubcomponentFactoryProvider)
          .put(AnalysisDashboardWidget.class, analysisDashboardWidgetSubcomponentFactoryProvider)
          .put(
                  ProfileUpdateRequestFragment.class,
                  profileUpdateRequestFragmentSubcomponentFactoryProvider)
          .put(
                  AnalysisIntroScreenFragment.class,
                  analysisIntroScreenFragmentSubcomponentFactoryProvider)
          .put(CategoryDetailsActivity.class, categoryDetailsActivitySubcomponentFactoryProvider)
          .put(
                  MeasurementDetailsActivity.class, measurementDetailsActivitySubcomponentFactoryProvider)
          .put(MeasurementChartFragment.class, measurementChartFragmentSubcomponentFactoryProvider)
          .put(
                  MeasurementHistoryActivity.class,
                  measurementHistoryActivitySubcomponentFactoryProvider)
          .put(FirstVisitActivity.class, firstVisitActivitySubcomponentFactoryProvider)
          .put(FcmIntentService.class, fcmIntentServiceSubcomponentFactoryProvider)
          .put(
                  NotificationCenterActivity.class,
                  notificationCenterActivitySubcomponentFactoryProvider)
          .put(
                  NotificationPreviewActivity.class,
                  notificationPreviewActivitySubcomponentFactoryProvider)
          .put(CountriesListActivity.class, countriesListActivitySubcomponentFactoryProvider)
          .put(SessionsTabbedActivity.class, sessionsTabbedActivitySubcomponentFactoryProvider)
          .put(MyMembershipActivity.class, myMembershipActivitySubcomponentFactoryProvider)
          .put(OrderDetailsActivity.class, orderDetailsActivitySubcomponentFactoryProvider)
          .put(MyZoneActivity.class, myZoneActivitySubcomponentFactoryProvider)
          .put(ConnectAppFragment.class, connectAppFragmentSubcomponentFactoryProvider)
          .put(ConnectedAppsFragment.class, connectedAppsFragmentSubcomponentFactoryProvider)
          .put(MyExpensesActivity.class, myExpensesActivitySubcomponentFactoryProvider)
          .put(AccountDetailsActivity.class, accountDetailsActivitySubcomponentFactoryProvider)
          .put(
                  MembershipAgreementActivity.class,
                  membershipAgreementActivitySubcomponentFactoryProvider)
          .put(XidSettingsActivity.class, xidSettingsActivitySubcomponentFactoryProvider)
          .put(SessionsTabFragment.class, sessionsTabFragmentSubcomponentFactoryProvider)
          .put(
                  FullScreenBarcodeActivity.class,
                  fullScreenBarcodeActivitySubcomponentFactoryProvider)
          .put(
                  MyAccountPurchaseActivity.class,
                  myAccountPurchaseActivitySubcomponentFactoryProvider)
          .put(EmailSettingsActivity.class, emailSettingsActivitySubcomponentFactoryProvider)
          .put(ClassDetailsActivity.class, classDetailsActivitySubcomponentFactoryProvider)
          .put(SupportActivity.class, supportActivitySubcomponentFactoryProvider)
          .put(SendFeedbackActivity.class, sendFeedbackActivitySubcomponentFactoryProvider)
          .put(
                  CheckinBarcodeTabbedFragment.class,
                  checkinBarcodeTabbedFragmentSubcomponentFactoryProvider)
          .put(EditBarcodeActivity.class, editBarcodeActivitySubcomponentFactoryProvider)
          .put(CheckinBarcodeFragment.class, checkinBarcodeFragmentSubcomponentFactoryProvider)
          .put(Dashboard3Activity.class, dashboard3ActivitySubcomponentFactoryProvider)
          .put(Dashboard3Fragment.class, dashboard3FragmentSubcomponentFactoryProvider)
          .put(SideMenu3Activity.class, sideMenu3ActivitySubcomponentFactoryProvider)
          .put(LocationsActivity.class, locationsActivitySubcomponentFactoryProvider)
          .put(ChallengeListActivity.class, challengeListActivitySubcomponentFactoryProvider)
          .put(ChallengeStatsFragment.class, challengeStatsFragmentSubcomponentFactoryProvider)
          .put(
                  com.tortevo.mobile.challenges.prize.ChallengePrizeFragment.class,
                  challengePrizeFragmentSubcomponentFactoryProvider)
          .put(
                  ChallengeLeaderboardFragment.class,
                  challengeLeaderboardFragmentSubcomponentFactoryProvider)
          .put(
                  ChallengesDashboardWidget.class, challengesDashboardWidgetSubcomponentFactoryProvider)
          .put(
                  NewChallengesDashboardWidget.class,
                  newChallengesDashboardWidgetSubcomponentFactoryProvider)
          .put(
                  ActiveChallengesDashboardWidget.class,
                  activeChallengesDashboardWidgetSubcomponentFactoryProvider)
          .put(ClassesDashboardWidget.class, classesDashboardWidgetSubcomponentFactoryProvider)
          .put(ClubInstructorFragment.class, clubInstructorFragmentSubcomponentFactoryProvider)
          .put(ClubClassTypeFragment.class, clubClassTypeFragmentSubcomponentFactoryProvider)
          .put(GroupXFragment.class, groupXFragmentSubcomponentFactoryProvider)
          .put(DefaultWidget.class, defaultWidgetSubcomponentFactoryProvider)
          .put(SupportDashboardWidget.class, supportDashboardWidgetSubcomponentFactoryProvider)
          .put(ContactsDashboardWidget.class, contactsDashboardWidgetSubcomponentFactoryProvider)
          .put(
                  ContactsClubFinderListFragment.class,
                  contactsClubFinderListFragmentSubcomponentFactoryProvider)
          .put(FindAClass2ListActivity.class, findAClass2ListActivitySubcomponentFactoryProvider)
          .put(FindAClass2ListFragment.class, findAClass2ListFragmentSubcomponentFactoryProvider)
          .put(FindAClass2StartActivity.class, findAClass2StartActivitySubcomponentFactoryProvider)
          .put(
                  FindAClass2ScheduleDetailActivity.class,
                  findAClass2ScheduleDetailActivitySubcomponentFactoryProvider)
          .put(ClassesUpcomingWidget.class, classesUpcomingWidgetSubcomponentFactoryProvider)
          .put(ClassesBookedWidget.class, classesBookedWidgetSubcomponentFactoryProvider)
          .put(ClassesFilterActivity.class, classesFilterActivitySubcomponentFactoryProvider)
          .put(EgymLoginActivity.class, egymLoginActivitySubcomponentFactoryProvider)
          .put(EgymPreLoginActivity.class, egymPreLoginActivitySubcomponentFactoryProvider)
          .put(
                  EgymNonMMSLoginActivity.class, egymNonMMSLoginActivitySubcomponentFactoryProvider)
          .put(
                  EgymNonMMSSingInActivity.class,
                  egymNonMMSSingInActivitySubcomponentFactoryProvider)
          .put(NotificationWidget.class, notificationWidgetSubcomponentFactoryProvider)
          .put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider)
          .put(
                  BiometricSettingsActivity.class,
                  biometricSettingsActivitySubcomponentFactoryProvider)
          .put(
                  Dashboard3QuickActionsFragment.class,
                  dashboard3QuickActionsFragmentSubcomponentFactoryProvider)
          .put(
                  EGymMagicLoginActivity.class, eGymMagicLoginActivitySubcomponentFactoryProvider)
          .put(LaunchActivity.class, launchActivitySubcomponentFactoryProvider)
          .put(LoadBrandResActivity.class, loadBrandResActivitySubcomponentFactoryProvider)
          .put(
                  MirrorPrivacyDetailsActivity
                      .class,
                  mirrorPrivacyDetailsActivitySubcomponentFactoryProvider)
          .put(
                  TermsAndConditionsActivity.class,
                  termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(RequestTrainerActivity.class, requestTrainerActivitySubcomponentFactoryProvider)
          .put(RequestSentFragment.class, requestSentFragmentSubcomponentFactoryProvider)
          .put(SsoUrlActivity.class, ssoUrlActivitySubcomponentFactoryProvider)
          .put(
                  TrainAwayWebViewFragment.class,
                  trainAwayWebViewFragmentSubcomponentFactoryProvider)
          .put(
                  RateClubVisitFragmentV2.class, rateClubVisitFragmentV2SubcomponentFactoryProvider)
          .put(
                  RateClubVisitThanksFragmentV2.class,
                  rateClubVisitThanksFragmentV2SubcomponentFactoryProvider)
          .put(
                  RateClubVisitOptOutFragment.class,
                  rateClubVisitOptOutFragmentSubcomponentFactoryProvider)
          .put(EditProfileActivity.class, editProfileActivitySubcomponentFactoryProvider)
          .put(
                  AccountSettingsActivity.class, accountSettingsActivitySubcomponentFactoryProvider)
          .put(
                  LockedFeaturesActivity.class, lockedFeaturesActivitySubcomponentFactoryProvider)
          .put(
                  QltMembershipWebViewFragment.class,
                  qltMembershipWebViewFragmentSubcomponentFactoryProvider)
          .put(
                  QltLocationsActivity.class, qltLocationsActivitySubcomponentFactoryProvider)
          .put(
                  ContainerGenericWelcomeActivity.class,
                  containerGenericWelcomeActivitySubcomponentFactoryProvider)
          .put(TrialPassActivity.class, trialPassActivitySubcomponentFactoryProvider)
          .put(GuestPassWidget.class, guestPassWidgetSubcomponentFactoryProvider)
          .put(GuestPassActivity.class, guestPassActivitySubcomponentFactoryProvider)
          .put(
                  ChallengesOnboardingActivity.class,
                  challengesOnboardingActivitySubcomponentFactoryProvider)
          .put(
                  PrivacyPolicyFragment.class, privacyPolicyFragmentSubcomponentFactoryProvider)
          .put(
                  ProfilePrivacyFragment.class, profilePrivacyFragmentSubcomponentFactoryProvider)
          .put(NicknameActivity.class, nicknameActivitySubcomponentFactoryProvider)
          .put(
                  LocationPermissionActivity.class,
                  locationPermissionActivitySubcomponentFactoryProvider)
          .put(
                  MagicLinkCompleteAccountActivity.class,
                  magicLinkCompleteAccountActivitySubcomponentFactoryProvider)
          .put(
                  ClubNewsWebViewFragment.class, clubNewsWebViewFragmentSubcomponentFactoryProvider)
          .put(
                  MembershipVerificationActivity.class,
                  membershipVerificationActivitySubcomponentFactoryProvider)
          .put(LinkEmailActivity.class, linkEmailActivitySubcomponentFactoryProvider)
          .put(
                  PrivacyPolicyUpdateActivity.class,
                  privacyPolicyUpdateActivitySubcomponentFactoryProvider)
          .put(
                  DynamicWebTileFragment.class, dynamicWebTileFragmentSubcomponentFactoryProvider)
          .put(
                  GenericInfoScreenFragment.class,
                  genericInfoScreenFragmentSubcomponentFactoryProvider)
          .put(
                  ContainerWelcomeActivity.class,
                  containerWelcomeActivitySubcomponentFactoryProvider)
          .put(ClubNewsActivity.class, clubNewsActivitySubcomponentFactoryProvider)
          .put(
                  CheckinAccessCardActivity.class,
                  checkinAccessCardActivitySubcomponentFactoryProvider)
          .put(
                  EgymTermsUpdateFragment.class,
                  egymTermsUpdateFragmentSubcomponentFactoryProvider)
          .put(
                  EgymTermsUpdateActivity.class,
                  egymTermsUpdateActivitySubcomponentFactoryProvider)
          .put(
                  PrivacySettingsActivity.class,
                  privacySettingsActivitySubcomponentFactoryProvider)
          .put(MyProfileActivity.class, myProfileActivitySubcomponentFactoryProvider)
          .put(
                  BookingConfirmationFragment.class,
                  bookingConfirmationFragmentSubcomponentFactoryProvider)
          .put(
                  ConnectedAppsActivity.class, connectedAppsActivitySubcomponentFactoryProvider)
          .put(
                  ScanBarcodeActivity.class, scanBarcodeActivitySubcomponentFactoryProvider)
          .put(
                  CreateMicoAccountActivity.class,
                  createMicoAccountActivitySubcomponentFactoryProvider)
          .put(
                  VirtualClassesWelcomeFragment.class,
                  virtualClassesWelcomeFragmentSubcomponentFactoryProvider)
          .put(
                  VirtualClassesFilterActivity.class,
                  virtualClassesFilterActivitySubcomponentFactoryProvider)
          .put(
                  VirtualClassesLandingFragment.class,
                  virtualClassesLandingFragmentSubcomponentFactoryProvider)
          .put(
                  VirtualClassesListActivity.class,
                  virtualClassesListActivitySubcomponentFactoryProvider)
          .put(
                  VirtualClassesMyListActivity.class,
                  virtualClassesMyListActivitySubcomponentFactoryProvider)
          .put(
                  VirtualClassesProgramDetailsActivity
                      .class,
                  virtualClassesProgramDetailsActivitySubcomponentFactoryProvider)
          .put(
                  VirtualClassVideoDetailsActivity.class,
                  virtualClassVideoDetailsActivitySubcomponentFactoryProvider)
          .put(
                  VirtualClassesSearchProgramsFragment.class,
                  virtualClassesSearchProgramsFragmentSubcomponentFactoryProvider)
          .put(
                  VirtualClassesTabbedActivity.class,
                  virtualClassesTabbedActivitySubcomponentFactoryProvider)
          .put(
                  VirtualClassesFullScreenVideoActivity.class,
                  virtualClassesFullScreenVideoActivitySubcomponentFactoryProvider)
          .put(
                  VirtualClassesUpgradeActivity.class,
                  virtualClassesUpgradeActivitySubcomponentFactoryProvider)
          .put(
                  VirtualClassesHomeActivity.class,
                  virtualClassesHomeActivitySubcomponentFactoryProvider)
          .put(VirtualClassesWidget.class, virtualClassesWidgetSubcomponentFactoryProvider)
          .put(ShadowResultActivity.class, shadowResultActivitySubcomponentFactoryProvider)
          .put(TooltipActivity.class, tooltipActivitySubcomponentFactoryProvider)
          .put(
                  TortevoVideoPlayerFragment.class,
                  tortevoVideoPlayerFragmentSubcomponentFactoryProvider)
          .put(
                  ShareOptionChosenReceiver.class,
                  shareOptionChosenReceiverSubcomponentFactoryProvider)
          .put(
                  AdvancedWorkoutsFinishActivity.class,
                  advancedWorkoutsFinishActivitySubcomponentFactoryProvider)
          .put(
                  AdvancedWorkoutsTabbedActivity.class,
                  advancedWorkoutsTabbedActivitySubcomponentFactoryProvider)
          .put(
                  TrainingPlansDetailsActivity.class,
                  trainingPlansDetailsActivitySubcomponentFactoryProvider)
          .put(
                  AdvancedWorkoutsTrackActivity.class,
                  advancedWorkoutsTrackActivitySubcomponentFactoryProvider)
          .put(
                  AdvancedWorkoutsListActivity.class,
                  advancedWorkoutsListActivitySubcomponentFactoryProvider)
          .put(
                  TrainingPlansListActivity.class,
                  trainingPlansListActivitySubcomponentFactoryProvider)
          .put(
                  XCaptureConfirmActivity.class, xCaptureConfirmActivitySubcomponentFactoryProvider)
          .put(
                  AdvancedWorkoutsHistoryListFragment.class,
                  advancedWorkoutsHistoryListFragmentSubcomponentFactoryProvider)
          .put(
                  AdvancedWorkoutsExerciseBottomSheetFragment
                      .class,
                  advancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactoryProvider)
          .put(
                  AdvancedHrmDetailsActivity.class,
                  advancedHrmDetailsActivitySubcomponentFactoryProvider)
          .put(
                  FitnessMachineActivity.class, fitnessMachineActivitySubcomponentFactoryProvider)
          .put(
                  XCaptureSelectTypeActivity.class,
                  xCaptureSelectTypeActivitySubcomponentFactoryProvider)
          .put(
                  AdvancedWorkoutsLandingFragment.class,
                  advancedWorkoutsLandingFragmentSubcomponentFactoryProvider)
          .put(
                  CreateTemplateActivity.class, createTemplateActivitySubcomponentFactoryProvider)
          .put(
                  AdvancedWorkoutsEditExerciseFragment
                      .class,
                  advancedWorkoutsEditExerciseFragmentSubcomponentFactoryProvider)
          .put(
                  WorkoutDetailsActivity.class, workoutDetailsActivitySubcomponentFactoryProvider)
          .put(
                  ActivityLevelsWorkoutsHistoryListFragment
                      .class,
                  activityLevelsWorkoutsHistoryListFragmentSubcomponentFactoryProvider)
          .put(
                  WorkoutsQuickActionsWidget.class,
                  workoutsQuickActionsWidgetSubcomponentFactoryProvider)
          .put(
                  WorkoutsTemplatesWidget.class,
                  workoutsTemplatesWidgetSubcomponentFactoryProvider)
          .put(
                  ActivityLevelsOnboardingFragment.class,
                  activityLevelsOnboardingFragmentSubcomponentFactoryProvider)
          .put(
                  LatestWorkoutsWidget.class, latestWorkoutsWidgetSubcomponentFactoryProvider)
          .put(
                  AdvancedSprint8DetailsActivity.class,
                  advancedSprint8DetailsActivitySubcomponentFactoryProvider)
          .put(
                  CalculateWeightRecommendationActivity
                      .class,
                  calculateWeightRecommendationActivitySubcomponentFactoryProvider)
          .put(ActivityHomeActivity.class, activityHomeActivitySubcomponentFactoryProvider)
          .put(
                  ActivityLevelsFragment.class, activityLevelsFragmentSubcomponentFactoryProvider)
          .put(GymRankingFragment.class, gymRankingFragmentSubcomponentFactoryProvider)
          .put(
                  RankingEndedActivity.class, rankingEndedActivitySubcomponentFactoryProvider)
          .put(
                  ActivityLevelsInfoScreenFragment.class,
                  activityLevelsInfoScreenFragmentSubcomponentFactoryProvider)
          .put(
                  LevelUpdateActivity.class, levelUpdateActivitySubcomponentFactoryProvider)
          .put(
                  ActivityDashboardWidget.class,
                  activityDashboardWidgetSubcomponentFactoryProvider)
          .put(
                  GymRankingDashboardWidget.class,
                  gymRankingDashboardWidgetSubcomponentFactoryProvider)
          .put(
                  LevelMaintainInfoScreenFragment.class,
                  levelMaintainInfoScreenFragmentSubcomponentFactoryProvider)
          .put(
                  com.tortevo.mobile.activity.onboarding.OnboardingActivity.class,
                  onboardingActivitySubcomponentFactoryProvider)
          .put(GoldLevelWidget.class, goldLevelWidgetSubcomponentFactoryProvider)
          .put(
                  HealthRecommendationsFragment.class,
                  healthRecommendationsFragmentSubcomponentFactoryProvider)
          .put(
                  EGymResetPasswordActivity.class, eGymResetPasswordActivitySubcomponentFactoryProvider)
          .put(
                  EGymSetNewPasswordActivity.class,
                  eGymSetNewPasswordActivitySubcomponentFactoryProvider)
          .put(SocialFeedFragment.class, socialFeedFragmentSubcomponentFactoryProvider)
          .put(
                  ClubFeedTabbedActivity.class, clubFeedTabbedActivitySubcomponentFactoryProvider)
          .put(
                  ClubFeedCommentsActivity.class,
                  clubFeedCommentsActivitySubcomponentFactoryProvider)
          .put(
                  ClubFeedDashboardWidget.class, clubFeedDashboardWidgetSubcomponentFactoryProvider)
          .put(UserFeedActivity.class, userFeedActivitySubcomponentFactoryProvider)
          .put(
                  CommentsActionsMenuFragment.class,
                  commentsActionsMenuFragmentSubcomponentFactoryProvider)
          .put(
                  ServiceFeedbackFragment.class, serviceFeedbackFragmentSubcomponentFactoryProvider)
          .put(
                  ChallengesTabbedActivity.class,
                  challengesTabbedActivitySubcomponentFactoryProvider)
          .put(
                  ChallengeDetailsActivity.class,
                  challengeDetailsActivitySubcomponentFactoryProvider)
          .put(
                  ChallengeLeaderboardActivity.class,
                  challengeLeaderboardActivitySubcomponentFactoryProvider)
          .put(
                  JoinedChallengeActivity.class, joinedChallengeActivitySubcomponentFactoryProvider)
          .put(
                  ChallengeGymEquipmentActivity.class,
                  challengeGymEquipmentActivitySubcomponentFactoryProvider)
          .put(
                  ChallengesListFragment.class, challengesListFragmentSubcomponentFactoryProvider)
          .put(
                  ChallengeProgressTabFragment.class,
                  challengeProgressTabFragmentSubcomponentFactoryProvider)
          .put(
                  ChallengeInfoTabFragment.class,
                  challengeInfoTabFragmentSubcomponentFactoryProvider)
          .put(
                  ChallengeOverviewFragment.class,
                  challengeOverviewFragmentSubcomponentFactoryProvider)
          .put(
                  ChallengeDescriptionFragment.class,
                  challengeDescriptionFragmentSubcomponentFactoryProvider)
          .put(ChallengeGoalFragment.class, challengeGoalFragmentSubcomponentFactoryProvider)
          .put(ChallengeRulesFragment.class, challengeRulesFragmentSubcomponentFactoryProvider)
          .put(
                  ChallengeParticipantsFragment.class,
                  challengeParticipantsFragmentSubcomponentFactoryProvider)
          .put(
                  ChallengePrizeFragment.class, challengePrizeFragmentSubcomponentFactoryProvider2)
          .put(ChallengeRewardFragment.class, challengeRewardFragmentSubcomponentFactoryProvider)
          .put(
                  ChallengeGoalProgressFragment.class,
                  challengeGoalProgressFragmentSubcomponentFactoryProvider)
          .put(
                  ChallengeRecommendationFragment.class,
                  challengeRecommendationFragmentSubcomponentFactoryProvider)
          .put(DailyStreaksFragment.class, dailyStreaksFragmentSubcomponentFactoryProvider)
          .put(WeeklyStreakFragment.class, weeklyStreakFragmentSubcomponentFactoryProvider)
          .put(
                  ConnectedAppsReminderFragment.class,
                  connectedAppsReminderFragmentSubcomponentFactoryProvider)
          .put(ChallengesWidget.class, challengesWidgetSubcomponentFactoryProvider)
          .put(
                  ChallengeInviteColleagueFragment.class,
                  challengeInviteColleagueFragmentSubcomponentFactoryProvider)
          .put(
                  RewardsWelcomeActivity.class, rewardsWelcomeActivitySubcomponentFactoryProvider)
          .put(
                  RewardsTabbedActivity.class, rewardsTabbedActivitySubcomponentFactoryProvider)
          .put(
                  RewardsCatalogueFragment.class, rewardsCatalogueFragmentSubcomponentFactoryProvider)
          .put(
                  RewardsEarnRulesFragment.class, rewardsEarnRulesFragmentSubcomponentFactoryProvider)
          .put(
                  RewardVouchersFragment.class, rewardVouchersFragmentSubcomponentFactoryProvider)
          .put(RewardClaimActivity.class, rewardClaimActivitySubcomponentFactoryProvider)
          .put(RewardOrderActivity.class, rewardOrderActivitySubcomponentFactoryProvider)
          .put(RewardRedeemActivity.class, rewardRedeemActivitySubcomponentFactoryProvider)
          .put(
                  RewardDescriptionActivity.class,
                  rewardDescriptionActivitySubcomponentFactoryProvider)
          .put(
                  RewardOrderConfirmedActivity.class,
                  rewardOrderConfirmedActivitySubcomponentFactoryProvider)
          .put(
                  RewardShippingActivity.class, rewardShippingActivitySubcomponentFactoryProvider)
          .put(
                  RewardShippingConfirmationActivity.class,
                  rewardShippingConfirmationActivitySubcomponentFactoryProvider)
          .put(
                  RewardsDashboardWidget.class, rewardsDashboardWidgetSubcomponentFactoryProvider)
          .put(
                  RewardsTermAndConditionsActivity.class,
                  rewardsTermAndConditionsActivitySubcomponentFactoryProvider)
          .put(
                  RewardsHistoryActivity.class, rewardsHistoryActivitySubcomponentFactoryProvider)
          .put(
                  RewardsHistoryListFragment.class,
                  rewardsHistoryListFragmentSubcomponentFactoryProvider)
          .put(
                  DigitalRewardHistoryActivity.class,
                  digitalRewardHistoryActivitySubcomponentFactoryProvider)
          .put(ReferFriendActivity.class, referFriendActivitySubcomponentFactoryProvider)
          .put(ContactsActivity.class, contactsActivitySubcomponentFactoryProvider)
          .put(
                  ShareReferralLinkResultReceiver.class,
                  shareReferralLinkResultReceiverSubcomponentFactoryProvider)
          .put(
                  DealsTabbedActivity.class, dealsTabbedActivitySubcomponentFactoryProvider)
          .put(
                  DealsFullTabDashboardWidget.class,
                  dealsFullTabDashboardWidgetSubcomponentFactoryProvider)
          .put(DealsListFragment.class, dealsListFragmentSubcomponentFactoryProvider)
          .put(DealDetailsActivity.class, dealDetailsActivitySubcomponentFactoryProvider)
          .put(DealsDashboardWidget.class, dealsDashboardWidgetSubcomponentFactoryProvider)
          .put(
                  CoursesTabbedActivity.class, coursesTabbedActivitySubcomponentFactoryProvider)
          .put(
                  CourseDetailsActivity.class, courseDetailsActivitySubcomponentFactoryProvider)
          .put(
                  JoinedCourseActivity.class, joinedCourseActivitySubcomponentFactoryProvider)
          .put(UnitDetailsActivity.class, unitDetailsActivitySubcomponentFactoryProvider)
          .put(TheoryModuleActivity.class, theoryModuleActivitySubcomponentFactoryProvider)
          .put(VideoModuleActivity.class, videoModuleActivitySubcomponentFactoryProvider)
          .put(
                  CoursesWebViewActivity.class, coursesWebViewActivitySubcomponentFactoryProvider)
          .put(
                  CourseInfoFragment.class, courseInfoFragmentSubcomponentFactoryProvider)
          .put(
                  CourseRewardsFragment.class, courseRewardsFragmentSubcomponentFactoryProvider)
          .put(UnitsListFragment.class, unitsListFragmentSubcomponentFactoryProvider)
          .put(ArticleFragment.class, articleFragmentSubcomponentFactoryProvider)
          .put(
                  StartQuizActivity.class, startQuizActivitySubcomponentFactoryProvider)
          .put(QuizActivity.class, quizActivitySubcomponentFactoryProvider)
          .put(
                  QuizQuestionFragment.class, quizQuestionFragmentSubcomponentFactoryProvider)
          .put(
                  CoursesPrivacyUpdateFragment.class,
                  coursesPrivacyUpdateFragmentSubcomponentFactoryProvider)
          .put(
                  ContraindicationsAcceptFragment.class,
                  contraindicationsAcceptFragmentSubcomponentFactoryProvider)
          .put(
                  CoursesOnboardingActivity.class,
                  coursesOnboardingActivitySubcomponentFactoryProvider)
          .put(
                  UnitsPreviewActivity.class, unitsPreviewActivitySubcomponentFactoryProvider)
          .put(
                  CourseListFragment.class, courseListFragmentSubcomponentFactoryProvider)
          .put(CampaignWidget.class, campaignWidgetSubcomponentFactoryProvider)
          .put(
                  CampaignListActivity.class, campaignListActivitySubcomponentFactoryProvider)
          .put(GoalWizardActivity.class, goalWizardActivitySubcomponentFactoryProvider)
          .put(
                  SelectTargetWizardFragment.class,
                  selectTargetWizardFragmentSubcomponentFactoryProvider)
          .put(
                  SelectGoalWizardFragment.class, selectGoalWizardFragmentSubcomponentFactoryProvider)
          .put(
                  SummaryWizardFragment.class, summaryWizardFragmentSubcomponentFactoryProvider)
          .put(
                  CustomMotivationFragment.class,
                  customMotivationFragmentSubcomponentFactoryProvider)
          .put(GoalCenterActivity.class, goalCenterActivitySubcomponentFactoryProvider)
          .put(
                  GoalCenterPageFragment.class, goalCenterPageFragmentSubcomponentFactoryProvider)
          .put(GoalCompleteActivity.class, goalCompleteActivitySubcomponentFactoryProvider)
          .put(
                  GoalFeedbackFragment.class, goalFeedbackFragmentSubcomponentFactoryProvider)
          .put(GoalDetailsActivity.class, goalDetailsActivitySubcomponentFactoryProvider)
          .put(
                  GoalDetailsProgressFragment.class,
                  goalDetailsProgressFragmentSubcomponentFactoryProvider)
          .put(
                  GoalDetailsActivityFragment.class,
                  goalDetailsActivityFragmentSubcomponentFactoryProvider)
          .put(
                  GoalDetailsRecommendationFragment.class,
                  goalDetailsRecommendationFragmentSubcomponentFactoryProvider)
          .put(
                  GoalDetailsInspirationFragment.class,
                  goalDetailsInspirationFragmentSubcomponentFactoryProvider)
          .put(
                  ExtendGoalFragment.class, extendGoalFragmentSubcomponentFactoryProvider)
          .put(GoalCenterWidget.class, goalCenterWidgetSubcomponentFactoryProvider)
          .put(
                  SsoContentFragment.class, ssoContentFragmentSubcomponentFactoryProvider)
          .put(
                  OAuth2LoginFragment.class, oAuth2LoginFragmentSubcomponentFactoryProvider)
          .put(QltPlus1Activity.class, qltPlus1ActivitySubcomponentFactoryProvider)
          .put(
                  QltReferralsActivity.class, qltReferralsActivitySubcomponentFactoryProvider)
          .put(
                  QltInviteColleagueActivity.class,
                  qltInviteColleagueActivitySubcomponentFactoryProvider)
          .put(
                  QltInviteThanksActivity.class,
                  qltInviteThanksActivitySubcomponentFactoryProvider)
          .put(
                  WlpPlus1AddressActivity.class,
                  wlpPlus1AddressActivitySubcomponentFactoryProvider)
          .put(
                  QltReferralsWidget.class, qltReferralsWidgetSubcomponentFactoryProvider)
          .put(
                  QltPlus1MembershipActivity.class,
                  qltPlus1MembershipActivitySubcomponentFactoryProvider)
          .put(
                  QltLockedFeaturesActivity.class,
                  qltLockedFeaturesActivitySubcomponentFactoryProvider)
          .put(
                  MembershipInactiveFragment.class,
                  membershipInactiveFragmentSubcomponentFactoryProvider)
          .put(
                  MembershipInsufficientFragment.class,
                  membershipInsufficientFragmentSubcomponentFactoryProvider)
          .put(
                  ProgramSessionListActivity.class,
                  programSessionListActivitySubcomponentFactoryProvider)
          .put(
                  ProgramFilterActivity.class, programFilterActivitySubcomponentFactoryProvider)
          .put(
                  ProgramSessionDetailActivity.class,
                  programSessionDetailActivitySubcomponentFactoryProvider)
          .put(MwaDashboardWidget.class, mwaDashboardWidgetSubcomponentFactoryProvider)
          .put(MwaFullscreenFragment.class, mwaFullscreenFragmentSubcomponentFactoryProvider)
          .put(MwaWebViewFragment.class, mwaWebViewFragmentSubcomponentFactoryProvider)
          .put(
                  AppRatingBottomSheetFragment.class,
                  appRatingBottomSheetFragmentSubcomponentFactoryProvider)
          .put(
                  PartnerAccessCodeActivity.class,
                  partnerAccessCodeActivitySubcomponentFactoryProvider)
          .put(EgymIdActivity.class, egymIdActivitySubcomponentFactoryProvider)
          .put(DynamicPromoWidget.class, dynamicPromoWidgetSubcomponentFactoryProvider)
          .put(WlpMembershipActivity.class, wlpMembershipActivitySubcomponentFactoryProvider)
          .put(WlpMembershipFragment.class, wlpMembershipFragmentSubcomponentFactoryProvider)
          .put(WlpCheckInActivity.class, wlpCheckInActivitySubcomponentFactoryProvider)
          .put(GamedayWidget.class, gamedayWidgetSubcomponentFactoryProvider)
          .put(NfcPassActivity.class, nfcPassActivitySubcomponentFactoryProvider)
          .put(
                  HealthConnectActivity.class, healthConnectActivitySubcomponentFactoryProvider)
          .put(
                  HealthConnectTutorialActivity.class,
                  healthConnectTutorialActivitySubcomponentFactoryProvider)
          .put(OnboardingActivity.class, onboardingActivitySubcomponentFactoryProvider2)
          .put(
                  EmailVerificationPageFragment.class,
                  emailVerificationPageFragmentSubcomponentFactoryProvider)
          .put(EmailConsentFragment.class, emailConsentFragmentSubcomponentFactoryProvider)
          .put(PhotoUploadFragment.class, photoUploadFragmentSubcomponentFactoryProvider)
          .put(
                  NotificationsPermissionFragment.class,
                  notificationsPermissionFragmentSubcomponentFactoryProvider)
          .put(
                  HealthConsentDialogFragment.class,
                  healthConsentDialogFragmentSubcomponentFactoryProvider)
          .put(
                  TrainingPlanPredictionWidget.class,
                  trainingPlanPredictionWidgetSubcomponentFactoryProvider)
          .put(
                  GenerateTrainingPlanActivity.class,
                  generateTrainingPlanActivitySubcomponentFactoryProvider)
          .put(
                  EmptyDashboardTabWidget.class, emptyDashboardTabWidgetSubcomponentFactoryProvider)
          .put(
                  EmptyDashboardTabWidgetFragment.class,
                  emptyDashboardTabWidgetFragmentSubcomponentFactoryProvider)
          .build();
    }

  }
}
