/*
 * Reads profile settings from JSON: a list of static field names under "staticFields" and optional
 * shared feature preferences.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonUnwrapped

data class MyProfileConfig(
    @JsonProperty(value = "staticFields") val staticConfigs: List<String> = listOf(),
    @JsonProperty(value = "commonFeaturePreference") val featureConfig: FeatureConfig? = null
) {

    // Exposes the feature config to Jackson as unwrapped properties.
    @JsonUnwrapped
    private fun getFeatureConfig_(): FeatureConfig? {
        return featureConfig
    }
}
