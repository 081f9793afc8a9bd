/*
 * Maps a Challenge to the goal screen's view model: the formatted goal value and unit, the
 * activity-type icon, and an optional average-goal line. The average line spreads the goal evenly
 * over the challenge's length in days, in the user's time zone or else the device default, and
 * scales that share to one day or one week.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.GoalGranularity
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView
import com.tortevo.mobile.challenges2.presentation.fragments.goal.viewmodel.ChallengeGoalViewModel
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter

import java.util.TimeZone

import javax.inject.Inject

import kotlin.math.min

@ScreenScope
class ChallengeGoalDataAdapter @Inject constructor(
    view: ChallengeGoalView,
    @ViewContext private val context: Context,
    private val challengesFormatter: IChallengesFormatter,
    private val userCredentials: UserCredentials?
) : Adapter<Challenge, ChallengeGoalViewModel>(view) {

    override fun getViewModel(challenge: Challenge): ChallengeGoalViewModel {
        val goal = challengesFormatter.formatValue(challenge.goal, challenge.unit)
        val unit = challengesFormatter.formatUnit(challenge.goal, challenge.unit)
        // The drawable is force-unwrapped, so a resource ContextCompat cannot load throws
        // NullPointerException.
        val icon = ContextCompat.getDrawable(context, challenge.activityType.orDefault().icon)!!
        val averageGoal = getAverageGoalString(challenge)
        return ChallengeGoalViewModel(goal, unit, icon, averageGoal)
    }

    /**
     * Returns null when no granularity is recommended, leaving periodAverageGoal empty; otherwise
     * a localized daily or weekly average.
     */
    private fun getAverageGoalString(challenge: Challenge): String? {
        if (challenge.recommendedGoalGranularity == null) {
            return null
        } else {
            val goal = challenge.goal
            // Needs non-null userCredentials although the constructor accepts null; a missing time
            // zone falls back to the device default zone ID.
            val userTimeZone = userCredentials!!.timeZone ?: TimeZone.getDefault().id
            // Even per-day share of the goal, e.g. a goal of 140 over 28 days gives 5.0.
            val averageGoalGranularityOptimal = goal / challenge.getDurationDays(userTimeZone)
            val timeFrameSize = when (challenge.recommendedGoalGranularity) {
                GoalGranularity.DAILY -> 1
                // A week is capped at the challenge length, so a 5-day challenge with goal 50
                // shows 10 × 5 = 50, not 70.
                GoalGranularity.WEEKLY ->
                    min(7, challenge.getDurationDays(userCredentials.timeZone ?: TimeZone.getDefault().id))
            }
            val formattedGoal = challengesFormatter.formatValueWithUnit(averageGoalGranularityOptimal * timeFrameSize, challenge.unit)
            return when (challenge.recommendedGoalGranularity) {
                GoalGranularity.DAILY -> context.getString(R.string.daily_average_S, formattedGoal)
                GoalGranularity.WEEKLY -> context.getString(R.string.weekly_average_S, formattedGoal)
            }
        }
    }
}
