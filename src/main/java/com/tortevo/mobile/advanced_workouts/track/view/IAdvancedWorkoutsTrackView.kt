package com.tortevo.mobile.advanced_workouts.track.view

/** What the presenter asks of its screen, implemented by AdvancedWorkoutsTrackView. */
interface IAdvancedWorkoutsTrackView {

    fun showFinishConfirmationMessage()

    fun showAutoTrackingNotification()

    fun showBackPressedConfirmationMessage()
}
