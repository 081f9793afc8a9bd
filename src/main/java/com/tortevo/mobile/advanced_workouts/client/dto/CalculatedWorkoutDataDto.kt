/*
 * Carries calories and activity points as Ints, mapped from JSON keys of the same names.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class CalculatedWorkoutDataDto(
    @JsonProperty("calories") val calories : Int,
    @JsonProperty("activityPoints") val activityPoints : Int
)
