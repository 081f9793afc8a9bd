/*
 * Single-operation contract for removing exercises, reporting completion as Unit to the given
 * observer. WorkoutDetailsActivityModule binds it to AdvancedWorkoutsRemoveOfflineUseCase.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Implemented by AdvancedWorkoutsRemoveOfflineUseCase. */
interface IAdvancedWorkoutsRemoveOfflineUseCase {

    fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<Unit>)
}
