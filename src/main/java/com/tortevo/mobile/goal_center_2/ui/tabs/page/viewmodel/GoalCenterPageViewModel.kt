/*
 * Holds the state of one goal-center page: its goals plus flags and texts for the empty states,
 * which default to hidden and null.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel

import com.tortevo.mobile.goal_center_2.model.GoalWithFeedback

data class GoalCenterPageViewModel(
    val goals: List<GoalWithFeedback>,
    val isDataVisible: Boolean = false,
    val isEmptyCompletedGoalsVisible: Boolean = false,
    val isEmptyActiveGoalsVisible: Boolean = false,
    val emptyCompletedGoalsSubtitleText: String? = null,
    val emptyCompletedGoalsButtonText: String? = null,
)
