package com.tortevo.mobile.virtual_classes.progress_reporting.model

import com.fasterxml.jackson.annotation.JsonProperty

/** How far the user watched a video, as the progress event sends it; times in seconds and milliseconds. */
data class ClassProgressReportDto(
    @JsonProperty("contentProvider") val contentProvider: String,
    @JsonProperty("videoId") val videoId: String,
    @JsonProperty("programId") val programId: String?,
    @JsonProperty("watchedSeconds") val watchedSeconds: Int,
    @JsonProperty("durationSeconds") val durationSeconds: Int,
    @JsonProperty("timestamp") val timestamp: Long,
)
