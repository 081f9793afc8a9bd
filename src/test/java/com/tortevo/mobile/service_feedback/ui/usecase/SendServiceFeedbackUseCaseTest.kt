/*
 * Checks that sending service feedback posts the score and comment when online, and fails without
 * any request when offline. Each test starts a MockWebServer and points the base URL at it. The
 * use case is built inside runBlocking with that scope passed twice, so anything it launches in
 * those scopes completes before runBlocking returns and the assertions run.
 */
package com.tortevo.mobile.service_feedback.ui.usecase

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackClient
import com.tortevo.mobile.service_feedback.client.dto.ServiceFeedbackRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The service feedback (how likely the member would recommend the club) sent to the server. */
class SendServiceFeedbackUseCaseTest {

    private val server = MockWebServer()

    /**
     * Records whether onData came and the last error; nothing else is kept.
     */
    private class Recorder : UseCaseObserver<Unit> {
        var sent = false
        var error: Throwable? = null
        override fun onStarted() = Unit
        override fun onData(data: Unit) { sent = true }
        override fun onError(error: Throwable) { this.error = error }
        override fun onFinished() = Unit
    }

    @Before
    fun setUp() {
        server.start()
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * connected decides what the network check reports to the use case.
     */
    private fun CoroutineScope.useCase(connected: Boolean) = SendServiceFeedbackUseCase(
        ServiceFeedbackClient({ UserCredentials(sessionId = "SESSION=1") }, DefaultObjectMapper(), OkHttpClient()),
        this,
        this,
        object : INetworkInfoUseCase { override fun isConnectedToNetwork() = connected },
    )

    @Test
    fun theScoreAndCommentArePosted() {
        // 204 means success with no body.
        server.enqueue(MockResponse().setResponseCode(204))
        val observer = Recorder()

        runBlocking { useCase(connected = true).sendServiceFeedback(ServiceFeedbackRequest(9, "Great staff"), observer) }

        assertTrue(observer.sent)
        val request = server.takeRequest()
        // Method and path are compared together, so a mismatch in either shows in one message.
        assertEquals("POST /np/service-feedback", "${request.method} ${request.path}")
        val body = JSONObject(request.body.readUtf8())
        assertEquals(9, body.getInt("score"))
        assertEquals("Great staff", body.getString("comment"))
    }

    @Test
    fun offlineNothingIsSentAndTheObserverHearsWhy() {
        val observer = Recorder()

        runBlocking { useCase(connected = false).sendServiceFeedback(ServiceFeedbackRequest(3, null), observer) }

        // The NoInternetException reaches onError, and the server gets no request at all.
        assertTrue(observer.error is NoInternetException)
        assertEquals(0, server.requestCount)
    }
}
