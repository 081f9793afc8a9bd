/*
 * Pairs a video's brief summary with its details, and Jackson maps them from the JSON fields
 * videoBrief and videoDetails.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief

data class VirtualClassesVideoDTO(

    @JsonProperty("videoBrief")
    val brief: VirtualClassesVideoBrief,

    @JsonProperty("videoDetails")
    val videoDetails: VirtualClassesVideoDetailsDTO,
)
