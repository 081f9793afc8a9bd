package com.tortevo.mobile.virtual_classes.presentation.video_details.model

import com.fasterxml.jackson.annotation.JsonProperty

/** The full description of a video and the files it can be streamed from. */
data class VirtualClassesVideoDetailsDTO(
    @JsonProperty("description") val description: String? = null,
    @JsonProperty("equipment") val equipment: String? = null,
    @JsonProperty("instructor") val instructor: String? = null,
    @JsonProperty("files") val files: List<VirtualClassesVideoFileDTO> = emptyList(),
)
