package com.tortevo.mobile.challenges.widget.viewmodel

/** The challenges card: its title and its loading, failed or empty state. */
data class ChallengesWidgetViewModel(
    val widgetTitle: String,
    val isProgressVisible: Boolean,
    val isErrorViewVisible: Boolean,
    val isEmptyViewVisible: Boolean
)
