/*
 * Room uses this pair in both directions: fromExtras writes the extras list as JSON array text and
 * toExtras reads that text back into a list of strings.
 */
package com.tortevo.mobile.advanced_workouts.utils.type_converter

import androidx.room.TypeConverter
import org.json.JSONArray

/** Stores a plan's extras as a JSON array text. */
class WorkoutPlanExtrasRoomTypeConverter {

    @TypeConverter
    fun fromExtras(extras: List<String>?): String = JSONArray(extras.orEmpty()).toString()

    @TypeConverter
    fun toExtras(value: String?): List<String> {
        // Null or empty text reads back as an empty list, which matches fromExtras writing "[]"
        // for a null list.
        if (value.isNullOrEmpty()) return emptyList()
        val array = JSONArray(value)
        return List(array.length()) { array.getString(it) }
    }
}
