package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view

/** What the exercise selection presenter asks of its screen. */
interface IExerciseSelectionListView {

    /** Animates the removed exercise away from its on-screen location (x, y). */
    fun animateExerciseDeletion(location: IntArray)

    fun showSelectedExercisesLimitReachedMessage()

    fun showBackPressedConfirmationMessage()
}
