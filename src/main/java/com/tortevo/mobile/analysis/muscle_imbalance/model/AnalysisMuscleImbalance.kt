/*
 * Holds one muscle-imbalance result that Jackson builds from JSON, with each property bound to the
 * JSON key of the same name. The presenter passes whole lists of these to its adapters and reads
 * calculatedAt to decide whether the data is outdated.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every property is non-null, and calculatedAt stays a raw String that is passed unchanged to
 * OutdatedAgeUtils.isDataOutdated.
 */
data class AnalysisMuscleImbalance(
        @JsonProperty("calculatedAt") val calculatedAt: String,
        @JsonProperty("bodyRegion") val bodyRegion: String,
        @JsonProperty("timezone") val timezone: String,
        @JsonProperty("agonistMuscle") val agonistMuscle: String,
        @JsonProperty("antagonistMuscle") val antagonistMuscle: String,
        @JsonProperty("position") val position: Int,
        @JsonProperty("optimalRangeStartPosition") val optimalRangeStartPosition: Int,
        @JsonProperty("optimalRangeEndPosition") val optimalRangeEndPosition: Int,
        @JsonProperty("agonistStrengthValue") val agonistStrengthValue: Int,
        @JsonProperty("antagonistStrengthValue") val antagonistStrengthValue: Int,
        @JsonProperty("rangeSize") val rangeSize: Int,
        @JsonProperty("agonistRatio") val agonistRatio: Int,
        @JsonProperty("antagonistRatio") val antagonistRatio: Int
)
