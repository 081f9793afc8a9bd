package com.tortevo.mobile.daxko.program.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A time slot of a session, "HH:mm" to "HH:mm". */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgramTime(
    @JsonProperty("start") val start: String,
    @JsonProperty("end") val end: String
)
