/*
 * Converts a report's detail map to and from a single JSON text column; Room requires an instance
 * of this converter to be supplied when the database is built.
 */
package com.tortevo.mobile.adoption_reporting.db

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/** Stores a report's details as one JSON column. */
@ProvidedTypeConverter
class AdoptionReportDetailConverter(private val mapper: ObjectMapper) {

    /**
     * For example, mapOf("a" to "1") is stored as {"a":"1"}.
     */
    @TypeConverter
    fun fromDetail(detail: Map<String, String>): String = mapper.writeValueAsString(detail)

    /**
     * A null or empty column yields an empty map instead of a parse error.
     */
    @TypeConverter
    fun toDetail(value: String?): Map<String, String> =
        if (value.isNullOrEmpty()) emptyMap() else mapper.readValue(value, object : TypeReference<Map<String, String>>() {})
}
