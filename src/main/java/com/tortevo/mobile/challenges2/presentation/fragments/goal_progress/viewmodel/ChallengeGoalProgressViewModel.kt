package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel

/**
 * The user's progress and the goal as formatted values, the goal's unit text, the progress and the
 * even-pace expectation as whole percentages of the goal, and the note under the bar.
 */
data class ChallengeGoalProgressViewModel(
    val started: String,
    val finish: String,
    val goal: String,
    val actualProgressPct: Int,
    val expectedProgressPct: Int,
    val clarification: Clarification,
)
