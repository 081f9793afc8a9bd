package com.tortevo.mobile.advanced_workouts.track.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** The exercises of the workout being tracked, for the progress shown above them. */
data class AdvancedWorkoutsTrackConvertAdapterArgs(val exercises: List<AdvancedWorkoutsExercise>) {

    /** The same exercises, under the name the adapter reads them by. */
    val selectedExercisesData: List<AdvancedWorkoutsExercise>
        get() = exercises
}
