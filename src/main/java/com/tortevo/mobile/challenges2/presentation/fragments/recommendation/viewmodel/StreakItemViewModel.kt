package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel

/** One day or week of the streaks row: its label and whether its goal was reached. */
data class StreakItemViewModel(
    val label: String,
    val isCompleted: Boolean,
    val isCurrent: Boolean,
    val isFuture: Boolean,
    val isWithinChallenge: Boolean,
)
