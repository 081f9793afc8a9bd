/*
 * Parcelable notification id and receiver UUID carried in the preview screen's intent extra.
 */
package com.tortevo.mobile.notifications.preview

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NotificationPreviewArguments(
    val notificationId: String,
    val receiverUuid: String
) : Parcelable
