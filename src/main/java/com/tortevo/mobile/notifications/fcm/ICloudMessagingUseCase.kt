package com.tortevo.mobile.notifications.fcm

/**
 * Keeps the server informed of this device's push token.
 */
interface ICloudMessagingUseCase {

    /** Fetches the push token and sends it to the server, when the user may get notifications. */
    fun registerDeviceIfNeeded()

    /** Sends a new push token (or, with nobody signed in, forgets the stored one). */
    fun onTokenRefresh(refreshedToken: String)
}
