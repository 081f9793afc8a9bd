/*
 * Describes one completed exercise for submission as JSON, with each Jackson key named explicitly.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/**
 * The uuid property uses the JSON key code, and attributes accepts any IAttributesValue; uuid and
 * plannedExerciseCode default to null when not given.
 */
data class SubmitExerciseDTO(
    @JsonProperty("libraryCode")
    val libraryCode: String,
    @JsonProperty("exerciseCode")
    val exerciseCode: String,
    @JsonProperty("exerciseVersion")
    val exerciseVersion: Int,
    @JsonProperty("completedAt")
    val completedAt: String,
    @JsonProperty("timezone")
    val timezone: String,
    @JsonProperty("attributes")
    val attribute: IAttributesValue,
    @JsonProperty("code")
    val uuid: String? = null,
    @JsonProperty("plannedExerciseCode")
    val plannedExerciseCode: String? = null,
)
