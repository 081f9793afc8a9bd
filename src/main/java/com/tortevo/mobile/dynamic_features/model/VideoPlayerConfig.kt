/*
 * Video player settings from JSON: whether the brand logo shows (false unless given) and the
 * logo's URL.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class VideoPlayerConfig(
    @JsonProperty("brandLogoEnabled") val brandLogoEnabled: Boolean = false,
    @JsonProperty("logoUrl") val logoUrl: String? = null
)
