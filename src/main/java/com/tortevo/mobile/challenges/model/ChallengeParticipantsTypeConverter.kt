/*
 * Turns a challenge's participant list into JSON text for a Room column and back; the instance
 * must be added to the database builder.
 */
package com.tortevo.mobile.challenges.model

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/** Stores a challenge's List<Participant> as one JSON text column. */
@ProvidedTypeConverter
class ChallengeParticipantsTypeConverter(private val objectMapper: ObjectMapper) {

    /**
     * Null passes through as null; an empty list is stored as "[]".
     */
    @TypeConverter
    fun fromParticipantsList(value: List<Participant>?): String? = value?.let(objectMapper::writeValueAsString)

    @TypeConverter
    fun toParticipantsList(value: String?): List<Participant>? =
        value?.let { objectMapper.readValue(it, object : TypeReference<List<Participant>>() {}) }
}
