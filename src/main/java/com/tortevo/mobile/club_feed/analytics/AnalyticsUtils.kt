package com.tortevo.mobile.club_feed.analytics

import com.tortevo.mobile.club_feed.model.ActivityType

/** The "Event_Type" the analytics events of the social feed carry for each kind of feed entry. */
object AnalyticsUtils {

    /** Null for an entry of an unknown kind. */
    fun getEventTypeByActivityType(activityType: ActivityType): String? = when (activityType) {
        ActivityType.WORKOUT -> "Workout"
        ActivityType.JOIN_CHALLENGE -> "Join_Challenge"
        ActivityType.CHALLENGE_LEADERBOARD -> "Challenge_Leaderboard"
        ActivityType.CHALLENGE_COMPLETED -> "Challenge_Completed"
        ActivityType.USER_JOINED_CHALLENGE -> "User_Joined_Challenge"
        ActivityType.USER_COMPLETED_CHALLENGE -> "User_Completed_Challenge"
        ActivityType.UNKNOWN -> null
    }
}
