/*
 * Room converter that stores WorkingHours as JSON text through the injected ObjectMapper; as a
 * provided converter, the database builder must be handed an instance.
 */
package com.tortevo.mobile.core.model

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.contacts.model.WorkingHours

/** Stores a club's working hours as JSON text. */
@ProvidedTypeConverter
class WorkingHoursTypeConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromWorkingHours(value: WorkingHours?): String? = value?.let { objectMapper.writeValueAsString(it) }

    /**
     * Null maps to null both ways; text that is not valid WorkingHours JSON makes readValue throw.
     */
    @TypeConverter
    fun toWorkingHours(value: String?): WorkingHours? =
        value?.let { objectMapper.readValue(it, WorkingHours::class.java) }
}
