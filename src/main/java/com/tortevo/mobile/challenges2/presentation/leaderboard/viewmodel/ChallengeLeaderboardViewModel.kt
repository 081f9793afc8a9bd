package com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel

/** The leaderboard screen: the user's header, shown only to a user who joined. */
data class ChallengeLeaderboardViewModel(
    val headerViewModel: LeaderboardHeaderViewModel,
    val isJoined: Boolean,
)
