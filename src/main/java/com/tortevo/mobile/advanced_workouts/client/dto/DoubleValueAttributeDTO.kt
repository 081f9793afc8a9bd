/*
 * Wraps a unit and a Double as an IValueAttributeDTO; both getters are hidden from JSON so only
 * the two properties serialize.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

data class DoubleValueAttributeDTO(
        @JsonProperty("unit") val unit: String,
        @JsonProperty("value") val value: Double
) : IValueAttributeDTO {

    @JsonIgnore
    override fun getAttributeUnit(): String = unit

    @JsonIgnore
    override fun getAttributeStringValue(): String {
        // Whole numbers are shown without a fractional part
        return if (value - value.toInt() == 0.0)
            // 3.0 gives "3" and 2.5 gives "2.5"; toInt clamps values beyond Int range, so 1e10
            // keeps its Double form "1.0E10".
            value.toInt().toString() else value.toString()
    }

}
