package com.tortevo.mobile.core.analytics.serverside.entity

import com.fasterxml.jackson.annotation.JsonProperty

/** The body of one post to the analytics server: the events stored since the last one. */
data class AnalyticEvents(
    @JsonProperty("events")
    val events: List<AnalyticEvent>,
)
