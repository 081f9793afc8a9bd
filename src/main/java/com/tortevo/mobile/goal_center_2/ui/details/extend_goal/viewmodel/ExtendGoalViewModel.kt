package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.viewmodel

/** The number of weeks picked to extend the goal by, as shown ("2 weeks"). */
data class ExtendGoalViewModel(val periodLabel: String)
