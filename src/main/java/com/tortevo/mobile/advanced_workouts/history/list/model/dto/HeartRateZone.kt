package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** Time spent in one heart rate zone, and the zone's bounds, as display texts. */
@SuppressLint("ParcelCreator")
@Parcelize
data class HeartRateZone(
    @JsonProperty("label") val label: String = "",
    @JsonProperty("duration") val duration: String = "",
    @JsonProperty("max") val max: String = "",
    @JsonProperty("min") val min: String = "",
) : Parcelable
