package com.tortevo.mobile.container.load.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The brand a container app resolved to, stored as JSON in the dynamic brand info preference.
 */
data class BrandInfo(
    @JsonProperty("brandIdentifier")
    val brandIdentifier: String = "",

    @JsonProperty("resourceType")
    val resourceType: String = "",
)
