/*
 * Shows the widget's data through data binding and sets two things by hand: the position of the
 * expected-progress mark and the calendar grid. initViewComponents must run before displayData,
 * which relies on the layout manager it creates.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.WidgetGoalCenterBinding
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter
import com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetActionsListener
import com.tortevo.mobile.goal_center_2.ui.widget.viewmodel.GoalCenterWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The goal center's dashboard widget: the latest goal's progress and this week's days. */
@ScreenScope
class GoalCenterWidgetView @Inject constructor(
    private val calendarAdapter: GoalProgressCalendarAdapter,
) : DataBindingView<WidgetGoalCenterBinding, GoalCenterWidgetViewModel, GoalCenterWidgetActionsListener>(
    R.layout.widget_goal_center
) {

    /**
     * Kept so that displayData can change the column count without replacing the manager.
     */
    private lateinit var layoutManager: GridLayoutManager

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        layoutManager = GridLayoutManager(viewContext, DAYS_IN_WEEK)
        binding.goalProgressCalendar.layoutManager = layoutManager
        binding.goalProgressCalendar.adapter = calendarAdapter
    }

    override fun displayData(data: GoalCenterWidgetViewModel) {
        super.displayData(data)
        // Without progress data, the mark keeps its last position.
        data.progressVM?.let { progress ->
            // The expected mark sits along the bar at its percentage (horizontal bias 0..1).
            val params = binding.expectedProgressSlider.layoutParams as ConstraintLayout.LayoutParams
            // For example, 40 percent gives a bias of 0.4.
            params.horizontalBias = progress.expectedProgressPercent / 100f
            // Assigning the params back makes the view lay out again with the new bias.
            binding.expectedProgressSlider.layoutParams = params
        }
        // A null calendar leaves the adapter showing its previous days.
        data.calendarViewModel?.let { calendar ->
            layoutManager.spanCount = if (calendar.shouldShowWeekLabels) DAYS_IN_WEEK + 1 else DAYS_IN_WEEK
            calendarAdapter.setDataToDisplay(calendar)
        }
    }

    private companion object {
        const val DAYS_IN_WEEK = 7
    }
}
