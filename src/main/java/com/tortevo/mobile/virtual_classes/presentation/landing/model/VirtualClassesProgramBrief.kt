package com.tortevo.mobile.virtual_classes.presentation.landing.model

import com.fasterxml.jackson.annotation.JsonProperty

/** A program (a series of videos) as the content provider lists it. */
data class VirtualClassesProgramBrief(
    @JsonProperty("id") val id: String,
    @JsonProperty("name") val name: String = "",
    @JsonProperty("icon") val icon: String = "",
    @JsonProperty("videoCount") val videoCount: Int? = null,
)
