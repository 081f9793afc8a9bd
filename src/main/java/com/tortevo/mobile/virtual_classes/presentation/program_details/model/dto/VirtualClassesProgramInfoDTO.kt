/*
 * Holds one program's brief and its optional details, filled by Jackson from the JSON keys "brief"
 * and "programDetails".
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.model.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesProgramBrief

data class VirtualClassesProgramInfoDTO(
    @JsonProperty("brief") val programBrief: VirtualClassesProgramBrief,
    @JsonProperty("programDetails") val programDetails: VirtualClassesProgramDetailsDTO?
) {
}
