package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** What the finished workout's details screen reports to its presenter. */
interface WorkoutDetailsActionsListener {

    fun onRepeatClicked()

    fun onSaveAsTemplateClicked()

    fun onTemplateLabelChosen(label: String)

    fun onDeleteWorkoutClicked()

    fun onExerciseSelected(exercise: AdvancedWorkoutsExercise)

    /** An exercise was deleted on the edit screen, online or on the device only. */
    fun onExerciseDeleted(isDeletedOnline: Boolean, exercise: AdvancedWorkoutsExercise)

    fun onExerciseUpdated(isUpdatedOnline: Boolean)
}
