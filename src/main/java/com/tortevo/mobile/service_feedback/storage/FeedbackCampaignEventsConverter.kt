/*
 * Room type converter that turns a campaign's event-count map into JSON text and back with a
 * Jackson ObjectMapper. It is supplied as an instance because it needs that mapper.
 */
package com.tortevo.mobile.service_feedback.storage

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper

/** Stores a campaign's events and their counts as one JSON column. */
@ProvidedTypeConverter
class FeedbackCampaignEventsConverter(private val mapper: ObjectMapper) {

    @TypeConverter
    fun fromEvents(events: Map<String, Int>): String = mapper.writeValueAsString(events)

    /**
     * A null or empty column reads back as an empty map. For example, the text {"a":3} reads back
     * as a map from a to 3.
     */
    @TypeConverter
    fun toEvents(value: String?): Map<String, Int> =
        if (value.isNullOrEmpty()) emptyMap() else mapper.readValue(value, object : TypeReference<Map<String, Int>>() {})
}
