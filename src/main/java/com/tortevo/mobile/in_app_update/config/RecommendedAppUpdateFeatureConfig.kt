package com.tortevo.mobile.in_app_update.config

import com.fasterxml.jackson.annotation.JsonProperty
import kotlin.time.Duration.Companion.days

/**
 * Represents an app config for all operations related to the Recommended in-app update.
 */
data class RecommendedAppUpdateFeatureConfig(
    /**
     * How soon to start notifying user after updated version is available in comparison to time of release.
     * Default value is 7 days.
     */
    @JsonProperty("initialNotificationDelay")
    val initialNotificationDelayMinutes: Int = 7.days.inWholeMinutes.toInt(),

    /**
     * Amount of minutes after the recommended app update that the notifications to perform it should be skipped.
     * Default value is 7 days.
     */
    @JsonProperty("notificationReminderBlackoutPeriod")
    val notificationReminderBlackoutPeriodMinutes: Int = 7.days.inWholeMinutes.toInt()
)
