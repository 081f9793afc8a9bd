package com.tortevo.mobile.notifications.notificationcenter.viewmodel

import androidx.annotation.ColorInt
import com.tortevo.mobile.notifications.common.NotificationBaseViewModel

/**
 * @param backgroundColor is color used for notifications background
 * */
data class NotificationViewModel(
    val baseDataViewModel: NotificationBaseViewModel,
    @ColorInt val backgroundColor: Int,
    val isDeepLinkIndicatorNeeded: Boolean
)
