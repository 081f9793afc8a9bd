/*
 * Contract for sending synced health data to the backend. Each call returns a Result, and the sync
 * manager advances its changes token only on success or on HTTP 400.
 */
package com.evtalor.health_connect.domain

import com.tortevo.mobile.health_connect.Measurement
import com.tortevo.mobile.health_connect.Routine
import com.tortevo.mobile.health_connect.WorkoutDetails
import java.time.Instant

interface HealthConnectRepository {
    suspend fun postWorkouts(workouts: List<WorkoutDetails>): Result<Unit>
    suspend fun postMeasurements(measurement: Measurement): Result<Unit>
    suspend fun postDailyRoutines(routines: List<Routine>, endDate: Instant): Result<Unit>
}
