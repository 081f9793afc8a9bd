/*
 * Turns a Goal into the view model for the goal details progress section: it fills the days-left
 * fields itself and hands the progress bar values to the injected IGoalProgressDataAdapter,
 * nesting that result as progressVM.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.isCompleted
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class GoalDetailsProgressDataAdapter @Inject constructor(view: GoalDetailsProgressView,
                                                         private val goalProgressDataAdapter: IGoalProgressDataAdapter,
                                                         private val context: Context
) : Adapter<Goal, GoalDetailsProgressViewModel>(view),
    IGoalDetailsProgressDataAdapter {

    override fun getViewModel(goal: Goal): GoalDetailsProgressViewModel {

        // remainingDays serves both as the plural quantity that picks the label form and as the
        // shown count. The expected marker is hidden once the goal is completed, or while
        // remainingDays still equals totalDays, e.g. 30 of 30.
        return GoalDetailsProgressViewModel(
            isDaysLeftVisible = !goal.isCompleted,
            daysLeftLabel = context.resources.getQuantityString(
                R.plurals.days_left_D_without_substitution,
                goal.remainingDays
            ),
            daysLeftCount = goal.remainingDays.toString(),
            isExpectedProgressVisible = !goal.isCompleted && goal.totalDays != goal.remainingDays,
            progressVM = goalProgressDataAdapter.getGoalProgressViewModel(goal)
        )
    }
}
