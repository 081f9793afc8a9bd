/*
 * Converts module-progress lists to and from JSON text. A null value passes through as null in
 * both directions.
 */
package com.tortevo.mobile.preventioncourses.storage.converter

import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.preventioncourses.model.ModuleProgress

/** Stores a unit's per-module progress as one JSON text column. */
class ModuleProgressListConverter {

    private val mapper = DefaultObjectMapper()

    @TypeConverter
    fun fromModuleProgressList(value: List<ModuleProgress>?): String? = value?.let(mapper::writeValueAsString)

    @TypeConverter
    fun toModuleProgressList(value: String?): List<ModuleProgress>? =
        value?.let { mapper.readValue(it, object : TypeReference<List<ModuleProgress>>() {}) }
}
