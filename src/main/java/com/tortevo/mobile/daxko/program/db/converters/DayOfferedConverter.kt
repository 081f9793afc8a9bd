package com.tortevo.mobile.daxko.program.db.converters

import androidx.room.TypeConverter

/** Stores a list of plain texts (days offered, available actions) as one comma separated column. */
class DayOfferedConverter {

    @TypeConverter
    fun fromDayOffered(values: List<String>?): String? = values?.joinToString(SEPARATOR)

    @TypeConverter
    fun toDayOffered(value: String?): List<String>? =
        value?.let { if (it.isEmpty()) emptyList() else it.split(SEPARATOR) }

    private companion object {
        const val SEPARATOR = ","
    }
}
