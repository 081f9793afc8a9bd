/*
 * A ConfigurationDTO carrying a Double min and max, read from the JSON fields of the same names.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class DoubleConfigurationDTO(
    @JsonProperty("min")
    val min: Double,
    @JsonProperty("max")
    val max: Double,
): ConfigurationDTO()
