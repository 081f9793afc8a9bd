package com.tortevo.mobile.goal_center_2.ui.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory

interface IGoalCenterWidgetDataAdapter : IDataAdapter<IGoalCenterWidgetDataAdapter.Args> {

    /** The latest goal with its daily progress (null when the user has none), and whether loading failed. */
    data class Args(val goalWithProgressHistory: GoalWithProgressHistory?, val isLoadFailed: Boolean)
}
