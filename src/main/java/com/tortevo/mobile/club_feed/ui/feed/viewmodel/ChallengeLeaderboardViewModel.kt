package com.tortevo.mobile.club_feed.ui.feed.viewmodel

/** The leaders of a challenge, as a leaderboard or an ended challenge's entry shows them. */
data class ChallengeLeaderboardViewModel(
    val challengeId: Long,
    val name: String,
    val leaders: List<ChallengeLeaderViewModel>
)
