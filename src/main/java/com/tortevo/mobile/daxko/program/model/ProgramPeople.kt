package com.tortevo.mobile.daxko.program.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** An instructor or contact person of a session. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgramPeople(
    @JsonProperty("name") val name: String?,
    @JsonProperty("email") val email: String?,
    @JsonProperty("phone") val phone: String?
)
