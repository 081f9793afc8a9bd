/*
 * Turns a Goal into the recommendation view model, which holds a localized weekly target label and
 * an icon, both chosen by goal type. getViewModel is the entry point and calls the label and icon
 * helpers. The injected context supplies the plural strings and the drawables. The label spreads
 * the target evenly over the goal's weeks and rounds up.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter

import android.content.Context
import android.graphics.drawable.Drawable

import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.GoalDetailsRecommendationView
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.viewmodel.GoalDetailsRecommendationViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.ceil

import com.tortevo.mobile.base.R as BaseR

@ScreenScope
class GoalDetailsRecommendationDataAdapter @Inject constructor(
        view: GoalDetailsRecommendationView,
        private val context: Context
) : Adapter<Goal, GoalDetailsRecommendationViewModel>(view), IGoalDetailsRecommendationDataAdapter {

    // Formats a duration given in millis as hours and minutes
    private val timeFormatter by lazy {
        // UTC keeps the device's time-zone offset out of the result, so 5,400,000 ms prints as
        // 01:30 and not as a local clock time.
        SimpleDateFormat("HH:mm", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }
    }

    override fun getViewModel(goal: Goal): GoalDetailsRecommendationViewModel {
        return GoalDetailsRecommendationViewModel(
                getRecommendationLabel(goal),
                getAppropriateDrawableIcon(goal)
        )
    }

    private fun getRecommendationLabel(goal: Goal): String {
        // Weekly share, rounded up: totalDays 28 and targetAmount 10 give 28 / 7 = 4 weeks, then
        // 10 / 4 = 2.5, which rounds up to 3.
        val per7days = ceil(goal.targetAmount / (goal.totalDays / 7)).toInt()
        // The weekly share is read as minutes here; only the TIME branch uses the result.
        val timeToSpend = TimeUnit.MINUTES.toMillis(per7days.toLong())

        val timeToSpendString = timeFormatter.format(timeToSpend)

        return when (goal.type) {
            // The count both picks the plural form and fills in the number in the string.
            GoalType.WORKOUT_DAYS -> context.resources.getQuantityString(R.plurals.workout_days_per_week_D, per7days, per7days)

            GoalType.WORKOUT -> context.resources.getQuantityString(R.plurals.workouts_per_week_D, per7days, per7days)

            GoalType.SPRINT8 -> context.resources.getQuantityString(R.plurals.sprint8_workout_per_week_D, per7days, per7days)

            GoalType.CALORIES -> context.resources.getQuantityString(R.plurals.calories_per_week_D, per7days, per7days)

            // For example, 90 minutes prints as 01:30, and toHours truncates that to 1. The hour
            // count only selects the plural form, because this string takes no argument.
            GoalType.TIME -> "$timeToSpendString ${context.resources.getQuantityString(R.plurals.hours_per_week_D_without_substitution, TimeUnit.MILLISECONDS.toHours(timeToSpend).toInt())}"

            GoalType.DISTANCE -> when (goal.measurementUnit) {
                // Only METRIC uses kilometres; every other unit falls through to miles.
                MetricSet.METRIC -> context.resources.getQuantityString(R.plurals.kilometers_per_week_D, per7days, per7days)

                else -> context.resources.getQuantityString(R.plurals.miles_per_week_D, per7days, per7days)
            }

            else -> "$per7days"
        }
    }

    fun getAppropriateDrawableIcon(goal: Goal): Drawable? {
        return when (goal.type) {
            // Both workout types share the workouts icon with any type not listed. getDrawable can
            // return null, so the result is nullable.
            GoalType.WORKOUT_DAYS, GoalType.WORKOUT -> context.getDrawable(BaseR.drawable.ic_egym_workouts)
            GoalType.SPRINT8 -> context.getDrawable(BaseR.drawable.ic_egym_sprint8)
            GoalType.CALORIES -> context.getDrawable(BaseR.drawable.ic_egym_calories)
            GoalType.TIME -> context.getDrawable(BaseR.drawable.ic_egym_clock)
            GoalType.DISTANCE -> context.getDrawable(BaseR.drawable.ic_egym_running)

            else -> context.getDrawable(BaseR.drawable.ic_egym_workouts)
        }
    }
}
