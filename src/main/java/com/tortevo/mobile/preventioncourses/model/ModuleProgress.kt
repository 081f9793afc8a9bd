package com.tortevo.mobile.preventioncourses.model

import com.fasterxml.jackson.annotation.JsonProperty

/** The user's state in one module of a unit. */
data class ModuleProgress(
    @JsonProperty("moduleId") val moduleId: String,
    @JsonProperty("status") val status: ProgressStatus? = null,
)
