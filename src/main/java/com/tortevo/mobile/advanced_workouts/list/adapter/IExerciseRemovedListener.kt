package com.tortevo.mobile.advanced_workouts.list.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/** Keeps the exercise list's selection in step when selected exercises are removed or replaced. */
interface IExerciseRemovedListener {

    fun removeSelectedExercise(exercise: AdvancedWorkoutsExerciseDatabase)

    fun replaceSelectedExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>)
}
