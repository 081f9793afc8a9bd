package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The user's standing in a challenge: when they joined, their value and rank. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class UserStats(
    /** The join time as the server sends it, a full ISO date-time. */
    @JsonProperty("joinedDate") val joinedDate: String? = null,
    @JsonProperty("value") val value: Double? = null,
    @JsonProperty("rank") val rank: Int? = null,
)
