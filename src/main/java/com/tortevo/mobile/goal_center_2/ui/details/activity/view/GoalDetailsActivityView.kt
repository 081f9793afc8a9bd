/*
 * Shows the goal's progress as a grid in a RecyclerView. initViewComponents creates the grid
 * layout manager and attaches it, together with the injected calendar adapter. After that, each
 * displayData sets the column count and passes the calendar model to the adapter.
 * initViewComponents must run before displayData, because displayData uses the layout manager it
 * creates.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.view

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsActivityBinding
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityActionsListener
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalDetailsActivityViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The goal's days as a calendar of weeks (a column per weekday, and one for the week labels when shown). */
@ScreenScope
class GoalDetailsActivityView @Inject constructor(
    private val calendarAdapter: GoalProgressCalendarAdapter,
) : DataBindingView<ViewGoalDetailsActivityBinding, GoalDetailsActivityViewModel, GoalDetailsActivityActionsListener>(
    R.layout.view_goal_details_activity
) {

    /**
     * Kept so that displayData can change the column count later. Because it is lateinit, reading
     * it before initViewComponents throws.
     */
    private lateinit var layoutManager: GridLayoutManager

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        layoutManager = GridLayoutManager(viewContext, DAYS_IN_WEEK)
        binding.calendarRecycler.layoutManager = layoutManager
        binding.calendarRecycler.adapter = calendarAdapter
    }

    override fun displayData(data: GoalDetailsActivityViewModel) {
        super.displayData(data)
        // If there is no calendar model, the grid and the adapter keep whatever they last showed.
        val calendar = data.calendarViewModel ?: return
        // Seven columns, or eight when the week labels take an extra column: shouldShowWeekLabels
        // true gives 7 + 1 = 8.
        layoutManager.spanCount = if (calendar.shouldShowWeekLabels) DAYS_IN_WEEK + 1 else DAYS_IN_WEEK
        calendarAdapter.setDataToDisplay(calendar)
    }

    private companion object {
        const val DAYS_IN_WEEK = 7
    }
}
