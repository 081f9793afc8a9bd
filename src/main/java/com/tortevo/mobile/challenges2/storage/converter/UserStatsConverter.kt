/*
 * Writes a UserStats value as JSON text for a Room column and reads it back through the supplied
 * Jackson mapper; the database builder must be given this instance.
 */
package com.tortevo.mobile.challenges2.storage.converter

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.challenges2.model.UserStats

/** Stores a challenge's UserStats value; NULL stays null. */
@ProvidedTypeConverter
class UserStatsConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun toString(value: UserStats?): String? = value?.let(objectMapper::writeValueAsString)

    /**
     * Text that does not parse as UserStats makes Jackson throw.
     */
    @TypeConverter
    fun fromString(value: String?): UserStats? =
        value?.let { objectMapper.readValue(it, object : TypeReference<UserStats>() {}) }
}
