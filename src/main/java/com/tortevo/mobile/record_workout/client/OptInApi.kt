/*
 * Declares a Retrofit suspend call that posts the exerciser's opt-ins and returns Result<Unit>.
 * The path holds the literal segment userUUID, the same string given to PathUserId as its key.
 */
package com.tortevo.mobile.record_workout.client

import com.tortevo.mobile.network.interceptor.PathUserId
import retrofit2.http.Body
import retrofit2.http.POST

/** The signed-in exerciser's opt-ins on the server. */
interface OptInApi {

    @PathUserId(key = PATH_SEGMENT_USER_UUID)
    @POST("/opt-ins/api/v1.0/exerciser/$PATH_SEGMENT_USER_UUID/opt-ins")
    suspend fun postOptIns(@Body body: PostOptInsRequestBody): Result<Unit>

    companion object {
        const val PATH_SEGMENT_USER_UUID = "userUUID"
    }
}
