package com.tortevo.mobile.notifications.notificationcenter.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

/** The notification center's list of the signed-in user's stored notifications. */
interface INotificationsListUseCase {

    /** The notifications, newest first: now and after every change, until unsubscribed. */
    fun subscribeOnNotifications(observer: UseCaseObserver<List<Notification>>): Subscription

    fun markAllAsSeen()

    fun markAsRead(notificationId: String)

    fun markAsSeen(notificationId: String)

    /** Deletes all notifications; the observer gets how many were deleted. */
    fun clearNotifications(observer: UseCaseObserver<Int>)

    /** Stores the notifications again (undo of a clear). */
    fun insertNotification(notifications: List<Notification>)
}
