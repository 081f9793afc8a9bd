package com.tortevo.mobile.guest_pass.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A club's guest pass settings; mmsEnabled tells that the club's membership system issues the passes,
 * timeSlots ("09:00-10:00", in the club's time zone) and availableDaysCount when a first visit can be.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class GuestPassClubConfig(
    @JsonProperty("mmsEnabled") val mmsEnabled: Boolean? = null,
    @JsonProperty("timeSlots") val timeSlots: List<String>? = null,
    @JsonProperty("availableDaysCount") val availableDaysCount: Int? = null,
)
