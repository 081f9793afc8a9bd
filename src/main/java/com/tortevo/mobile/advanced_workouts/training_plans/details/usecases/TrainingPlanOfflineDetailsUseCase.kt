/*
 * Saves training plans to local storage first and queues background WorkManager jobs that later
 * push each create, update or delete to the server. A per-plan sync record holds the pending work
 * type, the unique worker name and, for create and update, a serialized request body. Each public
 * method does its database and WorkManager calls inside runAsyncAwait on the injected coroutine
 * scope, then reports to the observer. Create and delete read or replace that sync record, so an
 * earlier pending job can be refreshed or cancelled instead of queued twice.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import android.annotation.SuppressLint
import android.content.Context

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Random
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

/**
 * Sync records use workType 0 for a pending create, 1 for a pending update and 2 for a pending
 * delete; every branch below depends on these three values.
 */
class TrainingPlanOfflineDetailsUseCase @Inject constructor(
    private val trainingPlansDAO: TrainingPlansDAO,
    private val trainingPlansSyncInfoDao: TrainingPlansSyncInfoDao,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val converter: ExercisesToSubmitExercisesDTOConverter,
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val localizationUseCase: ILocalisationUseCase,
    private val coroutineScope: CoroutineScope,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val objectMapper: ObjectMapper,
    private val context: Context,
) : ITrainingPlanDetailsUseCase {

    /**
     * The when over the stored sync type names only 0 and 1 and sends every other value to else,
     * so the int-def lint check is silenced.
     */
    @SuppressLint("SwitchIntDef")
    override fun updateTrainingPlan(
        trainingPlanWithExercises: TrainingPlanWithExercises,
        observer: UseCaseObserver<TrainingPlanWithExercises>
    ) = coroutineScope.runWithCoroutine(observer) {
        // All storage and scheduling runs inside this block, and the observer gets null only after
        // it has finished.
        runAsyncAwait {
            val oldCode = trainingPlanWithExercises.trainingPlan.code

            // The same name is stored in the sync record and used as the unique WorkManager key,
            // so each plan code has at most one update job.
            val workerName = "${UpdateTrainingPlanWorker::class.simpleName}_$oldCode"

            // onEach changes the caller's exercise objects in place and returns that same list,
            // unlike createTrainingPlan, which makes copies.
            val updatedExercises = trainingPlanWithExercises.planedExercises.onEach { exercise ->
                exercise.trainingPlanCode = oldCode
                // The stored key is extended with the object's hash and a fresh random int, so
                // rows written on each save get a key that differs from earlier saves.
                exercise.uniqueCode = exercise.uniqueCode + exercise.hashCode() + Random().nextInt()
                exercise.internalSource = "training_plan"
            }

            // Local rows are rewritten before the sync record is checked, so the UI data is
            // updated even when no new job is queued.
            updateTemplateInDb(trainingPlanWithExercises, oldCode, updatedExercises)

            // The result is null when no sync is pending for this code; otherwise it is the stored
            // work type.
            val existingSyncInfo = trainingPlansSyncInfoDao.getSyncTypeBy(oldCode)
            val isNewChange = when (existingSyncInfo) {
                null -> {
                    // new change
                    TrainingPlanSyncInfo(
                        oldCode,
                        getSerializedTrainingPlanDto(
                            trainingPlanLabel = trainingPlanWithExercises.trainingPlan.label,
                            updatedExercises
                        ),
                        workerName,
                        1
                    ).let {
                        // This first record is typed 1 (update) and carries the serialized body
                        // built from the new label and exercises.
                        trainingPlansSyncInfoDao.insertOrUpdate(it)
                    }

                    true
                }
                // a create or update sync is still pending: refresh its payload
                0, 1 -> {
                    trainingPlansSyncInfoDao.updateTrainingPlanExercisesDto(
                        oldCode,
                        getSerializedTrainingPlanDto(
                            trainingPlanLabel = trainingPlanWithExercises.trainingPlan.label,
                            updatedExercises
                        )
                    )
                    // No job is queued here; the earlier create or update job keeps its place and
                    // only the stored body changes.
                    false
                }
                else -> {
                    // For any other type, such as a pending delete (2), the sync record and the
                    // queue are left as they are.
                    false
                }
            }
            if (isNewChange)
                // The update job is queued only when this call created the sync record.
                runUpdateWorker(workerName, oldCode)
        }

        observer.onData(null)
    }

    override fun createTrainingPlan(
        trainingPlanWithExercises: TrainingPlanWithExercises,
        observer: UseCaseObserver<TrainingPlanWithExercises>
    ) =  coroutineScope.runWithCoroutine(observer) {
        runAsyncAwait {
            // The temporary code comes from the creation time, for example createdAt 42 gives
            // tmp_42, so two plans with the same createdAt would share one code and one worker
            // name.
            val tmpCode = "tmp_${trainingPlanWithExercises.trainingPlan.createdAt}"
            val workerName = "${SubmitTrainingPlanWorker::class.simpleName}_$tmpCode"

            // copy leaves the caller's exercise objects unchanged and ties each copy to the
            // temporary code.
            val updatedExercises = trainingPlanWithExercises.planedExercises.map {
                it.copy(
                    uniqueCode = it.uniqueCode + it.hashCode() + Random().nextInt(),
                    trainingPlanCode = tmpCode,
                    internalSource = "training_plan"
                )
            }

            // New plans are always stored as the user's own templates.
            val updatedTemplateWithCode = trainingPlanWithExercises.trainingPlan.copy(
                code = tmpCode,
                source = "user_own",
                groupType = "user_own"
            )

            // The plan and its exercises are stored before the sync record and the job, so the
            // data is in the database before any worker is queued.
            addTemplateToDb(updatedTemplateWithCode, updatedExercises)

            addSyncInfoToDb(workerName, updatedTemplateWithCode, updatedExercises)

            // The plan is saved locally before the create job runs.
            runCreateWorker(workerName, tmpCode)
        }

        observer.onData(null)
    }

    override fun deleteTrainingPlan(
        trainingPlanCode: String,
        observer: UseCaseObserver<Unit>
    ) = coroutineScope.runWithCoroutine(observer) {
        runAsyncAwait {
            // The plan and its exercises are removed from local storage at once, whatever happens
            // to the remote sync.
            trainingPlansDAO.delete(trainingPlanCode)
            workoutExerciseDao.clearExercisesFromTrainingPlan(trainingPlanCode)

            // This must run before a delete record is written, because it reads and may remove the
            // existing sync record for the same code.
            val shouldInitializeDeleteSync = stopPlanSyncAndCheckWorkerNecessity(trainingPlanCode)
            val workerName = "${DeleteTrainingPlanWorker::class.simpleName}_$trainingPlanCode"
            if(shouldInitializeDeleteSync){
                addDeleteSyncInfoToDb(trainingPlanCode, workerName)

                runDeleteWorker(trainingPlanCode, workerName)
            }
        }

        // Unlike create and update, the observer receives Unit, not null.
        observer.onData(Unit)
    }

    override fun convertTrainingPlan(
        trainingPlanWithExercises: TrainingPlanWithExercisesDatabase,
        observer: UseCaseObserver<TrainingPlanWithExercises>
    ) = coroutineScope.runWithCoroutine(observer) {
        // Only the exercises are converted from their database form; the plan object is passed
        // through unchanged.
        val template = runAsyncAwait {
            TrainingPlanWithExercises(
                trainingPlan = trainingPlanWithExercises.trainingPlan,
                planedExercises = trainingPlanWithExercises.planedExercises.map {
                    fromDatabaseConverter.convert(it)
                }.toMutableList()
            )
        }

        observer.onData(template)
    }

    override fun markAsSeen(trainingPlanWithExercises: TrainingPlanWithExercises) =
        coroutineScope.runWithCoroutine<Unit> {
            runAsyncAwait {
                // The stored plan is overwritten with a copy whose status is SEEN; no sync record
                // or job is involved.
                trainingPlansDAO.insertOrUpdate(trainingPlanWithExercises.trainingPlan.copy(status = Status.SEEN))
            }
        }

    /**
     * Returns true when no sync record exists or a pending update (1) was cancelled, and false
     * when a pending create (0) was cancelled or a delete (2) is already pending.
     */
    private fun stopPlanSyncAndCheckWorkerNecessity(
        trainingPlanCode: String
    ): Boolean {
        var doRunDeleteWorker = true
        trainingPlansSyncInfoDao.getSyncInfoBy(trainingPlanCode)?.let {
            when (it.workType) {
                0 -> {
                    // stop create worker
                    WorkManager.getInstance(context)
                        .cancelUniqueWork(it.workerName)
                    // Removing the record after cancelling keeps storage in step with the queue,
                    // so a later sync check for this code finds nothing.
                    trainingPlansSyncInfoDao.remove(it)

                    // don't run work because plan wasn't synced to API yet
                    doRunDeleteWorker = false
                }
                // A pending update is cancelled because the plan is being deleted, but the delete
                // job still has to run.
                1 -> {
                    WorkManager.getInstance(context)
                        .cancelUniqueWork(it.workerName)
                    trainingPlansSyncInfoDao.remove(it)
                }
                else -> {
                    // Type 2 means a delete is already recorded, so no second record or job is
                    // created.
                    doRunDeleteWorker = false
                }
            }
        }
        return doRunDeleteWorker
    }

    private fun addDeleteSyncInfoToDb(
        trainingPlanCode: String,
        workerName: String
    ) {
        // Delete records carry no serialized body; only the code and worker name are needed.
        TrainingPlanSyncInfo(
            trainingPlanCode,
            workerName = workerName,
            workType = 2
        ).let {
            trainingPlansSyncInfoDao.insertOrUpdate(it)
        }
    }

    private fun runUpdateWorker(
        workerName: String,
        trainingPlanCode: String,
    ) {
        val workManager = WorkManager.getInstance(context)
        val data = Data.Builder()
            .putString(
                "TRAINING_PLAN_TO_UPDATE_CODE",
                trainingPlanCode
            )
            .build()

        // Each job needs a network connection, starts at least 10 seconds after being queued and
        // retries with exponential backoff from 1 minute.
        val updateWorkRequest = OneTimeWorkRequest.Builder(UpdateTrainingPlanWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .addTag(UpdateTrainingPlanWorker::class.java.simpleName)
            .setInputData(data)
            .setInitialDelay(10, TimeUnit.SECONDS)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
            .build()

        // REPLACE swaps out any queued job with this name for the new request.
        workManager.enqueueUniqueWork(workerName, ExistingWorkPolicy.REPLACE, updateWorkRequest)
    }

    private fun updateTemplateInDb(
        updatedTemplate: TrainingPlanWithExercises,
        oldCode: String,
        updatedExercises: List<AdvancedWorkoutsExercise>
    ) {
        // Clearing by plan code before inserting removes exercises that were dropped from the
        // plan, which upserting alone would leave behind.
        workoutExerciseDao.clearExercisesFromTrainingPlan(oldCode)
        workoutExerciseDao.insertOrUpdateAll(updatedExercises.map { toDatabaseConverter.convert(it) })

        trainingPlansDAO.insertOrUpdate(updatedTemplate.trainingPlan)
    }

    private fun addTemplateToDb(
        updatedTemplateWithCode: TrainingPlan,
        updatedExercises: List<AdvancedWorkoutsExercise>
    ) {
        // Rows under the temporary code are cleared first, so saving the same temporary code again
        // does not create duplicate exercises.
        workoutExerciseDao.clearExercisesFromTrainingPlan(updatedTemplateWithCode.code)
        workoutExerciseDao.insertOrUpdateAll(updatedExercises.map { toDatabaseConverter.convert(it) })

        trainingPlansDAO.insertOrUpdate(updatedTemplateWithCode)
    }

    private fun addSyncInfoToDb(
        workerName: String,
        updatedTemplateWithCode: TrainingPlan,
        updatedExercises: List<AdvancedWorkoutsExercise>
    ) {
        val serializedTrainingPlanDto = getSerializedTrainingPlanDto(
            trainingPlanLabel = updatedTemplateWithCode.label,
            updatedExercises
        )
        // Type 0 marks a create that has not reached the server, which later lets
        // deleteTrainingPlan cancel it and skip the remote delete.
        TrainingPlanSyncInfo(
            updatedTemplateWithCode.code,
            serializedTrainingPlanDto,
            workerName,
            0
        ).let {
            trainingPlansSyncInfoDao.insertOrUpdate(it)
        }
    }

    private fun runCreateWorker(
        workerName: String,
        tmpCode: String
    ) {
        val workManager = WorkManager.getInstance(context)
        val data = Data.Builder()
            .putString(
                "TRAINING_PLAN_TO_SUBMIT_CODE",
                tmpCode
            )
            .build()
        val activityWorkRequest = OneTimeWorkRequest.Builder(SubmitTrainingPlanWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setInputData(data)
            .addTag(SubmitTrainingPlanWorker::class.java.simpleName)
            .setInitialDelay(10, TimeUnit.SECONDS)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
            .build()
        // REPLACE means a second create for the same temporary code replaces the job that is still
        // waiting.
        workManager.enqueueUniqueWork(workerName, ExistingWorkPolicy.REPLACE, activityWorkRequest)
    }

    private fun runDeleteWorker(trainingPlanCode: String, workerName: String) {
        val workManager = WorkManager.getInstance(context)

        val data = Data.Builder()
            .putString("TRAINING_PLAN_TO_DELETE_CODE", trainingPlanCode)
            .build()

        val updateWorkRequest = OneTimeWorkRequest.Builder(DeleteTrainingPlanWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .addTag(DeleteTrainingPlanWorker::class.java.simpleName)
            .setInitialDelay(10, TimeUnit.SECONDS)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
            .setInputData(data)
            .build()

        // KEEP leaves an already queued delete job with this name in place and drops the new
        // request.
        workManager.enqueueUniqueWork(workerName, ExistingWorkPolicy.KEEP, updateWorkRequest)
    }

    private fun getSerializedTrainingPlanDto(
        trainingPlanLabel: String,
        updatedExercises: List<AdvancedWorkoutsExercise>
    ): String {
        // submitTime is null because this is a plan definition, not a finished workout.
        val exercisesSubmitDto = converter.convert(
            ExercisesToSubmitExercisesDTOConverterArguments(
                updatedExercises,
                submitTime = null
            )
        )
        val trainingPlanDto = SubmitTrainingPlanDTO(
            trainingPlanLabel,
            localizationUseCase.locale.language,
            exercisesSubmitDto.exercises
        )
        // Jackson turns the DTO into a JSON string, which is the body kept in the sync record.
        return objectMapper.writeValueAsString(trainingPlanDto)
    }
}
