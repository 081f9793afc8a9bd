package com.tortevo.mobile.club_feed.ui.feed.viewmodel

/** One of the users shown as having liked an entry: picture or initials. */
data class PreviewLikedViewModel(
    val imageUrl: String?,
    val abbreviation: String,
    val isImageVisible: Boolean,
    val isVisible: Boolean
)
