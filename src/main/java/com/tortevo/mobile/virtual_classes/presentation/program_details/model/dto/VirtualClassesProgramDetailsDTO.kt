package com.tortevo.mobile.virtual_classes.presentation.program_details.model.dto

import com.fasterxml.jackson.annotation.JsonProperty

/** The full description of a program. */
data class VirtualClassesProgramDetailsDTO(
    @JsonProperty("description") val description: String? = null,
)
