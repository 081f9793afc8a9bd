package com.tortevo.mobile.challenges.model

import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

/** One amount of a participant's progress (for example "12.5" with unit "km"), shown in the leaderboard row. */
data class ParticipantDisplayAmount(
    @JsonProperty("value") val value: String?,
    @JsonProperty("unit") val unit: String?,
) : Serializable
