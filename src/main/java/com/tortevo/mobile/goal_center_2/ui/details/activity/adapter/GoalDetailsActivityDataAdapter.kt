/*
 * Builds the activity screen's view model from the loading state and an optional goal progress
 * history. It hands the calendar grid to the injected calendar adapter and adds a current-week
 * caption from string resources.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import android.content.Context
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalCalendarEntry
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalDetailsActivityViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class GoalDetailsActivityDataAdapter @Inject constructor(
        view: GoalDetailsActivityView,
        private val context: Context,
        private val calendarDataAdapter: IGoalProgressCalendarDataAdapter
) : Adapter<IGoalDetailsActivityDataAdapter.Args, GoalDetailsActivityViewModel>(view), IGoalDetailsActivityDataAdapter {

    override fun getViewModel(args: IGoalDetailsActivityDataAdapter.Args): GoalDetailsActivityViewModel {
        // Without a progress history, the first flag is false and the failure flag is set only if
        // the load failed and nothing is loading, so a reload in progress never reports failure.
        return if (args.goalWithProgressHistory?.progressHistory == null) {
            GoalDetailsActivityViewModel(
                    false, args.isDataLoading,
                    args.isLoadFailed && !args.isDataLoading)
        } else {
            // progress history is present
            val model = calendarDataAdapter.getCalendarViewModel(args.goalWithProgressHistory)
            // Finds the index of the first week that contains the current day, with indexOfFirst's
            // -1 mapped to null; e.g. today in the third week gives 2, which is formatted as 3 on
            // the next line.
            val currentDayWeekIndex = model.entriesPerWeek
                    .indexOfFirst { it.any(GoalCalendarEntry::isCurrentDay) }
                    .takeIf { it >= 0 }
            val currentWeekIndicatorText = context.getString(R.string.you_are_in_week_D, currentDayWeekIndex.orZero() + 1)
            // The caption flag is true only when some week contains the current day.
            GoalDetailsActivityViewModel(
                    true, false, false,
                    currentWeekIndicatorText, currentDayWeekIndex != null, model)
        }
    }

}
