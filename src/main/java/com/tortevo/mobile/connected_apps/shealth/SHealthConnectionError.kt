package com.tortevo.mobile.connected_apps.shealth

import android.app.Activity
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult

/** Why the S Health data store did not connect, and whether S Health can fix it for the user. */
class SHealthConnectionError(private val result: HealthConnectionErrorResult) {

    val errorCode: Int get() = result.errorCode

    /** A dropped connection is tried again on the next connect, so the user need not be told. */
    val isAutoResolvable: Boolean get() = result.errorCode == HealthConnectionErrorResult.CONNECTION_FAILURE

    fun hasResolution(): Boolean = result.hasResolution()

    /** Opens S Health's own screen that fixes the error (install, update, enable or agree). */
    fun resolve(activity: Activity) {
        result.resolve(activity)
    }
}
