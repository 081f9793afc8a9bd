/*
 * One place-suggestion response: the session token for follow-up requests, plus the predictions
 * list.
 */
package com.tortevo.mobile.qlt_referrals.data.network.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class PlaceSuggestionDto(
    @JsonProperty("sessionToken") val sessionToken: String,
    @JsonProperty("predictions") val predictions: List<PlacePrediction>,
)
