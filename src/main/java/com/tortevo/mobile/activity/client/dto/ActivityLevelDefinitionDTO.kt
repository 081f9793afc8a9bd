package com.tortevo.mobile.activity.client.dto

import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

/** One activity level of the program: its number, type (for example "gold") and points range. */
data class ActivityLevelDefinitionDTO(
    @JsonProperty("level") val level: Int = 0,
    @JsonProperty("levelType") val levelType: String = "",
    @JsonProperty("minPoints") val minPoints: Int = 0,
    @JsonProperty("maxPoints") val maxPoints: Int = 0,
) : Serializable
