package com.tortevo.mobile.daxko.program.db.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.daxko.program.model.ProgramRegistration

/** Stores a session's list of [ProgramRegistration] as one JSON column; handed to the database by its builder. */
@ProvidedTypeConverter
class ProgramRegistrationConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromProgramRegistration(values: List<ProgramRegistration>?): String? = values?.let { objectMapper.writeValueAsString(it) }

    @TypeConverter
    fun toProgramRegistration(value: String?): List<ProgramRegistration>? =
        value?.let { objectMapper.readValue(it, object : TypeReference<List<ProgramRegistration>>() {}) }
}
