package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The brand's word for a club, used as the suffix of string resource names.
 */
data class TerminologyConfig(
    @JsonProperty("locationTerm") val locationTerm: String? = null
)
