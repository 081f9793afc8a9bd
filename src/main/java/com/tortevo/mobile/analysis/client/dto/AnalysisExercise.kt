package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * A strength test exercise. measurements are the values a test asks for; source is set by the
 * app to the source of the measurement the exercise was opened from.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisExercise(
    @JsonProperty("id") val id: String? = null,
    @JsonProperty("code") val code: String,
    @JsonProperty("label") val label: String? = null,
    @JsonProperty("description") val description: String? = null,
    @JsonProperty("bodyRegion") val bodyRegion: String? = null,
    @JsonProperty("icons") val icons: List<String> = emptyList(),
    @JsonProperty("measurements") val measurements: List<AnalysisExerciseMeasurement> = emptyList(),
    @JsonProperty("availableForManualTest") val availableForManualTest: Boolean? = null,
    @JsonProperty("source") var source: String? = null
) : Parcelable

/**
 * One input of a test: its key, value type ("numeric" or "integer") and allowed range.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisExerciseMeasurement(
    @JsonProperty("measurement") val measurement: String,
    @JsonProperty("label") val label: String? = null,
    @JsonProperty("type") val type: String,
    @JsonProperty("minValue") val minValue: Float = 0f,
    @JsonProperty("maxValue") val maxValue: Float = Float.MAX_VALUE
) : Parcelable
