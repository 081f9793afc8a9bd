package com.tortevo.mobile.daxko.program.db.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.daxko.program.model.ProgramTime

/** Stores a session's list of [ProgramTime] as one JSON column; handed to the database by its builder. */
@ProvidedTypeConverter
class ProgramTimeConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromProgramTime(values: List<ProgramTime>?): String? = values?.let { objectMapper.writeValueAsString(it) }

    @TypeConverter
    fun toProgramTime(value: String?): List<ProgramTime>? =
        value?.let { objectMapper.readValue(it, object : TypeReference<List<ProgramTime>>() {}) }
}
