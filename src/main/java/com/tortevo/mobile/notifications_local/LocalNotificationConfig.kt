/*
 * Holds one notification's id and disabled flag, read from JSON.
 */
package com.tortevo.mobile.notifications_local

import com.fasterxml.jackson.annotation.JsonProperty

data class LocalNotificationConfig(
    @param:JsonProperty("id") val id: String,
    @param:JsonProperty("disabled") val disabled: Boolean = false
)
