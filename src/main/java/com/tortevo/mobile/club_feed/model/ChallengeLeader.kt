package com.tortevo.mobile.club_feed.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** One of a challenge's leaders shown in a leaderboard entry. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class ChallengeLeader(
    @JsonProperty("userId") val userId: String,
    @JsonProperty("firstName") val firstName: String? = null,
    @JsonProperty("lastName") val lastName: String? = null,
    @JsonProperty("imageUrl") val imageUrl: String? = null,
    @JsonProperty("rank") val rank: Int = 0,
    @JsonProperty("value") val value: Double = 0.0,
    @JsonProperty("profilePublic") val profilePublic: Boolean = false,
) : Parcelable
