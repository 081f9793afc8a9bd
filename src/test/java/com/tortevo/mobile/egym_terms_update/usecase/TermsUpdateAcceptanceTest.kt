/*
 * Tests GetTermsAcceptanceDataUseCase and AcceptTermsUpdateUseCase over the real
 * TermsUpdateAcceptanceClient against a MockWebServer, with no Android runtime. required lists two
 * terms, each with the time it was last updated. accepted enqueues the user's acceptances. The
 * check returns a terms entry whose acceptance is missing or older than that update, or null when
 * none is. Answers are kept in CacheStrategy, so the client setup and stop() clear it, and the
 * tests count server requests to see whether a kept answer was used.
 */
package com.tortevo.mobile.egym_terms_update.usecase

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceClient
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsPref
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.egym_terms_update.model.TermsType
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/** The eGym terms update: which required terms version the user still has to accept, and the acceptance itself. */
class TermsUpdateAcceptanceTest {

    private val server = MockWebServer().apply { start() }
    private val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    /**
     * Sets the base URL and clears the cache before the client is built and before any test runs;
     * the base drops the trailing slash of server.url("/").
     */
    private val api = run {
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
        CacheStrategy.clearCache()
        TermsUpdateAcceptanceClient({ UserCredentials(uuid = "user-3", sessionId = "S=1") }, DefaultObjectMapper(), OkHttpClient())
    }
    /**
     * Each entry holds when the terms were last updated, then their type and locale; an acceptance
     * made before that time counts as outdated.
     */
    private val required = listOf(
        TermsAndConditionsPref("2026-06-01T00:00:00Z", TermsType.TERMS_AND_CONDITIONS, "de_DE"),
        TermsAndConditionsPref("2026-01-01T00:00:00Z", TermsType.PRIVACY_POLICY, "de_DE"))
    /**
     * Takes the required list and a useCache flag, and returns the terms still to accept, or null.
     */
    private val pending = GetTermsAcceptanceDataUseCase(online, api, Dispatchers.IO)

    /**
     * Clearing again afterwards keeps answers cached in this test out of the next one.
     */
    @After
    fun stop() {
        CacheStrategy.clearCache()
        server.shutdown()
    }

    /**
     * Enqueues one answer that lists each type with its acceptance time, all in locale de_DE; a
     * type left out has no acceptance at all.
     */
    private fun accepted(vararg items: Pair<String, String>) = server.enqueue(MockResponse().setBody(
        items.joinToString(",", "[", "]") { (type, at) -> """{"termsType":"$type","termsLocale":"de_DE","acceptedAt":"$at"}""" }))

    @Test
    fun termsAcceptedBeforeTheirLastUpdateAreAskedForAgainAndAcceptingThemIsSent() = runBlocking {
        // Terms and conditions were accepted on 1 March, before their 1 June update; the privacy
        // policy was accepted on 1 February, after its 1 January update. So only the terms and
        // conditions are asked for.
        accepted("TERMS_AND_CONDITIONS" to "2026-03-01T10:00:00Z", "PRIVACY_POLICY" to "2026-02-01T10:00:00Z")

        val ask = pending(required, useCache = true)!!

        assertEquals(TermsType.TERMS_AND_CONDITIONS, ask.termsType)
        // The check reads the acceptances from a path built from the credentials' uuid, user-3.
        assertEquals("/np/exerciser/user-3/terms-acceptances", server.takeRequest().path)

        server.enqueue(MockResponse().setResponseCode(201))
        val done = CompletableDeferred<Result<Unit>>()
        // The observer completes done with the data or the error, and getOrThrow below rethrows a
        // failure into the test.
        AcceptTermsUpdateUseCase(CoroutineScope(Dispatchers.Unconfined), online, api, Dispatchers.IO)(object : UseCaseObserver<Unit> {
            override fun onStarted() = Unit
            override fun onData(data: Unit) { done.complete(Result.success(data)) }
            override fun onError(error: Throwable) { done.complete(Result.failure(error)) }
            override fun onFinished() = Unit
        }, ask)
        withTimeout(10_000) { done.await() }.getOrThrow()

        val post = server.takeRequest()
        assertEquals("POST", post.method)
        val sent = JSONObject(post.body.readUtf8())
        assertEquals("TERMS_AND_CONDITIONS", sent.getString("termsType"))
        assertEquals("de_DE", sent.getString("termsLocale"))
        // The acceptance sends the type and locale of ask and leaves acceptedAt out.
        assertFalse(sent.has("acceptedAt"))

        // The acceptance drops the kept answer: the next check asks the server again.
        accepted("TERMS_AND_CONDITIONS" to "2026-07-01T10:00:00Z", "PRIVACY_POLICY" to "2026-02-01T10:00:00Z")
        // This answer has the terms accepted on 1 July, after the 1 June update, so nothing
        // remains to accept.
        assertNull(pending(required, useCache = true))
        // Three requests are the first read, the POST and this read, so useCache = true did not
        // reuse the earlier answer.
        assertEquals(3, server.requestCount)
    }

    @Test
    fun aFreshAnswerIsKeptForADayUnlessTheCacheIsRefused() = runBlocking {
        accepted("TERMS_AND_CONDITIONS" to "2026-07-01T10:00:00Z")

        // Only terms and conditions were accepted, so the privacy policy has no acceptance and is
        // asked for.
        assertEquals(TermsType.PRIVACY_POLICY, pending(required, useCache = true)!!.termsType)
        assertEquals(TermsType.PRIVACY_POLICY, pending(required, useCache = true)!!.termsType)
        // The second call was answered from the cache, so there is still one request.
        assertEquals(1, server.requestCount)

        accepted("TERMS_AND_CONDITIONS" to "2026-07-01T10:00:00Z", "PRIVACY_POLICY" to "2026-01-02T00:00:00Z")
        // useCache = false reads again, and the privacy policy accepted on 2 January, after its 1
        // January update, leaves nothing to accept.
        assertNull(pending(required, useCache = false))
        assertEquals(2, server.requestCount)
    }
}
