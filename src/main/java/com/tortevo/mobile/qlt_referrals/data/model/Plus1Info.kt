/*
 * Pairs an optional partner user with optional partner invitation details; either may be null.
 */
package com.tortevo.mobile.qlt_referrals.data.model

import com.fasterxml.jackson.annotation.JsonProperty

data class Plus1Info(
        @JsonProperty("partnerUser") val partnerUser: PartnerUser?,
        @JsonProperty("partnerInvitationDetails") val partnerInvitationDetails: PartnerInvitationDetails?
)
