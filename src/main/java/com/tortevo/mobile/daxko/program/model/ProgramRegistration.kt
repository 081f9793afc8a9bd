package com.tortevo.mobile.daxko.program.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A registration window of a session ("yyyy-MM-dd" dates), for a group of members. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgramRegistration(
    @JsonProperty("group") val group: String?,
    @JsonProperty("startDate") val startDate: String?,
    @JsonProperty("endDate") val endDate: String?
)
