/*
 * Holds one optional URL, read from the JSON field "url".
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class MobileApiUrlConfig(
    @JsonProperty(value = "url") val url: String? = null
)
