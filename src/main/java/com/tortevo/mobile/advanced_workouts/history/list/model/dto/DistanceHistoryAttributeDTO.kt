/*
 * Carries the distance samples of a finished workout as a Jackson-mapped, parcelable AttributeDTO
 * whose type field defaults to TYPE.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import android.annotation.SuppressLint
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Distance samples of a finished workout, one every timeIncrement (given in unit), as display texts.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class DistanceHistoryAttributeDTO(
    @JsonProperty("distanceHistoryValues") val distanceHistoryValues: List<String>? = null,
    @JsonProperty("unit") val unit: String = "",
    @JsonProperty("timeIncrement") val timeIncrement: String = "",
    @JsonProperty("type") val type: String = TYPE,
) : AttributeDTO() {

    /** The samples in recorded order. */
    @IgnoredOnParcel
    @get:JsonIgnore
    val dataList: List<String>?
        get() = distanceHistoryValues

    /**
     * The named argument selects the data class copy rather than this override; toList gives the
     * copy a separate list, so the two objects share no list, while null stays null.
     */
    override fun copy(): DistanceHistoryAttributeDTO = copy(distanceHistoryValues = distanceHistoryValues?.toList())

    companion object {
        const val TYPE = "distance_history"
    }
}
