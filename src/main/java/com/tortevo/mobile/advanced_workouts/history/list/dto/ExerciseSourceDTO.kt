package com.tortevo.mobile.advanced_workouts.history.list.dto

import com.fasterxml.jackson.annotation.JsonProperty

/** Where an exercise was recorded, e.g. code "fitness_machine" or "hr_monitor", with its label. */
data class ExerciseSourceDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("label") val label: String = "",
)
