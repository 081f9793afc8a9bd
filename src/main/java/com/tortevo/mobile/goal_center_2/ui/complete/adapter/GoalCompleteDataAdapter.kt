/*
 * Turns a Goal into the strings the goal-complete view shows: the name, a message with the user's
 * first name, a target worded for the goal type, and a length in weeks. The target and period
 * texts come from plural resources, so the count picks the grammatical form.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.adapter

import android.content.Context

import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView
import com.tortevo.mobile.goal_center_2.ui.complete.viewmodel.GoalCompleteViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import kotlin.math.roundToInt

@ScreenScope
class GoalCompleteDataAdapter @Inject constructor(view: GoalCompleteView,
                                                  private val userProfileRepo: IUserProfileModularizedRepository,
                                                  private val context: Context)
    : Adapter<Goal, GoalCompleteViewModel>(view), IGoalCompleteDataAdapter {

    override fun getViewModel(goal: Goal): GoalCompleteViewModel {
        return GoalCompleteViewModel(goal.name, getMessage(), getTargetValue(goal), getPeriodValue(goal))
    }

    private fun getMessage(): String = context.getString(R.string.you_just_crushed_it_S, userProfileRepo.firstName)

    private fun getTargetValue(data: Goal): String {
        // Rounds to the nearest whole number for both display and plural choice, so 2.5 becomes 3
        // because ties round up, and a NaN target throws.
        val value = data.targetAmount.roundToInt()
        return when (data.type) {
            GoalType.WORKOUT_DAYS -> context.resources.getQuantityString(R.plurals.workout_days_D, value, value)
            GoalType.WORKOUT -> context.resources.getQuantityString(R.plurals.D_workouts, value, value)
            GoalType.CALORIES -> context.resources.getQuantityString(R.plurals.workout_target_D_calories, value, value)
            GoalType.TIME -> context.resources.getQuantityString(R.plurals.minutes_D, value, value)
            GoalType.DISTANCE -> {
                // Any unit other than METRIC falls through to miles.
                if (data.measurementUnit == MetricSet.METRIC) {
                    context.resources.getQuantityString(R.plurals.workout_target_D_kilometers, value, value)
                } else {
                    context.resources.getQuantityString(R.plurals.workout_target_D_miles, value, value)
                }
            }
            else -> value.toString()
        }
    }

    private fun getPeriodValue(data: Goal): String {
        // Integer division drops partial weeks, so 20 days gives 2 weeks and anything under 7 days
        // gives 0.
        val value = (data.totalDays / 7)
        return context.resources.getQuantityString(R.plurals.weeks_D, value, value)
    }

}
