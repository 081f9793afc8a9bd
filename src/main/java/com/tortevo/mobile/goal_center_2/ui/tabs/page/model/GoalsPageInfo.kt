/*
 * Holds a page's goals with their feedback, plus whether any active goal exists.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.model

import com.tortevo.mobile.goal_center_2.model.GoalWithFeedback

data class GoalsPageInfo(val goalsWithFeedback: List<GoalWithFeedback>, val isAnyActiveGoalPresent: Boolean)
