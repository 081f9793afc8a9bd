package com.tortevo.mobile.notifications.notificationcenter.listeners

import com.tortevo.mobile.notifications.notificationcenter.model.Notification

/** What the notification center screen can be asked to do. */
interface INotificationCenterActionListener {
    fun onNotificationClicked(data: Notification)

    fun onClearNotifications()

    /** Puts back the notifications the last clear removed. */
    fun undoDelete()

    fun onRefresh()

    /** Opens the system settings, to allow notifications. */
    fun onOpenSettings()

    fun askLocationPermission()

    fun onAppUpdateRequestClick()
}
