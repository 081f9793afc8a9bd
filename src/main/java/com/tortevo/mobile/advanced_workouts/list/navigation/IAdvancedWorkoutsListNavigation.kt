package com.tortevo.mobile.advanced_workouts.list.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** Implemented by AdvancedWorkoutsListActivity. */
interface IAdvancedWorkoutsListNavigation {

    fun finish(exercises: List<AdvancedWorkoutsExercise>, workoutTrackTime: Long)

    fun goToLanding()

    /** Shows the exercise's guide over the list. */
    fun goToWorkoutDetails(exercise: AdvancedWorkoutsExercise)

    fun goBack()
}
