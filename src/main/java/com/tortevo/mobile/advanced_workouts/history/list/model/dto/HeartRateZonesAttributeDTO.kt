/*
 * Carries the heart rate zones of a finished workout as a Jackson-mapped, parcelable AttributeDTO
 * whose zone list defaults to empty.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import android.annotation.SuppressLint
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import kotlinx.parcelize.Parcelize

/** The heart rate zones of a finished workout and the target heart rate. */
@SuppressLint("ParcelCreator")
@Parcelize
data class HeartRateZonesAttributeDTO(
    @JsonProperty("targetHeartRate") val targetHeartRate: String = "",
    @JsonProperty("unit") val unit: String = "",
    @JsonProperty("heartRateZones") val heartRateZones: List<HeartRateZone> = emptyList(),
    @JsonProperty("type") val type: String = TYPE,
) : AttributeDTO() {

    /**
     * Builds a new list holding a copy of every zone, so the two objects share no zone objects; an
     * empty list gives an empty copy.
     */
    override fun copy(): HeartRateZonesAttributeDTO = copy(heartRateZones = heartRateZones.map { it.copy() })

    companion object {
        const val TYPE = "heart_rate_in_zones"
    }
}
