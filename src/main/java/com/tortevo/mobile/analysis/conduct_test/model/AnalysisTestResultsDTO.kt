package com.tortevo.mobile.analysis.conduct_test.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The strength the server calculates from a test, with the previous test's strength when there
 * is one.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisTestResultsDTO(
    @JsonProperty("strength") val strength: Double?,
    @JsonProperty("previousStrength") val previousStrength: Double? = null,
    @JsonProperty("createdAt") val createdAt: String? = null
)
