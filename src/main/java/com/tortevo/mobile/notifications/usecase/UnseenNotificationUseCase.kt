/*
 * Turns the DAO's unseen-notification flows into observer callbacks. Each subscribe call launches
 * one coroutine in a private scope, calls onStarted, then forwards every emission to onData for as
 * long as that job lives. The returned Subscription holds the job.
 */
package com.tortevo.mobile.notifications.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Follows the stored notifications of the signed-in user; the observer is called on the main
 * thread. Without a signed-in user nothing is unseen.
 */
class UnseenNotificationUseCase @Inject constructor(
    private val notificationDao: NotificationDao,
    private val userCredentials: UserCredentials?,
) : IUnseenNotificationUseCase {

    /**
     * SupervisorJob keeps one failed subscription from cancelling the others that share this
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Read on every subscribe call rather than stored, so each subscription uses the injected
     * credentials, or an empty string when there are none.
     */
    private val receiverUuid: String
        get() = userCredentials?.uuid.orEmpty()

    override fun subscribeOnUnseenNotifications(observer: UseCaseObserver<List<Notification>>): Subscription =
        follow(notificationDao.observeUnseen(receiverUuid), observer)

    override fun subscribeOnUnseenNotificationsQuantity(observer: UseCaseObserver<Int>): Subscription =
        follow(notificationDao.observeUnseenCount(receiverUuid), observer)

    private fun <T> follow(flow: Flow<T>, observer: UseCaseObserver<T>): Subscription =
        CoroutineSubscription(scope.launch {
            observer.onStarted()
            // catch handles errors from the DAO flow only: onError is called and collection ends.
            // An exception thrown inside onData is not caught here.
            flow.catch { observer.onError(it) }.collect { observer.onData(it) }
        })
}
