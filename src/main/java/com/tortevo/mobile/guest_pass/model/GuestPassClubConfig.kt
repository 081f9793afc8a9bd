package com.tortevo.mobile.guest_pass.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A club's guest pass settings; mmsEnabled tells that the club's membership system issues the passes. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class GuestPassClubConfig(
    @JsonProperty("mmsEnabled") val mmsEnabled: Boolean? = null,
)
