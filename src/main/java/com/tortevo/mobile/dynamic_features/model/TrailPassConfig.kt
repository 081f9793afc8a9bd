package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * appearance "notAMember" asks the question on the start screen's trial pass button.
 */
data class TrailPassConfig(
    @JsonProperty("appearance") val appearance: String? = null
)
