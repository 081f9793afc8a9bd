/*
 * Tests UpdateProfilePrivacyUseCase against a MockWebServer, wired to a real ExerciserClient and a
 * profile repository backed by preferences. The base URL is pointed at the server before the
 * client and use case are built. The outcome helper turns the observer's onData or onError into a
 * Result, so each test can read either a profile or a failure. Checks cover the request the server
 * received, the profile stored on the device, and the ranking-welcome flag.
 */
package com.tortevo.mobile.privacy.settings.usecase

import android.app.Application
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.ExerciserClient
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository
import com.tortevo.mobile.core.system_config.SystemConfig
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Privacy settings: the profile is made private under a nickname, or public again, on the server and on the device. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateProfilePrivacyUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Started as the test instance is built, and shut down in stop after each test.
     */
    private val server = MockWebServer().apply { start() }
    private val mapper = DefaultObjectMapper()
    /**
     * Read by the network stub on every call, so flipping it mid-test changes only later calls.
     */
    private var online = true
    /**
     * The test expects this session value verbatim as the request's Cookie header.
     */
    private val credentials = UserCredentials(uuid = "user-5", sessionId = "JSESSIONID=abc")
    private val profiles = PreferencesUserProfileRepository(ModularizedPreferenceUtils.getProfilePreferences(context))
    private val rankingMessageShown = DataModule().provideRankingWelcomeMessageShownPreference(context, credentials)

    private val useCase = run {
        // trimEnd('/') removes the trailing slash that server.url("/") ends with, so the base has
        // no trailing slash.
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
        val exercisers = ExerciserClient({ credentials }, mapper, SystemConfig(context.packageManager, context),
            OkHttpClient(), OkHttpClient(), DataModule().provideMembershipPreference(context, mapper))
        UpdateProfilePrivacyUseCase(exercisers, profiles, rankingMessageShown,
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online },
            CoroutineScope(Dispatchers.Unconfined))
    }

    @After
    fun stop() = server.shutdown()

    /**
     * Blocks until the observer receives data or an error, and returns it as a Result.
     */
    private fun outcome(start: (UseCaseObserver<UserProfile>) -> Unit): Result<UserProfile> = runBlocking {
        val done = CompletableDeferred<Result<UserProfile>>()
        start(object : UseCaseObserver<UserProfile> {
            override fun onStarted() = Unit
            // complete only takes effect the first time, so a later onData or onError after the
            // first is ignored.
            override fun onData(data: UserProfile) { done.complete(Result.success(data)) }
            override fun onError(error: Throwable) { done.complete(Result.failure(error)) }
            override fun onFinished() = Unit
        })
        // An observer that never calls back makes this throw after 10 000 ms instead of hanging
        // the test.
        withTimeout(10_000) { done.await() }
    }

    @Test
    fun theProfileBecomesPrivateUnderTheNicknameWithTheUsersSession() {
        profiles.saveProfile(UserProfile(uuid = "user-5", firstname = "Ada", privacy = "Public"))
        server.enqueue(MockResponse().setBody("{}"))

        val profile = outcome { useCase.updatePrivacyToPrivate("speedy", it) }.getOrThrow()

        val request = server.takeRequest()
        assertEquals("PUT", request.method)
        assertEquals("/np/exerciser/profile/privacy", request.requestUrl!!.encodedPath)
        assertEquals("JSESSIONID=abc", request.getHeader("Cookie"))
        // The nickname travels as a form field next to privacy=Private.
        assertEquals("privacy=Private&nickname=speedy", request.body.readUtf8())
        assertEquals("Private", profile.privacy)
        assertEquals("speedy", profiles.loadProfile().nickname)
        assertEquals("Private", profiles.loadProfile().privacy)
    }

    @Test
    fun aNicknameTakenByAnotherMemberIsToldApartAndTheProfileStaysPublic() {
        profiles.saveProfile(UserProfile(uuid = "user-5", privacy = "Public"))
        // A 400 whose errors name the nickname as duplicate must come back as
        // NicknameDuplicateException.
        server.enqueue(MockResponse().setResponseCode(400)
            .setBody("""{"status":"400","message":"Validation failed","errors":{"nickname":"duplicate"}}"""))

        val failure = outcome { useCase.updatePrivacyToPrivate("speedy", it) }.exceptionOrNull()

        assertTrue(failure is NicknameDuplicateException)
        // After the failure, the stored profile keeps its earlier Public setting.
        assertEquals("Public", profiles.loadProfile().privacy)
    }

    @Test
    fun goingPublicShowsTheRankingWelcomeAgainAndOfflineNothingIsSent() {
        profiles.saveProfile(UserProfile(uuid = "user-5", privacy = "Private"))
        rankingMessageShown.set(true)
        server.enqueue(MockResponse().setBody("{}"))

        assertEquals("Public", outcome { useCase.updatePrivacyToPublic(it) }.getOrThrow().privacy)
        assertEquals("privacy=Public", server.takeRequest().body.readUtf8())
        // Going public resets the flag that was set to true above, so the ranking welcome shows
        // again.
        assertEquals(false, rankingMessageShown.get())

        online = false
        assertTrue(outcome { useCase.updatePrivacyToPublic(it) }.exceptionOrNull() is NoInternetException)
        // The offline call is refused before any request, so the count stays at the single earlier
        // PUT.
        assertEquals(1, server.requestCount)
    }
}
