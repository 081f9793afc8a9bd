package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.fasterxml.jackson.annotation.JsonProperty

/** A library of exercises, as listed for the user. */
data class LibraryDTO(
    @JsonProperty("label") val label: String = "",
    @JsonProperty("code") val code: String = "",
    @JsonProperty("source") val source: String = "",
    @JsonProperty("exercises") val exercises: List<ExerciseDTO> = emptyList()
)
