/*
 * Sends health data to remote APIs and reports each upload as a Result. Measurements are sent to
 * the API call that matches their subtype. Daily routines and workouts are wrapped in their
 * container types before being posted. After a successful daily-routine upload, the end of the
 * uploaded range is saved in PreferencesHelper.
 */
package com.evtalor.health_connect.data

import com.evtalor.health_connect.api.MeasurementsApi
import com.evtalor.health_connect.api.WorkoutsApi
import com.evtalor.health_connect.domain.HealthConnectRepository
import com.tortevo.mobile.health_connect.DailyRoutines
import com.tortevo.mobile.health_connect.Measurement
import com.tortevo.mobile.health_connect.Routine
import com.tortevo.mobile.health_connect.WorkoutDetails
import com.tortevo.mobile.health_connect.Workouts
import java.time.Instant
import javax.inject.Inject

class HealthConnectRepositoryImpl @Inject constructor(
    private val measurementsApi: MeasurementsApi,
    private val workoutsApi: WorkoutsApi,
    private val preferencesHelper: PreferencesHelper
) : HealthConnectRepository {

    /**
     * runCatching turns an exception thrown by either post call into Result.failure instead of
     * letting it reach the caller.
     */
    override suspend fun postMeasurements(measurement: Measurement): Result<Unit> {
        return runCatching {
            when (measurement) {
                is Measurement.Bmi -> measurementsApi.postBmi(measurement)
                is Measurement.Cardio -> measurementsApi.postCardio(measurement)
            }
        }
    }

    override suspend fun postDailyRoutines(
        routines: List<Routine>,
        endDate: Instant
    ): Result<Unit> {
        // An empty list returns success without calling the API and without touching the saved
        // timestamp, so the stored range end keeps its earlier value.
        if (routines.isEmpty()) return Result.success(Unit)
        return DailyRoutines(routines).let { routines ->
            workoutsApi.postDailyRoutines(routines).also { result ->
                // Remember the end of the uploaded range only once the upload succeeded
                if (result.isSuccess) preferencesHelper.saveLatestDailyRoutineTimestamp(endDate)
            }
        }
    }

    override suspend fun postWorkouts(workouts: List<WorkoutDetails>): Result<Unit> {
        // Unlike daily routines, an empty list is not short-circuited here, so an empty Workouts
        // is still posted.
        return Workouts(workouts).let { workouts ->
            workoutsApi.postWorkouts(workouts)
        }
    }

    companion object {
        const val TAG = "HealthConnectRepository"
    }
}
