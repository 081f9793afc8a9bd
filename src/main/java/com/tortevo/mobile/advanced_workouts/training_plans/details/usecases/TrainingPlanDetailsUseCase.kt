/*
 * Saves, creates, deletes and converts user training plans by pairing calls to the workouts API
 * with writes to the local plan and exercise tables. Update and create both build a submission
 * from the plan's label, the locale language and the converted exercises. They send it and judge
 * the raw response text. Only after that do they replace the plan's stored exercises, save the
 * plan and run the plan refresh, in that order. Each operation runs in the injected coroutine
 * scope and reports through a UseCaseObserver, except marking as seen, which reports nothing.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Date
import java.util.Random
import java.util.TimeZone

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

import org.json.JSONObject

/**
 * Holds no mutable state of its own; every call works only on its arguments, the DAOs and the API
 * client.
 */
class TrainingPlanDetailsUseCase @Inject constructor(
        private val trainingPlansDAO: TrainingPlansDAO,
        private val advancedWorkoutApi: AdvancedWorkoutsApi,
        private val workoutExerciseDao: WorkoutExerciseDAO,
        private val converter: ExercisesToSubmitExercisesDTOConverter,
        private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val localizationUseCase: ILocalisationUseCase,
        private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
        private val coroutineScope: CoroutineScope,
        private val refreshTrainingPlanUseCase: RefreshTrainingPlanUseCase
) : ITrainingPlanDetailsUseCase {

    /**
     * Sends the edited plan under its existing code and, once the response passes the check below,
     * rewrites the local copy and emits the plan with its renewed exercises.
     */
    override fun updateTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercises, observer: UseCaseObserver<TrainingPlanWithExercises>) {
        runWithCoroutine(coroutineScope, observer) {
            val exercises = trainingPlanWithExercises.planedExercises
            val label = trainingPlanWithExercises.trainingPlan.label
            val language = localizationUseCase.locale.language
            // The converter gets a null second argument, and only its exercises list goes into the
            // submission.
            val dto = SubmitTrainingPlanDTO(label,
                    language,
                    converter.convert(ExercisesToSubmitExercisesDTOConverterArguments(exercises, null)).exercises)

            val result = runAsyncAwait(networkInfoUseCase) {
                advancedWorkoutApi.updateTrainingPlan(dto, trainingPlanWithExercises.trainingPlan.code)
            }

            // The update response is a raw string. Text containing "error" in any letter case
            // counts as a failure, unless it parses as a plan (a "code" key and no top-level
            // "error" key), and the throw ends the block before any local table is touched.
            val updatedJson = runCatching { JSONObject(result!!) }.getOrNull()
            // For example, the text "OK" is not a plan but holds no "error", so it still counts as
            // success, while "Internal Error" is not JSON and throws.
            val updated = updatedJson != null && updatedJson.has("code") && !updatedJson.has("error")
            if (!updated && result!!.lowercase().contains("error")) {
                throw IllegalStateException("Check failed.")
            } else {
                val trainingPlanCode = trainingPlanWithExercises.trainingPlan.code

                // Each save gives every exercise a new unique code built from its old code, its
                // hash and a random int, and ties it to this plan with the training_plan source.
                val queueExercises = exercises.map { exercise ->
                    val uniqueCode = exercise.uniqueCode + exercise.hashCode() + Random().nextInt()

                    exercise.copy(uniqueCode = uniqueCode,
                            trainingPlanCode = trainingPlanCode,
                            source = "training_plan")
                }

                // Old rows for the plan are cleared before the new ones are inserted, so exercises
                // removed in the edit do not linger in the table.
                runAsyncAwait {
                    workoutExerciseDao.clearExercisesFromTrainingPlan(trainingPlanWithExercises.trainingPlan.code)

                    workoutExerciseDao.insertOrUpdateAll(queueExercises.map {
                        toDatabaseConverter.convert(it)
                    })

                    trainingPlansDAO.insertOrUpdate(trainingPlanWithExercises.trainingPlan)

                    // A failed refresh result is rethrown by getOrThrow, so onData below is not
                    // reached even though the tables were already written.
                    refreshTrainingPlanUseCase.invoke(trainingPlanCode).getOrThrow()
                }

                // The emitted plan carries the regenerated exercises rather than the ones passed
                // in, so callers see the codes now stored.
                observer.onData(trainingPlanWithExercises.copy(planedExercises = queueExercises))
            }
        }
    }

    /**
     * Creates the plan remotely, then has the server calculate calories and activity points for
     * its exercises, and stores the plan under the code the server returns.
     */
    override fun createTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercises, observer: UseCaseObserver<TrainingPlanWithExercises>) {
        runWithCoroutine(coroutineScope, observer) {
            val exercises = trainingPlanWithExercises.planedExercises
            val label = trainingPlanWithExercises.trainingPlan.label
            val language = localizationUseCase.locale.language
            val dto = SubmitTrainingPlanDTO(label,
                    language,
                    converter.convert(ExercisesToSubmitExercisesDTOConverterArguments(exercises, null)).exercises)

            val trainingPlanObject = runAsyncAwait(networkInfoUseCase) {
                advancedWorkoutApi.createTrainingPlan(dto)
            }

            // This request is sent before the creation response is checked, so it runs even when
            // the creation text is later treated as a failure.
            val calculatedData = runAsyncAwait(networkInfoUseCase) {
                val exercisesWithDate = dto.exercises.map { exercise ->
                    val currentDate = ISO8601DateFormatter.format(Date())
                    val timezone = TimeZone.getDefault().id
                    exercise.copy(
                            completedAt = currentDate,
                            timezone = timezone)
                }
                // The workout submission carries two empty strings and only the stamped exercises.
                val submitWorkoutDTO = SubmitWorkoutDTO("",
                        "",
                        exercisesWithDate)
                advancedWorkoutApi.calculateWorkoutData(submitWorkoutDTO)
            }

            // A parsed object with a "code" key and no top-level "error" key is a created plan,
            // whatever text its values hold.
            val createdJson = runCatching { JSONObject(trainingPlanObject!!) }.getOrNull()
            val created = createdJson != null && createdJson.has("code") && !createdJson.has("error")
            if (!created && trainingPlanObject!!.lowercase().contains("error")) {
                throw IllegalStateException("Check failed.")
            } else {
                // If the text holds no "error" but is not JSON, this parse throws; if it parses
                // without a "code" key, the getString call below throws.
                val jsonTrainingPlan = JSONObject(trainingPlanObject!!)

                val trainingPlanCode = jsonTrainingPlan.getString("code")
                // A missing "id" gives null instead of failing the creation.
                val trainingPlanId = runCatching { jsonTrainingPlan.getString("id") }.getOrNull()

                val queueExercises = exercises.map { exercise ->
                    val uniqueCode = exercise.uniqueCode + exercise.hashCode() + Random().nextInt()

                    // calculated totals are spread evenly over the plan's exercises
                    val calories = calculatedData!!.calories / exercises.size
                    val inputPower = calculatedData.activityPoints / exercises.size

                    exercise.copy(uniqueCode = uniqueCode,
                            trainingPlanCode = trainingPlanCode,
                            source = "training_plan",
                            calories = calories,
                            activityPoints = inputPower)
                }

                // The stored plan takes the server's code and id, a creation time of now, the
                // user_own group type and an empty updatedAt.
                val updatedTrainingPlan = trainingPlanWithExercises.trainingPlan.copy(code = trainingPlanCode,
                        id = trainingPlanId,
                        createdAt = ISO8601DateFormatter.format(Date()),
                        groupType = "user_own",
                        updatedAt = "")

                runAsyncAwait {
                    workoutExerciseDao.clearExercisesFromTrainingPlan(trainingPlanCode)

                    workoutExerciseDao.insertOrUpdateAll(queueExercises.map {
                        toDatabaseConverter.convert(it)
                    })

                    trainingPlansDAO.insertOrUpdate(updatedTrainingPlan)

                    refreshTrainingPlanUseCase.invoke(trainingPlanCode).getOrThrow()
                }

                observer.onData(TrainingPlanWithExercises(updatedTrainingPlan, queueExercises))
            }
        }
    }

    /**
     * Deletes the plan remotely and then locally, all in one network block, so a throw from the
     * API call skips both local deletes and onData.
     */
    override fun deleteTrainingPlan(trainingPlanCode: String, observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait(networkInfoUseCase) {
                advancedWorkoutApi.deleteTrainingPlan(trainingPlanCode)

                trainingPlansDAO.delete(trainingPlanCode)

                workoutExerciseDao.clearExercisesFromTrainingPlan(trainingPlanCode)
            }

            observer.onData(Unit)
        }
    }

    /**
     * Turns a plan read from the database into the domain form by converting each stored exercise,
     * then emits it; nothing is written back.
     */
    override fun convertTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercisesDatabase, observer: UseCaseObserver<TrainingPlanWithExercises>) {
        runWithCoroutine(coroutineScope, observer) {

            val exercises = runAsyncAwait {
                TrainingPlanWithExercises(
                        trainingPlanWithExercises.trainingPlan,
                        trainingPlanWithExercises.planedExercises.map {
                            fromDatabaseConverter.convert(it)
                        }.toMutableList()
                )
            }

            observer.onData(exercises)
        }
    }

    /**
     * Stores a copy of the plan with status SEEN, without any call to the server; it has no
     * observer, so neither success nor failure is reported to the caller.
     */
    override fun markAsSeen(trainingPlanWithExercises: TrainingPlanWithExercises) {
        runWithCoroutine<Unit>(coroutineScope) {
            runAsyncAwait {
                trainingPlansDAO.insertOrUpdate(trainingPlanWithExercises.trainingPlan.copy(status = Status.SEEN))
            }
        }
    }
}
