/*
 * Decodes one history-log entry with the metrics it produced, and derives whether it was entered
 * by hand.
 */
package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One logged measurement with every metric it produced.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MeasurementLog(
    @JsonProperty("createdAt") val createdAt: String,
    @JsonProperty("source") val source: String?,
    @JsonProperty("sourceLabel") val sourceLabel: String?,
    @JsonProperty("metrics") val metrics: List<MetricLogValue>
) {
    /**
     * Exact, case-sensitive match, so a null source or "Manual" gives false.
     */
    @get:JsonIgnore
    val isMeasuredManually: Boolean get() = source == "manual"
}

/**
 * One metric of the entry; interpretation is null when the server omits it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MetricLogValue(
    @JsonProperty("type") val type: String,
    @JsonProperty("value") val value: Double,
    @JsonProperty("valueInterpretation") val interpretation: ValueInterpretation?
)
