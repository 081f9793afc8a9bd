package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The name of the string resource that the start screen shows as its disclaimer.
 */
data class DisclaimerConfig(
    @JsonProperty("disclaimerStringKey") val disclaimerStringKey: String? = null
)
