package com.tortevo.mobile.advanced_workouts.history.edit.view

/** What the presenter asks of its screen, implemented by AdvancedWorkoutsEditExerciseView. */
interface IAdvancedWorkoutsEditExerciseView {


}
