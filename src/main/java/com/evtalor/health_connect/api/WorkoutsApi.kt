/*
 * Retrofit interface that posts workouts and daily routines for the user. Each call is tagged with
 * PathUserId under the userUUID key that appears in its path.
 */
package com.evtalor.health_connect.api

import com.tortevo.mobile.health_connect.DailyRoutines
import com.tortevo.mobile.health_connect.Workouts
import com.tortevo.mobile.network.interceptor.PathUserId
import retrofit2.http.Body
import retrofit2.http.POST

interface WorkoutsApi {

    @PathUserId(key = PATH_SEGMENT_USER_UUID)
    @POST("/connected-app-workouts/api/v1.0/exerciser/$PATH_SEGMENT_USER_UUID/workouts")
    suspend fun postWorkouts(@Body body: Workouts): Result<Unit>

    @PathUserId(key = PATH_SEGMENT_USER_UUID)
    @POST("/connected-app-workouts/api/v1.0/exerciser/$PATH_SEGMENT_USER_UUID/daily-routine")
    suspend fun postDailyRoutines(@Body body: DailyRoutines): Result<Unit>

    companion object {
        const val PATH_SEGMENT_USER_UUID = "userUUID"
    }
}
