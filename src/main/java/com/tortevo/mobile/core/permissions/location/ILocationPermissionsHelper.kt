package com.tortevo.mobile.core.permissions.location

/** Whether the app may locate the user: location permission granted and device location on. */
interface ILocationPermissionsHelper {

    val isLocationSettingsEnabled: Boolean
}
