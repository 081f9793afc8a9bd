/*
 * Holds the feature id, starting route and push-notification flag as one Parcelable value that can
 * be passed between Android components.
 */
package com.tortevo.mobile.mwa.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MicroWebAppArguments(
    val featureId: String,
    val startingRoute: String,
    val isFromPushNotification: Boolean,
) : Parcelable
