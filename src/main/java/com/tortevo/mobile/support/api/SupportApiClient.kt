/*
 * Implements SupportApi over HTTP. Both calls go through call(), which builds a JSON-accepting
 * Call on one of two OkHttp clients, then adds the URL, sends the request and checks the response
 * with verify(). Topics come back as a JSON array mapped to FeedbackTopic, and feedback goes out
 * as a two-field JSON object.
 */
package com.tortevo.mobile.support.api

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.support.model.FeedbackTopic
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * Feedback goes out signed in when there is a user, and without credentials otherwise (the
 * topics of the brand are the same for everyone).
 */
class SupportApiClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    @NonAuthorizableHttpClient private val nonAuthorizableHttpClient: OkHttpClient,
) : SupportApi {

    override fun getFeedbackTopics(): List<FeedbackTopic> {
        val body = call()
            .url(TortevoUrl.withPathParameters(PATH_TOPICS))
            .executeGet()
            .verify()
            .body
        // The anonymous TypeReference keeps the element type at runtime, so Jackson builds
        // FeedbackTopic objects rather than maps.
        return mapper.readValue(body, object : TypeReference<List<FeedbackTopic>>() {})
    }

    override fun sendFeedback(topicId: Long, message: String) {
        call()
            .url(TortevoUrl.withPathParameters(PATH_FEEDBACK))
            .jsonBody(mapper.writeValueAsString(mapOf(FIELD_TOPIC_ID to topicId, FIELD_MESSAGE to message)))
            .executePost()
            .verify()
    }

    private fun call(): Call {
        // The provider is read on every request, so signing in or out takes effect on the next
        // call without rebuilding this client.
        val credentials = credentialsProvider.get()
        return if (credentials != null) {
            Call(authorizableHttpClient).acceptJson().credentials(credentials)
        } else {
            Call(nonAuthorizableHttpClient).acceptJson()
        }
    }

    private companion object {
        const val PATH_TOPICS = "/np/support/feedback-topics"
        const val PATH_FEEDBACK = "/np/support/feedback"
        const val FIELD_TOPIC_ID = "topicId"
        const val FIELD_MESSAGE = "message"
    }
}
