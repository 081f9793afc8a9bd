package com.tortevo.mobile.mwa.data.network

import com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken
import com.tortevo.mobile.mwa.data.model.MicroWebAppExerciserInfo
import retrofit2.http.GET
import retrofit2.http.Query

/** The mobile API's requests for micro web apps: a partner's access token and the exerciser's data. */
interface MicroWebAppApi {

    @GET("mwa/v1/token")
    suspend fun getAuthToken(@Query("partner") partner: String): Result<MicroWebAppAuthToken>

    @GET("mwa/v1/exerciser")
    suspend fun getExerciserInfo(): Result<MicroWebAppExerciserInfo>
}
