package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One strength test result of an exercise.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class StrengthMeasurements(
    @JsonProperty("createdAt") val createdAt: String?,
    @JsonProperty("exercise") val exercise: AnalysisExercise,
    @JsonProperty("strength") val strength: IProgressValue,
    @JsonProperty("source") val source: String? = null,
    @JsonProperty("sourceLabel") val sourceLabel: String? = null
)
