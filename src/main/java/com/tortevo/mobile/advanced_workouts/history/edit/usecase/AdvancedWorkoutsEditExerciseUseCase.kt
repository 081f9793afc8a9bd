/*
 * Edits an exercise of a finished workout by sending the change to the server through
 * AdvancedWorkoutsApi, then repeating it in the local DAOs. Each method wraps its work in
 * runWithCoroutine on the injected scope. The server and database steps run inside runAsyncAwait
 * with the network info use case, and Unit is reported to the observer afterwards. The server call
 * always comes before the local write, so a request that throws leaves the device data as it was.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Changes or deletes an exercise of a finished workout on the server, then on the device. A workout left without exercises is dropped from the
 * stored history.
 */
class AdvancedWorkoutsEditExerciseUseCase @Inject constructor(
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val converter: ExercisesToSubmitExercisesDTOConverter,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val workoutsHistoryDao: WorkoutsHistoryDAO,
    private val systemUtils: ISystemUtils,
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val coroutineScope: CoroutineScope,
) : IAdvancedWorkoutsEditExerciseUseCase {

    override fun updateExercise(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait(networkInfoUseCase) {
                // The converter works on lists, so the exercise goes in as a one-item list with
                // the current time and the single DTO is taken back out; first() throws if the
                // result holds no exercises.
                val dto = converter.convert(
                    ExercisesToSubmitExercisesDTOConverterArguments(listOf(exercise), systemUtils.currentTime())
                ).exercises.first()
                // A null uuid is sent as an empty string, and the local update on the next line
                // runs only if this call returns normally.
                advancedWorkoutApi.updateExercise(dto, exercise.historyCode, exercise.uuid.orEmpty())
                workoutExerciseDao.updateExercise(toDatabaseConverter.convert(exercise))
            }
            observer.onData(Unit)
        }
    }

    override fun deleteExercise(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait(networkInfoUseCase) {
                advancedWorkoutApi.deleteExerciseFromHistory(exercise.historyCode, exercise.uuid.orEmpty())
                // Locally the row is found by uniqueCode, not by the uuid used for the server
                // request.
                workoutExerciseDao.deleteExerciseByUniqueCode(exercise.uniqueCode)
                // Counted after the delete. For a workout of two exercises, removing one leaves a
                // count of 1 and the history item stays; removing the second gives 0 and the item
                // is cleared.
                if (workoutExerciseDao.getHistoryItemExercisesCount(exercise.historyCode) == 0) {
                    workoutsHistoryDao.clearHistoryItemByCode(exercise.historyCode)
                }
            }
            // Reached only when runAsyncAwait returns without throwing; Unit just marks that the
            // delete is done.
            observer.onData(Unit)
        }
    }
}
