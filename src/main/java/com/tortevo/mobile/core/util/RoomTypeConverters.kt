package com.tortevo.mobile.core.util

import androidx.room.TypeConverter
import org.json.JSONArray
import java.util.Date

/**
 * The database-wide Room converters for plain value types: a date as its epoch milliseconds and a
 * list of strings as a JSON array. Entity-specific types have their own converters.
 */
class RoomTypeConverters {

    @TypeConverter
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun toTimestamp(date: Date?): Long? = date?.time

    @TypeConverter
    fun fromStringList(values: List<String>?): String? = values?.let { JSONArray(it).toString() }

    @TypeConverter
    fun toStringList(value: String?): List<String>? = value?.let { json ->
        val array = JSONArray(json)
        List(array.length()) { array.getString(it) }
    }
}
