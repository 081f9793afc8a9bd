/*
 * Drives CheckInUseCase against a mock web server through the app's own Retrofit and API wiring.
 * The clock is fixed, and a network flag can be switched off by the test. Credentials come from a
 * lambda that returns one user whose external mapping holds an auth token. The tests then inspect
 * the recorded request, the mapped result, the exception type for each error answer, and the
 * request count when offline. Each test queues its answers before calling the use case, because
 * the server replays them one per request in order.
 */
package com.evtalor.wlp.check_in.domain.usecase

import com.evtalor.wlp.check_in.di.DataModule
import com.evtalor.wlp.check_in.domain.CheckInException
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.network.NetworkModule
import com.tortevo.mobile.testing.latentMockWebServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Checking in at a partner facility with a scanned code: the answer, and how each refusal is told apart. */
class CheckInUseCaseTest {

    /**
     * Shut down after every test in stop.
     */
    private val server = latentMockWebServer()
    /**
     * Read on each call by both the clock's isNetworkAvailable and the INetworkInfoUseCase, so
     * setting it false takes both offline.
     */
    private var online = true
    private val credentials = UserCredentials(uuid = "user-7", firstName = "Ada", lastName = "Lovelace").apply {
        // Seeds the external auth token that the request body must carry as externalAuthToken.
        externalMappingMap!![UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN.key] = "ext-token"
    }

    private val clock = object : ISystemUtils {
        // Fixed so that the result's timestamp can be asserted exactly.
        override fun currentTime() = 1_700_000_000_000L
        override fun currentDate() = java.time.LocalDate.of(2023, 11, 14)
        override fun defaultTimezone() = java.util.TimeZone.getTimeZone("UTC")
        override fun currentTimeZoneId() = java.time.ZoneId.of("UTC")
        override fun saveToClipboard(label: String?, text: String?) = Unit
        override fun setMaxScreenBrightness(window: android.view.Window?) = Unit
        override fun isNetworkAvailable() = online
    }

    private val checkIn = run {
        // The base URL is the mock server's root, so every API path resolves against it.
        val retrofit = NetworkModule().provideRetrofit(server.url("/").toString(), OkHttpClient(), DefaultObjectMapper())
        CheckInUseCase(
            DataModule().provideApi(OkHttpClient(), retrofit),
            { credentials },
            clock,
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online })
    }

    @After
    fun stop() = server.shutdown()

    private fun answer(code: Int, body: String) =
        server.enqueue(MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body))

    @Test
    fun aScannedCodeChecksTheUserInAndTheTicketShowsTheUsersOwnName() = runBlocking {
        answer(200, """{"uuid":"ci-1","firstName":"A.","lastName":"L.","firstCheckin":true,
            "facility":{"name":"Studio Nord","addressLine":"Hauptstr. 1","postalCode":"10115","city":"Berlin"}}""")

        // getOrThrow turns a failed Result into a thrown exception, which fails the test.
        val result = checkIn("QR-123").getOrThrow()

        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/users/user-7/check-ins", request.path)
        val sent = JSONObject(request.body.readUtf8())
        assertEquals("QR-123", sent.getString("checkInData"))
        assertEquals("ext-token", sent.getString("externalAuthToken"))
        assertTrue(sent.getBoolean("excludeUserName"))
        // The names come from the credentials rather than from the answer's shortened "A." and
        // "L.", in line with excludeUserName being sent as true.
        assertEquals("Ada", result.firstName)
        assertEquals("Lovelace", result.lastName)
        assertEquals("Studio Nord", result.facility?.name)
        // The timestamp is the fixed clock's time; the answer carries none.
        assertEquals(1_700_000_000_000L, result.timestamp)
    }

    @Test
    fun eachRefusalOfTheServerBecomesItsOwnCheckInError() = runBlocking {
        // Both 409 answers differ only in their message: "bookingRequired" maps to
        // BookingRequired, and a message containing "hasURLFormat" maps to DataFormatWrong.
        answer(409, """{"status":"409","message":"bookingRequired"}""")
        assertTrue(checkIn("QR").exceptionOrNull() is CheckInException.BookingRequired)
        answer(409, """{"message":"422 hasURLFormat"}""")
        assertTrue(checkIn("QR").exceptionOrNull() is CheckInException.DataFormatWrong)
        // A 404 answer naming checkInGym as notFound, a 403 answer with membershipInactive, and a
        // 500 answer with an empty body each map to their own exception type.
        answer(404, """{"errors":{"checkInGym":"notFound"}}""")
        assertTrue(checkIn("QR").exceptionOrNull() is CheckInException.FacilityNotInNetwork)
        answer(403, """{"message":"membershipInactive"}""")
        assertTrue(checkIn("QR").exceptionOrNull() is CheckInException.Membership)
        answer(500, "")
        assertTrue(checkIn("QR").exceptionOrNull() is CheckInException.RequestFailed)
    }

    @Test
    fun offlineNothingIsSent() = runBlocking {
        // With the flag off, the use case fails with NoInternetException before it sends anything,
        // so the server counts zero requests.
        online = false
        assertTrue(checkIn("QR").exceptionOrNull() is NoInternetException)
        assertEquals(0, server.requestCount)
    }
}
