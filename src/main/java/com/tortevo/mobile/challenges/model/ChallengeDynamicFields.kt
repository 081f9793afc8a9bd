package com.tortevo.mobile.challenges.model

import com.fasterxml.jackson.annotation.JsonProperty

/** A labelled value the server adds to a challenge's description, looked up by [id]. */
data class ChallengeDynamicFields(
    @JsonProperty("id") val id: String?,
    @JsonProperty("displayName") val displayName: String?,
    @JsonProperty("value") val value: String?,
)
