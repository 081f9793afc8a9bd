package com.tortevo.mobile.groupx.storage.converters

import androidx.room.TypeConverter
import org.json.JSONArray

/** Stores a class's available spot numbers as one JSON array column. */
class AvailableSpotsTypeConverter {

    @TypeConverter
    fun fromAvailableSpots(value: List<String>?): String? = value?.let { JSONArray(it).toString() }

    @TypeConverter
    fun toAvailableSpots(value: String?): List<String>? = value?.let {
        val array = JSONArray(it)
        List(array.length()) { index -> array.getString(index) }
    }
}
