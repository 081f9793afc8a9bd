/*
 * Performs the preview's notification read and its seen/read write on the injected coroutine
 * scope, wrapping each DAO call in runAsyncAwait.
 */
package com.tortevo.mobile.notifications.preview.usecase

import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class NotificationPreviewUseCase @Inject constructor(
        private val coroutineScope: CoroutineScope,
        internal val notificationsDao: NotificationDao
) : INotificationPreviewUseCase {


    /**
     * No observer is passed, so callers get neither completion nor error. The DAO takes the
     * receiver uuid first and the notification id second, the reverse of this method's parameters.
     */
    override fun markNotificationAsSeenAndRead(notificationId: String, reveiverUuid: String) {
        coroutineScope.runWithCoroutine {
            runAsyncAwait { notificationsDao.markSeenAndRead(reveiverUuid, notificationId) }
        }
    }

    /**
     * The observer is handed to runWithCoroutine and also receives onData with the DAO result for
     * the given user and id.
     */
    override fun getNotification(id: String, userUuid: String, observer: UseCaseObserver<Notification>) {
        coroutineScope.runWithCoroutine(observer) {
            val notification = runAsyncAwait { notificationsDao.get(userUuid, id) }
            observer.onData(notification)
        }
    }
}
