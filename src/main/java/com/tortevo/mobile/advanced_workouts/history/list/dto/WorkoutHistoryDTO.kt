package com.tortevo.mobile.advanced_workouts.history.list.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** One finished workout as the server returns it; times are ISO 8601 texts in UTC. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class WorkoutHistoryDTO(
    @JsonProperty("code") val code: String,
    @JsonProperty("createdAt") val createdAt: String?,
    @JsonProperty("updatedAt") val updatedAt: String?,
    @JsonProperty("completedAt") val completedAt: String,
    @JsonProperty("timezone") val timezone: String,
    @JsonProperty("exercises") val exercises: List<ExerciseHistoryDTO> = emptyList(),
    @JsonProperty("workoutPlanCode") val workoutPlanCode: String?,
    @JsonProperty("workoutPlanLabel") val workoutPlanLabel: String?,
    @JsonProperty("workoutPlanImageUrl") val workoutPlanImageUrl: String?,
    @JsonProperty("workoutPlanGroupType") val workoutPlanGroupType: String?,
)
