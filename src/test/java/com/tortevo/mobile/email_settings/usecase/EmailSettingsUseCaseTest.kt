/*
 * Tests EmailSettingsUseCase with the real ExerciserClient and the real kept preference against a
 * MockWebServer, under Robolectric for the app context. outcomes runs one use-case call and
 * returns every onData and onError, in order, up to onFinished. Loading reports the kept setting
 * first and then the server's, and stores the server's. Saving sends one value for all three
 * kinds, and a failed save leaves the kept setting as it was.
 */
package com.tortevo.mobile.email_settings.usecase

import android.app.Application
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.ExerciserClient
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.system_config.SystemConfig
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.record_workout.client.EgymApi
import java.lang.reflect.Proxy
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** E-mail settings: the one switch shows the kept setting at once, then the server's; saving sends it for every kind of e-mail. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EmailSettingsUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer().apply { start() }
    private val mapper = DefaultObjectMapper()
    /**
     * The stored email settings that the use case reports before the server answers.
     */
    private val kept = DataModule().emailPreferences(context, mapper)

    /**
     * Sets the base URL before the client is built.
     */
    private val useCase = run {
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
        val credentials = UserCredentials(uuid = "user-4", sessionId = "S=4")
        // The EgymApi proxy throws on any call, so these flows pass only if they never touch it;
        // the network check always answers connected.
        EmailSettingsUseCase(
            CoroutineScope(Dispatchers.Unconfined),
            ExerciserClient({ credentials }, mapper, SystemConfig(context.packageManager, context), OkHttpClient(), OkHttpClient(),
                DataModule().provideMembershipPreference(context, mapper)),
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(EgymApi::class.java)) { _, _, _ -> error("not used") } as EgymApi,
            kept,
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true })
    }

    @After
    fun stop() = server.shutdown()

    /**
     * Runs start with a recording observer and blocks for up to 10 seconds until onFinished; a
     * flow that never finishes fails on the timeout instead of hanging the test.
     */
    private fun <T> outcomes(start: (UseCaseObserver<T>) -> Unit): List<Result<T>> = runBlocking {
        val seen = mutableListOf<Result<T>>()
        val done = CompletableDeferred<Unit>()
        start(object : UseCaseObserver<T> {
            override fun onStarted() = Unit
            override fun onData(data: T) { seen += Result.success(data) }
            override fun onError(error: Throwable) { seen += Result.failure(error) }
            override fun onFinished() { done.complete(Unit) }
        })
        withTimeout(10_000) { done.await() }
        seen
    }

    @Test
    fun theKeptSettingShowsFirstThenTheServersWhichIsKept() {
        // The kept setting has every kind off, while the server has challenge notices on.
        kept.set(UserProfileEmailSettings(emailGoalNotice = false, emailChallengeNotice = false, emailSystemMessage = false))
        server.enqueue(MockResponse().setBody("""{"emailGoalNotice":false,"emailChallengeNotice":true,"emailSystemMessage":false}"""))

        val shown = outcomes<Boolean> { useCase.loadEmailNotificationsEnabled(it) }

        // false comes first from the kept setting, then true because the server has challenge
        // notices on.
        assertEquals(listOf(false, true), shown.map { it.getOrThrow() })
        assertEquals("/np/exerciser/profile/email-settings", server.takeRequest().path)
        // The server's answer has replaced the kept one.
        assertTrue(kept.get()!!.emailChallengeNotice)
    }

    @Test
    fun turningEmailsOffSendsItForEveryKindAndARefusalKeepsTheOldSetting() {
        // A 204 has no body, yet the save still reports one success.
        server.enqueue(MockResponse().setResponseCode(204))
        assertTrue(outcomes<Unit> { useCase.saveEmailNotificationsEnabled(it, false) }.single().isSuccess)
        val sent = JSONObject(server.takeRequest().body.readUtf8())
        assertEquals(false, sent.getBoolean("emailGoalNotice"))
        assertEquals(false, sent.getBoolean("emailChallengeNotice"))
        assertEquals(false, sent.getBoolean("emailSystemMessage"))

        server.enqueue(MockResponse().setResponseCode(500))
        assertTrue(outcomes<Unit> { useCase.saveEmailNotificationsEnabled(it, true) }.single().isFailure)
        // false is what the successful save left; the refused save of true did not replace it.
        assertEquals(false, kept.get()!!.emailGoalNotice)
    }
}
