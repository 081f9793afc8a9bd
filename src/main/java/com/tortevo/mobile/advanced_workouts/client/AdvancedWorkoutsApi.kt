/*
 * Declares the remote operations for exercise libraries, training plans, strength tests, workout
 * history and workout submission. Every method returns its result directly rather than through a
 * callback, so an implementation finishes the request before returning. Reads return single DTOs
 * or DTO lists, while the create, update and submit calls return a String. Training plan
 * predictions use two calls that share one response type, the second keyed by a job id instead of
 * a plan code. Two methods serve S Health syncing: one fetches workouts from a start Date, the
 * other fetches category mappings.
 */
package com.tortevo.mobile.advanced_workouts.client

import com.tortevo.mobile.advanced_workouts.client.dto.CalculatedWorkoutDataDto
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.client.dto.UpdateWorkoutDto
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.LibraryDTO
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping
import com.tortevo.mobile.advanced_workouts.training_plans.dto.StrengthTest
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanPredictionResponse
import com.tortevo.mobile.workouts.task.request.XCaptureParameters

import java.io.IOException
import java.util.Date

interface AdvancedWorkoutsApi {

    fun getExerciseLibraries(): List<LibraryDTO>

    fun getExercise(libraryCode: String,
                    exerciseCode: String,
                    languageCode: String): ExerciseDTO

    fun getTrainingPlans(): List<TrainingPlanDTO>

    /**
     * Declared so Java callers must handle IOException; Kotlin callers are not forced to catch it.
     */
    @Throws(IOException::class)
    fun getTrainingPlan(workoutPlanCode: String): TrainingPlanDTO

    fun latestStrengthTestWithStatus(): StrengthTest

    /**
     * Both bounds are Strings, unlike the Date taken by getWorkoutsForSHealthSync, so callers
     * format the dates themselves.
     */
    fun getWorkoutsHistory(completedBefore: String,
                           completedAfter: String): List<WorkoutHistoryDTO>

    @Throws(IOException::class)
    fun updateExercise(exercise: SubmitExerciseDTO,
                       workoutCode: String,
                       exerciseCode: String): String

    fun createTrainingPlan(trainingPlanWithExercises: SubmitTrainingPlanDTO): String

    fun updateTrainingPlan(
            trainingPlanWithExercises: SubmitTrainingPlanDTO,
            trainingPlanCode: String): String

    fun deleteTrainingPlan(trainingPlanCode: String)

    fun deleteExerciseFromHistory(workoutCode: String,
                                  exerciseCode: String)

    fun updateWorkout(workout: UpdateWorkoutDto,
                      workoutCode: String)

    fun calculateTrainingPlanPrediction(planCode: String): TrainingPlanPredictionResponse

    fun checkStatusTrainingPlanPrediction(jobId: String): TrainingPlanPredictionResponse

    fun getWorkoutsForSHealthSync(workoutSyncStartDate: Date): List<WorkoutHistoryDTO>

    fun categoryMapping(): List<SHealthAdvancedWorkoutsCategoryMapping>

    /**
     * Reports the outcome only as a Boolean, with no further detail.
     */
    fun addXCapture(xCaptureParameters: XCaptureParameters): Boolean

    fun submitWorkout(exercises: SubmitWorkoutDTO): String

    fun calculateWorkoutData(exercises: SubmitWorkoutDTO): CalculatedWorkoutDataDto

}
