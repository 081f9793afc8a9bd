package com.tortevo.mobile.club_feed.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** One exercise of a workout entry: its name and icon, and the calories and activity points it earned. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class WorkoutExercise(
    @JsonProperty("label") val label: String? = null,
    @JsonProperty("icon") val icon: String? = null,
    @JsonProperty("placeholder") val placeholder: String? = null,
    @JsonProperty("calories") val calories: Int = 0,
    @JsonProperty("points") val points: Int = 0,
) : Parcelable
