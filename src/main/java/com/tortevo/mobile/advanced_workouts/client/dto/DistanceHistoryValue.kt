package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

/** One distance sample of a fitness machine workout. */
data class DistanceHistoryValue(
    @JsonProperty("distance")
    val distance: IValueAttributeDTO
)
