package com.tortevo.mobile.advanced_workouts.list.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/** The exercise list, in sections by library, with how often each exercise was picked for the workout. */
interface IAdvancedWorkoutsListAdapter {

    /** Shows the exercises under their libraries' sections, in the order given. */
    fun setDataToDisplay(exercises: List<AdvancedWorkoutsExerciseDatabase>)

    /** The exercises picked so far, in the order they were picked. */
    val exercises: List<AdvancedWorkoutsExercise>
}
