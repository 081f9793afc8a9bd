package com.tortevo.mobile.challenges2.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.fasterxml.jackson.annotation.JsonProperty

/** One row of a challenge's leaderboard, stored per challenge in rank order. */
@Entity(tableName = "challenge_participant", primaryKeys = ["challengeId", "uuid"])
data class ChallengeParticipant(
    @ColumnInfo(name = "challengeId")
    val challengeId: Long,
    @ColumnInfo(name = "uuid")
    @JsonProperty("uuid")
    val uuid: String,
    @ColumnInfo(name = "name")
    @JsonProperty("name")
    val name: String? = null,
    @ColumnInfo(name = "photoUrl")
    @JsonProperty("photoUrl")
    val photoUrl: String? = null,
    @ColumnInfo(name = "rank")
    @JsonProperty("rank")
    val rank: Int? = null,
    @ColumnInfo(name = "value")
    @JsonProperty("value")
    val value: Double? = null,
    @ColumnInfo(name = "publicProfile")
    @JsonProperty("publicProfile")
    val publicProfile: Boolean = false,
) {
    /** The participant's id is their uuid; their feed is opened by it. */
    val id: String
        get() = uuid
}
