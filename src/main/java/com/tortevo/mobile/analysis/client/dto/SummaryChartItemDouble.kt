package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * One point of a summary chart; date is an ISO date without time.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Parcelize
data class SummaryChartItemDouble(
    @JsonProperty("date") val date: String,
    @JsonProperty("value") val value: Double
) : Parcelable
