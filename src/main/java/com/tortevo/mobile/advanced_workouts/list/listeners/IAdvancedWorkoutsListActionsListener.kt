package com.tortevo.mobile.advanced_workouts.list.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.tooltip.TooltipArguments

/** What the exercise list screen reports to its presenter: the search, the workout's date and time, and the guide of an exercise. */
interface IAdvancedWorkoutsListActionsListener {

    fun onQueryTextChange(query: String)

    /** month is 0-based, as the date picker gives it. */
    fun onDateChanged(year: Int, month: Int, day: Int)

    fun onTimeChanged(hours: Int, minutes: Int)

    fun onSearchClicked()

    fun onCloseSearchClicked()

    fun onDateFieldClicked()

    fun onTimeFieldClicked()

    /** Loads the libraries again after a failed load. */
    fun onRefreshClicked()

    fun onShowGuide(exercise: AdvancedWorkoutsExerciseDatabase)

    /** The date and time fields are laid out: the tooltip can be shown over them. */
    fun onShowDateTimeTooltip(arguments: TooltipArguments)
}
