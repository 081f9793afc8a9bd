package com.tortevo.mobile.connected_apps.connect_app.navigation

/** Where the connect sheet leads: closing it with the user's go-ahead to connect the app. */
interface ConnectAppNavigation {
    fun connectApp()
}
