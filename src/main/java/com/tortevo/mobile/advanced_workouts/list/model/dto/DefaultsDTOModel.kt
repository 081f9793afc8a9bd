package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** A default value of an attribute in one unit, e.g. 20 in "kg". The value is a number or a text. */
@SuppressLint("ParcelCreator")
@Parcelize
data class DefaultsDTO(
    @JsonProperty("unitCode") val unitCode: String? = null,
    @JsonProperty("value") val value: @RawValue Any? = null
) : Parcelable
