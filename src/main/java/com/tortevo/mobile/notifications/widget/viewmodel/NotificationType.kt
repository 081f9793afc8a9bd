package com.tortevo.mobile.notifications.widget.viewmodel

/** Which card the notification widget shows; Nothing shows none. */
sealed class NotificationType {
    object Notification : NotificationType()
    object PermissionRequest : NotificationType()
    object AppUpdateRequest : NotificationType()
    object PhotoUploadRequest : NotificationType()
    object Nothing : NotificationType()
}
