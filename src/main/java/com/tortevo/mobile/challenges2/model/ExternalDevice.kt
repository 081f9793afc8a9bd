package com.tortevo.mobile.challenges2.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** A connected app whose workouts count towards a challenge. */
@Parcelize
data class ExternalDevice(
    @JsonProperty("connectedAppName") val connectedAppName: String,
) : Parcelable
