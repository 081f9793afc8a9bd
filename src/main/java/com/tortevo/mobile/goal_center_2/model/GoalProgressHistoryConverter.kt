/*
 * Converts the daily progress map to JSON text and back for Room through the injected
 * ObjectMapper; a null map or null text maps to null.
 */
package com.tortevo.mobile.goal_center_2.model

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/** Stores a goal's daily progress map as one JSON text column. */
@ProvidedTypeConverter
class GoalProgressHistoryConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun toString(value: Map<String, Double>?): String? = value?.let(objectMapper::writeValueAsString)

    /**
     * The TypeReference makes Jackson read the values as Double.
     */
    @TypeConverter
    fun fromString(value: String?): Map<String, Double>? =
        value?.let { objectMapper.readValue(it, object : TypeReference<Map<String, Double>>() {}) }
}
