/*
 * Each card kind is a singleton object, so the flags below are plain type checks. Two values of
 * the same kind are always the same instance.
 */
package com.tortevo.mobile.notifications.widget.viewmodel

/** Which card the notification widget shows; Nothing shows none. */
sealed class NotificationType {
    object Notification : NotificationType()
    object PermissionRequest : NotificationType()
    object AppUpdateRequest : NotificationType()
    object PhotoUploadRequest : NotificationType()
    object Nothing : NotificationType()

    /**
     * notNothing and notPermissionRequest are just the negations of their partner flags. There is
     * no flag for AppUpdateRequest, so code that needs it must test the type directly.
     */
    val isNothing: Boolean get() = this is Nothing
    val notNothing: Boolean get() = !isNothing
    val isNotification: Boolean get() = this is Notification
    val isPermissionRequest: Boolean get() = this is PermissionRequest
    val notPermissionRequest: Boolean get() = !isPermissionRequest
    val isPhotoUploadNotification: Boolean get() = this is PhotoUploadRequest
}
