package com.tortevo.mobile.referrals.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The user's own referral link, which the invitations carry. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ReferralLink(@JsonProperty("url") val url: String = "")
