/*
 * Holds one notification's data plus the text and count of further pending notifications.
 */
package com.tortevo.mobile.notifications.widget.viewmodel

import com.tortevo.mobile.notifications.common.NotificationBaseViewModel

data class NotificationViewModel(
    val baseDataViewModel: NotificationBaseViewModel,
    val moreNotificationsPresentText: String?,
    val moreNotificationsCount: Int
)
