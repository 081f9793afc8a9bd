/*
 * Checks whether the device's location settings allow a balanced-power fix every 10 seconds, using
 * the injected activity. If they don't and the failure can be resolved, it starts the system
 * resolution flow from that activity. Success needs no handling, so only failures are acted on. A
 * plain Context would not do here, because startResolutionForResult needs an Activity to send its
 * result back to.
 */
package com.tortevo.mobile.core.usecases

import android.app.Activity
import android.content.IntentSender
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import timber.log.Timber
import javax.inject.Inject

/**
 * Asks the device to switch location on: when the settings don't allow a location fix, the system's
 * dialog is shown and its answer comes back to the activity's onActivityResult with
 * REQUEST_CHECK_SETTINGS.
 */
class LocationSettingsUseCase @Inject constructor(
    private val activity: Activity
) {

    fun checkLocationSettings() {
        val request = LocationSettingsRequest.Builder()
            .addLocationRequest(LocationRequest.Builder(Priority.PRIORITY_BALANCED_POWER_ACCURACY, INTERVAL_MILLIS).build())
            .setAlwaysShow(true)
            .build()
        LocationServices.getSettingsClient(activity)
            .checkLocationSettings(request)
            .addOnFailureListener { error ->
                if (error is ResolvableApiException) {
                    try {
                        error.startResolutionForResult(activity, REQUEST_CHECK_SETTINGS)
                    } catch (sendError: IntentSender.SendIntentException) {
                        // The resolution intent could not be sent, so the error is logged and the
                        // check ends without any dialog.
                        Timber.e(sendError, "Location settings dialog can't be shown")
                    }
                } else {
                    // A failure that can't be resolved, such as settings the user cannot change,
                    // is only logged.
                    Timber.e(error, "Location settings can't be changed")
                }
            }
    }

    companion object {
        /**
         * Callers compare the requestCode in onActivityResult with this value, so it must differ
         * from the activity's other request codes.
         */
        const val REQUEST_CHECK_SETTINGS = 0x1001
        private const val INTERVAL_MILLIS = 10_000L
    }
}
