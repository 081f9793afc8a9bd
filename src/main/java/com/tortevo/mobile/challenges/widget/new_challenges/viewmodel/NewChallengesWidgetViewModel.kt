package com.tortevo.mobile.challenges.widget.new_challenges.viewmodel

/** The state of the new challenges card: loading, failed, or nothing to show. */
data class NewChallengesWidgetViewModel(
    val isProgressVisible: Boolean,
    val isErrorViewVisible: Boolean,
    val isEmptyViewVisible: Boolean
)
