/*
 * Describes one heart-rate zone with four attributes. Bounds, duration and label are all
 * IValueAttributeDTO, so callers read each one through its unit and string value.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class HeartRateZoneValueDTO(
        @JsonProperty("heart_rate_zone_min")
        val heartRateZoneMin: IValueAttributeDTO,

        @JsonProperty("heart_rate_zone_max")
        val heartRateZoneMax: IValueAttributeDTO,

        @JsonProperty("duration")
        val duration: IValueAttributeDTO,

        @JsonProperty("label")
        val label: IValueAttributeDTO
)
