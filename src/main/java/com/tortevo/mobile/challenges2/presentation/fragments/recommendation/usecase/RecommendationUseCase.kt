/*
 * Converts a challenge's start and end times to dates in the user's time zone and hands them, with
 * today's date and the goal, to ChallengeCalculator. The goals and the week check are computed
 * synchronously. The streak methods go through loadHistory, which reads stored history and then
 * the server's, and may report to the observer twice. zoneId and today are recomputed on every
 * read.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeProgressHistory
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao
import com.tortevo.mobile.core.extensions.toLocalDate
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.LocalDate
import java.time.ZoneId
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RecommendationUseCase @Inject constructor(
    private val userCredentials: UserCredentials?,
    private val localisationUseCase: ILocalisationUseCase,
    private val coroutineScope: CoroutineScope,
    private val challengesApi: ChallengesApi,
    private val progressHistoryDao: ChallengeProgressHistoryDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val systemUtils: ISystemUtils,
    private val challengeCalculator: ChallengeCalculator,
) : IRecommendationUseCase {

    /**
     * Falls back to the device's default zone when credentials are null or carry no time zone.
     * ZoneId.of throws if the stored id is not a valid zone.
     */
    private val zoneId: ZoneId
        get() = ZoneId.of(userCredentials?.timeZone ?: TimeZone.getDefault().id)

    private val today: LocalDate
        get() = systemUtils.currentTime().toLocalDate(zoneId)

    override fun getDailyGoal(challenge: Challenge): Double =
        challengeCalculator.calculateDailyGoal(challenge.goal, challenge.getDurationDays(zoneId.id))

    /** The goal of the current week, or of the first week before the challenge starts. */
    override fun getWeeklyGoal(challenge: Challenge): Double {
        val start = challenge.startTime.toLocalDate(zoneId)
        val end = challenge.endTime.toLocalDate(zoneId)
        // Clamps today into the challenge. With start on day 10 and end on day 40, day 5 becomes
        // day 10 and day 45 becomes day 40. coerceIn throws if end precedes start.
        val date = today.coerceIn(start, end)
        return challengeCalculator.calculateWeeklyGoal(date, start, end, challenge.goal)
    }

    override fun isCurrentDateWithinChallengeWeeks(challenge: Challenge): Boolean {
        val start = challenge.startTime.toLocalDate(zoneId)
        val end = challenge.endTime.toLocalDate(zoneId)
        // Builds weekly streaks with no history only to check whether any of them is marked as
        // today's week.
        return challengeCalculator.calculateWeeklyStreaks(today, start, end, challenge.goal, emptyMap())
            .any { it.isCurrentWeek }
    }

    override fun getDailyStreaks(challenge: Challenge, observer: UseCaseObserver<List<DailyStreak>>, isForced: Boolean) {
        // The streaks are computed inside the callback, so today and zoneId are read when each
        // history arrives, not when this call is made.
        loadHistory(challenge, observer, isForced) { history ->
            challengeCalculator.calculateDailyStreaks(
                today, challenge.startTime.toLocalDate(zoneId), challenge.endTime.toLocalDate(zoneId), challenge.goal, history
            )
        }
    }

    override fun getWeeklyStreaks(challenge: Challenge, observer: UseCaseObserver<List<WeeklyStreak>>, isForced: Boolean) {
        loadHistory(challenge, observer, isForced) { history ->
            challengeCalculator.calculateWeeklyStreaks(
                today, challenge.startTime.toLocalDate(zoneId), challenge.endTime.toLocalDate(zoneId), challenge.goal, history
            )
        }
    }

    /**
     * Streaks from the stored progress history first, then from the server's history, which is
     * stored; the history is summed per day in the user's time zone.
     */
    private fun <T> loadHistory(
        challenge: Challenge,
        observer: UseCaseObserver<List<T>>,
        isForced: Boolean,
        toStreaks: (Map<String, Double>) -> List<T>,
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val local = runAsyncAwait { progressHistoryDao.getProgressHistory(challenge.id) }.orEmpty()
            // Stored history is shown at once unless the caller forces a refresh or nothing is
            // stored.
            if (local.isNotEmpty() && !isForced) {
                observer.onData(toStreaks(byDay(local)))
            }
            val remote = networkInfoUseCase.runAsyncAwait(
                CacheStrategy("loadChallengeProgressHistory${challenge.id}", forceUpdate = isForced)
            ) {
                challengesApi.getProgressHistory(challenge.id)
            }
            // Stores and shows the remote history when it differs from the local list (compared in
            // order), when forced, or when nothing was stored. If local equals remote and the call
            // is not forced, no second update is sent.
            if (remote != local || isForced || local.isEmpty()) {
                runAsyncAwait { progressHistoryDao.insertAll(remote) }
                observer.onData(toStreaks(byDay(remote)))
            }
        }
    }

    /**
     * Keys each entry by its ISO date in zoneId and sums values on the same day. For example, 2.0
     * and 3.5 on one day give 5.5.
     */
    private fun byDay(history: List<ChallengeProgressHistory>): Map<String, Double> =
        history.groupBy { it.date.toLocalDate(zoneId).toString() }
            .mapValues { (_, values) -> values.sumOf { it.value } }
}
