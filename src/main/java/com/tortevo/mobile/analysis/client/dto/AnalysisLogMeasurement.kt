package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One cardio or body measurement of the history log.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisLogMeasurement(
    @JsonProperty("createdAt") val createdAt: String,
    @JsonProperty("timezone") val timezone: String?,
    @JsonProperty("metricType") val metricType: String?,
    @JsonProperty("value") val value: Double?,
    @JsonProperty("source") val source: String?,
    @JsonProperty("sourceLabel") val sourceLabel: String?
)
