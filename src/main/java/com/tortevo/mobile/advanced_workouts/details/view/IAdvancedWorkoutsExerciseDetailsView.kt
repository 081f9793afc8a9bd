package com.tortevo.mobile.advanced_workouts.details.view

/** What the presenter asks of its screen, implemented by AdvancedWorkoutsExerciseDetailsView. */
interface IAdvancedWorkoutsExerciseDetailsView {

    /** Tells the user that the exercise was saved. */
    fun showWorkoutUpdatedMessage()
}
