package com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners

/** A tap on a selected exercise removes it; location is where its picture is on screen (x, y). */
interface IExerciseSelectionListItemViewActionsListener {

    fun onExerciseRemoved(location: IntArray)
}
