package com.tortevo.mobile.qlt_referrals.data.feature

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * Configuration for the Invite a Colleague feature.
 * Contains the localized invitation text and an "is new" flag.
 */
data class InviteColleagueConfig(
    @param:JsonProperty("isNew")
    val isNew: Boolean = false,
    @param:JsonProperty("invitationText")
    val invitationText: LocalizedString? = null,
)
