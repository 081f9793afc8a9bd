/*
 * Builds RegisterEgymIdUseCase on a real Retrofit linking API pointed at a MockWebServer. The
 * client's PathUserIdInterceptor puts "user-42" into the path. One linking-status preference is
 * shared by the local data source, EgymLinkingUseCase and the use case, so a test can read back
 * what registration stored. A successful answer stores a linked status with its email and an
 * expiry at least 23 hours ahead. A refused one fails with the server's JSON errors and stores
 * nothing. The last test delays the call's thread so that the answer arrives before the caller
 * suspends.
 */
package com.evtalor.egym_id.linking.domain.use_case

import android.app.Application
import com.evtalor.egym_id.linking.data.local.EgymIdLinkingLocalDataSource
import com.evtalor.egym_id.linking.data.network.EgymIdLinkingNetworkDataSource
import com.evtalor.egym_id.linking.data.repository.EgymIdRepositoryImpl
import com.evtalor.egym_id.linking.di.DataModule
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule
import com.tortevo.mobile.core.system_config.SystemConfig
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.core.util.SystemUtils
import com.tortevo.mobile.network.NetworkModule
import com.tortevo.mobile.network.exception.network.ClientNetworkException
import com.tortevo.mobile.network.interceptor.PathUserIdInterceptor
import com.tortevo.mobile.record_workout.model.isLinked
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/** Creating an EGYM ID for the signed-in member: the account is made on the server and the link is kept on the device. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegisterEgymIdUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer().apply { start() }
    private val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    private val mapper = DefaultObjectMapper()
    /**
     * Both the repository and the assertions go through this preference, and get() returns null
     * until something is stored.
     */
    private val linkingStatus = AdvancedWorkoutsDataModule().egymLinkingStatusIPreference(context, mapper)

    /**
     * The interceptor supplies "user-42", which appears in the request path.
     */
    private val client = OkHttpClient.Builder().addInterceptor(PathUserIdInterceptor { "user-42" }).build()
    private val register = registerWith(client)

    /**
     * Lets a test swap only the OkHttp client while keeping the same server, mapper and
     * preference.
     */
    private fun registerWith(client: OkHttpClient) = run {
        val api = DataModule().provideLinkingApi(NetworkModule().provideRetrofit(server.url("/").toString(), client, mapper))
        val repository = EgymIdRepositoryImpl(
            EgymIdLinkingNetworkDataSource(api, SystemConfig(context.packageManager, context), context),
            EgymIdLinkingLocalDataSource(Dispatchers.IO, linkingStatus))
        RegisterEgymIdUseCase(
            repository,
            EgymLinkingUseCase(linkingStatus, SystemUtils(context, online, context), PackageManagerExtension(context.packageManager)),
            linkingStatus)
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun theNewAccountIsCreatedForTheSignedInUserAndKeptAsLinkedForADay() = runBlocking {
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json")
            .setBody("""{"status":"created","egymEmail":"ada@example.com"}"""))
        // Taken before the call, so the expiry lower bound holds however long the call takes.
        val before = System.currentTimeMillis()

        val status = register(" ada@example.com ", "S3cret!pass").getOrThrow()

        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/egym-id-linking/api/v1.0/exerciser/user-42/egym-account", request.path)
        val body = JSONObject(request.body.readUtf8())
        assertEquals("ada@example.com", body.getString("email"))
        assertEquals("S3cret!pass", body.getString("password"))
        assertTrue(status.isLinked())
        val stored = linkingStatus.get()!!
        assertEquals("ada@example.com", stored.egymEmail)
        assertTrue(stored.isLinked())
        // The lower bound is before plus 23 × 3,600,000 ms = 82,800,000 ms.
        assertTrue(stored.expiredTime!! >= before + 23 * 3600_000L)
    }

    @Test
    fun aRefusedRegistrationFailsAndKeepsNoLink() = runBlocking {
        // A 409 whose JSON errors map "email" to "alreadyExists".
        server.enqueue(MockResponse().setResponseCode(409).setBody("""{"errors":{"email":"alreadyExists"}}"""))

        val failure = register("ada@example.com", "S3cret!pass").exceptionOrNull()

        assertTrue(failure is ClientNetworkException)
        // jsonErrors exposes the server's "errors" object by field name.
        assertEquals("alreadyExists", (failure as ClientNetworkException).jsonErrors["email"])
        // A failed registration leaves the preference empty.
        assertNull(linkingStatus.get())
    }

    @Test
    fun anAnswerThatComesBeforeTheCallerSuspendsIsReadAsTheAccountMade() = runBlocking {
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json")
            .setBody("""{"status":"created","egymEmail":"ada@example.com"}"""))
        // The call's thread is held in Retrofit's await, after the request has started, until the answer has come.
        val lateToSuspend = object : ThreadPoolExecutor(0, 1, 60, TimeUnit.SECONDS, SynchronousQueue()) {
            override fun execute(command: Runnable) = super.execute(command).also { Thread.sleep(500) }
        }

        // newBuilder keeps the user-id interceptor and replaces only the dispatcher.
        val status = registerWith(client.newBuilder().dispatcher(Dispatcher(lateToSuspend)).build())(
            "ada@example.com", "S3cret!pass").getOrThrow()

        // Even an answer that is already complete before suspension is read as the created account
        // and stored.
        assertTrue(status.isLinked())
        assertEquals("ada@example.com", linkingStatus.get()!!.egymEmail)
    }
}
