/*
 * Holds one URL read from a JSON "url" property, null when absent.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class UrlConfig @JvmOverloads constructor(
    @JsonProperty(value = "url") val url: String? = null
)
