/*
 * Holds two display times bound by Jackson to the named JSON fields, each defaulting to zero.
 */
package com.tortevo.mobile.chekin.model

import com.fasterxml.jackson.annotation.JsonProperty

data class CheckInDisplayInfo(
    @JsonProperty("FIELD_CHECK_IN_DISPLAY_TIME") val checkInDisplayTime: Long = 0,
    @JsonProperty("FIELD_DASHBOARD_DISPLAY_TIME") val dashboardDisplayTime: Long = 0L
)
