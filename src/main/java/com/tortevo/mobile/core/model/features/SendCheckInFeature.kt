package com.tortevo.mobile.core.model.features

/** A check-in feature that may send the check-in to the server. */
interface SendCheckInFeature : Feature {
    fun shouldSendCheckIn(): Boolean
}
