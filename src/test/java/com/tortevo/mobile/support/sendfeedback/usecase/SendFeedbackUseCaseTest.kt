/*
 * Sends feedback through SendFeedbackUseCase against a MockWebServer, then checks both the request
 * the server receives and what the observer records. The send helper gives the same credentials to
 * the API client and to the use case's own lookup. It also supplies a device that is always online
 * and a profile store in its own shared preferences file, with topic 4 and one message fixed.
 * setUp points TortevoUrl at the server before any send.
 */
package com.tortevo.mobile.support.sendfeedback.usecase

import android.app.Application
import android.content.Context
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.AppVersionUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.support.api.SupportApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Feedback to the brand's support: the user's message goes out with the details support needs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendFeedbackUseCaseTest {

    private val server = MockWebServer()
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Keeps every onData value in order and only the last error; the start and finish calls are
     * ignored.
     */
    private class Recorder : UseCaseObserver<Boolean> {
        val data = mutableListOf<Boolean>()
        var error: Throwable? = null
        override fun onStarted() = Unit
        override fun onData(data: Boolean) { this.data += data }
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
     * runBlocking around this call waits for what the use case launches in the given scope, so the
     * observer is filled when it returns.
     */
    private fun CoroutineScope.send(credentials: UserCredentials?, observer: Recorder) {
        val mapper = DefaultObjectMapper()
        SendFeedbackUseCase(
            this,
            SupportApiClient({ credentials }, mapper, OkHttpClient(), OkHttpClient()),
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true },
            { credentials },
            PreferencesUserProfileRepository(context.getSharedPreferences("profile-test", Context.MODE_PRIVATE)),
            AppVersionUseCase(context, context.packageManager),
        ).sendFeedback(observer, 4L, "The sauna is cold")
    }

    @Test
    fun theMessageGoesToTheTopicWithTheMembersDetails() {
        // A 201 with no body still counts as sent: the observer receives true.
        server.enqueue(MockResponse().setResponseCode(201))
        val observer = Recorder()
        // No email is given anywhere here, and the message then carries Email: n/a.
        val credentials = UserCredentials(username = "x123", homeClubName = "Downtown", clubChainName = "Fit", sessionId = "SESSION=1")

        runBlocking { send(credentials, observer) }

        assertEquals(listOf(true), observer.data)
        val request = server.takeRequest()
        assertEquals("POST /np/support/feedback", "${request.method} ${request.path}")
        // The session id goes out as the Cookie header, exactly as stored.
        assertEquals("SESSION=1", request.getHeader("Cookie"))
        val body = JSONObject(request.body.readUtf8())
        assertEquals(4L, body.getLong("topicId"))
        val message = body.getString("message")
        // The message is the user's text, a blank line, then the account lines in a fixed order.
        assertTrue(message, message.startsWith("The sauna is cold\n\n"))
        assertTrue(message, message.contains("xID: x123\nHome club: Downtown\nClub chain: Fit\n"))
        assertTrue(message, message.contains("Email: n/a\n"))
    }

    @Test
    fun withoutASignedInUserTheMessageCarriesNoAccountLinesAndARefusalIsAnError() {
        // A 500 answer: onData must never be called, and the error carries the status.
        server.enqueue(MockResponse().setResponseCode(500))
        val observer = Recorder()

        runBlocking { send(null, observer) }

        assertTrue(observer.data.isEmpty())
        assertEquals(500, (observer.error as TortevoException).httpCode)
        val request = server.takeRequest()
        // With null credentials, no Cookie header is sent and no xID line enters the message.
        assertNull(request.getHeader("Cookie"))
        assertFalse(JSONObject(request.body.readUtf8()).getString("message").contains("xID"))
    }
}
