package com.tortevo.mobile.core.model.features.dto

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.ObjectMapper

/** Stores a LocalizedString column as its JSON text. */
@ProvidedTypeConverter
class LocaleDetailsTypeConverters(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromLocalizedString(value: LocalizedString?): String? =
        value?.let { objectMapper.writeValueAsString(it) }

    @TypeConverter
    fun toLocalizedString(value: String?): LocalizedString? =
        value?.let { objectMapper.readValue(it, LocalizedString::class.java) }
}
