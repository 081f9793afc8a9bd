/*
 * Turns a challenge's dynamic field list into JSON text for a Room column and back, with an
 * ObjectMapper this instance must be given when the database is built.
 */
package com.tortevo.mobile.challenges.model

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/** Stores a challenge's List<ChallengeDynamicFields> as one JSON text column. */
@ProvidedTypeConverter
class ChallengeDynamicFieldsTypeConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromDynamicFieldsList(value: List<ChallengeDynamicFields>?): String? = value?.let(objectMapper::writeValueAsString)

    /**
     * The TypeReference keeps the element type, so items come back as ChallengeDynamicFields
     * rather than maps.
     */
    @TypeConverter
    fun toDynamicFieldsList(value: String?): List<ChallengeDynamicFields>? =
        value?.let { objectMapper.readValue(it, object : TypeReference<List<ChallengeDynamicFields>>() {}) }
}
