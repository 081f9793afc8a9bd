package com.tortevo.mobile.egym_link.client

import com.tortevo.mobile.egym_link.model.EgymLinkDeepLinkInfo
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The eGym deep-link service: what a shared eGym link asks the app to do.
 */
interface EgymLinkApi {

    @GET("deeplinks/v1/links/{deepLinkId}")
    suspend fun getDeepLinkAdditionalData(@Path("deepLinkId") deepLinkId: String?): Result<EgymLinkDeepLinkInfo>
}
