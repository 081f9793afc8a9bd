package com.tortevo.mobile.advanced_workouts.history.list.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/**
 * One exercise of a finished workout as the server returns it: the exercise template, the values
 * entered for it and where it was recorded (source).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ExerciseHistoryDTO(
    @JsonProperty("code") val code: String,
    @JsonProperty("exerciseCode") val exerciseCode: String,
    @JsonProperty("exerciseLibraryCode") val libraryCode: String,
    @JsonProperty("label") val name: String?,
    @JsonProperty("exercise") val exercise: ExerciseDTO,
    @JsonProperty("attributes") val attributes: IAttributesValue?,
    @JsonProperty("source") val source: ExerciseSourceDTO,
    @JsonProperty("createdAt") val createdAt: String,
    @JsonProperty("completedAt") val completedAt: String?,
    @JsonProperty("timezone") val timezone: String?,
    @JsonProperty("editable") val editable: Boolean?,
    @JsonProperty("deletable") val deletable: Boolean?,
)
