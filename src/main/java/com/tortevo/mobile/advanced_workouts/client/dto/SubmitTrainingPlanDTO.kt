package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

/** Request body that creates or changes a workout template: its name, language and exercises. */
data class SubmitTrainingPlanDTO(
    @JsonProperty("label")
    val label: String,
    @JsonProperty("languageCode")
    val languageCode: String,
    @JsonProperty("exercises")
    val exercises: List<SubmitExerciseDTO>,
)
