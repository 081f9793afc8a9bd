package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** How many sets an exercise may have. */
@SuppressLint("ParcelCreator")
@Parcelize
data class SetsSizeConfigurationDTO(
    @JsonProperty("minSize") val minSize: Int = 0,
    @JsonProperty("maxSize") val maxSize: Int = 0
) : Parcelable
