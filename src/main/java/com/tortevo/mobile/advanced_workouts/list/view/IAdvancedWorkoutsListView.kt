package com.tortevo.mobile.advanced_workouts.list.view

/** What the exercise list presenter asks of its screen, implemented by AdvancedWorkoutsListView. */
interface IAdvancedWorkoutsListView {

    fun showListView()

    fun showProgressView()

    fun showErrorView()

    fun showEmptySearchView()

    /** The sections changed: the sticky header is made again for them. */
    fun updateStickyHeader()

    fun showSearchView()

    fun closeSearchView()

    fun hideKeyboard()

    /** The bounds are ms since the epoch; the month is 0-based. */
    fun showDatePicker(minDateMillis: Long, maxDateMillis: Long, currentYear: Int, currentMonth: Int, currentDay: Int)

    fun showTimePicker(is24HoursTimeFormat: Boolean, hours: Int, minutes: Int)

    /** Waits until the date and time fields are laid out, then asks for their tooltip. */
    fun onMeasureDateTimeTooltip()

    fun getTooltipHint(): String
}
