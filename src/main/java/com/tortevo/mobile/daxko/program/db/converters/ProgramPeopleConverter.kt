package com.tortevo.mobile.daxko.program.db.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.daxko.program.model.ProgramPeople

/** Stores a session's list of [ProgramPeople] as one JSON column; handed to the database by its builder. */
@ProvidedTypeConverter
class ProgramPeopleConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromProgramPeople(values: List<ProgramPeople>?): String? = values?.let { objectMapper.writeValueAsString(it) }

    @TypeConverter
    fun toProgramPeople(value: String?): List<ProgramPeople>? =
        value?.let { objectMapper.readValue(it, object : TypeReference<List<ProgramPeople>>() {}) }
}
