package com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel

/**
 * The user's own row above the leaderboard: photo or initials, progress value and type, place among
 * the participants, progress percentage and a line of motivation.
 */
data class LeaderboardHeaderViewModel(
    val profileImage: String?,
    val initials: String,
    val value: String,
    val type: String,
    val position: String,
    val isTrackingEnabled: Boolean,
    val progress: Int,
    val motivationalQuote: String,
) {
    /** The header view loads this photo; without one the initials show. */
    val imageUrl: String?
        get() = profileImage
}
