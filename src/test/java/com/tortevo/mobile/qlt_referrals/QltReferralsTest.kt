/*
 * Tests the referrals use cases and the plus-one address repository against a mock server. The
 * server is set as the base URL for the plus-one client, and the address API is built through
 * Retrofit on the same server. Queued responses are used up in order, one per request, so each
 * test queues exactly what its calls need. Use cases that report through callbacks are waited on
 * with a small latch-based recorder, and the repository's suspend calls run under runBlocking.
 */
package com.tortevo.mobile.qlt_referrals

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.network.NetworkModule
import com.tortevo.mobile.qlt_referrals.data.model.Plus1Info
import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Client
import com.tortevo.mobile.qlt_referrals.data.network.RealPlus1AddressDataSource
import com.tortevo.mobile.qlt_referrals.data.network.repository.RealPlus1AddressRepository
import com.tortevo.mobile.qlt_referrals.di.Plus1AddressDataModule
import com.tortevo.mobile.qlt_referrals.domain.usecase.GetPlaceSuggestionUseCase
import com.tortevo.mobile.qlt_referrals.domain.usecase.QltInviteColleagueException
import com.tortevo.mobile.qlt_referrals.domain.usecase.QltInviteColleagueUseCase
import com.tortevo.mobile.qlt_referrals.domain.usecase.QltPlus1UseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.testing.latentMockWebServer
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Qualitrain referrals: the colleague invite link, the plus-one partner and the plus-one's address. */
class QltReferralsTest {

    private val server = latentMockWebServer()
    private val mapper = DefaultObjectMapper()
    private val credentials = UserCredentials(uuid = "user-1", sessionId = "s")
    private val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    /**
     * The unconfined dispatcher starts use case work on the calling thread, and the recorder's
     * latch covers any part that finishes elsewhere.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * The client reads the credentials through this lambda, so request paths carry the user's
     * uuid.
     */
    private val plus1Api = QltPlus1Client(OkHttpClient(), mapper) { credentials }

    /**
     * The trailing slash is trimmed so that paths appended to the base do not start with a double
     * slash.
     */
    init { TortevoUrl.setBase(server.url("").toString().trimEnd('/')) }

    @After fun close() = server.shutdown()

    @Test
    fun theInviteLinkComesFromTheServerAndItsRefusalsAreTold() {
        val useCase = QltInviteColleagueUseCase(scope, plus1Api, online)
        // The three answers are used by the three getInviteLink calls in order: a link, then 404,
        // then 403.
        server.enqueue(json("""{"link":"https://invite.example.test/i?t=1"}"""))
        server.enqueue(MockResponse().setResponseCode(404).setBody("{}"))
        server.enqueue(MockResponse().setResponseCode(403).setBody("{}"))

        assertEquals("https://invite.example.test/i?t=1", Recorder<String>().also { useCase.getInviteLink(it) }.await().data)
        // Only the first request is taken; the path is built from the credentials' uuid.
        assertEquals("/np/exercisers/user-1/qlt/invite-colleague", server.takeRequest().path)
        // A 404 from the invite endpoint is reported as NoShareToken.
        assertTrue(Recorder<String>().also { useCase.getInviteLink(it) }.await().error is QltInviteColleagueException.NoShareToken)
        // A 403 is reported as NoMembership.
        assertTrue(Recorder<String>().also { useCase.getInviteLink(it) }.await().error is QltInviteColleagueException.NoMembership)
    }

    @Test
    fun thePlusOnePartnerIsLoaded() {
        server.enqueue(json("""{"partnerUser":{"firstName":"Ann","lastName":"Lee"},"partnerInvitationDetails":null}"""))

        // data is non-null only if onData ran before onFinished; otherwise the !! fails the test.
        val info = Recorder<Plus1Info>().also { QltPlus1UseCase(plus1Api, scope, online).loadPlus1Info(it) }.await().data!!

        assertEquals("Ann", info.partnerUser?.firstName)
        // An explicit null for the invitation details stays null after parsing.
        assertNull(info.partnerInvitationDetails)
    }

