package com.tortevo.mobile.advanced_workouts.tab.presenter

import com.tortevo.mobile.tooltip.TooltipArguments

/** What the workouts tab screen and its pager report to the presenter. */
interface IAdvancedWorkoutsTabActionsListener {

    fun onPageSelected(position: Int)

    fun trackTabSelected(position: Int)

    fun onLogWorkoutClicked()

    fun onDisplayPlusTooltip(data: TooltipArguments)
}
