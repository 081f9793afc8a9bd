/*
 * Holds a unit and a string value from JSON, exposed through the IValueAttributeDTO interface.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

data class StringValueAttributeDTO(
    @JsonProperty("unit")
    val unit: String,
    @JsonProperty("value")
    val value: String,
) : IValueAttributeDTO {

    /**
     * JsonIgnore stops Jackson writing these getters as extra attributeUnit and
     * attributeStringValue keys.
     */
    @JsonIgnore
    override fun getAttributeUnit(): String = unit

    @JsonIgnore
    override fun getAttributeStringValue(): String = value
}
