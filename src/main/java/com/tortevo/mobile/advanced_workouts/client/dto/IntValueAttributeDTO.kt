/*
 * Integer attribute with a unit that implements IValueAttributeDTO, so callers can read any
 * attribute's unit and value as strings.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

data class IntValueAttributeDTO(
        @JsonProperty("unit")
        val unit: String,
        @JsonProperty("value")
        val value: Int
) : IValueAttributeDTO {

    @JsonIgnore
    override fun getAttributeUnit(): String {
        return unit
    }

    /**
     * Plain decimal text, for example value 42 gives "42".
     */
    @JsonIgnore
    override fun getAttributeStringValue(): String {
        return value.toString()
    }
}
