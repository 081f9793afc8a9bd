/*
 * Reports whether location can be used by the app. It first requires the fine-location permission,
 * then reads the system LOCATION_MODE setting, and only if that setting is missing asks
 * LocationManager whether the GPS or network provider is on. A false result does not tell which of
 * these checks failed.
 */
package com.tortevo.mobile.core.permissions.location

import android.Manifest.permission
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.provider.Settings
import android.provider.Settings.SettingNotFoundException
import androidx.core.content.ContextCompat
import javax.inject.Inject
import timber.log.Timber

public class LocationPermissionsHelper @Inject constructor(private val context: Context) :
    ILocationPermissionsHelper {

    override val isLocationSettingsEnabled: Boolean
        get() {
            val locationPermissionGranted =
                ContextCompat.checkSelfPermission(
                    context, permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            // Without the permission the result is false even when location is switched on in the
            // system.
            if (!locationPermissionGranted) {
                return false
            }
            try {
                val mode: Int = Settings.Secure.getInt(
                    context.contentResolver,
                    Settings.Secure.LOCATION_MODE
                )
                // Any mode other than off counts, e.g. a battery-saving mode that uses only the
                // network provider still returns true.
                return mode != Settings.Secure.LOCATION_MODE_OFF
            } catch (e: SettingNotFoundException) {
                Timber.e("Location mode retrieving error", e)
                // Fall back to querying the providers directly
                return isLocationEnabledViaLocationManager
            }
        }

    private val isLocationEnabledViaLocationManager: Boolean
        get() {
            val locationManager =
                context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            var gpsEnabled: Boolean = false
            var networkEnabled: Boolean = false
            // An exception leaves the flags not yet read at false; if the network check throws
            // after GPS was read, the GPS result still counts.
            try {
                gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                networkEnabled =
                    locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            } catch (e: Exception) {
                Timber.d("[RxLocationUseCase] Location detecting disabled")
            }
            return gpsEnabled || networkEnabled
        }
}
