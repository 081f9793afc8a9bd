/*
 * Finds the exercise a quick action starts. The stored libraries are read first; only when the
 * code is absent are the libraries fetched, stored and read again. The found row is converted and
 * delivered to the observer inside runWithSubscription on the injected coroutine scope.
 */
package com.tortevo.mobile.advanced_workouts.landing.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithSubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

/**
 * Reads a quick action's exercise from the stored libraries; when it is not there, the libraries
 * are fetched from the server and stored first.
 */
@ScreenScope
class AdvancedWorkoutsLandingUseCase @Inject constructor(
    private val advancedWorkoutsApi: AdvancedWorkoutsApi,
    private val workoutExerciseDAO: WorkoutExerciseDAO,
    private val coroutineScope: CoroutineScope,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val databaseConverter: AdvancedWorkoutsDatabaseConverter,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IAdvancedWorkoutsLandingUseCase {

    override fun getQuickExercise(code: String, observer: UseCaseObserver<AdvancedWorkoutsExercise>): Subscription =
        runWithSubscription(coroutineScope, observer) {
            // The fetch branch runs only when the first read returns null, and runAsyncAwait is
            // given networkInfoUseCase there. If the code is still missing after the fetched
            // libraries are stored, NoSuchElementException ends the block and onData is never
            // called.
            val stored = runAsyncAwait { workoutExerciseDAO.getExerciseByCode(code) }
                ?: runAsyncAwait(networkInfoUseCase) {
                    val libraries = advancedWorkoutsApi.getExerciseLibraries()
                    workoutExerciseDAO.replaceLibraryExercisesWithNewData(databaseConverter.convert(libraries))
                    workoutExerciseDAO.getExerciseByCode(code)
                }
                ?: throw NoSuchElementException("No exercise with code $code in the libraries")
            // Reached only with a found row, which is converted from the database form into
            // AdvancedWorkoutsExercise.
            observer.onData(fromDatabaseConverter.convert(stored))
        }
}
