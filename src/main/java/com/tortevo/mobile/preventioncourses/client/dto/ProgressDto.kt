package com.tortevo.mobile.preventioncourses.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.preventioncourses.model.UnitProgress

/** The user's progress in a course, unit by unit. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ProgressDto(
    @JsonProperty("courseId") val courseId: String,
    @JsonProperty("unitProgresses") val unitProgresses: List<UnitProgress> = emptyList(),
)
