package com.tortevo.mobile.daxko.program.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The user's state for a session and what the user may do (codes of AvailableAction). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgramAttendeeDetail(
    @JsonProperty("booked") val booked: Boolean,
    @JsonProperty("waitlistBooked") val waitlistBooked: Boolean,
    @JsonProperty("availableActions") val availableActions: List<String>?
)
