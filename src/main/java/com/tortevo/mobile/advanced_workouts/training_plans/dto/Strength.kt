/*
 * Carries one strength reading from JSON: its value, when it was taken, and its change as an
 * amount and a percentage.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * Only progress has a default (null), so it alone may be omitted.
 */
@Parcelize
data class Strength(
    @JsonProperty("createdAt") val createdAt: String,
    @JsonProperty("timezone") val timezone: String,
    @JsonProperty("amountDiff") val amountDiff: Int,
    @JsonProperty("percentageDiff") val percentageDiff: Float,
    @JsonProperty("progress") val progress: String? = null,
    @JsonProperty("value") val value: Int
) : Parcelable
