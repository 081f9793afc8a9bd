package com.tortevo.mobile.daxko.program.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A location that offers programs. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgramLocationModel(
    @JsonProperty("id") val id: String?,
    @JsonProperty("name") val name: String?
)
