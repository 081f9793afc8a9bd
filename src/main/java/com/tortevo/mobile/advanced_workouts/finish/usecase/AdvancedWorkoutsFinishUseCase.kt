/*
 * Loads the data behind the finish screen and reports it through a UseCaseObserver.
 * loadTrainingPlan reads the stored template by its code and converts the planned exercises from
 * database rows to screen models. It then pairs the result with a flag telling whether any eGym
 * exercise is stored locally. calculateWorkoutCalories turns the exercises into the submit DTO and
 * asks the server to compute the workout's data. Both methods start in the injected coroutine
 * scope through runWithCoroutine and deliver their single result with observer.onData.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.CalculatedWorkoutDataDto
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.finish.presenter.SaveButtonArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The finish screen's data: the stored template the workout was done from (with whether the exercise library holds any eGym exercise), and the
 * calories and activity points the server calculates for the checked exercises.
 */
class AdvancedWorkoutsFinishUseCase @Inject constructor(
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val trainingPlansDAO: TrainingPlansDAO,
    private val converter: ExercisesToSubmitExercisesDTOConverter,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val workoutExerciseDao: WorkoutExerciseDAO,
) : IAdvancedWorkoutsFinishUseCase {

    override fun loadTrainingPlan(trainingPlanCode: String, observer: UseCaseObserver<SaveButtonArguments>) {
        runWithCoroutine(coroutineScope, observer) {
            val result = runAsyncAwait {
                val stored = trainingPlansDAO.getTrainingPlanById(trainingPlanCode)
                // map keeps the stored order, so the template's exercises reach the screen in the
                // same sequence as the planned rows.
                val trainingPlanWithExercises = TrainingPlanWithExercises(
                    stored.trainingPlan,
                    stored.planedExercises.map { fromDatabaseConverter.convert(it) }
                )
                // Any count above zero sets the flag: 0 gives false and 3 gives true. The count
                // query runs in the same async block as the plan lookup.
                SaveButtonArguments(trainingPlanWithExercises, workoutExerciseDao.getEGymExercisesCount() > 0)
            }
            // requireNotNull throws IllegalArgumentException rather than passing null, so onData
            // here is only called with a value.
            observer.onData(requireNotNull(result))
        }
    }

    override fun calculateWorkoutCalories(
        exercises: List<AdvancedWorkoutsExercise>,
        observer: UseCaseObserver<CalculatedWorkoutDataDto>,
    ) {
        runWithCoroutine(coroutineScope, observer) {
            // This call is given the network info use case, unlike the one in loadTrainingPlan,
            // which only reads local storage.
            val result = runAsyncAwait(networkInfoUseCase) {
                // The DTO is built from the exercises alone, with the converter's second argument
                // left null for this calculation.
                val dto = converter.convert(ExercisesToSubmitExercisesDTOConverterArguments(exercises, null))
                advancedWorkoutApi.calculateWorkoutData(dto)
            }
            observer.onData(requireNotNull(result))
        }
    }
}
