/*
 * Reads and refreshes the home club's rewards history for a time window. subscribeHistoryUpdates
 * wraps the DAO's live query for the window, so its observer gets the stored rows and then each
 * later change. refreshHistory fetches the same window from the server and rewrites it in the DAO,
 * which is what reaches any open subscription. Both key their data on the same club id.
 */
package com.tortevo.mobile.rewards.history.fragment.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardHistoryDao
import kotlinx.coroutines.CoroutineScope
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/** The rewards history of the user's home club, stored per month as the server gives it. */
@ScreenScope
class RewardsHistoryListUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val historyDao: RewardHistoryDao,
    private val userCredentials: UserCredentials?,
) : IRewardsHistoryListUseCase {

    /**
     * Read again on each use, and an empty string when there are no credentials or no home club.
     */
    private val clubId: String get() = userCredentials?.homeClubUuid.orEmpty()

    /**
     * The window bounds go to the DAO as epoch milliseconds. The API request instead gets
     * formatted strings.
     */
    override fun subscribeHistoryUpdates(
        startTime: Date,
        endTime: Date,
        observer: UseCaseObserver<List<com.tortevo.mobile.rewards.model.RewardHistoryItem>>,
    ): Subscription = LiveDataSubscription(historyDao.getHistoryLiveData(clubId, startTime.time, endTime.time), observer)

    /** The interval's stored entries are replaced by the server's, each stamped with the home club. */
    override fun refreshHistory(
        startTime: Date,
        endTime: Date,
        observer: UseCaseObserver<List<com.tortevo.mobile.rewards.model.RewardHistoryItem>>,
    ) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // Each row is stamped with the home club so it matches the club-keyed query of
                // subscribeHistoryUpdates. The fetch runs before any local change, so a failing
                // request leaves the stored window as it was.
                val history = rewardsApi.getHistory(format(startTime), format(endTime))
                    .map { it.copy(clubId = clubId) }
                // Clearing has to come before inserting. The other order would delete the rows
                // just written.
                historyDao.clearHistory(startTime.time, endTime.time)
                historyDao.insertAll(history)
                // The stamped list is the block's result.
                history
            }
        }
    }

    /** ISO 8601 in UTC, as the server reads times. */
    private fun format(date: Date): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(date)
}
