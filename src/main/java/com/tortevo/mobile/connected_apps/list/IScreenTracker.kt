package com.tortevo.mobile.connected_apps.list

/** Reports that the connected apps screen was seen. */
fun interface IScreenTracker {
    fun trackScreen(screenName: String)
}
