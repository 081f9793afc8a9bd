/*
 * Stores a finished workout locally and schedules its upload for a time when a network connection
 * exists. submitWorkoutWhenOnline builds a temporary workout code from the submit time and saves a
 * JSON snapshot of the non-machine-based exercises as sync info. It then writes all exercises and
 * one history entry to the local tables and enqueues a unique WorkManager request that carries the
 * code. The three steps run in that order inside runAsyncAwait, and the observer gets onData only
 * after that block has returned.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.WorkerThread
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.history.list.usecases.CleanLocalExercisesUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutSubmitOfflineUseCase @Inject constructor(
    private val converter: ExercisesToSubmitExercisesDTOConverter,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val workoutHistoryDao: WorkoutsHistoryDAO,
    private val exerciseToDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val coroutineScope: CoroutineScope,
    internal val systemUtils: ISystemUtils,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val objectMapper: ObjectMapper,
    private val context: Context,
    private val cleanLocalExercisesUseCase: CleanLocalExercisesUseCase
) : IAdvancedWorkoutSubmitOfflineUseCase {


    /**
     * submitTime is taken as a local wall-clock timestamp in milliseconds, and it is turned into a
     * UTC time before being formatted.
     */
    override fun submitWorkoutWhenOnline(
        calories: Int,
        exercises: List<AdvancedWorkoutsExercise>,
        submitTime: Long,
        isTrainerType: Boolean,
        observer: UseCaseObserver<Unit>
    ) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait {

                // The offset is the default timezone's offset at the current moment, not at
                // submitTime; for example, at UTC+2 the offset is 7,200,000 ms, so 12:00 local
                // becomes 10:00 UTC.
                val utcSubmitTime = submitTime - systemUtils.defaultTimezone().getOffset(systemUtils.currentTime())
                val utcTimeString = ISO8601DateFormatter.format(Date(utcSubmitTime))
                val localTimeString = ISO8601DateFormatter.format(Date(submitTime))

                // The code is prefixed with "tmp_" and built from the UTC string, so two
                // submissions formatted to the same string share one code and one worker name.
                val workoutCode = "tmp_" + utcTimeString
                val workerName = SubmitWorkoutWorker::class.simpleName + "_" + workoutCode

                val isUserOnline = systemUtils.isNetworkAvailable()

                // Only exercises that are not machine-based go into the serialized sync payload,
                // while the history tables below receive every exercise.
                val dataBaseOptionalExercises = exercises.filter { !it.machineBased }
                saveSyncInfoToDb(dataBaseOptionalExercises, submitTime, workoutCode, workerName, isTrainerType)

                val onlineExercises = exercises
                saveWorkoutToDb(
                    isUserOnline,
                    onlineExercises,
                    workoutCode,
                    utcTimeString,
                    localTimeString,
                    calories
                )
                // The worker is enqueued last, after the sync info and history rows have been
                // written.
                runWorker(workerName, workoutCode, isUserOnline)
            }
            // Runs after runAsyncAwait returns, so onData follows the database writes and the
            // enqueue call.
            observer.onData(Unit)
        }
    }

    @WorkerThread
    internal fun saveSyncInfoToDb(
        exercises: List<AdvancedWorkoutsExercise>,
        submitTime: Long,
        workoutCode: String,
        workerName: String,
        isTrainerType: Boolean
    ) {
        // The converter turns the exercises, submit time and trainer flag into the DTO that
        // Jackson serializes as the stored JSON string.
        val submitExerciseDto = converter.convert(
            ExercisesToSubmitExercisesDTOConverterArguments(
                exercises,
                submitTime,
                isTrainerType
            )
        )
        val exerciseInfoJsonObject = objectMapper.writeValueAsString(submitExerciseDto)

        // The row is keyed by the workout code and records the worker name next to the JSON
        // payload.
        val workoutSyncData = AdvancedWorkoutSyncInfo(
            workoutCode,
            exerciseInfoJsonObject,
            workerName,
            0
        )
        syncInfoDao.save(workoutSyncData)
    }

    @WorkerThread
    internal fun saveWorkoutToDb(
        isUserOnline: Boolean,
        exercises: List<AdvancedWorkoutsExercise>,
        workoutCode: String,
        submitUtcTime: String,
        submitLocalTime: String,
        calories: Int
    ) {
        // Each exercise's calories get the integer share calories / exercises.size. An empty list
        // never runs this lambda, so no division by zero happens.
        val dbExercises = exercises.map {
            // A random double and the hash code are appended to the original code so the history
            // rows get codes that differ from the source exercise.
            it.copy(
                uniqueCode = it.uniqueCode + Math.random() * 100_000 + it.hashCode(),
                internalSource = AdvancedWorkoutsExercise.INTERNAL_SOURCE_HISTORY,
                historyCode = workoutCode,
                exerciseSourceCode = "manual",
                completedAt = submitUtcTime,
                calories = calories/exercises.size,
                notes = null
            ).let { converge ->
                exerciseToDatabaseConverter.convert(converge)
            }
        }


        // Machine-based exercises are marked as local rows.
        dbExercises.forEach { exercise ->
            exercise.isLocal = exercise.machineBased
        }


        // The last exercise absorbs the rounding remainder of the per-exercise calorie split
        val summarizedCaloriesAnotherExercises = dbExercises.fold(0) { acc, ex ->
            acc + ex.calories
        }
        // With 100 calories over 3 exercises, each share is 33, so the sum is 99 and the
        // difference is 1.
        val caloriesDeference = calories - summarizedCaloriesAnotherExercises
        val lastExercise = dbExercises.lastOrNull()
        // In that example the last exercise becomes 34, so the total matches the submitted
        // calories. With an empty list lastOrNull is null and the safe-call assignment is skipped.
        lastExercise?.calories = lastExercise?.calories?.plus(caloriesDeference) ?: calories

        dbExercises.forEach {
            it.notes = null
        }

        // Runs before the insert, so its cleanup cannot touch the rows written next.
        cleanLocalExercisesUseCase()
        workoutExerciseDao.insertOrUpdateAll(dbExercises)
        val systemTimezone = systemUtils.defaultTimezone().id

        // A single history item is written with the UTC submit string in three time fields, plus
        // the device timezone id and the local time string.
        workoutHistoryDao.insertOrUpdateAll(
            listOf(
                WorkoutHistoryItem(
                    workoutCode,
                    submitUtcTime,
                    submitUtcTime,
                    submitUtcTime,
                    systemTimezone,
                    submitLocalTime,
                    true
                )
            )
        )
    }

    /**
     * The request is built and enqueued in this method, so the EnqueueWork lint warning does not
     * apply here.
     */
    @SuppressLint("EnqueueWork")
    @WorkerThread
    internal fun runWorker(uniqueWorkerName: String, workoutCode: String, isUserOnline: Boolean) {

        // The worker receives only the workout code under this key.
        val inputWorkerData = workDataOf("WORKOUT_CODE_TO_SUBMIT" to workoutCode)
        // The CONNECTED constraint stops the work from starting until a network is present,
        // whatever the initial delay. The delay is 500 ms when the device reported a network and
        // 10 s otherwise. Failed runs retry with exponential backoff starting at one minute.
        val submitWorkoutWorker = OneTimeWorkRequestBuilder<SubmitWorkoutWorker>()
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .addTag(SubmitWorkoutWorker::class.java.simpleName)
            .setInputData(inputWorkerData)
            .setInitialDelay(
                //Shorter delay when the user is online
                if (isUserOnline) 500 else 10000,
                TimeUnit.MILLISECONDS
            )
            .setBackoffCriteria(
                BackoffPolicy.EXPONENTIAL,
                BACKOFF_POLICY_INITIAL_DELAY,
                BACKOFF_POLICY_INITIAL_DELAY_TIME_UNIT
            )
            .build()

        // REPLACE cancels any pending work with the same unique name, so resubmitting the same
        // workout code leaves one scheduled upload.
        WorkManager.getInstance(context)
            .enqueueUniqueWork(
                uniqueWorkerName,
                ExistingWorkPolicy.REPLACE,
                submitWorkoutWorker
            )
    }


    companion object {

        /**
         * Together with the unit below, this sets the first backoff delay to one minute, and later
         * retries grow exponentially from there.
         */
        private const val BACKOFF_POLICY_INITIAL_DELAY = 1L
        private val BACKOFF_POLICY_INITIAL_DELAY_TIME_UNIT = TimeUnit.MINUTES

    }
}
