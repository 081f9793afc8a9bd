/*
 * Turns the widget's arguments into a GoalCenterWidgetViewModel for GoalCenterWidgetView. Without
 * a goal it builds a model that holds only the label and shows either the empty or the error
 * state. With a goal it fills in the name, the days-left text, the progress model and the
 * calendar, and hands the last two to the injected adapters. Both paths share the feature label.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature
import com.tortevo.mobile.goal_center_2.model.isCompleted
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView
import com.tortevo.mobile.goal_center_2.ui.widget.viewmodel.GoalCenterWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The widget shows the latest goal with the days of the current week; a stored goal wins over a failed load. */
@ScreenScope
class GoalCenterWidgetDataAdapter @Inject constructor(
    view: GoalCenterWidgetView,
    private val calendarDataAdapter: IGoalProgressCalendarDataAdapter,
    private val goalProgressDataAdapter: IGoalProgressDataAdapter,
    private val goalCenter2Feature: GoalCenter2Feature?,
    private val context: Context,
) : Adapter<IGoalCenterWidgetDataAdapter.Args, GoalCenterWidgetViewModel>(view), IGoalCenterWidgetDataAdapter {

    /**
     * Called with the adapter's arguments; builds a new view model on each call and keeps no state
     * between calls.
     */
    override fun getViewModel(args: IGoalCenterWidgetDataAdapter.Args): GoalCenterWidgetViewModel {
        // Uses the feature title when the feature exists and its title is not null; otherwise the
        // goal_center string.
        val featureLabel = goalCenter2Feature?.title() ?: context.getString(R.string.goal_center)
        // isLoadFailed is read only on this path. True shows the error state and hides the empty
        // one; false does the reverse.
        val goalWithHistory = args.goalWithProgressHistory
            ?: return GoalCenterWidgetViewModel(
                featureLabel = featureLabel,
                isEmptyVisible = !args.isLoadFailed,
                isErrorVisible = args.isLoadFailed,
            )
        val goal = goalWithHistory.goal
        // The days-left text is goal_completed for a completed goal. Otherwise it is the
        // days_D_left plural, picked and filled with remainingDays; for example, 3 gives the form
        // for 3 with 3 inserted. Expected progress is hidden for a completed goal, and also when
        // totalDays equals remainingDays: 30 of 30 hides it, 25 of 30 shows it. The calendar is
        // limited to the current user week, in its widget layout.
        return GoalCenterWidgetViewModel(
            featureLabel = featureLabel,
            isDataVisible = true,
            goalName = goal.name,
            daysLeftLabel = if (goal.isCompleted) context.getString(R.string.goal_completed)
            else context.resources.getQuantityString(R.plurals.days_D_left, goal.remainingDays, goal.remainingDays),
            progressVM = goalProgressDataAdapter.getGoalProgressViewModel(goal),
            isExpectedProgressVisible = !goal.isCompleted && goal.totalDays != goal.remainingDays,
            calendarViewModel = calendarDataAdapter.getCalendarViewModel(
                goalWithHistory,
                showOnlyCurrentUserWeek = true,
                isWidgetView = true,
            ),
        )
    }
}
