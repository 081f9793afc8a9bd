package com.tortevo.mobile.activity.gym_ranking.usecase

import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.di.module.ActivityDataModule
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.LastRankingCompletedMonth
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

/** The gym's monthly ranking: loaded from the server and kept; the month is the device's. */
@ScreenScope
class GymRankingUseCase @Inject constructor(
    private val api: ActivityApi,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val systemUtils: ISystemUtils,
    @param:Named(ActivityDataModule.USER_RANKING_WITH_LEADER_BOARD)
    private val rankingPreference: IPreference<RankingWithLeaderBoard>,
    @param:LastRankingCompletedMonth
    private val lastRankingCompletedMonth: IPreference<Int>,
) : IGymRankingUseCase {

    override fun getCachedRanking(): RankingWithLeaderBoard? = rankingPreference.get()

    override fun getRanking(observer: UseCaseObserver<RankingWithLeaderBoard>) {
        coroutineScope.runWithCoroutine(observer) {
            val ranking = networkInfoUseCase.runAsyncAwait { api.getRankingWithLeaderBoard() }
            runAsyncAwait { rankingPreference.set(ranking) }
            observer.onData(ranking)
        }
    }

    override fun isRankingEndedSinceLastVisit(): Boolean {
        val calendar = now()
        // Months counted from year 0, so that a new year's January follows December.
        val month = calendar.get(Calendar.YEAR) * MONTHS_IN_YEAR + calendar.get(Calendar.MONTH) + 1
        val lastMonth = lastRankingCompletedMonth.get() ?: 0
        lastRankingCompletedMonth.set(month)
        // The very first visit has no month behind it.
        return lastMonth != 0 && lastMonth < month
    }

    override fun getDaysLeftInMonth(): Int = now().let {
        it.getActualMaximum(Calendar.DAY_OF_MONTH) - it.get(Calendar.DAY_OF_MONTH)
    }

    override fun isUserProfilePublic(): Boolean = userProfileRepository.isPublic

    private fun now(): Calendar =
        Calendar.getInstance(systemUtils.defaultTimezone()).apply { timeInMillis = systemUtils.currentTime() }

    private companion object {
        const val MONTHS_IN_YEAR = 12
    }
}
