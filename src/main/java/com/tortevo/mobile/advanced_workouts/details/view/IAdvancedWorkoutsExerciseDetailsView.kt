package com.tortevo.mobile.advanced_workouts.details.view

/** What the presenter asks of its screen, implemented by AdvancedWorkoutsExerciseDetailsView. */
interface IAdvancedWorkoutsExerciseDetailsView {


}
