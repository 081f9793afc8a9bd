package com.tortevo.mobile.container.generic_welcome.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The texts of the container app's welcome screen, each null when the brand sets none: the
 * title and description, the hint of the search field when brands are listed, the placeholder of
 * the code field otherwise, and the prompt under them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ContainerWelcomeConfig(
    @JsonProperty("title")
    val title: String? = null,
    @JsonProperty("description")
    val description: String? = null,
    @JsonProperty("searchHint")
    val searchHint: String? = null,
    @JsonProperty("localizedPlaceholder")
    val localizedPlaceholder: String? = null,
    @JsonProperty("callToAction")
    val callToAction: String? = null,
)
