package com.tortevo.mobile.club_feed.ui.feed.viewmodel

/** A challenge leader's avatar: the picture, or the initials when there is none. */
data class ChallengeUserPreviewViewModel(
    val imageUrl: String?,
    val abbreviation: String,
    val isImageVisible: Boolean
)
