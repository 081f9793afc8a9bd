/*
 * Callbacks for user actions on the finish screen: finishing, picking a date and time, saving as a
 * template under a chosen label, and going back.
 */
package com.tortevo.mobile.advanced_workouts.finish.listeners

/** Implemented by AdvancedWorkoutsFinishPresenter. */
interface IAdvancedWorkoutsFinishActionsListener {

    fun onFinishWorkout()

    fun onDateFieldSelected()

    fun onDateChanged(year: Int, month: Int, day: Int)

    fun onTimeFieldSelected()

    fun onTimeChanged(selectedHours: Int, selectedMinutes: Int)

    fun onFinishAndSaveTemplate()

    fun onTemplateLabelChosen(label: String)

    fun onBackClicked()
}
