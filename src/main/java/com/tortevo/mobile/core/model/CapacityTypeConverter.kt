/*
 * Room converter that stores ClubCapacity as JSON text through the given ObjectMapper; null maps
 * to null both ways. Because it is a provided converter, an instance must be registered on the
 * database builder.
 */
package com.tortevo.mobile.core.model

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.ObjectMapper

/** Stores a club's capacity as JSON text. */
@ProvidedTypeConverter
class CapacityTypeConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromCapacity(value: ClubCapacity?): String? = value?.let { objectMapper.writeValueAsString(it) }

    @TypeConverter
    fun toCapacity(value: String?): ClubCapacity? =
        value?.let { objectMapper.readValue(it, ClubCapacity::class.java) }
}
