/*
 * Builds the leaderboard header view model from a challenge plus the user's name and profile
 * image, taking the current time from the system utils and unit and value text from the challenges
 * formatter. getViewModel works out the progress percentage, the rank text, whether tracking is on
 * and a motivational line, all from the same challenge. The line comes from getMotivationalQuote,
 * which compares the clock against the challenge start and end times and hands off to
 * getTimeLeftText before the start. Args bundles the three inputs the presenter supplies.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.ChallengeLeaderboardViewModel
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardHeaderViewModel
import com.tortevo.mobile.core.extensions.getFullNameInitials
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlin.random.Random

@ScreenScope
class ChallengeLeaderboardDataAdapter @Inject constructor(
        view: ChallengeLeaderboardView,
        @ViewContext private val context: Context,
        private val systemUtils: ISystemUtils,
        private val challengesFormatter: IChallengesFormatter
) : Adapter<ChallengeLeaderboardDataAdapter.Args, ChallengeLeaderboardViewModel>(view), IChallengeLeaderboardDataAdapter {

    override fun getViewModel(args: Args): ChallengeLeaderboardViewModel {
        val profileImage = args.profileImage
        val initials = args.userName.getFullNameInitials()
        val type = challengesFormatter.formatUnitType(args.challenge.unit)
        val value = challengesFormatter.formatValueWithUnit(args.challenge.userProgress,
                args.challenge.unit, shortFormat = true)
        // The percentage is rounded, not clamped: 45 of a goal of 60 gives 4500 / 60 = 75, while
        // 90 of 60 gives 150.
        val progress = ((args.challenge.userProgress * 100) / args.challenge.goal).roundToInt()
        // Gives "rank/participants", e.g. grouped rank 3 of 40 becomes "3/40"; the rank falls back
        // to 0 when the user has no stats.
        val position = String.format("%d/%d", args.challenge.myStats?.run { groupedRank }.orZero(),
                args.challenge.totalParticipants)
        // Tracking counts as enabled only after the start time has passed and the user has some
        // progress; a joined user at zero progress sees it off.
        val isTrackingEnabled = (systemUtils.currentTime() > args.challenge.startTime).and(args.challenge.userProgress > 0)

        return ChallengeLeaderboardViewModel(
            LeaderboardHeaderViewModel(
                    profileImage = profileImage,
                    initials = initials,
                    value = value,
                    type = type,
                    position = position,
                    isTrackingEnabled = isTrackingEnabled,
                    progress = progress,
                    motivationalQuote = getMotivationalQuote(args.challenge)),
            args.challenge.isJoined)
    }

    /**
     * The flags read the clock separately, and a missing myStats counts as value 0 and rank
     * Int.MAX_VALUE, so such a user is never top five or top 20%.
     */
    private fun getMotivationalQuote(challenge: Challenge) : String {
        val hasChallengeStarted = systemUtils.currentTime() > challenge.startTime
        val hasChallengeEnded = systemUtils.currentTime() > challenge.endTime
        val hasStartedProgress = challenge.myStats?.value.orZero() > 0
        val hasCompleteChallenge = challenge.myStats?.value.orZero() >= challenge.goal
        // Top five needs a grouped rank of 5 or better, more than 10 participants and more than 5
        // distinct grouped ranks.
        val isTopFive = ((challenge.myStats?.groupedRank ?: Int.MAX_VALUE) <= 5)
                .and(challenge.totalParticipants > 10)
                .and(challenge.totalGroupedRanks > 5)
        // Rank within the top 20% of a large enough field, not shown for count-based units
        val isBetterEightyPercent = ((challenge.myStats?.rank ?: Int.MAX_VALUE) <= challenge.totalParticipants * 0.20)
                    .and(challenge.totalParticipants >= 30)
                .and(!listOf("workouts", "checkins").contains(challenge.unit))

        val motivationalParagraphList = listOf(
            context.getString(R.string.challenge_motivation_restful_sleep),
            context.getString(R.string.challenge_motivation_immune_function)
        )

        // The first matching branch wins, so a user who finished an ended challenge gets the
        // congratulation, and top five beats top 20%; e.g. rank 10 among 50 participants passes 10
        // <= 50 * 0.20 only if not top five.
        return when {
            !hasChallengeStarted -> getTimeLeftText(challenge.startTime - systemUtils.currentTime())
            hasChallengeEnded.and(!hasCompleteChallenge) -> context.getString(R.string.challenge_ended)
            hasCompleteChallenge -> context.getString(R.string.congrats_you_completed_challenge)
            !hasStartedProgress -> context.getString(R.string.start_your_progress)
            isTopFive -> context.getString(R.string.challenge_you_in_top_5)
            // The 80 is the percentage the string puts in its placeholder.
            isBetterEightyPercent -> context.getString(R.string.you_performing_better_than_D_percents, 80)
            else -> {
                // The pick is random on each call, so rebuilding the header can change the line.
                val index = Random.nextInt(motivationalParagraphList.size)
                motivationalParagraphList[index]
            }

        }
    }

    /**
     * Uses the largest unit strictly exceeded and truncates: 30 hours gives 1 day, exactly 24
     * hours gives 24 hours, and 59 seconds gives 0 minutes.
     */
    private fun getTimeLeftText(timeLeft: Long): String {
        val msecInDay = TimeUnit.DAYS.toMillis(1)
        val msecInHour = TimeUnit.HOURS.toMillis(1)
        val msecInMinute = TimeUnit.MINUTES.toMillis(1)
        return when {
            timeLeft > msecInDay -> {
                val days = (timeLeft / msecInDay).toInt()
                context.resources.getQuantityString(R.plurals.start_your_progress_in_D_days, days, days)
            }
            timeLeft > msecInHour -> {
                val hours = (timeLeft / msecInHour).toInt()
                context.resources.getQuantityString(R.plurals.start_your_progress_in_D_hours, hours, hours)
            }
            else -> {
                val minutes = (timeLeft / msecInMinute).toInt()
                context.resources.getQuantityString(R.plurals.start_your_progress_in_D_minutes, minutes, minutes)
            }
        }

    }

    data class Args(val challenge: Challenge, val userName: String, val profileImage: String?)
}
