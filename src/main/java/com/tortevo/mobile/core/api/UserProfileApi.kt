package com.tortevo.mobile.core.api

import retrofit2.http.PUT
import retrofit2.http.Path

/** The user's profile on the server. */
interface UserProfileApi {

    /** Makes the club the user's home club. */
    @PUT("np/exerciser/{userUuid}/homeclub/{clubUuid}")
    suspend fun updateHomeClub(
        @Path("userUuid") userUuid: String,
        @Path("clubUuid") clubUuid: String,
    ): Result<Unit>
}
