/*
 * Keeps per-user app-rating statistics in the DAO: a counter for each event and a postponement
 * timestamp. Every read and write is keyed by the current user's uuid, which is fetched from the
 * provider on each call. isStillPostponed compares the stored timestamp with the system clock over
 * a fixed 90-day window.
 */
package com.tortevo.mobile.app_rating_redesign.storage

import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ApplicationScope
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

@ApplicationScope
class AppRatingPersistentStatisticsUseCase @Inject constructor(
    private val dao: AppRatingStatisticsDao,
    private val credentialsProvider: Provider<UserCredentials>,
    private val systemUtils: ISystemUtils,
) : IAppRatingStatisticsDataUseCase, IAppRatingMutableStatisticsUseCase {
    companion object {
        private const val POSTPONEDDAYS = 90L
    }

    /**
     * This getter runs on every access, so a change of user is picked up. Without credentials it
     * falls back to an empty uuid.
     */
    private val userUuid: String get() = credentialsProvider.get()?.uuid ?: ""

    override fun getPostponedAtTime(): Long = dao.getPostponedAtTime(userUuid)
    override fun isStillPostponed(): Boolean {
        // currentTime in mills
        val postponedAt = getPostponedAtTime()
        // For example, a postponement stored at time t ends at t + 7,776,000,000 ms, which is 90 ×
        // 86,400,000.
        val postponeEnds = postponedAt + TimeUnit.DAYS.toMillis(POSTPONEDDAYS)
        val currentTime = systemUtils.currentTime()
        // A stored time of zero or less counts as never postponed, whatever the clock says.
        return postponedAt > 0 && currentTime < postponeEnds
    }

    override fun increaseCountFor(event: String): Int {
        // The count is read and then written back, so a stored 2 becomes 3, which is also
        // returned.
        val newValue = getCountFor(event) + 1
        setCountFor(event, newValue)
        return newValue
    }

    override fun setCountFor(event: String, count: Int) {
        dao.setCountForEvent(userUuid, event, count)
    }

    override fun getCountFor(event: String): Int = dao.getCountForEvent(userUuid, event)

    override fun clear() {
        dao.cleanupForUser(userUuid)
    }

    override fun postpone() {
        setPostponedAtTime(systemUtils.currentTime())
    }

    override fun setPostponedAtTime(timestamp: Long) {
        dao.setPostponedAtTime(userUuid, timestamp)
    }
}
