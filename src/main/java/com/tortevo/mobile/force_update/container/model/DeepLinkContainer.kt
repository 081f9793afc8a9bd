package com.tortevo.mobile.force_update.container.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The link that opens the container app with the user's brand.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DeepLinkContainer(
    @JsonProperty("url")
    val url: String = ""
)
