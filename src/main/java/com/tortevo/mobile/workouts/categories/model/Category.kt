/*
 * Defines the workout category record that Room keeps in the workout_categories table, that
 * Jackson reads from JSON fields of the same names, and that can be passed as a Parcelable, with a
 * lookup for a localized display name.
 */
package com.tortevo.mobile.workouts.categories.model

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.fasterxml.jackson.annotation.JsonProperty

import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
@Entity(
    tableName = "workout_categories"
)
data class Category(
    @ColumnInfo(name = "id")
    @PrimaryKey
    @JsonProperty("id")
    val id: Int,

    @ColumnInfo(name = "name")
    @JsonProperty("name")
    val name: String,

    @ColumnInfo(name = "calorie_per_minute")
    @JsonProperty("caloriePerMinute")
    val caloriePerMinute: Double,

    @ColumnInfo(name = "enabled")
    @JsonProperty("enabled")
    val isEnabled: Boolean,

    @ColumnInfo(name = "defaultCategory")
    @JsonProperty("defaultCategory")
    val isDefaultCategory: Boolean,
) : Parcelable {
    fun getLocalizedName(context: Context): String {
        return try {
            // A name found in workoutCategoryMap is shown through its string resource; an unmapped
            // name is shown as stored.
            LocalizedWorkoutCategories.workoutCategoryMap[name]?.let {
                context.getString(it)
            } ?: name
        } catch (e: Resources.NotFoundException) {
            name
        }
    }
}
