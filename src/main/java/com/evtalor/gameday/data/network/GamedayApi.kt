package com.evtalor.gameday.data.network

import com.evtalor.gameday.domain.model.MachineChallenges
import retrofit2.http.GET
import retrofit2.http.Header

/** Relative to the exerciser's challenges base URL. */
interface GamedayApi {
    @GET("machine-challenges")
    suspend fun getMachineChallenges(@Header("Accept-Language") language: String): MachineChallenges
}
