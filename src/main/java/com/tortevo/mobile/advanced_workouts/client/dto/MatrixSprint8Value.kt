package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

/** The score of one sprint of a Matrix Sprint 8 workout. */
data class MatrixSprint8Value(
    @JsonProperty("sprint_score")
    val sprintScore: IValueAttributeDTO
)
