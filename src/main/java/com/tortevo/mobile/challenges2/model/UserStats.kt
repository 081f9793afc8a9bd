package com.tortevo.mobile.challenges2.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** The user's standing in a joined challenge: progress, rank and rank among equal results. */
@Parcelize
data class UserStats(
    @JsonProperty("value") val value: Double? = null,
    @JsonProperty("rank") val rank: Int? = null,
    @JsonProperty("groupedRank") val groupedRank: Int? = null,
    @JsonProperty("joinedDate") val joinedDate: String? = null,
) : Parcelable
