package com.tortevo.mobile.branch.model

import com.fasterxml.jackson.annotation.JsonProperty

/** An EGYM linking link kept until its user (uuid) signs in. */
data class EGymMagicLinkingData(
    @JsonProperty("code") val code: String,
    @JsonProperty("uuid") val uuid: String,
)
