package com.tortevo.mobile.activity.gym_ranking.viewmodel

/** The user's place in the gym's monthly ranking, as the ranking page shows it above the leaderboard. */
data class GymRankingViewModel(
    val month: String,
    val ranking: String,
    val rankingMessage: String,
    val daysToGo: String,
    val activityPoints: String,
    val activityPointsText: String,
    val imageUrl: String?,
    val abbreviationText: String,
    val isAbbreviationVisible: Boolean,
    val publicMotivationText: String,
    val isInfoVisible: Boolean,
)
