/*
 * Turns an event's property map into JSON text for its Room column and back, using the injected
 * ObjectMapper. Because of @ProvidedTypeConverter, the database must be handed an instance.
 */
package com.tortevo.mobile.core.analytics.serverside.db

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/** Stores an event's properties as JSON text. */
@ProvidedTypeConverter
class EventPropertiesTypeConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromProperties(value: Map<String, String>): String = objectMapper.writeValueAsString(value)

    /**
     * The TypeReference keeps the key and value types, so values come back as Strings.
     */
    @TypeConverter
    fun toProperties(value: String): Map<String, String> =
        objectMapper.readValue(value, object : TypeReference<Map<String, String>>() {})
}
