package com.tortevo.mobile.health_consent

/**
 * Consent data for health app integrations.
 * Represents the user's health consent opt-in choices.
 */
data class HealthConsentData(
    /** User allows the app to access their health data */
    val allowHealthData: Boolean,

    /** Share workout data with the gym */
    val shareDataWithGym: Boolean,

    /** Receive emails */
    val receiveEmails: Boolean,
)
