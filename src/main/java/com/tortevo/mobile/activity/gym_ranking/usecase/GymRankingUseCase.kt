/*
 * Loads the gym ranking and answers date questions about it. getRanking fetches from the
 * ActivityApi inside the injected coroutine scope, stores the result and passes it to the
 * observer, and getCachedRanking returns whatever was stored last. The month and day checks read
 * the time zone and current time from ISystemUtils through now(), and the month check also writes
 * the LastRankingCompletedMonth preference.
 */
package com.tortevo.mobile.activity.gym_ranking.usecase

import android.content.Context
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.LastRankingCompletedMonth
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The gym's monthly ranking: loaded from the server and kept; the month is the device's. */
@ScreenScope
class GymRankingUseCase @Inject constructor(
    private val api: ActivityApi,
    @Suppress("UNUSED_PARAMETER") privacyUseCase: IPrivacyModularizedUseCase,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val systemUtils: ISystemUtils,
    @Suppress("UNUSED_PARAMETER") localisationUseCase: ILocalisationUseCase,
    @Suppress("UNUSED_PARAMETER") dateTimeUseCase: IDateTimeUseCase,
    @Suppress("UNUSED_PARAMETER") userCredentials: UserCredentials?,
    @Suppress("UNUSED_PARAMETER") activityFeature: IActivityFeature?,
    @param:LastRankingCompletedMonth
    private val lastRankingCompletedMonth: IPreference<Int>,
) : IGymRankingUseCase {

    /** The ranking last loaded on this screen. */
    private var ranking: RankingWithLeaderBoard? = null

    /**
     * Null until a load has succeeded on this instance.
     */
    override fun getCachedRanking(): RankingWithLeaderBoard? = ranking

    override fun getRanking(observer: UseCaseObserver<RankingWithLeaderBoard>) {
        coroutineScope.runWithCoroutine(observer) {
            val ranking = networkInfoUseCase.runAsyncAwait { api.getRankingWithLeaderBoard() }
            // Stored before onData so getCachedRanking already returns it inside the observer's
            // callback.
            this@GymRankingUseCase.ranking = ranking
            observer.onData(ranking)
        }
    }

    override fun isRankingEndedSinceLastVisit(): Boolean {
        // Calendar.MONTH counts from 0, so December of year Y gives 12Y + 12 and January of Y + 1
        // gives 12Y + 13, one more.
        val calendar = now()
        // Months counted from year 0, so that a new year's January follows December.
        val month = calendar.get(Calendar.YEAR) * MONTHS_IN_YEAR + calendar.get(Calendar.MONTH) + 1
        // A missing value becomes 0, the first-visit mark.
        val lastMonth = lastRankingCompletedMonth.get() ?: 0
        // Written on every call, before the comparison, so the next call in the same month sees an
        // equal month and returns false; a stored month later than now is overwritten too.
        lastRankingCompletedMonth.set(month)
        // The very first visit has no month behind it.
        return lastMonth != 0 && lastMonth < month
    }

    override fun getDaysLeftInMonth(): Int = now().let {
        // Last day number minus today's: day 28 of a 30-day month gives 2, and the last day gives
        // 0.
        it.getActualMaximum(Calendar.DAY_OF_MONTH) - it.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * Read from the repository on each call, not held here.
     */
    override fun isUserProfilePublic(): Boolean = userProfileRepository.isPublic

    /**
     * Calendar in the time zone from ISystemUtils, set to the time it reports, so both date checks
     * use the same source.
     */
    private fun now(): Calendar =
        Calendar.getInstance(systemUtils.defaultTimezone()).apply { timeInMillis = systemUtils.currentTime() }

    private companion object {
        const val MONTHS_IN_YEAR = 12
    }
}
