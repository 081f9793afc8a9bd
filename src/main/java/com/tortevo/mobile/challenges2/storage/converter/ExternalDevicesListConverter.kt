/*
 * Turns an ExternalDevice list into JSON text for a Room column and back through the supplied
 * Jackson mapper, whose instance the database builder must be given.
 */
package com.tortevo.mobile.challenges2.storage.converter

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.challenges2.model.ExternalDevice

/** Stores a challenge's ExternalDevice list; a NULL column reads as an empty list. */
@ProvidedTypeConverter
class ExternalDevicesListConverter(private val objectMapper: ObjectMapper) {

    /**
     * An empty list is written as the JSON text [] rather than NULL.
     */
    @TypeConverter
    fun toString(value: List<ExternalDevice>): String? = objectMapper.writeValueAsString(value)

    /**
     * The TypeReference keeps the ExternalDevice element type for Jackson.
     */
    @TypeConverter
    fun fromString(value: String?): List<ExternalDevice> =
        value?.let { objectMapper.readValue(it, object : TypeReference<List<ExternalDevice>>() {}) } ?: emptyList()
}
