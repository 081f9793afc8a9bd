package com.tortevo.mobile.advanced_workouts.history.edit

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * Told by the edit sheet when an exercise of a finished workout was changed or deleted, and
 * whether that reached the server (true) or waits to sync (false).
 */
interface IEditExerciseListener {

    fun onExerciseUpdated(exercise: AdvancedWorkoutsExercise, isUpdatedOnline: Boolean)

    fun onExerciseDeleted(exercise: AdvancedWorkoutsExercise, isDeletedOnline: Boolean)
}
