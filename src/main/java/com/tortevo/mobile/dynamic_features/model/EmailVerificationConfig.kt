/*
 * Reads the email verification reminder's blackout period in minutes, null when absent.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class EmailVerificationConfig(
    @JsonProperty("reminderBlackoutPeriodMinutes") val reminderBlackoutPeriodMinutes: Long? = null
)
