package com.tortevo.mobile.location_permission.navigation

/** Where the location screen leads: back to the screen that opened it. */
interface ILocationPermissionNavigation {
    fun close()
}
