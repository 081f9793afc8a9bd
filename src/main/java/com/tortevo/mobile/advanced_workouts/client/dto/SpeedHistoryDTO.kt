/*
 * Maps JSON to a speed history: a time increment attribute and a list of speed values.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class SpeedHistoryDTO(
    @JsonProperty("time_increment")
    val timeIncrement: IValueAttributeDTO,
    @JsonProperty("speed_history_values")
    val speedHistory: List<SpeedHistoryValue>,
)
