/*
 * Pushes workouts to the Samsung Health exercise data type and keeps the local sync state in step.
 * Insert, update and delete each build a HealthDataResolver request for
 * "com.samsung.health.exercise" and submit it through a resolver created lazily from the wrapped
 * HealthDataStore. Each then reports to ISHealthWorkoutStateUseCase: inserts and edits mark the
 * workout synced, and deletes drop the sync info by database id. buildRequestData supplies the
 * field mapping that insert and update share. An exception from a resolver call becomes an
 * SHealthException, and the state step after it is skipped.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.content.Context
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.exception.SHealthException
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO
import com.tortevo.mobile.workouts.model.WorkoutsParameters
import com.samsung.android.sdk.healthdata.HealthData
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDeviceManager
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

class SHealthWriteUseCase @Inject constructor(
    private val context: Context,
    private val workoutsStateUseCase: ISHealthWorkoutStateUseCase,
    private val dataStoreWrapper: HealthDataStoreWrapper,
    private val timber: Provider<Timber.Tree>,
    @CoroutineDispatcherIo private val dispatcher: CoroutineDispatcher,
) : ISHealthWriteUseCase {

    /**
     * Both values are lazy, so the HealthDataStore is first touched when a request is built or
     * sent, not when the class is constructed; device is read inside buildRequestData.
     */
    private val device by lazy { HealthDeviceManager(dataStoreWrapper.healthDataStore).localDevice }
    private val resolver by lazy { HealthDataResolver(dataStoreWrapper.healthDataStore, null) }

    @Throws(SHealthException::class)
    override suspend fun writeWorkoutToSHealth(workout: SHealthWorkout) {
        // Workouts that should not be written are not sent to S Health, but they still reach
        // markWorkoutSynced below.
        if (workout.shouldWriteToSHealth) {
            timber.get().d("Writing workout to S Health with calories: ${workout.calorie} and distance: ${workout.distance}")
            val insertRequest = HealthDataResolver.InsertRequest.Builder()
                .setDataType("com.samsung.health.exercise")
                .build()
            val healthData = buildRequestData(workout = workout)
            insertRequest.addHealthData(healthData)
            try {
                // The listener only logs the result status; this block throws SHealthException
                // only when insert or setResultListener itself throws.
                resolver.insert(insertRequest).setResultListener { result ->
                    timber.get().d("Insert request status: ${result?.status}")
                }
                timber.get().d("Workout successfully inserted to S Health")
                // Reads back the uuid that buildRequestData stored: the workout's existing
                // sHealthUuid, or the new HealthData's own uuid when that is empty. The workout
                // passed to markWorkoutSynced therefore carries it.
                workout.sHealthUuid = healthData.getString("datauuid")
            } catch (e: Exception) {
                timber.get().d("Error while writing workout to S Health: ${e.message}")
                throw SHealthException("Error while writing workout to S Health: ${e.message}")
            }
        } else {
            timber.get().d("Marking as synced a workout from S Health with calories: ${workout.calorie}" +
                "and distance: ${workout.distance}")
        }
        workoutsStateUseCase.markWorkoutSynced(workout)
    }

    @Throws(SHealthException::class)
    override suspend fun editWorkoutInSHealth(workout: SHealthWorkout) {
        // The update targets the record whose datauuid equals the workout's sHealthUuid, and
        // buildRequestData keeps that same value as datauuid whenever it is non-empty.
        val filter =
            HealthDataResolver.Filter.eq("datauuid", workout.sHealthUuid)
        val updateRequest = HealthDataResolver.UpdateRequest.Builder()
            .setDataType("com.samsung.health.exercise")
            .setFilter(filter)
            .setHealthData(buildRequestData(workout = workout))
            .build()

        try {
            resolver.update(updateRequest).setResultListener { result ->
                timber.get().d("Update request status: ${result?.status}")
            }
            timber.get().d("Workout successfully updated in S Health")
        } catch (e: Exception) {
            timber.get().d("Error while updating workout in S Health: ${e.message}")
            throw SHealthException("Error while updating workout in S Health: ${e.message}")
        }
        workoutsStateUseCase.markWorkoutSynced(workout)
    }

    @Throws(SHealthException::class)
    override suspend fun deleteWorkoutsFromSHealth(workoutsData: List<ISHealthWorkoutForSync>) {
        // Duplicate uuids are dropped before filtering, and with no uuids the method returns
        // early, so no sync info is deleted. deleteWorkoutsSyncInfo below still receives one
        // database id for each input item.
        val listOfIds = workoutsData.map { it.workoutSHealthUuid }.distinct().toTypedArray()
        if (listOfIds.isEmpty()) return

        val filter = HealthDataResolver.Filter.`in`("datauuid", listOfIds)
        val deleteRequest = HealthDataResolver.DeleteRequest.Builder()
            .setDataType("com.samsung.health.exercise")
            .setFilter(filter)
            .build()

        try {
            resolver.delete(deleteRequest).setResultListener { result ->
                timber.get().d("Delete request status: ${result?.status}")
            }
            timber.get().d("Workout successfully deleted in S Health")
        } catch (e: Exception) {
            timber.get().d("Error while deleting workouts in S Health: ${e.message}")
            throw SHealthException("Error while deleting workouts in S Health: ${e.message}")
        }
        workoutsStateUseCase.deleteWorkoutsSyncInfo(workoutsData.map { it.workoutDbId })
    }

    /**
     * Unlike the S Health calls, this switches to the IO dispatcher itself and runs the local
     * workout storage cleanup for single intervals and all sources.
     */
    override suspend fun cleanupWorkouts() {
        withContext(dispatcher) {
            WorkoutStorageDAO(context).cleanupByIntervalAndSourceForSync(
                WorkoutsParameters.IntervalFilter.SINGLE,
                WorkoutsParameters.SourceFilter.ALL,
            )
        }
    }

    /**
     * Maps one workout onto a fresh HealthData for insert or update requests, tagging it with the
     * local device's uuid as its source and a fixed comment.
     */
    private fun buildRequestData(workout: SHealthWorkout): HealthData {
        val healthData = HealthData()
        healthData.sourceDevice = device.uuid
        healthData.putLong("duration", workout.duration)
        healthData.putFloat("calorie", workout.calorie)
        healthData.putInt("exercise_type", workout.exerciseType)
        healthData.putLong("start_time", workout.startTime)
        healthData.putLong("end_time", workout.endTime)
        healthData.putLong("time_offset", workout.timeOffset)
        healthData.putString(
            "datauuid",
            workout.sHealthUuid.ifEmpty { healthData.uuid },
        )
        healthData.putFloat("distance", workout.distance)
        healthData.putFloat("mean_speed", workout.meanSpeed)
        healthData.putFloat("mean_heart_rate", workout.meanHeartRate)

        // The repetition fields are set only for a positive count; with zero or a negative value
        // the record has no count entry.
        if (workout.repetitions > 0) {
            healthData.putInt("count_type", 30004)
            healthData.putInt("count", workout.repetitions)
        }

        healthData.putString("comment", "Tortevo")
        return healthData
    }
}
