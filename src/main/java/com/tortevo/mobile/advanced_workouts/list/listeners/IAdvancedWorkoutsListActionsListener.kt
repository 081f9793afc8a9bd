package com.tortevo.mobile.advanced_workouts.list.listeners

/** What the exercise list screen reports to its presenter: the search text and the workout's date and time. */
interface IAdvancedWorkoutsListActionsListener {

    fun onQueryTextChange(query: String)

    /** month is 0-based, as the date picker gives it. */
    fun onDateChanged(year: Int, month: Int, day: Int)

    fun onTimeChanged(hours: Int, minutes: Int)
}
