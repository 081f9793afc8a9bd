/*
 * Builds the ActivityLevelsViewModel for the activity-levels screen from one ActivityLevel record.
 * The model holds the progress ring data, the level title and its colour, an immunity banner and a
 * motivational quote. getViewModel puts these together. Its most involved part is
 * getMotivationQuote, which checks the feature-shown preference first and then branches on
 * motivationalQuoteType. For NO_ACTIVITY it also branches on point changes and days left, and
 * hands the wording to three focus-quote helpers. Level keys are matched as raw strings such as
 * "bronze" or "mission_impossible" in several separate when blocks, so a new level needs an entry
 * in each of them. Strings resolved in property initializers are computed once per adapter
 * instance.
 */
package com.tortevo.mobile.activity.activity_levels.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.model.MotivationalQuoteType
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView
import com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel
import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRingViewModel
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.di.ActivityFeatureWasShown
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named

/**
 * isDashboardView lets the same adapter hide the immunity banner and the tab toolbar when it
 * renders on the dashboard instead of the levels tab.
 */
@ScreenScope
class ActivityLevelsAdapter @Inject constructor(
    view: ActivityLevelsView,
    private val context: Context,
    @ActivityFeatureWasShown
    private val activityFeatureWasShown: IPreference<Boolean>,
    @Named("isDashboardView")
    private val isDashboardView: Boolean
) :
    Adapter<ActivityLevel, ActivityLevelsViewModel>(
        view
    ),
    IActivityLevelsAdapter {

    /**
     * Resolved once at construction. If the level resource is "Level" and the gold resource is
     * "Gold", the result reads "Level 4: Gold". The number 4 is written into the text and lines up
     * with the level < 4 checks used for the immunity banner and for the quote pool below.
     */
    private val levelGoldString = "${context.getString(R.string.level)} 4: ${context.getString(R.string.gold)}"

    /**
     * This pool is picked from at random in the NO_ACTIVITY branch for level definitions below 4.
     * Every entry is formatted once, when the adapter is created. The last entry is the plain
     * fallback quote, so a random pick can also return it.
     */
    private val immuneQuotes = listOf(
        context.getString(R.string.stay_the_pace_immune_quote_S, levelGoldString),
        context.getString(R.string.keep_leveling_up_immune_quote_S, context.getString(R.string.gold)),
        context.getString(R.string.keep_at_it_immune_quote_S, levelGoldString),
        context.getString(R.string.feel_the_benefits_immune_quote_S, levelGoldString),
        context.getString(R.string.better_cardiorespiratory_immune_quote_S, levelGoldString),
        context.getString(R.string.fallback_motivational_quote)
    )

    /**
     * The ring takes levelType from activityLevelDefinition, while the title and colour come from
     * the activityLevel.level string key. The immunity banner shows only for definition levels
     * below 4 and only off the dashboard. For example, level 3 on the levels tab shows it, and
     * level 4 does not.
     */
    override fun getViewModel(data: ActivityLevel): ActivityLevelsViewModel =
        ActivityLevelsViewModel(
            motivationQuote = getMotivationQuote(data),
            activityLevelRingViewModel = ActivityLevelRingViewModel(
                levelType = data.activityLevelDefinition.levelType,
                maintainPoints = data.activityLevel.maintainPoints,
                goal = data.activityLevel.goal,
                points = getPoints(data),
                daysLeft = data.activityLevel.daysLeft,
                animate = data.animateProgress,
                animateMaintainIcon = data.animateMaintainIcon,
                levelWasUpgraded = data.levelWasUpgraded
            ),
            isImmuneViewVisible = data.activityLevelDefinition.level < 4 && !isDashboardView,
            reachImmuneLevelText = context.spannableString(R.string.reach_immunity_level_S) {
                // Only the "Level 4: Gold" part inside the formatted sentence is set in bold.
                stringPart(levelGoldString) { bold() }
            },
            activityLevel = getLevelTitle(data.activityLevel.level),
            activityLevelTextColor = getActivityLevelTextColor(context, data.activityLevel.level),
            tabToolbarVisible = !isDashboardView
        )

    /**
     * When shouldCompleteProgress is set, this returns the goal instead of the real points so the
     * ring draws as full. For example, points 180 and goal 200 give 200.
     */
    private fun getPoints(data: ActivityLevel): Int =
        if (data.shouldCompleteProgress) {
            data.activityLevel.goal
        } else {
            data.activityLevel.points
        }

    /**
     * Returns a single string. The first-entrance case is checked before anything else, and all
     * other cases go through the quote type.
     */
    private fun getMotivationQuote(data: ActivityLevel): String {

        // The comparison is == false, so only an explicit false, together with zero points, gives
        // the first-entrance quote. A true or null value falls through to the type-based logic.
        if (activityFeatureWasShown.get() == false && data.activityLevel.points == 0) {
            return context.getString(R.string.first_entrance_motivational_quote)
        }

        // A null previous value is treated as 0 so the subtraction works. For example, points 120
        // and previous 90 give 30.
        val pointsDiff = (data.activityLevel.points - data.previousActivityPoints.orZero().toInt())
        // Discards the difference when there is no previous value. For example, previous null with
        // points 50 gives pointsDiff 50, but diffExist is false.
        val diffExist = pointsDiff != 0 && data.previousActivityPoints != null
        val isMissionImpossible =
            data.activityLevel.level == "mission_impossible"
        // Reaching maintainPoints exactly counts as maintained, because the check uses >=.
        val isMaintained = data.activityLevel.points >= data.activityLevel.maintainPoints

        // The first four types map straight to fixed strings. Only NO_ACTIVITY looks at the point
        // values.
        return when (data.motivationalQuoteType) {
            MotivationalQuoteType.LEVEL_UPGRADED -> {
                context.getString(R.string.level_upgraded_motivational_quote)
            }

            MotivationalQuoteType.LEVEL_MAINTAINED -> {
                context.getString(R.string.level_maintained_motivational_quote)
            }

            MotivationalQuoteType.LEVEL_DOWNGRADED -> {
                context.getString(R.string.level_downgraded_motivational_quote)
            }

            MotivationalQuoteType.LEVEL_HOLD -> {
                // Any key not listed here, including "mission_impossible", gets the
                // mission-impossible quote.
                when (data.activityLevel.level) {
                    "bronze" -> context.getString(R.string.level_bronze_motivational_quote)
                    "silver" -> context.getString(R.string.level_silver_motivational_quote)
                    "gold" -> context.getString(R.string.level_gold_motivational_quote)
                    "wood" -> context.getString(R.string.level_wood_motivational_quote)
                    "diamond" -> context.getString(R.string.level_diamond_motivational_quote)
                    "platinum" -> context.getString(R.string.level_platinum_motivational_quote)
                    else -> context.getString(R.string.level_mission_impossible_motivational_quote)
                }
            }

            MotivationalQuoteType.NO_ACTIVITY -> {
                // The first matching branch wins. A maintained mission_impossible user with a
                // points drop gets the fallback quote, not the deducted-points quote. Days left
                // are only considered when there is no difference. For example, diff 0 and
                // daysLeft 2 give the reset quote.
                when {
                    isMissionImpossible && isMaintained -> {
                        if (diffExist && pointsDiff > 0) {
                            context.getString(R.string.mission_impossible_motivational_quote)
                        } else {
                            context.getString(R.string.fallback_motivational_quote)
                        }
                    }

                    diffExist && pointsDiff > 0 -> {
                        getPointsAddedProgressFocusQuote(data.activityLevel, pointsDiff)
                    }

                    diffExist && pointsDiff < 0 -> {
                        getPointsDeductedProgressFocusQuote(data.activityLevel)
                    }

                    data.activityLevel.daysLeft <= 2 -> {
                        getFewDaysToResetPointsQuote(data.activityLevel)
                    }

                    // Because of random(), the same data can give a different quote on each
                    // getViewModel call.
                    data.activityLevelDefinition.level < 4 -> {
                        immuneQuotes.random()
                    }

                    else -> {
                        context.getString(R.string.fallback_motivational_quote)
                    }
                }
            }
        }
    }

    /**
     * Below the maintain threshold, the quote shows the gain and the points still needed to keep
     * the current level. For example, points 70, maintain 100 and diff 20 give a "+20" gain text
     * plus "30" remaining to keep the level. pointsToNextLevelText holds the gained pointsDiff.
     * Each plural is given the same count as both its quantity and its format argument.
     */
    private fun getPointsAddedProgressFocusQuote(data: ActivityLevelDTO, pointsDiff: Int): String {
        return if (data.points < data.maintainPoints) {
            val pointsToNextLevelText = context.resources.getQuantityString(
                R.plurals.D_activity_points,
                pointsDiff,
                pointsDiff
            )
            val pointsToMaintainText = context.resources.getQuantityString(
                R.plurals.D_activity_points,
                data.maintainPoints - data.points,
                data.maintainPoints - data.points
            )
            val maintainThresholdReached = context.getString(
                R.string.progress_tracked_maintain_focus_quote_S_S,
                pointsToMaintainText,
                getLevelTitle(data.level)
            )
            "+$pointsToNextLevelText. ${context.getString(R.string.you_are_on_the_right_track_now)} $maintainThresholdReached"
        } else {
            // At or above the maintain threshold, the remaining count is goal minus points. For
            // example, points 150 and goal 200 give 50.
            val pointsToGoalText = context.resources.getQuantityString(
                R.plurals.D_activity_points,
                data.goal - data.points,
                data.goal - data.points
            )
            // mission_impossible has no named next level. Its quote gives only the remaining
            // count, without the "+gain" prefix.
            if (data.level == "mission_impossible") {
                context.getString(
                    R.string.progress_tracked_upgrade_to_next_level_focus_quote_S,
                    pointsToGoalText
                )
            } else {
                val pointsToNextLevelText = context.resources.getQuantityString(
                    R.plurals.D_activity_points,
                    pointsDiff,
                    pointsDiff
                )
                val upgradeToNextLevelQuote = context.getString(
                    R.string.progress_tracked_upgrade_focus_quote_S_S,
                    pointsToGoalText,
                    getNextLevelTitle(data.level)
                )
                "+$pointsToNextLevelText. ${context.getString(R.string.you_are_on_the_right_track_now)} $upgradeToNextLevelQuote"
            }
        }
    }

    /**
     * Uses the same maintain and goal split as the added-points quote, but with the
     * decreased-points strings and no gained-points prefix.
     */
    private fun getPointsDeductedProgressFocusQuote(data: ActivityLevelDTO): String {
        return if (data.points < data.maintainPoints) {
            val pointsToMaintainText = context.resources.getQuantityString(
                R.plurals.D_activity_points,
                data.maintainPoints - data.points,
                data.maintainPoints - data.points
            )
            context.getString(
                R.string.points_decreased_maintain_focus_quote_S_S,
                pointsToMaintainText,
                getLevelTitle(data.level)
            )
        } else {
            val pointsToGoalText = context.resources.getQuantityString(
                R.plurals.D_activity_points,
                data.goal - data.points,
                data.goal - data.points
            )
            if (data.level == "mission_impossible") {
                context.getString(
                    R.string.points_decreased_upgrade_to_next_level_focus_quote_S,
                    pointsToGoalText
                )
            } else {
                context.getString(
                    R.string.points_decreased_upgrade_focus_quote_S_S,
                    pointsToGoalText,
                    getNextLevelTitle(data.level)
                )
            }
        }
    }

    /**
     * daysLeft picks the plural form and fills the first format argument, and the points text
     * fills the second. Below maintain, the points text is the shortfall to maintainPoints;
     * otherwise it is the shortfall to goal.
     */
    private fun getFewDaysToResetPointsQuote(data: ActivityLevelDTO): String =
        if (data.points < data.maintainPoints) {
            val pointsToMaintainText = context.resources.getQuantityString(
                R.plurals.D_activity_points,
                data.maintainPoints - data.points,
                data.maintainPoints - data.points
            )
            context.resources.getQuantityString(
                R.plurals.D_days_left_to_reset_points_maintain_focus_quote_S,
                data.daysLeft,
                data.daysLeft,
                pointsToMaintainText
            )
        } else {
            val pointsToGoalText = context.resources.getQuantityString(
                R.plurals.D_activity_points,
                data.goal - data.points,
                data.goal - data.points
            )
            context.resources.getQuantityString(
                R.plurals.D_days_left_to_reset_points_upgrade_focus_quote_S,
                data.daysLeft,
                data.daysLeft,
                pointsToGoalText
            )
        }

    /**
     * The mapping implies the order wood, bronze, silver, gold, platinum, diamond. Diamond and
     * unknown keys get the generic "next level" text.
     */
    private fun getNextLevelTitle(levelType: String): String =
        when (levelType) {
            "bronze" -> context.getString(R.string.silver)
            "silver" -> context.getString(R.string.gold)
            "gold" -> context.getString(R.string.platinum)
            "wood" -> context.getString(R.string.bronze)
            "platinum" -> context.getString(R.string.diamond)
            else -> context.getString(R.string.next_level)
        }

    /**
     * An unknown key returns an empty string, and that empty string is what the title and the
     * quote arguments then show.
     */
    private fun getLevelTitle(levelType: String): String =
        when (levelType) {
            "mission_impossible" -> context.getString(R.string.mission_impossible)
            "bronze" -> context.getString(R.string.bronze)
            "silver" -> context.getString(R.string.silver)
            "gold" -> context.getString(R.string.gold)
            "wood" -> context.getString(R.string.wood)
            "diamond" -> context.getString(R.string.diamond)
            "platinum" -> context.getString(R.string.platinum)
            else -> ""
        }

    /**
     * Uses the start colour of each level's gradient. An unknown key returns 0, which as an ARGB
     * colour int is fully transparent. The context parameter shadows the field, and getViewModel
     * passes the field itself.
     */
    private fun getActivityLevelTextColor(
        context: Context,
        levelType: String
    ): Int {
        return when (levelType) {
            "mission_impossible" ->
                ContextCompat.getColor(context, R.color.mission_impossible_gradient_start)

            "bronze" ->
                ContextCompat.getColor(context, R.color.bronze_gradient_start)

            "silver" ->
                ContextCompat.getColor(context, R.color.silver_gradient_start)

            "gold" ->
                ContextCompat.getColor(context, R.color.gold_gradient_start)

            "wood" ->
                ContextCompat.getColor(context, R.color.wood_gradient_start)

            "diamond" ->
                ContextCompat.getColor(context, R.color.diamond_gradient_start)

            "platinum" ->
                ContextCompat.getColor(context, R.color.platinum_gradient_start)

            else -> 0
        }
    }
}
