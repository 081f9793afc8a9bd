/*
 * Holds one parcelable metric reading mapped from JSON. Helpers turn its creation timestamp into a
 * calendar date in a chosen zone and pick whichever of two optional readings falls on the later
 * date.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime

@Parcelize
data class MetricValue(
        @JsonProperty("type") val type: String,
        @JsonProperty("value") val value: Double,
        @JsonProperty("createdAt") val createdAt: String?,
        @JsonProperty("source") val source: String?,
        @JsonProperty("sourceLabel") val sourceLabel: String?,
        @JsonProperty("valueInterpretation") val interpretation: ValueInterpretation?,
        @JsonProperty("exerciseLabel") val label: String? = null
) : Parcelable {
    /**
     * Only the exact lowercase source string "manual" counts; a null source is false.
     */
    val isMeasuredManually: Boolean get() = source == "manual"
}

/**
 * Parses createdAt as a zoned date-time, moves the instant into zoneId, then drops the time, so a
 * late-evening UTC reading can land on the next day in a zone ahead of UTC.
 */
fun MetricValue.getLocalDate(zoneId: ZoneId): LocalDate =
        ZonedDateTime.parse(createdAt)
                .withZoneSameInstant(zoneId)
                .toLocalDate()

fun getNearestValue(firstValue: MetricValue?, secondValue: MetricValue?, zoneId: ZoneId): MetricValue? {
    val firstLocalDate = firstValue?.getLocalDate(zoneId)
    val secondLocalDate = secondValue?.getLocalDate(zoneId)

    return when {
        firstLocalDate != null && secondLocalDate != null -> {
            // The comparison is strict, so when both dates are equal the second value is returned.
            firstValue.takeIf { firstLocalDate.isAfter(secondLocalDate) } ?: secondValue
        }
        firstLocalDate != null -> firstValue
        // Reached only when the first is absent, giving null if both are absent and the second
        // otherwise.
        secondLocalDate == null -> null
        else -> secondValue
    }

}
