/*
 * Converts a feature's StateDto to and from JSON text with the supplied Jackson ObjectMapper, so
 * Room can keep it in one column.
 */
package com.tortevo.mobile.core.storage.room

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.features.dto.StateDto

/** Stores a feature's StateDto as its JSON text. */
@ProvidedTypeConverter
class StateDtoTypeConverter(private val objectMapper: ObjectMapper) {

    /**
     * Only the four values put in the map are written.
     */
    @TypeConverter
    fun fromStateDto(value: StateDto): String = objectMapper.writeValueAsString(
        // Written under the names that StateDto's deserializer reads back.
        mapOf(
            StateDto.LOCKED to value.isLocked,
            StateDto.LOCK_REASON to value.lockReason,
            StateDto.PRIVACY_CONSENT_STATUS to value.privacyConsentStatus,
            StateDto.ENABLED_BY_EXERCISER to value.isEnabledByExerciser,
        )
    )

    /**
     * A NULL column yields a StateDto from its no-argument constructor.
     */
    @TypeConverter
    fun toStateDto(value: String?): StateDto =
        value?.let { objectMapper.readValue(it, StateDto::class.java) } ?: StateDto()
}
