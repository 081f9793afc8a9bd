/*
 * Declares a data adapter whose input pairs a notification with a flag saying whether its feature
 * screen is available.
 */
package com.tortevo.mobile.notifications.preview.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

interface INotificationPreviewConvertAdapter : IDataAdapter<INotificationPreviewConvertAdapter.Arguments> {

    data class Arguments(
        val notification: Notification,
        val isFeatureScreenAvailable: Boolean
    )
}
