/*
 * A Room type converter that stores a string list as one comma-joined column and splits it back,
 * with null mapped to null in both directions.
 */
package com.tortevo.mobile.deals.data

import androidx.room.TypeConverter

class DealParticipationClubsConverter {

    @TypeConverter
    fun toRequiredFields(stateValue: String?): List<String>? {
        if (stateValue == null) {
            return null
        }
        // An empty string splits into a list holding one empty element, and any item that contains
        // a comma comes back as several items.
        return stateValue.split(",")
    }

    @TypeConverter
    fun fromRequiredFields(value: List<String>?): String? {
        return value?.joinToString(",")
    }
}
