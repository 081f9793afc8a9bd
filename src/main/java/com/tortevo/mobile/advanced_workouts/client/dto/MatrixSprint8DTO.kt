/*
 * Jackson-mapped sprint program result: per-sprint scores, plus a total sweat score and a program
 * level, both held as generic attributes.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class MatrixSprint8DTO(
        @JsonProperty("sprint_scores")
        val sprintScores: List<MatrixSprint8Value>,

        @JsonProperty("total_sweat_score")
        val totalSweatScore: IValueAttributeDTO,

        @JsonProperty("program_level")
        val programLevel: IValueAttributeDTO
)
