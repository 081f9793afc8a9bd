/*
 * Retrofit endpoints for a user's partner access codes: the GET reads the latest code and the POST
 * requests a new one. Both fill userUUID and partner into the path and suspend until the body is
 * parsed.
 */
package com.evtalor.partner_access_code.data.network

import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface PartnerAccessCodeApi {

    @GET("users/{userUUID}/partners/{partner}/access-codes/latest")
    suspend fun getLatestAccessCode(
        @Path("userUUID") userUUID: String,
        @Path("partner") partner: String
    ): PartnerAccessCode

    @POST("users/{userUUID}/partners/{partner}/access-codes")
    suspend fun getNewAccessCode(
        @Path("userUUID") userUUID: String,
        @Path("partner") partner: String
    ): PartnerAccessCode
}
