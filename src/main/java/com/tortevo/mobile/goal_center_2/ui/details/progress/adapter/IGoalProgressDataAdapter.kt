package com.tortevo.mobile.goal_center_2.ui.details.progress.adapter

import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressViewModel

/** Builds the progress bar of a goal; shared by the details screen and the goal center widget. */
interface IGoalProgressDataAdapter {
    fun getGoalProgressViewModel(goal: Goal): GoalProgressViewModel
}
