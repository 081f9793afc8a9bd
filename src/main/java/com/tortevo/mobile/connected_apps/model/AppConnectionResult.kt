package com.tortevo.mobile.connected_apps.model

/** The outcome of connecting or disconnecting the app. */
data class AppConnectionResult(val status: AppConnectionStatus, val app: ConnectableApp)
