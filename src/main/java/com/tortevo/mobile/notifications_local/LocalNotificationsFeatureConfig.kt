/*
 * Top-level feature config: a list of notification groups plus a free-form preferences map.
 */
package com.tortevo.mobile.notifications_local

import com.fasterxml.jackson.annotation.JsonProperty

data class LocalNotificationsFeatureConfig(
    @JsonProperty("groups") val groups: List<LocalNotificationGroupConfig> = emptyList(),
    @JsonProperty("preferences") val preferences: Map<String, Any> = emptyMap()
)
