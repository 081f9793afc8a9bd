/*
 * Reads the imprint address from "url". Java can build it with no arguments.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class ImprintUrlConfig @JvmOverloads constructor(
    @JsonProperty(value = "url") val url: String? = null
)
