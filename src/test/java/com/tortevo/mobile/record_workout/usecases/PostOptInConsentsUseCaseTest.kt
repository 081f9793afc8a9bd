/*
 * Checks the use case that posts a member's opt-in choices and remembers the mirror consent. It is
 * built over a real Retrofit client that points at a mock web server. Its network check reads the
 * mutable online flag, and its preference provider returns the in-memory mirror. Each test passes
 * a list of statuses, then inspects the Result, the request the server took and the stored
 * consent. The mirror only changes after the server accepts the post. An empty list or an offline
 * device fails without any request being made.
 */
package com.tortevo.mobile.record_workout.usecases

import androidx.lifecycle.Observer
import com.tortevo.mobile.core.api.NetworkApiModule
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.network.NetworkModule
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.network.interceptor.PathUserIdInterceptor
import com.tortevo.mobile.record_workout.client.OptInAction
import com.tortevo.mobile.record_workout.client.OptInType
import com.tortevo.mobile.record_workout.client.OptInsStatus
import com.tortevo.mobile.testing.latentMockWebServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Recording a workout asks for opt-ins: the member's choices are posted and the mirror consent is kept. */
class PostOptInConsentsUseCaseTest {

    /**
     * Keeps the consent in a nullable field, so a test can tell unset (null) from revoked (false);
     * subscribing and unsubscribing do nothing.
     */
    private class MemoryPreference : IPreference<Boolean> {
        var value: Boolean? = null
        override val isSet get() = value != null
        override fun get() = value
        override fun set(value: Boolean?) { this.value = value }
        override fun delete() { value = null }
        override fun subscribeOnUpdates(observer: Observer<in Boolean>) = Unit
        override fun unsubscribe() = Unit
    }

    /**
     * Answers the use case's posts with the responses queued by each test, in queue order, and
     * records every request.
     */
    private val server = latentMockWebServer()
    private val mirror = MemoryPreference()
    /**
     * Read on every call through the network-info object, so a test can take the device offline
     * between calls.
     */
    private var online = true

    private val useCase = run {
        // The interceptor is given user-9; the expected path below shows that id in the exerciser
        // segment.
        val client = OkHttpClient.Builder().addInterceptor(PathUserIdInterceptor { "user-9" }).build()
        val retrofit = NetworkModule().provideRetrofit(server.url("/").toString(), client, DefaultObjectMapper())
        PostOptInConsentsUseCase(NetworkApiModule().provideOptInsApi(retrofit),
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online }, { mirror })
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun consentsArePostedAndAnAcceptedMirrorIsRemembered() = runBlocking {
        // 204 carries no body, so success can only come from the status code.
        server.enqueue(MockResponse().setResponseCode(204))

        val result = useCase(listOf(OptInsStatus(OptInType.HEALTH_DATA, OptInAction.ACCEPTED),
            OptInsStatus(OptInType.MIRROR, OptInAction.ACCEPTED)))

        assertTrue(result.isSuccess)
        // The accepted MIRROR entry stores true in the mirror preference.
        assertEquals(true, mirror.value)
        val request = server.takeRequest()
        assertEquals("/opt-ins/api/v1.0/exerciser/user-9/opt-ins", request.path)
        // The body lists the statuses in the order given, with the enum names as type and action.
        assertEquals("""{"optIns":[{"type":"HEALTH_DATA","action":"ACCEPTED"},{"type":"MIRROR","action":"ACCEPTED"}]}""",
            request.body.readUtf8())
    }

    @Test
    fun aRevokedMirrorClearsTheConsentButARejectedPostLeavesIt() = runBlocking {
        // Starts from an accepted mirror, so a failed revoke can be seen to change nothing.
        mirror.value = true
        server.enqueue(MockResponse().setResponseCode(500))
        assertTrue(useCase(listOf(OptInsStatus(OptInType.MIRROR, OptInAction.REVOKED))).isFailure)
        // A 500 fails the Result and keeps the earlier true; the same revoke then succeeds on 204
        // and stores false.
        assertEquals(true, mirror.value)

        server.enqueue(MockResponse().setResponseCode(204))
        assertTrue(useCase(listOf(OptInsStatus(OptInType.MIRROR, OptInAction.REVOKED))).isSuccess)
        assertEquals(false, mirror.value)
    }

    @Test
    fun nothingIsSentOfflineOrForNoConsents() = runBlocking {
        // An empty list fails with IllegalArgumentException, even while online.
        assertTrue(useCase(emptyList()).exceptionOrNull() is IllegalArgumentException)
        online = false
        // Offline, a newsletter consent fails with NoInternetConnectionException; the zero count
        // below covers both failed calls.
        assertTrue(useCase(listOf(OptInsStatus(OptInType.NEWSLETTER, OptInAction.ACCEPTED))).exceptionOrNull()
            is NoInternetConnectionException)
        assertEquals(0, server.requestCount)
        // Neither failure writes the mirror, so it stays unset.
        assertNull(mirror.value)
    }
}
