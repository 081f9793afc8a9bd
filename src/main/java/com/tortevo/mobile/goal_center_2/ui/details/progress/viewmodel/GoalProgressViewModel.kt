package com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel

/**
 * A goal's progress bar: what is completed (label and amount) of the target, the completed and the
 * expected share in percent, and how that compares to the plan.
 */
data class GoalProgressViewModel(
    val completedLabel: String,
    val completedAmount: String,
    val targetAmount: String,
    val completedProgressPercent: Int,
    val expectedProgressPercent: Int,
    val progressClarification: GoalProgressClarificationVM,
)
