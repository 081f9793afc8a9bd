package com.tortevo.mobile.club_feed.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** The challenge a challenge entry is about, with its leaders when the entry shows them. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Challenge(
    @JsonProperty("id") val id: Long,
    @JsonProperty("name") val name: String,
    @JsonProperty("goal") val goal: Double = 0.0,
    @JsonProperty("unit") val unit: String = "",
    @JsonProperty("joined") val joined: Boolean = false,
    @JsonProperty("leaders") val leaders: List<ChallengeLeader> = emptyList(),
) : Parcelable
