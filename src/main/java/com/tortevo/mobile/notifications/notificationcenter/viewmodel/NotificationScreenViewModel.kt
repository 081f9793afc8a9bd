/*
 * Holds the immutable state of the notification screen: visibility flags for each view and header,
 * the notification list, and optional header texts. With every default, nothing is visible and the
 * list is empty.
 */
package com.tortevo.mobile.notifications.notificationcenter.viewmodel

import com.tortevo.mobile.notifications.notificationcenter.model.Notification

data class NotificationScreenViewModel(
    val isDataViewVisible: Boolean = false,
    val isEmptyViewVisible: Boolean = false,
    val isPermissionRequestScreenViewVisible: Boolean = false,
    val isPermissionRequestHeaderViewVisible: Boolean = false,
    val isAppUpdateRequestHeaderViewVisible: Boolean = false,
    val notifications: List<Notification> = emptyList(),
    val permissionRequestViewModel: RequestHeaderViewModel? = null,
    val appUpdateRequestViewModel: RequestHeaderViewModel? = null
)
