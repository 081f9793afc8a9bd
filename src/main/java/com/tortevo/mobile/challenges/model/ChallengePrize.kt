package com.tortevo.mobile.challenges.model

import com.fasterxml.jackson.annotation.JsonProperty

/** The prize of a challenge; [challengeId] is the challenge it belongs to. */
data class ChallengePrize(
    @JsonProperty("challengeId") val challengeId: Long,
    @JsonProperty("name") val name: String = "",
    @JsonProperty("shortDescription") val shortDescription: String = "",
    @JsonProperty("shortDescriptionHtmlStripped") val shortDescriptionHtmlStripped: String? = null,
    @JsonProperty("longDescription") val longDescription: String? = null,
    @JsonProperty("longDescriptionHtmlStripped") val longDescriptionHtmlStripped: String? = null,
    @JsonProperty("logoUrl") val logoUrl: String = "",
)
