package com.tortevo.mobile.groupx.storage.converters

import androidx.room.TypeConverter
import com.tortevo.mobile.groupx.model.AvailableAction

/** Stores the attendee's available actions as their codes, comma separated; unknown codes are dropped. */
class AvailableActionsTypeConverter {

    @TypeConverter
    fun fromAvailableActions(value: List<AvailableAction>?): String? = value?.joinToString(SEPARATOR) { it.code }

    @TypeConverter
    fun toAvailableActions(value: String?): List<AvailableAction>? = value?.let {
        if (it.isEmpty()) emptyList() else it.split(SEPARATOR).mapNotNull(AvailableAction::fromCode)
    }

    private companion object {
        const val SEPARATOR = ","
    }
}
