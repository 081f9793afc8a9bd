/*
 * Describes one strength measurement from JSON: its time, source, body region and an optional
 * nested Strength reading.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * Strength is Parcelable too, so the whole tree can be parcelled.
 */
@Parcelize
data class StrengthMeasurement(
    @JsonProperty("createdAt") val createdAt: String,
    @JsonProperty("timezone") val timezone: String,
    @JsonProperty("source") val source: String,
    @JsonProperty("sourceLabel") val sourceLabel: String,
    @JsonProperty("bodyRegion") val bodyRegion: String,
    @JsonProperty("strength") val strength: Strength? = null
) : Parcelable
