package com.tortevo.mobile.challenges.widget

/** What a challenges card shows besides its challenges. */
data class ChallengesWidgetState(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val isEmpty: Boolean = false
)
