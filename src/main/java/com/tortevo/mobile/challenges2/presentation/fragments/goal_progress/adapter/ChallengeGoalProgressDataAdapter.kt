/*
 * Builds the goal-progress screen's view model from a Challenge: formatted current progress and
 * goal, a goal label, actual and expected progress percentages, and a clarification message with
 * icon and color. Expected progress assumes the goal is reached at an even daily rate from the
 * start date, counted in calendar days in the user's time zone or the device default.
 * getClarification compares actual with expected progress and picks one message by checking the
 * challenge state in a fixed order. The current time comes from ISystemUtils and is read again at
 * each use.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter

import android.content.Context

import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.Clarification
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.toLocalDate
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter

import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt

@ScreenScope
class ChallengeGoalProgressDataAdapter @Inject constructor(
    view: ChallengeGoalProgressView?,
    @param:ViewContext private val context: Context,
    private val challengesFormatter: IChallengesFormatter,
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials?
) : Adapter<Challenge, ChallengeGoalProgressViewModel>(view) {

    @VisibleForTesting
    override fun getViewModel(challenge: Challenge): ChallengeGoalProgressViewModel {
        val started = challengesFormatter.formatValue(challenge.userProgress, challenge.unit)
        val finish = challengesFormatter.formatValue(challenge.goal, challenge.unit)
        val goal = getUnitsText(challenge)
        val started_percent = calcPercents(challenge.userProgress, challenge.goal)
        // Both percentages use the goal as their base; expected progress is capped at the goal so
        // it stays at most 100, while actual progress beyond the goal gives more than 100.
        val expected_percent = calcPercents(getExpectedValue(challenge), challenge.goal)
        val clarification = getClarification(challenge)

        return ChallengeGoalProgressViewModel(
            started,
            finish,
            goal,
            started_percent,
            expected_percent,
            clarification
        )
    }

    /**
     * Per-day share of the goal times the calendar days since the start, counting the start day,
     * capped at the goal. For a goal of 100 over 10 days, on the third day (start plus 2 days)
     * this is 3 × 10 = 30.
     */
    private fun getExpectedValue(challenge: Challenge): Double {
        // Needs non-null userCredentials; a null object throws NullPointerException.
        val userZoneId = ZoneId.of(userCredentials!!.timeZone ?: TimeZone.getDefault().id)
        val currentTime = systemUtils.currentTime()
        val currentLocalDate = currentTime.toLocalDate(userZoneId)
        val startLocalDate = challenge.startTime.toLocalDate(userZoneId)
        // The +1 counts the start day as one day passed. Both instants become dates in the same
        // zone, so the count follows the user's calendar days rather than 24-hour spans.
        val timePassedDays = ChronoUnit.DAYS.between(startLocalDate, currentLocalDate).toInt() + 1

        // Before the start date the count is zero or negative, so no progress is expected yet.
        return if (timePassedDays <= 0)
            0.0
        else
            min(timePassedDays * (challenge.goal / challenge.getDurationDays(userCredentials!!.timeZone
                    ?: TimeZone.getDefault().id)), challenge.goal)
    }

    /**
     * The first matching check wins: not started, ended short of the goal, goal reached (also
     * after the end), no progress yet, then pace against expectation. Challenges with unit
     * "workouts" use a band of 15 percent either way; others report the exact percent difference.
     */
    private fun getClarification(challenge: Challenge): Clarification {
        val pre_start = challenge.startTime > systemUtils.currentTime()
        val post_finish = challenge.endTime < systemUtils.currentTime()
        // Positive means ahead of the even pace. Example: goal 100, expected 30, progress 45 gives
        // diff 15 and diff_percent 15.
        val diff = challenge.userProgress - getExpectedValue(challenge)
        val diff_percent = calcPercents(diff, challenge.goal)
        val activityIcon = challenge.activityType.orDefault().icon

        val clarification: Clarification

        if (pre_start) {
            // Positive here, since the challenge has not started yet.
            val text = getTimeLeftText(challenge.startTime - systemUtils.currentTime())
            val icon = ContextCompat.getDrawable(context, activityIcon)
            val color = BrandingColorFactory.getMainDynamicColor(context)
            clarification = Clarification(text, icon!!, color)
        } else if (post_finish && challenge.userProgress < challenge.goal) {
            val text = context.getString(R.string.challenge_ended)
            val icon = ContextCompat.getDrawable(context, R.drawable.ic_clock)
            val color = BrandingColorFactory.getMainDynamicColor(context)
            clarification = Clarification(text, icon!!, color)
        } else if (challenge.userProgress >= challenge.goal) {
            val text = context.getString(R.string.congrats_you_completed_challenge)
            val icon = ContextCompat.getDrawable(context, R.drawable.ic_flag)
            val color = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success)
            clarification = Clarification(text, icon!!, color)
        } else if (challenge.userProgress == 0.0) {
            val text = context.getString(R.string.start_your_progress)
            val icon = ContextCompat.getDrawable(context, activityIcon)
            val color = BrandingColorFactory.getMainDynamicColor(context)
            clarification = Clarification(text, icon!!, color)
        } else if (challenge.unit == "workouts" && diff_percent > 15) {
            val text = context.getString(R.string.you_are_ahead_of_expected_result)
            val icon = ContextCompat.getDrawable(context, R.drawable.ic_arrow_up)
            val color = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success)
            clarification = Clarification(text, icon!!, color)
        } else if (challenge.unit == "workouts" && diff_percent < -15) {
            val text = context.getString(R.string.you_are_behind_expected_result)
            val icon = ContextCompat.getDrawable(context, R.drawable.ic_arrow_down)
            val color = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.warning)
            clarification = Clarification(text, icon!!, color)
        } else if (challenge.unit == "workouts" && diff_percent in -15..15) {
            val text = context.getString(R.string.keep_the_pace_and_stay_healthy)
            val icon = ContextCompat.getDrawable(context, activityIcon)
            val color = BrandingColorFactory.getMainDynamicColor(context)
            clarification = Clarification(text, icon!!, color)
        } else if (diff_percent == 0) {
            val text = context.getString(R.string.you_are_on_track)
            val icon = ContextCompat.getDrawable(context, activityIcon)
            val color = BrandingColorFactory.getMainDynamicColor(context)
            clarification = Clarification(text, icon!!, color)
        } else if (diff_percent > 0) {
            val text = context.getString(R.string.D_percents_ahead_of_expected_result, diff_percent)
            val icon = ContextCompat.getDrawable(context, R.drawable.ic_arrow_up)
            val color = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.success)
            clarification = Clarification(text, icon!!, color)
        } else if (diff_percent < 0) {
            val text = context.getString(R.string.D_percents_behind_of_expected_result, abs(diff_percent))
            val icon = ContextCompat.getDrawable(context, R.drawable.ic_arrow_down)
            val color = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.warning)
            clarification = Clarification(text, icon!!, color)
        } else {
            // Not reached: diff_percent is an Int, so the zero, positive and negative checks above
            // cover every value.
            throw IllegalStateException("should never happen")
        }
        return clarification
    }

    /**
     * Uses the plain goal label when the formatter returns no unit for this goal and unit.
     */
    private fun getUnitsText(challenge: Challenge): String {

        val result: String
        val unit = challengesFormatter.formatUnit(challenge.goal, challenge.unit)
        if (unit == null) {
            result = context.getString(R.string.goal)
        } else {
            result = context.getString(R.string.goal_S, unit)
        }
        return result
    }

    /**
     * Picks the largest of days, hours or minutes that the time exceeds, truncating toward zero.
     * The checks are strict, so exactly one day shows as 24 hours, 25 hours (90,000,000 ms) shows
     * as 1 day, and anything under a minute shows as 0 minutes.
     */
    private fun getTimeLeftText(timeLeft: Long): String {
        val MILISECONDS_IN_DAY = TimeUnit.DAYS.toMillis(1)
        val MILISECONDS_IN_HOUR = TimeUnit.HOURS.toMillis(1)
        val MILISECONDS_IN_MINUTE = TimeUnit.MINUTES.toMillis(1)

        val timeLeftText: String
        if (timeLeft > MILISECONDS_IN_DAY) {
            val value = (timeLeft / MILISECONDS_IN_DAY).toInt()
            // value both selects the plural form and fills the number in the text.
            timeLeftText = context.resources.getQuantityString(R.plurals.start_your_progress_in_D_days, value, value)
        } else if (timeLeft > MILISECONDS_IN_HOUR) {
            val value = (timeLeft / MILISECONDS_IN_HOUR).toInt()
            timeLeftText = context.resources.getQuantityString(R.plurals.start_your_progress_in_D_hours, value, value)
        } else {
            val value = (timeLeft / MILISECONDS_IN_MINUTE).toInt()
            timeLeftText = context.resources.getQuantityString(R.plurals.start_your_progress_in_D_minutes, value, value)
        }

        return timeLeftText
    }

    /**
     * Part as a share of whole in percent, rounded to the nearest Int with ties rounded up. For example, 2 of 3
     * gives 67.
     */
    private fun calcPercents(part: Double, whole: Double): Int {
        // A zero goal makes the quotient NaN or infinite; roundToInt throws
        // IllegalArgumentException for NaN and clamps infinity to Int.MAX_VALUE or Int.MIN_VALUE.
        return (100 * part / whole).roundToInt()
    }
}
