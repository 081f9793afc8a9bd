package com.tortevo.mobile.connected_apps.myzone.navigation

/** Opens the MyZone app (appUrl: its package) when installed, else its store page (storeUrl). */
interface MyZoneNavigation {
    fun onOpenMyZone(appUrl: String, storeUrl: String)
}
