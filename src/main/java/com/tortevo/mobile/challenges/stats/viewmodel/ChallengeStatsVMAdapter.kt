/*
 * Maps a stored Challenge to the stats card's view model. The display flags come from the joined
 * state and from which stats exist. Numbers are formatted for the localisation use case's locale,
 * and the day count comes from daysRemaining.
 */
package com.tortevo.mobile.challenges.stats.viewmodel

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.NumberFormat
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The user's own stats in a joined challenge: rank, amount (with the challenge's unit), the days
 * left and the progress towards the goal.
 */
class ChallengeStatsVMAdapter @Inject constructor(
    view: IDataView2<ChallengeStatsViewModel>,
    private val localisationUseCase: ILocalisationUseCase
) : Adapter<Challenge, ChallengeStatsViewModel>(view) {

    override fun getViewModel(data: Challenge): ChallengeStatsViewModel {
        val stats = data.myStats
        // A new formatter is built on each call, so a locale change applies to the next mapping.
        // It keeps at most two decimals, so 1234.567 becomes "1,234.57" in an English locale.
        val numberFormat = NumberFormat.getNumberInstance(localisationUseCase.locale).apply {
            maximumFractionDigits = 2
        }
        val rank = stats?.rank
        val value = stats?.value
        // A null or non-positive goal hides the progress bar, even for a joined user.
        val hasGoal = (data.goal ?: 0.0) > 0.0
        val progress = data.progressPercents
        // The rank and amount flags do not check isJoined; only shouldDisplayUserStats does.
        return ChallengeStatsViewModel(
            shouldDisplayUserStats = data.isJoined && stats != null,
            shouldDisplayPrimaryStats = rank != null,
            primaryStatsName = null,
            primaryStatsValue = rank?.let { "#${numberFormat.format(it)}" },
            shouldDisplaySecondStats = value != null,
            secondaryStatsName = data.unit,
            secondaryStatsValue = value?.let { numberFormat.format(it) },
            daysRemainingValue = daysRemaining(data)?.let { numberFormat.format(it) },
            shouldDisplayProgress = data.isJoined && hasGoal,
            userProgress = progress,
            userProgressText = "$progress%"
        )
    }

    /** Whole days until the challenge ends in the home club; null once it has ended. */
    private fun daysRemaining(challenge: Challenge): Long? {
        // The UTC end time wins over endTime, and with neither no day count is shown. The value is
        // compared in milliseconds with the system clock.
        val end = challenge.utcEndTime ?: challenge.endTime ?: return null
        val left = end - System.currentTimeMillis()
        if (left <= 0) return null
        // Rounds up: 1 ms left gives 1 day, exactly 86,400,000 ms gives 1, and one millisecond
        // more gives 2.
        return (left + TimeUnit.DAYS.toMillis(1) - 1) / TimeUnit.DAYS.toMillis(1)
    }
}
