package com.tortevo.mobile.qlt_referrals.data.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The open plus-one invitation: the link the user shares with the partner. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PartnerInvitationDetails(
    @JsonProperty("invitationLink") val invitationLink: String?,
)
