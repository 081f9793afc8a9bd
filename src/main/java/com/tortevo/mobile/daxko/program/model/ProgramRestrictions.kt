package com.tortevo.mobile.daxko.program.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** Who may attend a session: an age range text and a gender (see [ProgramGender]). */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgramRestrictions(
    @JsonProperty("age") val age: String?,
    @JsonProperty("gender") val gender: String?
)
