package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

/** One incline (resistance) sample of a fitness machine workout. */
data class ResistanceHistoryValue(
    @JsonProperty("incline")
    val resistanceHistoryValue: IValueAttributeDTO
)
