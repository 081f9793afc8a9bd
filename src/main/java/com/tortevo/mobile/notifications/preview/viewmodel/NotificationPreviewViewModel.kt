/*
 * Holds the base notification data plus whether the view-more control should be visible.
 */
package com.tortevo.mobile.notifications.preview.viewmodel

import com.tortevo.mobile.notifications.common.NotificationBaseViewModel

data class NotificationPreviewViewModel(
    val baseDataViewModel: NotificationBaseViewModel,
    val isViewMoreVisible: Boolean
)
