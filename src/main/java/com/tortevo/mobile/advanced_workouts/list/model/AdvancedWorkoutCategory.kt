/*
 * Category label and code, mapped from the JSON fields "label" and "code" by Jackson.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import com.fasterxml.jackson.annotation.JsonProperty

data class AdvancedWorkoutCategory(
    @JsonProperty("label") val label: String,
    @JsonProperty("code") val code: String
)
