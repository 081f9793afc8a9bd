package com.tortevo.mobile.club_feed.ui.feed.viewmodel

/** A challenge the entry invites to (or that its user joined): its goal and name, and whether the user may join. */
data class JoinChallengeViewModel(
    val challengeId: Long,
    val goal: String,
    val name: String,
    val isJoinButtonVisible: Boolean
)
