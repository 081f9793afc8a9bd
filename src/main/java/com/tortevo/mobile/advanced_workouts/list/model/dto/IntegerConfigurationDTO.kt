/*
 * Parcelable configuration with integer min and max bounds bound by Jackson; lint's parcel creator
 * warning is suppressed.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint

import com.fasterxml.jackson.annotation.JsonProperty

import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class IntegerConfigurationDTO(
    @JsonProperty("min") val min: Int,
    @JsonProperty("max") val max: Int
) : ConfigurationDTO()
