/*
 * Pairs a strength test's status with the measurement behind it, which may be null.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import androidx.annotation.Keep
import com.fasterxml.jackson.annotation.JsonProperty

data class StrengthTest(
    @JsonProperty("status") val status: Status = Status.UNKNOWN,
    @JsonProperty("strengthMeasurement") val strengthMeasurement: StrengthMeasurement? = null
) {
    /**
     * Keep stops code shrinking from removing these constants.
     */
    @Keep
    enum class Status {
        @JsonProperty("NO_MEASUREMENT")
        NO_MEASUREMENT,
        @JsonProperty("EXPIRED")
        EXPIRED,
        @JsonProperty("ACTIVE")
        ACTIVE,
        /**
         * UNKNOWN has no JSON name and is the constructor default for status.
         */
        UNKNOWN
    }
}
