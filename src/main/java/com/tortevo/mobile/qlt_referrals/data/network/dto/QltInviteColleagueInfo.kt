package com.tortevo.mobile.qlt_referrals.data.network.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The user's personal link for inviting colleagues of the company. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class QltInviteColleagueInfo(
    @JsonProperty("link") val link: String,
)
