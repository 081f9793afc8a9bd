/*
 * Describes one training plan as exchanged in JSON, mapping each property to the same-named key
 * through Jackson annotations, with its planned exercises nested as a list.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only id and imageUrl are nullable among the required fields; Kotlin callers may omit
 * exerciseValueSource and extras, which then default to null and an empty list.
 */
data class TrainingPlanDTO(
        @JsonProperty("id")
        val id: String?,
        @JsonProperty("code")
        val code: String,
        @JsonProperty("version")
        val version: Int,
        @JsonProperty("label")
        val label: String,
        @JsonProperty("createdAt")
        val createdAt: String,
        @JsonProperty("updatedAt")
        val updatedAt: String,
        @JsonProperty("plannedExercises")
        val plannedExercises: List<PlanedExerciseDTO>,
        @JsonProperty("groupType")
        val groupType: String,
        @JsonProperty("editable")
        val editable: Boolean,
        @JsonProperty("deletable")
        val deletable: Boolean,
        @JsonProperty("source")
        val source: String,
        @JsonProperty("imageUrl")
        val imageUrl: String?,
        @JsonProperty("exerciseValueSource")
        val exerciseValueSource: String? = null,
        @JsonProperty("extras")
        val extras: List<String> = emptyList()
)
