/*
 * A row of the Room table met_values, also built by Jackson from JSON and passed as a Parcelable,
 * that links a category id and an optional speed range to a MET value.
 */
package com.tortevo.mobile.workouts.met_values.model

import android.annotation.SuppressLint
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.workouts.categories.model.MphInterval
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel creator, so the ParcelCreator lint check is suppressed.
 */
@SuppressLint("ParcelCreator")
@Entity(tableName = "met_values")
@Parcelize
data class MetValue(
    @field:ColumnInfo(name = "id") @field:PrimaryKey @param:JsonProperty(value = "id") val id: Int,
    @field:ColumnInfo(name = "category_id") @param:JsonProperty(value = "categoryId") val categoryId: Int,
    @field:ColumnInfo(name = "mph_interval") @param:JsonProperty(value = "mphInterval") val mphInterval: MphInterval?,
    @field:ColumnInfo(name = "met_value") @param:JsonProperty(value = "metValue") val metValue: Double
) : Parcelable {

}
