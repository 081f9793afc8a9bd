package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * One metric's series in a summary period with its latest value.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Parcelize
data class MetricSummary(
    @JsonProperty("data") val dataListWrapper: DataListWrapperDouble? = null,
    @JsonProperty("currentAttributeSet") val currentAttribute: CurrentAttributeSet? = null
) : Parcelable
