package com.tortevo.mobile.club_feed.widget.viewmodel

/** The social feed card: its title and its loading, failed or empty state. */
data class ClubFeedWidgetViewModel(
    val title: String,
    val isProgressVisible: Boolean,
    val isErrorVisible: Boolean,
    val isEmptyVisible: Boolean
)
