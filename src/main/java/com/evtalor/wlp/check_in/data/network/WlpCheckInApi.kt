package com.evtalor.wlp.check_in.data.network

import com.evtalor.wlp.check_in.data.model.CheckInParams
import com.evtalor.wlp.check_in.data.model.CheckInResult
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/** The check-in service: a scanned code checks the user in at a facility of the network. */
interface WlpCheckInApi {

    @POST("users/{userUUID}/check-ins")
    suspend fun checkIn(@Path("userUUID") userUUID: String, @Body params: CheckInParams): Result<CheckInResult>
}
