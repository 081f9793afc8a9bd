package com.tortevo.mobile.activity.widgets.activity_levels.widgets

/** The level ring of the activity dashboard widget: the points between the level's minimum and the goal. */
data class DashboardWidgetActivityLevelRingViewModel(
    val level: Int,
    val levelType: String,
    val minPoints: Int,
    val goal: Int,
    val points: Int,
    val daysLeft: Int,
    val animateProgress: Boolean,
)
