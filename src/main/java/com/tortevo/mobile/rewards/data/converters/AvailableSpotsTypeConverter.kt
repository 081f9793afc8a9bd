package com.tortevo.mobile.rewards.data.converters

import androidx.room.TypeConverter
import org.json.JSONArray

/** Stores a reward's required fields as one JSON array column. */
class AvailableSpotsTypeConverter {

    @TypeConverter
    fun fromRequiredFields(value: List<String>?): String? = value?.let { JSONArray(it).toString() }

    @TypeConverter
    fun toRequiredFields(value: String?): List<String>? = value?.let {
        val array = JSONArray(it)
        List(array.length()) { index -> array.getString(index) }
    }
}
