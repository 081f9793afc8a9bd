package com.tortevo.mobile.core.util

import android.content.Context
import javax.inject.Inject

/** The id of this installation that the server-side analytics and the crypto key use. */
class DeviceIdProvider @Inject constructor(private val context: Context) {

    val deviceId: String
        get() = SecurityUtils.getDeviceUuid(context)
}
