package com.tortevo.mobile.connected_apps.model

/** How the user's last connect or disconnect of an app ended. */
enum class AppConnectionStatus {
    SUCCESS_CONNECT,
    SUCCESS_DISCONNECT,
    ERROR_CONNECT,
    ERROR_DISCONNECT
}
