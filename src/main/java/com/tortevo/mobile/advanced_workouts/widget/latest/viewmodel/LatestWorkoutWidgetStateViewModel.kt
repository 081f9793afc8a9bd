package com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel

/** Which of the latest workouts widget's states shows, and its title. */
data class LatestWorkoutWidgetStateViewModel(
    val widgetTitle: String,
    val isProgressVisible: Boolean = false,
    val isContentVisible: Boolean = false,
    val isEmptyViewVisible: Boolean = false,
    val isErrorViewVisible: Boolean = false,
    val isTrackWorkoutVisible: Boolean = false,
)
