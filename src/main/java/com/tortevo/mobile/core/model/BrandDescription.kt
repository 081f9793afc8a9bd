package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs

/** The brand's description from the server: names, support addresses, locale and features. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BrandDescription(
    @JsonProperty("uuid") val uuid: String? = null,
    @JsonProperty("description") val description: String? = null,
    @JsonProperty("mms") val mms: String? = null,
    @JsonProperty("supportEmail") val supportEmail: String? = null,
    @JsonProperty("loginFailureSupportEmail") val loginFailureSupportEmail: String? = null,
    @JsonProperty("locale") val locale: String? = null,
    @JsonProperty("measurementUnit") val measurementUnit: String? = null,
    @JsonProperty("brandFeatureAvailable") val brandFeatureAvailable: List<String>? = null,
    @JsonProperty("brandFeaturePreferences") val brandFeaturePreferences: BrandFeatureConfigs? = null,
) {
    /** The units the brand's users measure in unless they choose otherwise. */
    @JsonIgnore
    fun getDefaultMeasurementUnit(): MetricSet = MetricSet.fromValue(measurementUnit)
}
