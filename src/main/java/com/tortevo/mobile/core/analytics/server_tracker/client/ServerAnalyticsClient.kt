/*
 * Sends a single analytics event to the server as a JSON POST through the authorizable OkHttp
 * client, with the current user's credentials attached.
 */
package com.tortevo.mobile.core.analytics.server_tracker.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class ServerAnalyticsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : ServerAnalyticsApi {

    override fun track(event: ServerAnalyticsEvent) {
        // Each call builds a new request. Credentials are read from the provider at call time, and
        // the event is serialized with the injected mapper before verify() is applied to the
        // response.
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters("/np/mobilelogger/log"))
            .jsonBody(mapper.writeValueAsString(event))
            .executePost()
            .verify()
    }
}
