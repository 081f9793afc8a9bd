package com.tortevo.mobile.virtual_classes.presentation.landing.model

import com.fasterxml.jackson.annotation.JsonProperty

/** A video as the content provider lists it; [duration] is in seconds. */
data class VirtualClassesVideoBrief(
    @JsonProperty("id") val id: String,
    @JsonProperty("name") val name: String = "",
    @JsonProperty("icon") val icon: String = "",
    @JsonProperty("duration") val duration: Int = 0,
    @JsonProperty("programId") val programId: String? = null,
    @JsonProperty("episode") val episode: Int? = null,
    @JsonProperty("season") val season: Int? = null,
)
