package com.tortevo.mobile.club_feed.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue
import kotlinx.parcelize.Parcelize

/**
 * What a feed entry tells of: a workout, a challenge to join, a challenge's leaders, an ended
 * challenge, or that the entry's user joined or completed a challenge.
 */
@Parcelize
enum class ActivityType : Parcelable {
    WORKOUT, JOIN_CHALLENGE, CHALLENGE_LEADERBOARD, CHALLENGE_COMPLETED, USER_JOINED_CHALLENGE,
    USER_COMPLETED_CHALLENGE, UNKNOWN;

    fun isWorkout() = this == WORKOUT

    fun isJoinChallenge() = this == JOIN_CHALLENGE

    fun isChallengeLeaderboard() = this == CHALLENGE_LEADERBOARD

    fun isChallengeCompleted() = this == CHALLENGE_COMPLETED

    fun isUserJoinedChallenge() = this == USER_JOINED_CHALLENGE

    fun isUserCompletedChallenge() = this == USER_COMPLETED_CHALLENGE

    /** The same checks, read as properties. */
    val isJoinChallenge: Boolean
        @JvmName("getIsJoinChallenge") get() = isJoinChallenge()

    val isChallengeLeaderboard: Boolean
        @JvmName("getIsChallengeLeaderboard") get() = isChallengeLeaderboard()

    val isChallengeCompleted: Boolean
        @JvmName("getIsChallengeCompleted") get() = isChallengeCompleted()

    /** Sent and stored as in "challengeLeaderboard". */
    @JsonValue
    fun toValue(): String = name.lowercase().split('_').mapIndexed { i, part ->
        if (i == 0) part else part.replaceFirstChar { it.uppercase() }
    }.joinToString("")

    companion object {
        /** Any spelling of a known type ("challengeLeaderboard", "CHALLENGE_LEADERBOARD"); else UNKNOWN. */
        @JsonCreator
        @JvmStatic
        fun fromValue(value: String?): ActivityType {
            val key = value.orEmpty().replace("_", "").lowercase()
            return values().firstOrNull { it.name.replace("_", "").lowercase() == key } ?: UNKNOWN
        }
    }
}