    @Test
    fun anAddressIsSearchedInOneSessionAndTheChosenPlaceIsSaved() = runBlocking {
        val retrofit = NetworkModule().provideRetrofit(server.url("/").toString(), OkHttpClient(), mapper)
        // The API base ends in "/mobile", so every address path below carries that prefix.
        val api = Plus1AddressDataModule().provideApi(retrofit, server.url("/mobile").toString())
        val locale = object : ILocalisationUseCase {
            override fun getLocale(): Locale = Locale.GERMANY
            override fun getLocaleCode() = "de-DE"
        }
        val repository = RealPlus1AddressRepository(RealPlus1AddressDataSource(api, credentials, locale), online)
        // The suggestion answer carries a session token that the details request has to send back.
        server.enqueue(json("""{"sessionToken":"tok-1","predictions":[{"placeId":"p1","description":"Hauptstr. 1, Berlin"}]}"""))
        server.enqueue(json("""{"street":"Hauptstr.","streetNumber":"1","zipCode":"10115","city":"Berlin"}"""))
        // A 204 with no body answers the PUT that saves the address.
        server.enqueue(MockResponse().setResponseCode(204))

        val places = GetPlaceSuggestionUseCase(repository)("Hauptstr").getOrThrow()
        val address = repository.getPlaceDetails(places.single().placeId).getOrThrow()
        assertTrue(repository.saveAddress(address).isSuccess)

        // The query sends the typed text and the locale code from the localisation use case.
        assertEquals("/mobile/places/v1/suggestions?input=Hauptstr&language=de-DE", server.takeRequest().path)
        // The place id comes from the single suggestion, and the session token from the suggestion
        // answer, so search and details share one session.
        assertEquals("/mobile/places/v1/places/p1?sessionToken=tok-1&language=de-DE", server.takeRequest().path)
        val put = server.takeRequest()
        assertEquals("PUT /mobile/qlt/v1/users/user-1/plus1/address", "${put.method} ${put.path}")
        // The PUT body is read as JSON to check that the chosen place's postcode was sent.
        assertEquals("10115", mapper.readTree(put.body.readUtf8()).get("zipCode").asText())
        // After a successful save, the repository's flow holds the very address that was saved.
        assertEquals(address, repository.savedAddressFlow.value)
    }

    @Test
    fun aFailedSaveKeepsTheSavedAddressEmpty() = runBlocking {
        val retrofit = NetworkModule().provideRetrofit(server.url("/").toString(), OkHttpClient(), mapper)
        val api = Plus1AddressDataModule().provideApi(retrofit, server.url("/").toString())
        val repository = RealPlus1AddressRepository(RealPlus1AddressDataSource(api, credentials, object : ILocalisationUseCase {
            override fun getLocale(): Locale = Locale.UK
            override fun getLocaleCode() = "en-GB"
        }), online)
        // One 500 answer is queued, so the save fails on its only request.
        server.enqueue(MockResponse().setResponseCode(500).setBody("{}"))

        assertTrue(repository.saveAddress(com.tortevo.mobile.qlt_referrals.data.model.Plus1Address("A", "1", "2", "C")).isFailure)
        // A failed save leaves the saved address flow at null, its value before any save.
        assertNull(repository.savedAddressFlow.value)
    }

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    /**
     * Keeps the last data and error a use case reported, and releases await() only after
     * onFinished.
     */
    private class Recorder<T> : UseCaseObserver<T> {
        private val done = CountDownLatch(1)
        var data: T? = null
        var error: Throwable? = null
        override fun onStarted() {}
        override fun onData(data: T) { this.data = data }
        override fun onError(error: Throwable) { this.error = error }
        override fun onFinished() = done.countDown()
        // Waits at most 10 seconds for onFinished and fails with "no answer" if it never comes.
        fun await(): Recorder<T> = apply { assertTrue("no answer", done.await(10, TimeUnit.SECONDS)) }
    }
}
