package com.evtalor.wlp.membership.data.network

import com.tortevo.mobile.network.interceptor.PathUserId
import retrofit2.http.POST

/** The membership service: it sends the user a confirmation of their membership by email. */
interface WlpMembershipApi {

    /** The user's id goes into the path through the PathUserId interceptor. */
    @PathUserId(key = PATH_SEGMENT_USER_UUID)
    @POST("users/$PATH_SEGMENT_USER_UUID/membership-confirmation")
    suspend fun sendMembershipConfirmation(): Result<Unit>

    companion object {
        const val PATH_SEGMENT_USER_UUID = "userUUID"
    }
}
