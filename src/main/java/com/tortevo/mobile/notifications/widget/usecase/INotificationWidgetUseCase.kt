package com.tortevo.mobile.notifications.widget.usecase

/** The notification widget's own state: the permission request card and the shown notification. */
interface INotificationWidgetUseCase {

    fun markNotificationPermissionRequestRejected()

    /** True when the permission request card may be shown again. */
    fun canAskForNotificationPermissionRequest(): Boolean

    fun markNotificationSeen(notificationId: String)

    fun markNotificationSeenAndRead(notificationId: String)
}
