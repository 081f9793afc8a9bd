/*
 * Sends requests through an OkHttpClient whose only interceptor is ReLoginInterceptor. A
 * MockWebServer plays out each scenario from queued responses taken in order: the protected call,
 * the sign-in and, on success, the retried call. The signed-in user lives in an in-memory
 * IAuthorizationUseCase, and the clock is a fake ISystemUtils whose time is the now field. A
 * listener on the shared EventBusManager collects UnAuthorizedEvent posts. Before the client is
 * built, the brand's feature config is set to the standardized flow and TortevoUrl is pointed at
 * the server.
 */
package com.tortevo.mobile.core.client.interceptors

import android.app.Application
import android.os.Looper
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.exception.AuthorizationException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi
import com.tortevo.mobile.login.client.LoginClient
import com.tortevo.mobile.login.client.StandardLoginClient
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * An expired session: a request refused with 403 signs the user in again with the stored credentials and is sent
 * again with the new session; a refused sign-in sends the user out, and no new try is made for a while.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReLoginInterceptorTest {

    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer().apply { start() }
    private val mapper = DefaultObjectMapper()
    /**
     * Milliseconds returned by the fake clock; the second test advances it to move time forward
     * without waiting.
     */
    private var now = 1_700_000_000_000L

    /** The signed-in user, as TortevoApplication keeps it. */
    private val authorization = object : IAuthorizationUseCase {
        // The password is set apart from the constructor; the sign-in body must carry it, and it
        // must survive the retry.
        var credentials: UserCredentials? = UserCredentials(username = "ada@example.com", uuid = "user-1", sessionId = "SESSION=old")
            .apply { password = "pa55word" }
        override fun isFirstLogin() = false
        override fun setFirstLogin(firstLogin: Boolean) = Unit
        override fun setLastUsedCredentials(credentials: UserCredentials) { this.credentials = credentials }
        override fun getLastUsedUserCredentials() = credentials
        // The user counts as signed in exactly while credentials is non-null; setNotAuthenticated
        // clears them.
        override fun isAuthenticated() = credentials != null
        override fun setNotAuthenticated() { credentials = null }
        override fun getUserEmail() = credentials?.username
        override fun sendStatsNowAndInitNextTickIfNeeded() = Unit
        override fun updateUserProfileAndDashboardStats() = Unit
    }

    private val clock = object : ISystemUtils {
        // The only member whose answer the scenarios vary.
        override fun currentTime() = now
        override fun currentDate() = java.time.LocalDate.now()
        override fun defaultTimezone() = java.util.TimeZone.getTimeZone("UTC")
        override fun currentTimeZoneId() = java.time.ZoneId.of("UTC")
        override fun saveToClipboard(label: String?, text: String?) = Unit
        override fun setMaxScreenBrightness(window: android.view.Window?) = Unit
        override fun isNetworkAvailable() = true
    }

    private val unauthorizedEvents = mutableListOf<UnAuthorizedEvent>()
    /**
     * Registered while the client is built and unregistered in stop(); the handler is never called
     * directly, only by the event bus.
     */
    private val listener = object : EventBusListener {
        @Suppress("unused")
        fun onEventMainThread(event: UnAuthorizedEvent) { unauthorizedEvents += event }
    }

    private val client = run {
        TortevoUrl.setBase(server.url("/").toString().trimEnd('/'))
        val data = DataModule()
        val configDao = ConfigDAO(context, data.provideBrandFeatureConfigs(context, mapper))
        // The brand signs in with the standardized flow (saveBrandFeatures without its component-held cache).
        configDao.innerSaveValues("KEY_BRAND_FEATURES", "standardizedFlows")
        val brandConfig = BrandConfig(
            FeaturesRepository(context, data.provideFeaturesDao(data.provideFeaturesDatabase(context, mapper)),
                object : ILocalisationUseCase {
                    override fun getLocale() = Locale.US
                    override fun getLocaleCode() = "en-US"
                }),
            BrandingConfigUseCase(context, data.dynamicBrandInfoPreference(context, mapper), configDao), context, configDao)
        val membership = data.provideMembershipPreference(context, mapper)
        val guests = object : GuestPassLoginApi {
            // Throws so that any guest sign-in attempt fails the test.
            override fun login(guestUuid: String?): UserCredentials = throw AssertionError("not a guest")
        }
        // Registered once per test instance, because JUnit builds a new instance for each test.
        EventBusManager.getInstance().registerListener(listener)
        OkHttpClient.Builder().addInterceptor(
            ReLoginInterceptor(EventBusManager.getInstance(), 1, authorization, clock, brandConfig, guests,
                StandardLoginClient(OkHttpClient(), membership), { throw AssertionError("no OAuth2") },
                LoginClient(OkHttpClient(), membership))
        ).build()
    }

    @After
    fun stop() {
        EventBusManager.getInstance().unregisterListener(listener)
        server.shutdown()
    }

    /**
     * Sends the current session as the Cookie header, or an empty value when signed out, and
     * blocks until the response arrives.
     */
    private fun get() = client.newCall(Request.Builder().url(server.url("/np/exerciser/profile"))
        .header("Cookie", authorization.credentials?.sessionId ?: "").build()).execute()

    @Test
    fun anExpiredSessionSignsInAgainAndTheRequestIsSentWithTheNewSession() {
        // Queued in call order: the refusal of the first call, the sign-in reply with a new
        // session, then the retried call's answer.
        server.enqueue(MockResponse().setResponseCode(403).setBody("Session expired"))
        server.enqueue(MockResponse().setBody("""{"username":"ada@example.com","uuid":"user-1","sessionId":"SESSION=new"}"""))
        server.enqueue(MockResponse().setBody("""{"firstname":"Ada"}"""))

        val response = get()

        assertEquals(200, response.code)
        assertEquals("""{"firstname":"Ada"}""", response.body!!.string())
        // Discards the first, refused request.
        server.takeRequest()
        val login = server.takeRequest()
        // The sign-in goes to /np/v2/login with the stored username and password in a JSON body.
        assertEquals("/np/v2/login", login.path)
        val sent = JSONObject(login.body.readUtf8())
        assertEquals("ada@example.com", sent.getString("username"))
        assertEquals("pa55word", sent.getString("password"))
        // The retry carries the session that came back from the sign-in, not the old one.
        assertTrue(server.takeRequest().headers.values("Cookie").contains("SESSION=new"))
        assertEquals("SESSION=new", authorization.credentials!!.sessionId)
        // The sign-in reply has no password, so the stored password must be carried over into the
        // new credentials.
        assertEquals("pa55word", authorization.credentials!!.password)
    }

    @Test
    fun aRefusedSignInSendsTheUserOutAndNoNewTryIsMadeForAWhile() {
        server.enqueue(MockResponse().setResponseCode(403).setBody("Session expired"))
        // The sign-in itself is refused with 401, so the user cannot be signed in again.
        server.enqueue(MockResponse().setResponseCode(401).setBody("""{"cause":"noSuchUser","message":"Wrong password"}"""))

        try {
            get()
            fail("the request went through")
        } catch (expected: AuthorizationException) {
        }
        // Idles the main looper so that the event posted for the main thread is delivered before
        // it is counted.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, unauthorizedEvents.size)
        // Two requests: the refused call and the refused sign-in; no retry was sent.
        assertEquals(2, server.requestCount)

        // One minute later, which is still inside the window named by the assertion below.
        now += 60_000
        server.enqueue(MockResponse().setResponseCode(403).setBody("Session expired"))
        try {
            get()
            fail("the request went through")
        } catch (expected: AuthorizationException) {
        }
        // Three requests: the two before plus the new refused call; no sign-in request was added.
        assertEquals("no second sign-in within five minutes", 3, server.requestCount)
    }
}
