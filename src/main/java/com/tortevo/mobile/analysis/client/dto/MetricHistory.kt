package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The history of one metric type, oldest first; each point's date is an ISO local date.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MetricHistory(
    @JsonProperty("type") val type: String,
    @JsonProperty("history") val history: List<MetricHistoryValue>
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class MetricHistoryValue(
    @JsonProperty("date") val date: String,
    @JsonProperty("value") val value: Double
)
