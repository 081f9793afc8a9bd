/*
 * Pairs a time increment, held as any IValueAttributeDTO, with a list of distance values, read
 * from snake_case JSON keys.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class DistanceHistoryDTO(
        @JsonProperty("time_increment") val timeIncrement: IValueAttributeDTO,
        @JsonProperty("distance_history_values") val distanceHistory: List<DistanceHistoryValue>
)
