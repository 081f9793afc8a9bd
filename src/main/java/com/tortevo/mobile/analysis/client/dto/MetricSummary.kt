package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One metric's series in a summary period with its latest value.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MetricSummary(
    @JsonProperty("data") val dataListWrapper: DataListWrapperDouble? = null,
    @JsonProperty("currentAttributeSet") val currentAttribute: CurrentAttributeSet? = null
)
