package com.tortevo.mobile.challenges.widget.active_challenges.viewmodel

/** The state of the joined challenges card: loading, failed, or nothing to show. */
data class ActiveChallengesWidgetViewModel(
    val isProgressVisible: Boolean,
    val isErrorViewVisible: Boolean,
    val isEmptyViewVisible: Boolean
)
