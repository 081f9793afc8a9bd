package com.tortevo.mobile.challenges.model

import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

/**
 * A challenge participant as the leaderboard lists them. [profileVisibility] is who may open the
 * profile: [VISIBILITY_PUBLIC] anyone, [VISIBILITY_CLUB] members of the same home club.
 */
data class Participant(
    @JsonProperty("uuid") val uuid: String?,
    @JsonProperty("name") val name: String?,
    @JsonProperty("rank") val rank: Int?,
    @JsonProperty("value") val value: Double?,
    @JsonProperty("homeClubUuid") val homeClubUuid: String?,
    @JsonProperty("profileVisibility") val profileVisibility: String?,
    /** The amounts the leaderboard row shows beside the name, as the server formats them. */
    @JsonProperty("displayAmounts") val displayAmounts: List<ParticipantDisplayAmount>? = null,
) : Serializable {

    fun canViewProfile(userUuid: String, userHomeClubUuid: String): Boolean = when {
        uuid.isNullOrEmpty() -> false
        uuid == userUuid -> true
        profileVisibility == VISIBILITY_PUBLIC -> true
        profileVisibility == VISIBILITY_CLUB -> !homeClubUuid.isNullOrEmpty() && homeClubUuid == userHomeClubUuid
        else -> false
    }

    companion object {
        const val VISIBILITY_PUBLIC = "PUBLIC"
        const val VISIBILITY_CLUB = "CLUB"
    }
}
