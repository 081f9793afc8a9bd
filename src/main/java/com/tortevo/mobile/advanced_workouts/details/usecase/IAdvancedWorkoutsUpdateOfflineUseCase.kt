package com.tortevo.mobile.advanced_workouts.details.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.Job

/** Saves a changed exercise of a finished workout on the device and syncs it later. */
interface IAdvancedWorkoutsUpdateOfflineUseCase {

    fun updateExercise(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<Unit>): Job
}
