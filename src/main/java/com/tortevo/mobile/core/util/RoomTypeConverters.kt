package com.tortevo.mobile.core.util

import androidx.room.TypeConverter
import com.tortevo.mobile.workouts.categories.model.MphInterval
import org.json.JSONArray
import org.json.JSONObject
import java.util.Date

/**
 * The database-wide Room converters for plain value types: a date as its epoch milliseconds and a
 * list of strings as a JSON array, a speed interval as a JSON object with "min" and "max". Entity-specific
 * types have their own converters.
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

    @TypeConverter
    fun fromMphInterval(value: MphInterval?): String? = value?.let {
        JSONObject().put("min", it.mphIntervalMin ?: JSONObject.NULL).put("max", it.mphIntervalMax ?: JSONObject.NULL).toString()
    }

    @TypeConverter
    fun toMphInterval(value: String?): MphInterval? = value?.let { json ->
        val item = JSONObject(json)
        MphInterval(
            if (item.isNull("min")) null else item.getDouble("min"),
            if (item.isNull("max")) null else item.getDouble("max"),
        )
    }
}
