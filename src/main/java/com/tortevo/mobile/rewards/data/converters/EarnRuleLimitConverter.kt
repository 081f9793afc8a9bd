/*
 * Turns a list of earn rule limits into JSON text and back for a Room column, using the Jackson
 * ObjectMapper given at construction. Because the class is a provided converter, Room cannot
 * create it and the database builder must be handed an instance.
 */
package com.tortevo.mobile.rewards.data.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.rewards_ext.model.EarnRuleLimit

/** Stores an earn rule's limits as one JSON text column. */
@ProvidedTypeConverter
class EarnRuleLimitConverter(private val objectMapper: ObjectMapper) {

    /**
     * A null list stays null, so the column holds SQL NULL rather than the JSON text null.
     */
    @TypeConverter
    fun fromEarnRuleLimitList(value: List<EarnRuleLimit>?): String? = value?.let(objectMapper::writeValueAsString)

    /**
     * The anonymous TypeReference keeps the element type at runtime, so Jackson builds
     * EarnRuleLimit objects rather than plain maps; malformed text throws JsonProcessingException.
     */
    @TypeConverter
    @Throws(JsonProcessingException::class)
    fun toEarnRuleLimitList(value: String?): List<EarnRuleLimit>? =
        value?.let { objectMapper.readValue(it, object : TypeReference<List<EarnRuleLimit>>() {}) }
}
