package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One point of a summary chart; date is an ISO date without time.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SummaryChartItemDouble(
    @JsonProperty("date") val date: String,
    @JsonProperty("value") val value: Double
)
