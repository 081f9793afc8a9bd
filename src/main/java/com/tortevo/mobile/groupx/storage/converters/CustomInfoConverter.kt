/*
 * Converts between a class's custom info list and JSON text with the injected Jackson
 * ObjectMapper; null passes through as null both ways. Room cannot construct it, so the database
 * must be given an instance.
 */
package com.tortevo.mobile.groupx.storage.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.groupx.model.CustomInfo

/** Stores a class's custom info list as one JSON text column. */
@ProvidedTypeConverter
class CustomInfoConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromCustomInfo(value: List<CustomInfo>?): String? = value?.let(objectMapper::writeValueAsString)

    @TypeConverter
    fun toCustomInfo(value: String?): List<CustomInfo>? =
        value?.let { objectMapper.readValue(it, object : TypeReference<List<CustomInfo>>() {}) }
}
