/*
 * Groups the exercises by history code and processes them all in one async block, started through
 * the observer's coroutine. The observer gets Unit only after every group is done.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Deletes exercises of finished workouts on the server, then from the device; a workout whose last
 * exercise is gone is deleted from the stored history too.
 */
class RemoveWorkoutUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val historyDao: WorkoutsHistoryDAO,
) : IRemoveWorkoutUseCase {

    override fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                // Example: A and B with code h1 and C with code h2 form two groups, so h1's
                // remaining count is checked once, after both A and B are gone.
                exercises.groupBy { it.historyCode.orEmpty() }.forEach { (historyCode, workoutExercises) ->
                    workoutExercises.forEach { exercise ->
                        val exerciseId = exercise.uuid.orEmpty()
                        // The server call comes first and the calls run in sequence, so if it
                        // throws, the local row stays and later exercises are left untouched.
                        advancedWorkoutApi.deleteExerciseFromHistory(historyCode, exerciseId)
                        workoutExerciseDao.deleteExerciseByUuid(exerciseId)
                    }
                    // Counted after the group's deletes, so exercises of that code that are not in
                    // this batch keep the history row.
                    if (workoutExerciseDao.getHistoryItemExercisesCount(historyCode) == 0) {
                        historyDao.clearHistoryItemByCode(historyCode)
                    }
                }
            }
            observer.onData(Unit)
        }
    }
}
