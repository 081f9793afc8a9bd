/*
 * Fetches the notifications sent since the user's last check and merges them into the local store,
 * keeping the local seen, read and processed state. execute() runs on the app coroutine scope and
 * passes the load to runAsyncAwait together with a cache key and the forceLoad flag. load() reads
 * and then advances a per-user check time, so the next request asks only for newer items.
 */
package com.tortevo.mobile.notifications.usecase

import android.content.Context
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.notifications.dao.NotificationDao
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class LoadNotificationsUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val userCredentials: UserCredentials?,
    private val context: Context,
    private val exerciserApi: ExerciserApi,
    private val notificationDao: NotificationDao,
    private val systemUtils: ISystemUtils,
    @param:CoroutineAppScope private val coroutineScope: CoroutineScope,
) : ILoadNotificationsUseCase {

    override fun execute(observer: UseCaseObserver<Unit>?, forceLoad: Boolean) {
        val userUuid = userCredentials?.uuid
        // A null or empty uuid returns before anything starts, so in that case the observer
        // receives no callback at all.
        if (userUuid.isNullOrEmpty()) {
            return
        }
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait(
                networkInfoUseCase,
                CacheStrategy(LOAD_NOTIFICATIONS_CACHE_KEY, forceUpdate = forceLoad)
            ) {
                load(userUuid)
            }
            // Sent only after runAsyncAwait has returned.
            observer?.onData(Unit)
        }
    }

    /**
     * Stores what the server sent since the last check. A notification the user has already seen
     * or read here keeps that state.
     */
    private fun load(userUuid: String) {
        val preferences = ModularizedPreferenceUtils.getUserSpecificPreferences(context, userUuid)
        // This is 0 when this user has never loaded, so the first request asks from the start.
        val since = preferences.getLong(PREF_LAST_CHECK_TIME, 0L)
        val data = exerciserApi.getNotifications(since)
        val notifications = data.notifications.map { remote ->
            val local = notificationDao.get(userUuid, remote.id)
            remote.apply {
                receiverUuid = userUuid
                // Example: the server sends 0 and the stored copy has 1700, so 1700 stays; with no
                // stored copy the current time is used. A non-zero server value is kept as sent.
                if (processedAt == 0L) processedAt = local?.processedAt ?: systemUtils.currentTime()
                // The flags only turn on here: false from the server and true locally stays true,
                // and with no stored copy the server value stands.
                isSeen = isSeen || local?.isSeen == true
                isRead = isRead || local?.isRead == true
            }
        }
        notificationDao.saveAll(notifications)
        // Written after saveAll, so if the fetch or the save throws, the old check time stays and
        // the next load asks again from it.
        preferences.edit().putLong(PREF_LAST_CHECK_TIME, data.lastCheckTime).apply()
    }

    private companion object {
        /** The key that NotificationsUseCase clears when a push arrives. */
        const val LOAD_NOTIFICATIONS_CACHE_KEY = "LOAD_NOTIFICATIONS_CACHE_KEY"
        const val PREF_LAST_CHECK_TIME = "PREF_NOTIFICATIONS_LAST_CHECK_TIME"
    }
}
