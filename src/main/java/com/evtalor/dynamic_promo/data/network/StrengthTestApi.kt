package com.evtalor.dynamic_promo.data.network

import com.evtalor.dynamic_promo.data.model.StrengthTest
import retrofit2.http.GET

/** Relative to the exerciser's measurements base URL. */
internal interface StrengthTestApi {
    @GET("strength-test/status")
    suspend fun getStrengthTest(): StrengthTest
}
