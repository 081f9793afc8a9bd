package com.tortevo.mobile.club_feed.ui.feed.viewmodel

/** A challenge the entry's user completed: the challenge and the amount reached. */
data class UserCompletedChallengeViewModel(
    val challengeId: Long,
    val name: String,
    val goal: String
)
