/*
 * Retrofit interface that posts BMI and cardio measurements for the user. Each path holds a
 * userUUID placeholder, and PathUserId carries the same key.
 */
package com.evtalor.health_connect.api

import com.tortevo.mobile.health_connect.Measurement
import com.tortevo.mobile.network.interceptor.PathUserId
import retrofit2.http.Body
import retrofit2.http.POST

interface MeasurementsApi {

    @PathUserId(key = PATH_SEGMENT_USER_UUID)
    @POST("/connected-app-measurements/api/v1.0/exerciser/$PATH_SEGMENT_USER_UUID/bmi")
    suspend fun postBmi(@Body body: Measurement.Bmi)

    @PathUserId(key = PATH_SEGMENT_USER_UUID)
    @POST("/connected-app-measurements/api/v1.0/exerciser/$PATH_SEGMENT_USER_UUID/cardio")
    suspend fun postCardio(@Body body: Measurement.Cardio)

    companion object {
        // Must match the placeholder text in both paths, because the constant is spliced into the
        // URL strings at compile time.
        const val PATH_SEGMENT_USER_UUID = "userUUID"
    }
}
