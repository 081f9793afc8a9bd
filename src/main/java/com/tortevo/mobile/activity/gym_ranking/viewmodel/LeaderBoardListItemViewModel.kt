package com.tortevo.mobile.activity.gym_ranking.viewmodel

import androidx.annotation.ColorRes

/** One exerciser of the leaderboard; a private profile shows its initials and no name. */
data class LeaderBoardListItemViewModel(
    val rank: String,
    val name: String,
    val points: String,
    val imageUrl: String?,
    val abbreviationText: String,
    val isAbbreviationVisible: Boolean,
    val incognitoText: String,
    val isIncognitoVisible: Boolean,
    @ColorRes val backgroundColor: Int,
)
