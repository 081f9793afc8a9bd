package com.tortevo.mobile.club_feed.ui.comments.viewmodel

/** A comment as its row shows it: author, text and the author's picture or initials. */
data class ClubFeedCommentsItemViewModel(
    val title: String,
    val comment: String,
    val image: String?,
    val abbreviation: String
)
