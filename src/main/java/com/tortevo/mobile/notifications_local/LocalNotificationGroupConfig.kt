/*
 * Holds a notification group's id, its disabled flag and its notifications, all parsed from JSON.
 * Missing fields default to enabled and to an empty list.
 */
package com.tortevo.mobile.notifications_local

import com.fasterxml.jackson.annotation.JsonProperty

data class LocalNotificationGroupConfig(
    @param:JsonProperty("id") val id: String,
    @param:JsonProperty("disabled") val disabled: Boolean = false,
    @param:JsonProperty("notifications") val notificationConfigs: List<LocalNotificationConfig> = emptyList()
) {
    companion object {
        const val GROUP_GENERAL = "general"
    }
}
