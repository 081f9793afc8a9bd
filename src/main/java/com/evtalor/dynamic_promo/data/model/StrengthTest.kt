/*
 * Holds a strength test's status as mapped by Jackson; the three named constants carry explicit
 * JSON names, while UNKNOWN has none and is the constructor default.
 */
package com.evtalor.dynamic_promo.data.model

import androidx.annotation.Keep
import com.fasterxml.jackson.annotation.JsonProperty

data class StrengthTest(
    @JsonProperty("status")
    val status: Status = Status.UNKNOWN
) {
    @Keep
    enum class Status {
        @JsonProperty("NO_MEASUREMENT") NO_MEASUREMENT,
        @JsonProperty("EXPIRED") EXPIRED,
        @JsonProperty("ACTIVE") ACTIVE,
        UNKNOWN,
    }
}
