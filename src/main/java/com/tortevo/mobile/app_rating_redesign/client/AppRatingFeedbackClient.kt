/*
 * Posts a dissatisfied user's feedback text to the backend's app rating feedback path. It uses the
 * authorizable HTTP client and the current user's credentials, and sends a JSON body with a single
 * message field.
 */
package com.tortevo.mobile.app_rating_redesign.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class AppRatingFeedbackClient @Inject constructor(
    private val mapper: ObjectMapper,
    private val credentialsProvider: Provider<UserCredentials>,
    @AuthorizableHttpClient private val httpClient: OkHttpClient,
) : AppRatingFeedbackApi {

    /**
     * The credentials provider is read on every send, not once at construction, so each request
     * carries the credentials current at that moment.
     */
    override fun sendFeedback(message: String) {
        // Jackson serialises the one-entry map, so the message "Too few workouts" is sent as
        // {"message":"Too few workouts"}.
        Call(httpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_FEEDBACK))
            .jsonBody(mapper.writeValueAsString(mapOf(FIELD_MESSAGE to message)))
            .executePost()
            .verify()
    }

    /**
     * The path and field name are kept private, so the request shape can only change here.
     */
    private companion object {
        const val PATH_FEEDBACK = "/np/app-rating/feedback"
        const val FIELD_MESSAGE = "message"
    }
}
