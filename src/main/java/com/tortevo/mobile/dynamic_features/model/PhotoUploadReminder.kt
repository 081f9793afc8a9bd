/*
 * Carries three optional minute counts for photo upload reminders, each left null when its JSON
 * field is absent.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class PhotoUploadReminder(
    @JsonProperty("minutesSinceCheckin") val minutesSinceCheckIn: Long? = null,
    @JsonProperty("minutesSinceLastReminderHidden") val minutesSinceLastReminderHidden: Long? = null,
    @JsonProperty("minutesSinceLastReminderShown") val minutesSinceLastReminderShown: Long? = null
)
