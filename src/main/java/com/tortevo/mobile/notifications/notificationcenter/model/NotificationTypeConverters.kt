/*
 * Converts a notification's string-to-string extra map to and from JSON text for Room, using an
 * ObjectMapper instance supplied when the database is built.
 */
package com.tortevo.mobile.notifications.notificationcenter.model

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/** Stores a notification's extra data as one JSON text column. */
@ProvidedTypeConverter
class NotificationTypeConverters(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromData(value: Map<String, String>?): String? = value?.let(objectMapper::writeValueAsString)

    /**
     * Null stays null in both directions, the TypeReference keeps the Map<String, String> type for
     * Jackson, and malformed JSON makes readValue throw.
     */
    @TypeConverter
    fun toData(value: String?): Map<String, String>? =
        value?.let { objectMapper.readValue(it, object : TypeReference<Map<String, String>>() {}) }
}
