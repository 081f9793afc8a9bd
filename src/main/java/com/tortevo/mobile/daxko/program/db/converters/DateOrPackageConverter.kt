package com.tortevo.mobile.daxko.program.db.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.daxko.program.model.DateOrPackage

/** Stores a session's list of [DateOrPackage] as one JSON column; handed to the database by its builder. */
@ProvidedTypeConverter
class DateOrPackageConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromDateOrPackage(values: List<DateOrPackage>?): String? = values?.let { objectMapper.writeValueAsString(it) }

    @TypeConverter
    fun toDateOrPackage(value: String?): List<DateOrPackage>? =
        value?.let { objectMapper.readValue(it, object : TypeReference<List<DateOrPackage>>() {}) }
}
