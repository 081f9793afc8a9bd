/*
 * Holds a difficulty level's short and full names, which Jackson reads from the JSON keys
 * difficultyLevelShortName and difficultyLevelFullName.
 */
package com.tortevo.mobile.findaclass2.filter.model

import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.annotation.JsonProperty

@StabilityInferred(parameters = 1)
data class DifficultyLevelFilterCategory(
    @JsonProperty("difficultyLevelShortName") val shortName: String,
    @JsonProperty("difficultyLevelFullName") val fullName: String,
)
