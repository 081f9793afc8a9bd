package com.tortevo.mobile.qlt_referrals.data.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The partner who holds the user's plus-one membership. The membership dates are ISO 8601 texts
 * and may be absent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PartnerUser(
    @JsonProperty("firstName") val firstName: String?,
    @JsonProperty("lastName") val lastName: String?,
    @JsonProperty("membershipStart") val membershipStart: String?,
    @JsonProperty("membershipEnd") val membershipEnd: String?,
)
