package com.tortevo.mobile.advanced_workouts.landing.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * One quick action of the workouts landing, as the feature configures it: type "manual" tracks a
 * workout, "xcapture" captures one from a machine, anything else starts a quick exercise.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DynamicWorkoutItem(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("type") val type: String = "",
    @JsonProperty("name") val name: LocalizedString,
    @JsonProperty("imageUrl") val imageUrl: String? = null,
)
