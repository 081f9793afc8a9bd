package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

/** One speed sample of a fitness machine workout. */
data class SpeedHistoryValue(
    @JsonProperty("speed")
    val speedHistoryValue: IValueAttributeDTO
)
