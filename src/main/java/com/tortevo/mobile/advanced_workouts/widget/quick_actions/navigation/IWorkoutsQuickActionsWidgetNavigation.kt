package com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** Where the dashboard's workout quick actions lead; activityTitle names the workouts screen. */
interface IWorkoutsQuickActionsWidgetNavigation {

    fun goToXCapture()

    fun goToTrackQuickExercise(exercise: AdvancedWorkoutsExercise, activityTitle: String)

    fun goToTrackWorkout(activityTitle: String)
}
