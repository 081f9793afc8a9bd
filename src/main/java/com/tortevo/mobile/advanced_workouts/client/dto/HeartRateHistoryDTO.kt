/*
 * Holds a heart-rate history read by Jackson: the "time_increment" attribute, stored in
 * targetHeartRate, and the list of history values.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class HeartRateHistoryDTO(
        @JsonProperty("time_increment")
        val targetHeartRate: IValueAttributeDTO,
        @JsonProperty("heart_rate_history_values")
        val heartRateHistory: List<HeartRateHistoryValue>
)
