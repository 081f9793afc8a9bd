/*
 * Sends a ServiceFeedbackRequest to the service-feedback path. It serialises the request to JSON
 * with the shared ObjectMapper and attaches the current user's credentials. The request goes out
 * as a POST over the OkHttp client qualified as AuthorizableHttpClient, and verify() is then
 * called on the response.
 */
package com.tortevo.mobile.service_feedback.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.service_feedback.client.dto.ServiceFeedbackRequest
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class ServiceFeedbackClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val httpClient: OkHttpClient,
) : ServiceFeedbackApi {

    override fun sendServiceFeedback(request: ServiceFeedbackRequest) {
        // Returns nothing: a send counts as successful when no exception comes out of this call
        // chain.
        Call(httpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_SERVICE_FEEDBACK))
            .jsonBody(mapper.writeValueAsString(request))
            .executePost()
            .verify()
    }

    private companion object {
        const val PATH_SERVICE_FEEDBACK = "/np/service-feedback"
    }
}
