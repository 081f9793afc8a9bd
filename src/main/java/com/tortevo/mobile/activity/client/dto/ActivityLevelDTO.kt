package com.tortevo.mobile.activity.client.dto

import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

/**
 * The user's activity level this period: its type ([level], for example "gold"), the points
 * earned, the points needed to keep the level and to reach the next one, and the days left.
 */
data class ActivityLevelDTO(
    @JsonProperty("level") val level: String = "",
    @JsonProperty("points") val points: Int = 0,
    @JsonProperty("maintainPoints") val maintainPoints: Int = 0,
    @JsonProperty("goal") val goal: Int = 0,
    @JsonProperty("daysLeft") val daysLeft: Int = 0,
) : Serializable
