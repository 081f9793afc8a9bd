/*
 * Optional speed range; Jackson reads JSON keys min and max, and Room maps them to columns
 * mphIntervalMin and mphIntervalMax.
 */
package com.tortevo.mobile.workouts.categories.model

import android.annotation.SuppressLint
import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel creator, so the lint check is suppressed.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class MphInterval(
    @field:ColumnInfo(name = "mphIntervalMin") @param:JsonProperty(value = "min") val mphIntervalMin: Double?,
    @field:ColumnInfo(name = "mphIntervalMax") @param:JsonProperty(value = "max") val mphIntervalMax: Double?
) : Parcelable {

}
