/*
 * Holds whether live updates are on, with the app and channel ids and the update method to use.
 */
package com.tortevo.mobile.mwa.domain.model

import android.os.Parcelable
import com.tortevo.mobile.mwa.data.model.LiveUpdateMethod
import kotlinx.parcelize.Parcelize

@Parcelize
data class LiveUpdateConfig(
    val isEnabled: Boolean,
    val appId: String,
    val channelId: String,
    val liveUpdateMethod: LiveUpdateMethod,
): Parcelable
