package com.tortevo.mobile.rate_club_visit.usecases

/** Remembers a workout at a location, so that the app asks for feedback on it later. */
interface IRateWorkoutsReasonsDisplayedUseCase {
    fun setWorkoutReasonsDisplayed(eventTime: Long, clubId: String)
}
