package com.tortevo.mobile.daxko.program.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A program (a kind of course); its sessions are what the user books. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgramModel(
    @JsonProperty("id") val id: String?,
    @JsonProperty("name") val name: String?
)
