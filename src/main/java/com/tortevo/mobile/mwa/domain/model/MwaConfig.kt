package com.tortevo.mobile.mwa.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * POJO class to transfer MWA configuration.
 */
@Parcelize
data class MwaConfig(
    val registrationKey: String,
    val initialContext: InitialContext,
    val liveUpdateConfig: LiveUpdateConfig,
    val skeleton: String? = null
) : Parcelable
