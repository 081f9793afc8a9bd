/*
 * Turns a DynamicField list into JSON text for a Room column and back through the supplied Jackson
 * mapper; the database builder must be handed this instance, since Room does not create it.
 */
package com.tortevo.mobile.challenges2.storage.converter

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.challenges2.model.DynamicField

/** Stores a challenge's DynamicField list; a NULL column reads as an empty list. */
@ProvidedTypeConverter
class DynamicFieldsConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun toString(value: List<DynamicField>): String? = objectMapper.writeValueAsString(value)

    /**
     * The anonymous TypeReference keeps the DynamicField element type, which the List class alone
     * would lose.
     */
    @TypeConverter
    fun fromString(value: String?): List<DynamicField> =
        value?.let { objectMapper.readValue(it, object : TypeReference<List<DynamicField>>() {}) } ?: emptyList()
}
