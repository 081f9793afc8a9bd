package com.tortevo.mobile.notifications.notificationcenter.listeners

/** A tap on one row of the notification list; each row gets its own listener. */
interface INotificationCenterItemListener {
    fun onNotificationClicked()
}
