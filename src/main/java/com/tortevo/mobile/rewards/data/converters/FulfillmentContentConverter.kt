/*
 * Converts a reward's list of fulfillment content to JSON text and back with the ObjectMapper
 * passed in. As a provided converter it must be supplied to the database builder as an instance.
 */
package com.tortevo.mobile.rewards.data.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.rewards.model.FulfillmentContent

/** Stores the codes or links of a fulfilled reward as one JSON text column. */
@ProvidedTypeConverter
class FulfillmentContentConverter(private val objectMapper: ObjectMapper) {

    /**
     * Null passes straight through instead of being written as JSON.
     */
    @TypeConverter
    fun fromFulfillmentContentList(value: List<FulfillmentContent>?): String? =
        value?.let(objectMapper::writeValueAsString)

    /**
     * The TypeReference keeps List<FulfillmentContent> so the elements come back typed; text that
     * is not valid JSON makes readValue throw.
     */
    @TypeConverter
    fun toFulfillmentContentList(value: String?): List<FulfillmentContent>? =
        value?.let { objectMapper.readValue(it, object : TypeReference<List<FulfillmentContent>>() {}) }
}
