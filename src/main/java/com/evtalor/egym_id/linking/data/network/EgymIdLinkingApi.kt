/*
 * Retrofit declaration of the linking service under one versioned base path. Every endpoint sits
 * under an exerciser path whose userUUID segment is passed to PathUserId through the same
 * constant. Each suspend call returns its body wrapped in a Result. EgymIdLinkingNetworkDataSource
 * is the only caller shown, and it adds trimming and 404 handling on top.
 */
package com.evtalor.egym_id.linking.data.network

import com.evtalor.egym_id.linking.data.model.MagicLinkRequest
import com.evtalor.egym_id.linking.data.model.MagicLinkResponse
import com.evtalor.egym_id.linking.data.model.RegisterEgymIdRequest
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.network.interceptor.PathUserId
import com.tortevo.mobile.record_workout.model.LinkingStatus
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The EGYM ID linking service of the signed-in exerciser. */
interface EgymIdLinkingApi {

    /**
     * The data source trims the email before this call and turns a 404 into a success with null,
     * meaning no account has that email.
     */
    @PathUserId(key = PATH_SEGMENT_USER_UUID)
    @GET("$BASE/exerciser/$PATH_SEGMENT_USER_UUID/egym-account")
    suspend fun getUserInfo(@Query("email") email: String): Result<EGymUserInfo>

    @PathUserId(key = PATH_SEGMENT_USER_UUID)
    @POST("$BASE/exerciser/$PATH_SEGMENT_USER_UUID/egym-account")
    suspend fun register(@Body body: RegisterEgymIdRequest): Result<LinkingStatus>

    @PathUserId(key = PATH_SEGMENT_USER_UUID)
    @POST("$BASE/exerciser/$PATH_SEGMENT_USER_UUID/magic-link")
    suspend fun sendMagicLink(@Body body: MagicLinkRequest): Result<MagicLinkResponse>

    /**
     * Same path as sendMagicLink but read with GET; the data source maps a 404 to an empty
     * MagicLinkResponse, which the repository reports as WasntSent.
     */
    @PathUserId(key = PATH_SEGMENT_USER_UUID)
    @GET("$BASE/exerciser/$PATH_SEGMENT_USER_UUID/magic-link")
    suspend fun getMagicLink(): Result<MagicLinkResponse>

    @PathUserId(key = PATH_SEGMENT_USER_UUID)
    @GET("$BASE/exerciser/$PATH_SEGMENT_USER_UUID/linking")
    suspend fun getLinkingStatus(): Result<LinkingStatus>

    @PathUserId(key = PATH_SEGMENT_USER_UUID)
    @DELETE("$BASE/exerciser/$PATH_SEGMENT_USER_UUID/linking")
    suspend fun unlink(): Result<LinkingStatus>

    companion object {
        // Used both as the literal path segment and as the PathUserId key, so the two stay
        // identical.
        const val PATH_SEGMENT_USER_UUID = "userUUID"
        private const val BASE = "/egym-id-linking/api/v1.0"
    }
}
