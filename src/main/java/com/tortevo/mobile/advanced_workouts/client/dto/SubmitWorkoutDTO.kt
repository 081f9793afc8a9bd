/*
 * Carries a completed workout for JSON: timezone and completion time as strings, its exercises,
 * and a plan code defaulting to null.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class SubmitWorkoutDTO(
    @JsonProperty("timezone")
    val timezone: String,
    @JsonProperty("completedAt")
    val completedAt: String,
    @JsonProperty("exercises")
    val exercises: List<SubmitExerciseDTO>,
    @JsonProperty("workoutPlanCode")
    val workoutPlanCode: String? = null,
)
