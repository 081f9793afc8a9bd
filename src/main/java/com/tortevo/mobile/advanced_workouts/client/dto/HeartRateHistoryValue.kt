package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

/** One heart rate sample of a workout. */
data class HeartRateHistoryValue(
    @JsonProperty("heart_rate")
    val heartRate: IValueAttributeDTO
)
