/*
 * Jackson-mapped heart-rate zone summary: one target heart rate attribute plus a list of zone
 * entries.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class HeartRateInZonesDTO(
        @JsonProperty("target_heart_rate")
        val targetHeartRate: IValueAttributeDTO,

        @JsonProperty("heart_rate_zones")
        val heartRateZones: List<HeartRateZoneValueDTO>
)
