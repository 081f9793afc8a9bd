package com.tortevo.mobile.core.analytics.serverside.api

import com.tortevo.mobile.core.analytics.serverside.entity.AnalyticEvents
import retrofit2.http.Body
import retrofit2.http.POST

/** The analytics server, under the mobile API's "analytics/api/v1.0/". */
interface ServerSideAnalyticsApi {

    @POST("events")
    suspend fun postEvent(@Body events: AnalyticEvents): Result<Unit>
}
