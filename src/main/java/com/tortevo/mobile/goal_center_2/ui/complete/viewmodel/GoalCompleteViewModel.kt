package com.tortevo.mobile.goal_center_2.ui.complete.viewmodel

/** The completed goal as its completion screen shows it. */
data class GoalCompleteViewModel(
    val goalName: String,
    val message: String,
    val targetValue: String,
    val periodValue: String,
)
