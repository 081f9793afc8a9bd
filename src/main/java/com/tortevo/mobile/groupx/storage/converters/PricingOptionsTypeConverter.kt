/*
 * Writes pricing options as JSON and reads them back as List<PricingOption>, using an anonymous
 * TypeReference to keep the element type Jackson needs. Null stays null, and as a provided
 * converter an instance must be handed to the database builder.
 */
package com.tortevo.mobile.groupx.storage.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.groupx.model.PricingOption

/** Stores a class's pricing options as one JSON text column. */
@ProvidedTypeConverter
class PricingOptionsTypeConverter(private val objectMapper: ObjectMapper) {

    @TypeConverter
    fun fromPricingOptions(value: List<PricingOption>?): String? = value?.let(objectMapper::writeValueAsString)

    @TypeConverter
    fun toPricingOptions(value: String?): List<PricingOption>? =
        value?.let { objectMapper.readValue(it, object : TypeReference<List<PricingOption>>() {}) }
}
