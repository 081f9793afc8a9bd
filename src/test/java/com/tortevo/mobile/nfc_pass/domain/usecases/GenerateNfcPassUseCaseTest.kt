/*
 * Plain JUnit tests of GenerateNfcPassUseCase, wired to the app's real Retrofit API against a mock
 * web server. Each test builds the use case with fixed credentials, a connectivity stub and a
 * store that records every credentials update. It then checks the result, what the server received
 * and what was stored. The server is shut down after each test.
 */
package com.tortevo.mobile.nfc_pass.domain.usecases

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase
import com.tortevo.mobile.network.NetworkModule
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.network.exception.network.NetworkException
import com.tortevo.mobile.nfc_pass.di.DataModule
import com.tortevo.mobile.testing.latentMockWebServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The NFC check-in pass: issued by the server over the app's Retrofit and kept in the member's credentials. */
class GenerateNfcPassUseCaseTest {

    private val server = latentMockWebServer()
    private val api = DataModule().provideApi(
        NetworkModule().provideRetrofit(server.url("/").toString(), OkHttpClient(), DefaultObjectMapper())
    )
    /**
     * Every credentials object that the use case saves, in the order it saved them.
     */
    private val stored = mutableListOf<UserCredentials>()
    private val credentialsStore = object : IUpdateUserCredentialsUseCase {
        override fun updateUserCredentials(credentials: UserCredentials) { stored += credentials }
    }

    /**
     * The credentials default to user-1; the supplier returns the same object on every call.
     */
    private fun useCase(connected: Boolean, credentials: UserCredentials? = UserCredentials(uuid = "user-1")) =
        GenerateNfcPassUseCase(
            api,
            { credentials },
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = connected },
            credentialsStore,
        )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theIssuedPassIsStoredInTheCredentials() = runBlocking {
        // The answer body is a JSON string, so the quotes are part of it and the use case must
        // unwrap them.
        server.enqueue(MockResponse().setBody("\"https://wallet.example/save/abc\""))

        val result = useCase(connected = true).invoke()

        assertEquals("https://wallet.example/save/abc", result.getOrNull())
        val request = server.takeRequest()
        assertEquals("POST /nfc-pass/api/v1.0/check-in-pass", "${request.method} ${request.path}")
        // Exactly one update is stored, with the same uuid and the issued pass added.
        assertEquals(listOf("user-1" to "https://wallet.example/save/abc"), stored.map { it.uuid to it.nfcPass })
    }

    @Test
    fun offlineTheUseCaseFailsWithoutAskingTheServer() = runBlocking {
        val result = useCase(connected = false).invoke()

        assertTrue(result.exceptionOrNull() is NoInternetConnectionException)
        // A request count of 0 shows that the connectivity check fails the call before the server
        // is asked.
        assertEquals(0, server.requestCount)
        assertTrue(stored.isEmpty())
    }

    @Test
    fun aRefusedPassIsAFailureAndNothingIsStored() = runBlocking {
        // A 403 must come back as a NetworkException inside the Result, not as a thrown error, and
        // no credentials may be stored.
        server.enqueue(MockResponse().setResponseCode(403))

        val result = useCase(connected = true).invoke()

        assertTrue(result.exceptionOrNull().toString(), result.exceptionOrNull() is NetworkException)
        assertNull(result.getOrNull())
        assertTrue(stored.isEmpty())
    }
}
