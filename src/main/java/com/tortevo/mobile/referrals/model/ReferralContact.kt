package com.tortevo.mobile.referrals.model

import com.fasterxml.jackson.annotation.JsonProperty

/** A friend the user invites, as the referral service records it. */
data class ReferralContact(
    @JsonProperty("name") val name: String?,
    @JsonProperty("emails") val emails: List<String>,
    @JsonProperty("phoneNumbers") val phoneNumbers: List<String>,
)
