/*
 * Holds the adapter's input: the notifications to show and three prompt flags, which default to
 * empty and off.
 */
package com.tortevo.mobile.notifications.widget.adapter

import com.tortevo.mobile.notifications.notificationcenter.model.Notification

data class NotificationWidgetDataAdapterArgs(
    val notifications: List<Notification> = emptyList(),
    val shouldAskForPermission: Boolean = false,
    val shouldAskForAppUpdate: Boolean = false,
    val shouldAskForPhotoUpload: Boolean = false
)
