/*
 * Deletes workout exercises from local storage and records the deletions so that a background job
 * can sync them with the server later. removeExercises groups the exercises by history code. For
 * each group it deletes the exercise rows, clears the history item if no exercises remain, and
 * then reconciles the workout's pending sync record. A pending submission is rebuilt or dropped,
 * and a pending update gains the deleted uuids. If there is no record, a new update record is
 * saved and a unique WorkManager job is enqueued. The observer receives Unit only after every
 * group has been processed inside the runAsyncAwait block.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.client.dto.UpdateWorkoutDto
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Holds no mutable state of its own; all persistent state lives in the injected DAOs and in
 * WorkManager's unique work queue.
 */
class AdvancedWorkoutsRemoveOfflineUseCase @Inject constructor(
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val historyDao: WorkoutsHistoryDAO,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val exercisesToDtoConverter: ExercisesToSubmitExercisesDTOConverter,
    private val coroutineScope: CoroutineScope,
    private val objectMapper: ObjectMapper,
    private val systemUtils: ISystemUtils,
    private val context: Context
) : IAdvancedWorkoutsRemoveOfflineUseCase {

    override fun removeExercises(
        exercises: List<AdvancedWorkoutsExerciseDatabase>,
        observer: UseCaseObserver<Unit>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                // Exercises with a null history code share one group and are processed under the
                // orEmpty fallback code.
                exercises
                    .groupBy { it.historyCode.orEmpty() }
                    .forEach { (historyCode, exercisesList) ->
                        removeExercisesFromDb(exercisesList)
                        // This step must run after the deletion so the count reflects the removed
                        // rows: a history item with 3 exercises, all 3 removed, counts 0 and is
                        // cleared.
                        removeHistoryItemFromDbIfNeeded(historyCode)
                        // This step runs even when the history item was just cleared, so the
                        // pending sync record still learns about the deletion.
                        updateOrScheduleWorker(historyCode, exercisesList)
                    }
            }
            observer.onData(Unit)
        }
    }

    private fun removeExercisesFromDb(exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        workoutExerciseDao.deleteExercisesByUniqueCodes(
            exercises.map { it.uniqueCode }
        )
    }

    private fun removeHistoryItemFromDbIfNeeded(historyCode: String) {
        if (workoutExerciseDao.getHistoryItemExercisesCount(historyCode) == 0) {
            historyDao.clearHistoryItemByCode(historyCode)
        }
    }

    private fun updateOrScheduleWorker(
        historyCode: String,
        exercises: List<AdvancedWorkoutsExerciseDatabase>
    ) {
        // An existing record means work is already pending for this workout and is edited in
        // place; null means nothing is pending, so a new update record and worker are created.
        val syncInfo = syncInfoDao.getWorkoutSyncInfoBy(historyCode)
        syncInfo?.let {
            updateSyncInfo(
                workoutCode = historyCode,
                exercises,
                syncInfo
            )
        } ?: addSyncInfoAndScheduleWorker(historyCode, exercises)
    }

    private fun updateSyncInfo(
        workoutCode: String,
        exercises: List<AdvancedWorkoutsExerciseDatabase>,
        syncInfo: AdvancedWorkoutSyncInfo
    ) {
        // Worker type 0 is a pending workout submission, anything else a pending workout update
        if (syncInfo.workerType == 0) {
            editSubmitWorkoutSyncInfo(workoutCode, syncInfo)
        } else {
            editUpdateWorkoutSyncInfo(workoutCode, exercises, syncInfo)
        }
    }

    /**
     * A pending submission never sends deletions separately; its payload is rebuilt from the
     * exercises still in history. If the history item is gone or has no completed exercises, the
     * record is removed and its worker is cancelled.
     */
    private fun editSubmitWorkoutSyncInfo(
        workoutCode: String,
        syncInfo: AdvancedWorkoutSyncInfo
    ) {
        val historyItem = historyDao.getHistoryItemBy(workoutCode)
        if (historyItem?.completedExercises.isNullOrEmpty()) {
            syncInfoDao.remove(syncInfo)
            // The stored workerName is the unique work name the job was enqueued under.
            stopWorkerBy(syncInfo.workerName)
        } else {
            // The offset is taken once, at the current time, in milliseconds; for a zone two hours
            // ahead of UTC it is 7,200,000, and that amount is added to every parsed completedAt
            // before it is reformatted.
            val timeZone = systemUtils.defaultTimezone()
            val currentTimeZoneShift =
                timeZone.getOffset(
                    systemUtils.currentTime()
                ).toLong()
            val currentTimeZoneCompletedExercises =
                historyItem!!.completedExercises.map { exercise ->
                    fromDatabaseConverter.convert(exercise).apply {
                        val workoutCompletedAt =
                            ISO8601DateFormatter.parse(completedAt).time
                        val workoutCompletedAtInCurrentTimeZone =
                            workoutCompletedAt + currentTimeZoneShift
                        completedAt = ISO8601DateFormatter.format(workoutCompletedAtInCurrentTimeZone)
                    }
                }
            // submitTime is null, and only the exercises list is kept from the converter's result.
            val pureCompletedExercisesData =
                exercisesToDtoConverter.convert(
                    ExercisesToSubmitExercisesDTOConverterArguments(
                        exercises = currentTimeZoneCompletedExercises,
                        submitTime = null
                    )
                ).exercises

            // The anonymous subclass keeps the generic type for Jackson; copy preserves every
            // other field of the stored submission and replaces only its exercises.
            val typeReference = object : TypeReference<SubmitWorkoutDTO>() {}
            val submitWorkoutDto = objectMapper.readValue(
                syncInfo.serializedWorkoutDto,
                typeReference
            ).copy(exercises = pureCompletedExercisesData)

            val updatedSubmitWorkoutDtoString =
                objectMapper.writeValueAsString(submitWorkoutDto)
            // Only the stored payload is overwritten, keyed by workout code; the already scheduled
            // worker is left untouched.
            syncInfoDao.updateWorkoutSyncDto(
                workoutCode,
                updatedSubmitWorkoutDtoString
            )
        }
    }

    /**
     * Removed exercises leave exercisesToUpdate and are appended to exerciseCodesToDelete.
     * Example: a stored update with A and B to update and C to delete, after removing B, becomes
     * update [A] and delete [C, B].
     */
    private fun editUpdateWorkoutSyncInfo(
        workoutCode: String,
        exercises: List<AdvancedWorkoutsExerciseDatabase>,
        syncInfo: AdvancedWorkoutSyncInfo
    ) {
        val exerciseUuids =
            exercises.map { it.uuid ?: "" }

        val typeReference = object : TypeReference<UpdateWorkoutDto>() {}
        val updateWorkoutDto =
            objectMapper.readValue(syncInfo.serializedWorkoutDto, typeReference)
        val exercisesToUpdate = updateWorkoutDto.exercisesToUpdate
            .filter {
                // The match is by uuid, so an exercise edited offline and then removed is not sent
                // as an update.
                exerciseUuids.contains(it.uuid).not()
            }
        val exerciseCodesToDelete = updateWorkoutDto.exerciseCodesToDelete
            .toMutableList().apply {
                addAll(exerciseUuids)
            }

        // A fresh DTO is built from just the two lists and replaces the stored JSON; no new work
        // is enqueued here.
        val actualUpdateWorkoutDto =
            UpdateWorkoutDto(exercisesToUpdate, exerciseCodesToDelete)
        val updatedUpdateWorkoutDtoString =
            objectMapper.writeValueAsString(actualUpdateWorkoutDto)
        syncInfoDao.updateWorkoutSyncDto(
            workoutCode,
            updatedUpdateWorkoutDtoString
        )
    }

    private fun stopWorkerBy(uniqueWorkName: String) {
        WorkManager.getInstance(context)
            .cancelUniqueWork(uniqueWorkName)
    }

    /**
     * Creates a new update record with nothing to update and every removed uuid listed for
     * deletion, then schedules its worker.
     */
    private fun addSyncInfoAndScheduleWorker(
        workoutCode: String,
        exercisesToRemove: List<AdvancedWorkoutsExerciseDatabase>
    ) {
        val exercises = listOf<SubmitExerciseDTO>()
        val exerciseCodesToDelete =
            exercisesToRemove.map { it.uuid ?: "" }
        val updateWorkoutDto =
            UpdateWorkoutDto(
                exercisesToUpdate = exercises,
                exerciseCodesToDelete = exerciseCodesToDelete
            )
        val updateWorkoutDtoString =
            objectMapper.writeValueAsString(updateWorkoutDto)
        // The name follows the pattern UpdateWorkoutWorker_<code>, giving one unique job per
        // workout code; editSubmitWorkoutSyncInfo later cancels work by the name stored here.
        val workerName = UpdateWorkoutWorker::class.simpleName + "_" + workoutCode
        // The record is saved before the work is enqueued.
        saveSyncInfoToDb(
            workerName = workerName,
            workoutCode = workoutCode,
            serializedWorkoutDto = updateWorkoutDtoString
        )
        runWorker(
            uniqueWorkerName = workerName,
            workoutCode = workoutCode
        )
    }

    private fun saveSyncInfoToDb(
        workerName: String,
        workoutCode: String,
        serializedWorkoutDto: String
    ) {
        // The arguments are positional. workerType 1 is non-zero, so updateSyncInfo will treat
        // this record as a pending update rather than a submission.
        val syncInfo =
            AdvancedWorkoutSyncInfo(
                /*workoutCode = */workoutCode,
                /*serializedWorkoutDto = */serializedWorkoutDto,
                /*workerName = */workerName,
                /*workerType = */1
            )
        syncInfoDao.save(syncInfo)
    }

    private fun runWorker(uniqueWorkerName: String, workoutCode: String) {
        // The worker receives only the workout code under the WORKOUT_CODE key, not the payload
        // itself.
        val workData = Data.Builder()
            .put("WORKOUT_CODE", workoutCode)
            .build()
        // The job waits for a connected network and starts no sooner than 10 seconds after
        // enqueueing. Retries back off exponentially, starting from 1 minute.
        val workerRequest =
            OneTimeWorkRequestBuilder<UpdateWorkoutWorker>()
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .addTag(UpdateWorkoutWorker::class.java.simpleName)
                .setInputData(workData)
                .setInitialDelay(10L, TimeUnit.SECONDS)
                .setBackoffCriteria(
                    BackoffPolicy.EXPONENTIAL,
                    1L,
                    TimeUnit.MINUTES
                )
                .build()

        // REPLACE cancels any unfinished work with the same unique name and enqueues this request
        // in its place, which restarts the 10-second delay.
        WorkManager.getInstance(context)
            .enqueueUniqueWork(
                uniqueWorkerName,
                ExistingWorkPolicy.REPLACE,
                workerRequest
            )
    }
}
