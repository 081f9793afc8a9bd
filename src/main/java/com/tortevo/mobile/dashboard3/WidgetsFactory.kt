/*
 * Turns a dashboard Feature into the widget instance that shows it, or null when no widget fits.
 * The widget config type is checked first, and missing or appearance-only types always get
 * DefaultWidget. Otherwise the feature type picks the widget, and several feature types then read
 * the config type again to choose a variant or an argument. Unknown feature types fall back to
 * DefaultWidget, while unmatched variants of some types yield null.
 */
package com.tortevo.mobile.dashboard3

import com.evtalor.dynamic_promo.widget.DynamicPromoWidget
import com.evtalor.gameday.widget.GamedayWidget
import com.evtalor.training_plan_prediction.widget.TrainingPlanPredictionWidget
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidget
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget
import com.tortevo.mobile.contacts.feature.ContactsFeatureValue
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.getMicroWebAppFeatures
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.deals.widget.DealsDashboardWidget
import com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidget
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget
import com.tortevo.mobile.guest_pass.widget.GuestPassWidget
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget
import com.tortevo.mobile.notifications.widget.NotificationWidget
import com.tortevo.mobile.qlt_referrals.presentation.widget.QltReferralsWidget
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget
import com.tortevo.mobile.support.widget.SupportDashboardWidget
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidget

/**
 * Holds no state, and each lookup creates a fresh widget through that widget's newInstance.
 */
object WidgetsFactory {

    /**
     * Null is returned only for the advancedWorkouts, challenges and activity types when their
     * config type matches none of their variants. For example, type "challenges" with config
     * "joined" gives ActiveChallengesDashboardWidget, but config "pinned" gives null. The
     * advancedChallenges type never returns null: unmatched config types become Filter.ALL. For
     * findAClass2, booking is passed as true unless the config type is exactly "noClassBooking".
     * The contactsAndLocation and micro web app branches cast the feature to a specific subtype,
     * and an unchecked Kotlin cast throws ClassCastException if the object is not that subtype.
     * The campaign and newsWidget types both produce a CampaignWidget from the whole feature.
     */
    fun getWidgetByFeatureCode(feature: Feature): DashboardWidget<*, *>? {
        // A feature whose config type is null, empty or one of the listed appearance types gets
        // DefaultWidget whatever its feature type, so "analysis" with config "primary" never
        // reaches AnalysisDashboardWidget. Inside the nested when, branches are tried top to
        // bottom, so literal types listed before the getMicroWebAppFeatures() membership test take
        // precedence over it. A micro web app feature gets MwaDashboardWidget only when its config
        // type is also in that list, and otherwise DefaultWidget.
        return when (feature.widgetConfig()?.type) {
            // Missing and appearance-only widget types use the default widget
            null, "customColor", "secondary", "primary", "", "image" -> DefaultWidget.newInstance(feature)
            else -> when (feature.type()) {
                "analysis" -> AnalysisDashboardWidget.newInstance(feature.id())
                "advancedWorkouts" -> when (feature.widgetConfig()?.type) {
                    "latestActivity" -> LatestWorkoutsWidget.newInstance(feature.id())
                    "quickActions" -> WorkoutsQuickActionsWidget.newInstance(feature.id())
                    "templates" -> WorkoutsTemplatesWidget.newInstance(feature.id())
                    else -> null
                }
                "challenges" -> when (feature.widgetConfig()?.type) {
                    "joined" -> ActiveChallengesDashboardWidget.newInstance(feature.id())
                    "new" -> NewChallengesDashboardWidget.newInstance(feature.id())
                    "all" -> ChallengesDashboardWidget.newInstance(feature.id())
                    else -> null
                }
                "advancedChallenges" -> ChallengesWidget.newInstance(
                    when (feature.widgetConfig()?.type) {
                        "new" -> ChallengesWidget.Filter.NEW
                        "joined" -> ChallengesWidget.Filter.JOINED
                        else -> ChallengesWidget.Filter.ALL
                    }
                )
                "findAClass2" -> ClassesDashboardWidget.newInstance(
                    feature.widgetConfig()?.type != "noClassBooking",
                    feature.id()
                )
                "activity" -> when (feature.widgetConfig()?.type) {
                    "goldLevel" -> GoldLevelWidget.newInstance(feature.id())
                    "activityRanking" -> GymRankingDashboardWidget.newInstance(feature.id())
                    "activityMy" -> ActivityDashboardWidget.newInstance(feature.id())
                    else -> null
                }
                "advancedSocial" -> ClubFeedDashboardWidget.newInstance(feature.id())
                "feedback" -> SupportDashboardWidget.newInstance(feature.id())
                "rewardsExtended" -> RewardsDashboardWidget.newInstance(feature.id())
                "contactsAndLocation" -> ContactsDashboardWidget.newInstance(feature as ContactsFeatureValue)
                "notificationCenter" -> NotificationWidget.newInstance()
                "guestPassFeature" -> GuestPassWidget.newInstance()
                "deals" -> DealsDashboardWidget.newInstance(feature.id())
                "virtualClasses" -> VirtualClassesWidget.newInstance(feature.id())
                "checkInHistory" -> CheckInHistoryDashboardWidget.newInstance()
                "campaign" -> CampaignWidget.newInstance(feature)
                "newsWidget" -> CampaignWidget.newInstance(feature)
                "goalCenter2" -> GoalCenterWidget.newInstance()
                in getMicroWebAppFeatures() ->
                    if (feature.widgetConfig()?.type in getMicroWebAppFeatures()) MwaDashboardWidget.newInstance(feature as MicroWebAppFeature)
                    else DefaultWidget.newInstance(feature)
                "dynamicPromo" -> DynamicPromoWidget.newInstance(feature.id())
                "gameday" -> GamedayWidget.newInstance()
                "trainingPlanPrediction" -> TrainingPlanPredictionWidget.newInstance(feature.id())
                "dashboardEmptyTab" -> EmptyDashboardTabWidget.newInstance()
                "qltReferrals" -> QltReferralsWidget.newInstance()
                else -> DefaultWidget.newInstance(feature)
            }
        }
    }
}
