package com.tortevo.mobile.workouts.usecase

import java.util.Calendar

interface ICreateOrEditWorkoutUseCase {

    /** Lets the user pick a day up to today; the picked day keeps the time of [current]. */
    fun pickDate(current: Calendar, onPicked: (Calendar) -> Unit)

    /** Lets the user pick a time of the day of [current]. */
    fun pickTime(current: Calendar, onPicked: (Calendar) -> Unit)

    /** The time zone of the user's home club, if known. */
    fun homeClubTimeZoneId(): String?
}
