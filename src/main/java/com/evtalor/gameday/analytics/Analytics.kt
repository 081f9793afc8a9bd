/*
 * Defines event-name constants for challenge analytics and tracker extensions that report each
 * event twice: once as a funnel event with the caller's parameters, once as the name paired with
 * the shared group id.
 */
package com.evtalor.gameday.analytics

import com.tortevo.mobile.core.analytics.AnalyticsTracker

/**
 * Group id paired with every event name below.
 */
public const val EGYM_CHALLENGE_EVENT_GROUP_ID: String = "Gameday"

public const val EVENT_NAME_EGYM_CHALLENGE_LEADERBOARD_OPEN: String = "Gameday_Leaderboard_Opened"

public const val EVENT_NAME_EGYM_CHALLENGE_SHARED: String = "Gameday_Shared"

public const val EVENT_NAME_EGYM_CHALLENGE_CAROUSEL_OPEN: String = "Gameday_Carousel_Opened"

public fun AnalyticsTracker.trackChallengeShared(params: Map<String, String>):
		Unit
{
    trackFunnelEvent(EVENT_NAME_EGYM_CHALLENGE_SHARED, params)
    // This plain event drops params; only the funnel call above carries them.
    trackEvent(
      Pair(EVENT_NAME_EGYM_CHALLENGE_SHARED, EGYM_CHALLENGE_EVENT_GROUP_ID)
    )
}

public fun AnalyticsTracker.trackGamedayCarouselOpened(params: Map<String, String>):
		Unit
{
    trackFunnelEvent(EVENT_NAME_EGYM_CHALLENGE_CAROUSEL_OPEN, params)
    trackEvent(
      Pair(EVENT_NAME_EGYM_CHALLENGE_CAROUSEL_OPEN, EGYM_CHALLENGE_EVENT_GROUP_ID)
    )
}

public fun AnalyticsTracker.trackGamedayLeaderboardOpened(params: Map<String, String>):
		Unit
{
    trackFunnelEvent(EVENT_NAME_EGYM_CHALLENGE_LEADERBOARD_OPEN, params)
    trackEvent(
      Pair(EVENT_NAME_EGYM_CHALLENGE_LEADERBOARD_OPEN, EGYM_CHALLENGE_EVENT_GROUP_ID)
    )
}
