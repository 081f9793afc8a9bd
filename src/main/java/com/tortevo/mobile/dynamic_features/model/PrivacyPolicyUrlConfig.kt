/*
 * Optional privacy policy URL; @JvmOverloads lets Java call a no-argument constructor.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class PrivacyPolicyUrlConfig @JvmOverloads constructor(
    @JsonProperty(value = "url") val url: String? = null
)
