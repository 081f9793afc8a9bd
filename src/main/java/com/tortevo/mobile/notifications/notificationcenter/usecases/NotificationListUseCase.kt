/*
 * Backs the notification center's list with the notification DAO, and every query and write is
 * keyed by the signed-in user's uuid. Reads stream DAO updates to an observer until the returned
 * Subscription ends them. Marks and inserts go through write, which launches the DAO call on the
 * app scope and reports nothing back. Clearing runs on the same scope but reports the number of
 * rows deleted.
 */
package com.tortevo.mobile.notifications.notificationcenter.usecases

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

/**
 * Reads follow the screen's scope; writes run on the app's scope, so that marking as seen when the
 * screen closes still completes.
 */
class NotificationListUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val notificationDao: NotificationDao,
    private val userCredentials: UserCredentials?,
    @param:CoroutineAppScope private val appScope: CoroutineScope,
) : INotificationsListUseCase {

    /**
     * Read on every access rather than captured at construction; with no credentials it is the
     * empty string.
     */
    private val receiverUuid: String
        get() = userCredentials?.uuid.orEmpty()

    override fun subscribeOnNotifications(observer: UseCaseObserver<List<Notification>>): Subscription =
        CoroutineSubscription(runWithCoroutine(coroutineScope, observer) {
            // catch only sees failures from the DAO flow upstream of it; an exception thrown by
            // observer.onData inside collect is not routed to onError.
            notificationDao.observeAll(receiverUuid)
                .catch { observer.onError(it) }
                .collect { observer.onData(it) }
        })

    override fun markAllAsSeen() = write { notificationDao.markAllSeen(receiverUuid) }

    override fun markAsRead(notificationId: String) = write { notificationDao.markRead(receiverUuid, notificationId) }

    override fun markAsSeen(notificationId: String) = write { notificationDao.markSeen(receiverUuid, notificationId) }

    override fun clearNotifications(observer: UseCaseObserver<Int>) {
        runWithCoroutine(appScope, observer) {
            // A null result from runAsyncAwait is reported as 0 deleted, so on success the
            // observer always gets a number.
            observer.onData(runAsyncAwait { notificationDao.deleteAll(receiverUuid) } ?: 0)
        }
    }

    override fun insertNotification(notifications: List<Notification>) = write { notificationDao.saveAll(notifications) }

    private fun write(block: () -> Unit) {
        runWithCoroutine<Unit>(appScope) { runAsyncAwait { block() } }
    }
}
