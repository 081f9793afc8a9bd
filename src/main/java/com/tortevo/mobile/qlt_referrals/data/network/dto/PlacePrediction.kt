package com.tortevo.mobile.qlt_referrals.data.network.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** One address suggestion for the typed text: its place id (for the details) and its text. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PlacePrediction(
    @JsonProperty("placeId") val placeId: String,
    @JsonProperty("description") val description: String,
)
