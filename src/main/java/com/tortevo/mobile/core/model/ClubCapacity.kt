package com.tortevo.mobile.core.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * API model for Club Capacity.
 */
@Parcelize
data class ClubCapacity(

    @JsonProperty("gymLocationId")
    val gymLocationId: String?,

    @JsonProperty("totalCapacity")
    val totalCapacity: Int?,

    @JsonProperty("usedCapacity")
    val usedCapacity: Int?
) : Parcelable
