/*
 * Models Health Connect readings as two data classes that share source, timezone and completion
 * strings, with Jackson annotations that leave null readings out of JSON and keep the emptiness
 * check from becoming a serialized property.
 */
package com.tortevo.mobile.health_connect

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonInclude

sealed class Measurement {
    abstract val originalSource: String
    abstract val timezone: String
    abstract val completedAt: String
    /**
     * Fixed for every subclass rather than abstract, so each measurement reports the same app
     * name.
     */
    val appName = "healthConnect"

    @JsonIgnore
    abstract fun isAllFieldsAreNull(): Boolean

    @JsonInclude(JsonInclude.Include.NON_NULL)
    data class Bmi(
        val weight: Double? = null,
        val height: Double? = null,
        val bodyFat: Double? = null,
        override val originalSource: String = "",
        override val timezone: String = "",
        override val completedAt: String = ""
    ) : Measurement() {
        /**
         * True only when all three readings are null; the metadata strings are not checked.
         */
        override fun isAllFieldsAreNull() = listOf(weight, height, bodyFat).all { it == null }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    data class Cardio(
        val bpm: Long? = null,
        val systolic: Int? = null,
        val diastolic: Int? = null,
        val vo2max: Double? = null,
        override val originalSource: String = "",
        override val timezone: String = "",
        override val completedAt: String = ""
    ) : Measurement() {
        /**
         * Same rule as Bmi, over the four cardio readings.
         */
        override fun isAllFieldsAreNull() = listOf(bpm, systolic, diastolic, vo2max).all { it == null }
    }
}
