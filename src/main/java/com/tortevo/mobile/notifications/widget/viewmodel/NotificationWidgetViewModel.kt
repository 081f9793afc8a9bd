/*
 * Widget state: which card type to show, plus optional data for each card. The defaults show
 * nothing.
 */
package com.tortevo.mobile.notifications.widget.viewmodel

data class NotificationWidgetViewModel(
        val type: NotificationType = NotificationType.Nothing,
        val notificationViewModel: NotificationViewModel? = null,
        val permissionRequestViewModel: RequestViewModel? = null,
        val appUpdateRequestViewModel: RequestViewModel? = null,
        val profilePhotoUploadRequestViewModel: RequestViewModel? = null
)
