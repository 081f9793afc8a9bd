/*
 * Stores a challenge's UserStats as JSON text in a Room column and reads it back, using the
 * ObjectMapper this instance is built with.
 */
package com.tortevo.mobile.challenges.model

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserStats

/** Stores a challenge's UserStats as one JSON text column. */
@ProvidedTypeConverter
class ChallengeUserStatsTypeConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromUserStats(value: UserStats?): String? = value?.let(objectMapper::writeValueAsString)

    /**
     * Text that is not valid UserStats JSON makes Jackson throw.
     */
    @TypeConverter
    fun toUserStats(value: String?): UserStats? =
        value?.let { objectMapper.readValue(it, object : TypeReference<UserStats>() {}) }
}
