package com.tortevo.mobile.challenges.model

import com.fasterxml.jackson.annotation.JsonProperty

/** A labelled value the server adds to a challenge's description, looked up by [fieldName]. */
data class ChallengeDynamicFields(
    @JsonProperty("fieldName") val fieldName: String?,
    @JsonProperty("displayName") val displayName: String?,
    @JsonProperty("value") val value: String?,
)
