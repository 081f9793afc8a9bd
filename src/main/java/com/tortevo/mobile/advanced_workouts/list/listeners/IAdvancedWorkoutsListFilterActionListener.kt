package com.tortevo.mobile.advanced_workouts.list.listeners

/** Told when the user picks a filter of the exercise list, by the filter's code. */
interface IAdvancedWorkoutsListFilterActionListener {

    fun onFilterSelected(code: String)
}
