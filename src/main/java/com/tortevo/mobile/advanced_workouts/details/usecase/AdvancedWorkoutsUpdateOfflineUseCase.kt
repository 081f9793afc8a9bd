/*
 * Saves an edited workout exercise locally and records the change so it can be uploaded later. The
 * exercise row is rewritten first, with its calories cleared, and then the sync record for its
 * workout is looked up by the exercise's history code. If a record exists, its serialized payload
 * is rebuilt in place: a submit record (worker type 0) is regenerated from the whole history item,
 * while any other record has this exercise's entry swapped in. If no record exists, a new update
 * record of type 1 is saved and a unique WorkManager job is enqueued for it.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.UpdateWorkoutDto
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutsUpdateOfflineUseCase @Inject constructor(
        private val coroutineScope: CoroutineScope,
        private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
        private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
        private val exercisesToDtoConverter: ExercisesToSubmitExercisesDTOConverter,
        private val exercisesDao: WorkoutExerciseDAO,
        private val workoutsHistoryDao: WorkoutsHistoryDAO,
        private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
        private val objectMapper: ObjectMapper,
        private val systemUtils: ISystemUtils,
        private val context: Context
    ) : IAdvancedWorkoutsUpdateOfflineUseCase {

    override fun updateExercise(exercise: AdvancedWorkoutsExercise,
                                observer: UseCaseObserver<Unit>) = coroutineScope.runWithCoroutine(observer) {
        runAsyncAwait {
            updateExerciseInfoInDb(exercise)
            val workoutCode = exercise.historyCode
            // The exercise's historyCode serves as the workout code, which is the key for both the
            // sync record and the worker name.
            val syncInfo = syncInfoDao.getWorkoutSyncInfoBy(workoutCode)
            if (syncInfo != null) {
                editSyncInfo(syncInfo, exercise, workoutCode)
            } else {
                addUpdateSyncInfo(exercise, workoutCode)
            }
        }
        observer.onData(Unit)
    }

    internal fun updateExerciseInfoInDb(exercise: AdvancedWorkoutsExercise) {
        // Drops the first "calories" attribute from the exercise's own attribute list
        val itemsWithoutEdited = exercise.attributes.apply {
            find { dto -> dto is SimpleAttributeDTO && dto.code == "calories" }?.let { remove(it) }
        }
        // Calories are zeroed on the copy as well as dropped from the attribute list. Because
        // apply works on exercise.attributes itself, the caller's list also loses that entry.
        val exerciseWithChangedAttributes = exercise.copy(attributes = itemsWithoutEdited, calories = 0)
        exercisesDao.updateExercise(toDatabaseConverter.convert(exerciseWithChangedAttributes))
    }

    internal fun editSyncInfo(syncInfo: AdvancedWorkoutSyncInfo, updatedExercise: AdvancedWorkoutsExercise,
                              workoutCode: String) = if (syncInfo.workerType == 0) {
        editSubmitSyncInfo(workoutCode)
    } else {
        editUpdateSyncInfo(syncInfo, updatedExercise, workoutCode)
    }

    private fun editSubmitSyncInfo(workoutCode: String) {
        // This is the zone offset in milliseconds at the current instant. For example, a UTC+2
        // zone gives 7,200,000, which is added to each stored completedAt.
        val currentOffsetMls = systemUtils.defaultTimezone().getOffset(systemUtils.currentTime()).toLong()
        // If the history item is missing, requireNotNull throws, and the whole update fails after
        // the exercise row has already been rewritten.
        val historyItem = requireNotNull(workoutsHistoryDao.getHistoryItemBy(workoutCode))
        // Completion times of the stored exercises are shifted by the current timezone offset
        val exercises = historyItem.completedExercises.map { exercise ->
            fromDatabaseConverter.convert(exercise).apply {
                val nextTimestamp = ISO8601DateFormatter.parse(completedAt).time + currentOffsetMls
                completedAt = ISO8601DateFormatter.format(nextTimestamp)
            }
        }
        // The history's completedAt is passed as the workout start time. A null value throws here.
        val workoutStartTimeMls = ISO8601DateFormatter.parse(requireNotNull(historyItem.history.completedAt)).time
        val exercisesConverterArgument = ExercisesToSubmitExercisesDTOConverterArguments(exercises, workoutStartTimeMls)
        val dto = exercisesToDtoConverter.convert(exercisesConverterArgument)
            .copy(timezone = historyItem.history.timezone.orEmpty())
        // Only the payload is replaced. The record's worker name and type stay as they were, and
        // no new job is enqueued.
        syncInfoDao.updateWorkoutSyncDto(workoutCode, objectMapper.writeValueAsString(dto))
    }

    private fun editUpdateSyncInfo(syncInfo: AdvancedWorkoutSyncInfo, updatedExercise: AdvancedWorkoutsExercise,
                                   workoutCode: String) {
        val updateDto = objectMapper.readValue<UpdateWorkoutDto>(syncInfo.serializedWorkoutDto)
        val updatedList = updateDto.exercisesToUpdate.toMutableList().apply {
            // If no entry has this uuid, remove(null) removes nothing and the exercise is simply
            // appended. Otherwise the old entry is replaced and moved to the end, so editing A in
            // [A, B] gives [B, A'].
            val mappedForRemoval = find { it.uuid == updatedExercise.uuid }
            remove(mappedForRemoval)
            add(getExerciseDto(updatedExercise))
        }
        val updatedDto = updateDto.copy(exercisesToUpdate = updatedList)
        syncInfoDao.updateWorkoutSyncDto(workoutCode, objectMapper.writeValueAsString(updatedDto))
    }

    internal fun addUpdateSyncInfo(updatedExercise: AdvancedWorkoutsExercise, workoutCode: String) {
        val exercises = listOf(getExerciseDto(updatedExercise))
        // The new payload holds just this exercise, with an empty second list.
        val dto = UpdateWorkoutDto(exercises, emptyList())
        val dtoSerialized = objectMapper.writeValueAsString(dto)
        // For workout code "abc", the name is "UpdateWorkoutWorker_abc". This gives one unique job
        // per workout.
        val workerUniqueName = UpdateWorkoutWorker::class.simpleName + "_" + workoutCode
        // Type 1 makes later edits to this workout take the update branch in editSyncInfo.
        val workoutSyncInfo = AdvancedWorkoutSyncInfo(workoutCode, dtoSerialized, workerUniqueName, 1)
        syncInfoDao.save(workoutSyncInfo)
        runWorker(workerUniqueName, workoutCode)
    }

    private fun getExerciseDto(exercise: AdvancedWorkoutsExercise): SubmitExerciseDTO {
        // A null start time is passed because only one exercise's DTO is needed. Index 0 throws if
        // the converter returns no exercises.
        val exercisesArgument = ExercisesToSubmitExercisesDTOConverterArguments(listOf(exercise), null)
        return exercisesToDtoConverter.convert(exercisesArgument).exercises[0]
    }

    private fun runWorker(uniqueWorkerName: String, workoutCode: String) {
        val workRequest = OneTimeWorkRequestBuilder<UpdateWorkoutWorker>().apply {
            // The job waits for a connected network and starts no sooner than 10 seconds after
            // enqueueing. Retries back off exponentially from one minute.
            setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            addTag(UpdateWorkoutWorker::class.java.simpleName)
            setInputData(workDataOf("WORKOUT_CODE" to workoutCode))
            setInitialDelay(10, TimeUnit.SECONDS)
            setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
        }.build()
        // REPLACE cancels any pending job with the same unique name, so a workout never has two
        // update jobs queued at once.
        WorkManager.getInstance(context).enqueueUniqueWork(uniqueWorkerName, ExistingWorkPolicy.REPLACE, workRequest)
    }
}
