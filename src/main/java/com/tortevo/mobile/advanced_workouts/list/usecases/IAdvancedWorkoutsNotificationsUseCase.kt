package com.tortevo.mobile.advanced_workouts.list.usecases

/** Remembers whether the auto tracking notice was shown to the user. */
interface IAdvancedWorkoutsNotificationsUseCase {

    fun wasAutoTrackingNotificationShown(): Boolean

    fun setAutoTrackingNotificationShown()
}
