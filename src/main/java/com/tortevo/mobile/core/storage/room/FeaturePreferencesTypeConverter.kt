/*
 * Converts a feature's preferences between a map and JSON text with the supplied Jackson
 * ObjectMapper, so Room can keep them in one column.
 */
package com.tortevo.mobile.core.storage.room

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/** Stores a feature's preferences map as its JSON text. */
@ProvidedTypeConverter
class FeaturePreferencesTypeConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromPreferences(value: Map<String, Any?>): String = objectMapper.writeValueAsString(value)

    /**
     * A NULL column reads as an empty map instead of failing.
     */
    @TypeConverter
    fun toPreferences(value: String?): Map<String, Any?> =
        value?.let { objectMapper.readValue(it, object : TypeReference<Map<String, Any?>>() {}) }
            ?: emptyMap()
}
