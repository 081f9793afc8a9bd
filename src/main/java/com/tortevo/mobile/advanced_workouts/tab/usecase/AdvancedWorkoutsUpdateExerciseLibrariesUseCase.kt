/*
 * Runs the exercise-library refresh as a fire-and-forget coroutine on the injected scope, so
 * execute() returns before any network or database work finishes. Inside, the exercise libraries
 * are fetched, converted and then written over the stored ones, and any exception is logged under
 * the class tag.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * Loads the user's exercise libraries from the server and puts their exercises in place of the stored library exercises. Offline, or when the
 * request fails, the stored libraries stay as they are.
 */
class AdvancedWorkoutsUpdateExerciseLibrariesUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val advancedWorkoutsApi: AdvancedWorkoutsApi,
    private val workoutExerciseDAO: WorkoutExerciseDAO,
    private val databaseConverter: AdvancedWorkoutsDatabaseConverter,
) : IAdvancedWorkoutsUpdateExerciseLibrariesUseCase {

    override fun execute() {
        coroutineScope.runWithCoroutine(TAG) {
            try {
                runAsyncAwait(networkInfoUseCase) {
                    // Conversion completes before the DAO is touched. A request or conversion that
                    // throws therefore never reaches the stored exercises.
                    val exercises = databaseConverter.convert(advancedWorkoutsApi.getExerciseLibraries())
                    workoutExerciseDAO.replaceLibraryExercisesWithNewData(exercises)
                }
            } catch (e: Exception) {
                // Catching here keeps a failed refresh inside the coroutine. The caller receives
                // no signal of success or failure, and only the log records it.
                Timber.tag(TAG).e(e, "Exercise libraries were not updated")
            }
        }
    }

    private companion object {
        const val TAG = "AdvancedWorkoutsUpdateExerciseLibrariesUseCase"
    }
}
