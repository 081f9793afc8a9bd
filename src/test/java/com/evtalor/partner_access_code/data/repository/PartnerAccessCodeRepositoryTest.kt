/*
 * Builds a PartnerAccessCodeRepository on Retrofit pointed at a local MockWebServer, with a fixed
 * user uuid and a network check that reads the mutable online flag. The tests call it directly and
 * through the use cases: a POST creates a code, a GET on .../latest fetches one, and forced =
 * false must answer from the code the repository keeps. Going offline makes requests fail with
 * NoInternetConnectionException while the kept code stays. A failed forced fetch drops the kept
 * code.
 */
package com.evtalor.partner_access_code.data.repository

import com.evtalor.partner_access_code.data.network.RealPartnerAccessCodeDataSource
import com.evtalor.partner_access_code.di.DataModule
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase
import com.evtalor.partner_access_code.domain.usecase.GetNewAccessCodeUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.network.NetworkModule
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Partner access codes: a new code is asked for, the latest one is shown again, offline keeps the last one. */
class PartnerAccessCodeRepositoryTest {

    /**
     * Started at construction; JUnit makes a new instance for each test, so each test has its own
     * server, shut down in stop().
     */
    private val server = MockWebServer().apply { start() }
    /**
     * Read on every isConnectedToNetwork call, so flipping it mid-test changes how the next
     * request goes.
     */
    private var online = true

    private val repository = run {
        // Retrofit needs a base URL ending in a slash, so it gets one added back, while provideApi
        // gets the bare base.
        val base = server.url("/").toString().trimEnd('/')
        val retrofit = NetworkModule().provideRetrofit("$base/", OkHttpClient(), DefaultObjectMapper())
        PartnerAccessCodeRepository(
            RealPartnerAccessCodeDataSource(DataModule().provideApi(retrofit, base)),
            { UserCredentials(uuid = "user-1") },
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online })
    }

    @After
    fun stop() = server.shutdown()

    /**
     * JSON body of one unexpired wellpass code with the given value.
     */
    private fun code(code: String) = MockResponse().setHeader("Content-Type", "application/json")
        .setBody("""{"partner":"wellpass","code":"$code","expired":false,"expiresAt":"2026-12-31T22:30:00Z"}""")

    @Test
    fun aNewCodeIsPostedForTheUserAndPartnerAndShownAgainWithoutAFetch() = runBlocking {
        server.enqueue(code("ABC-123"))

        val created = GetNewAccessCodeUseCase(repository)("wellpass").getOrThrow()

        assertEquals("ABC-123", created.code)
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/partner-access-codes/api/v1.0/users/user-1/partners/wellpass/access-codes", request.path)
        // Equal to the created code while the request count stays at one, so the latest code came
        // from the repository and not from the network.
        assertEquals(created, GetLatestAccessCodeUseCase(repository)("wellpass", forced = false).getOrThrow())
        assertEquals(1, server.requestCount)
    }

    @Test
    fun offlineAFetchFailsAndTheLastCodeStays() = runBlocking {
        server.enqueue(code("OLD-1"))
        // A forced read goes to the server's latest endpoint and stores OLD-1.
        assertEquals("OLD-1", repository.getLatestAccessCode("wellpass", forced = true).getOrThrow().code)
        assertEquals("/partner-access-codes/api/v1.0/users/user-1/partners/wellpass/access-codes/latest", server.takeRequest().path)

        online = false
        // With online false the new-code request fails without a response being enqueued for it.
        assertTrue(repository.getNewAccessCode("wellpass").exceptionOrNull() is NoInternetConnectionException)
        // The unforced read still returns the code kept before going offline.
        assertEquals("OLD-1", repository.getLatestAccessCode("wellpass", forced = false).getOrThrow().code)
    }

    @Test
    fun aServerErrorReplacesTheCachedCode() = runBlocking {
        // With nothing kept yet, an unforced read fails.
        assertTrue(repository.getLatestAccessCode("wellpass", forced = false).isFailure)
        server.enqueue(code("OLD-2"))
        repository.getLatestAccessCode("wellpass", forced = true).getOrThrow()
        // A 404 fails the forced read and also drops OLD-2, so the unforced read after it fails
        // too.
        server.enqueue(MockResponse().setResponseCode(404))
        assertTrue(repository.getLatestAccessCode("wellpass", forced = true).isFailure)
        assertTrue(repository.getLatestAccessCode("wellpass", forced = false).isFailure)
    }
}
