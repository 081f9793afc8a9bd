package com.tortevo.mobile.groupx.details.listeners

/** The schedule block of the class details (day, time and the calendar reminder). */
interface IClassScheduleActionsListener {
    fun onAddToCalendarButtonClicked()
}
