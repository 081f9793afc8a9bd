package com.tortevo.mobile.connected_apps.model

/**
 * What the connected apps screen shows: its rows (a challenge header text, Dividers, features and
 * ConnectableApps, in display order), the outcome of the connect or disconnect that the user just
 * came back from, and whether the rows come from the cache.
 */
data class ConnectedApps(
    val apps: List<Any>,
    val status: AppConnectionResult?,
    val isCachedData: Boolean
) {
    val items: List<Any> get() = apps
    val result: AppConnectionResult? get() = status
}
