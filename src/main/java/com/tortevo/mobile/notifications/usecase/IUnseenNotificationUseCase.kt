package com.tortevo.mobile.notifications.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

/** The signed-in user's unseen notifications, followed as they change. */
interface IUnseenNotificationUseCase {

    /** The unseen notifications, newest first: now and after every change, until unsubscribed. */
    fun subscribeOnUnseenNotifications(observer: UseCaseObserver<List<Notification>>): Subscription

    /** How many notifications are unseen: now and after every change, until unsubscribed. */
    fun subscribeOnUnseenNotificationsQuantity(observer: UseCaseObserver<Int>): Subscription
}
