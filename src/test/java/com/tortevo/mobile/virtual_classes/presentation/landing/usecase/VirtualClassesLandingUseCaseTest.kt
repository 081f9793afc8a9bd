/*
 * Checks the virtual classes landing use case against a MockWebServer and an in-memory Room
 * database. The dispatcher routes requests by path: two programs, one featured video, a
 * subscription status that reflects the `subscribed` flag, and a subscription POST that sets that
 * flag. Each call builds a fresh use case through the `useCase` extension on the runBlocking
 * scope. Within a test, every use case shares one database and one server, so stored rows and
 * server state carry from one call to the next. Recorder collects each emitted value in order, and
 * the most recent error.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.usecase

import android.app.Application
import androidx.room.Room
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassRecommendedToBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesLandingPageContent
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The virtual classes landing page: the provider's programs and featured videos, stored on the device, and the subscription. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VirtualClassesLandingUseCaseTest {

    /**
     * Passed to the client so that requests are built for Locale.US with the code "en".
     */
    private val usLocale = object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.US
        override fun getLocaleCode() = "en"
    }

    /**
     * JUnit makes a new instance for each test, so each test gets its own server, database and
     * `subscribed` flag.
     */
    private val server = MockWebServer()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Main-thread queries are allowed because the test reads the DAO directly on its own thread,
     * as the first test does after getContent.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, VirtualClassesDatabase::class.java)
        .allowMainThreadQueries().build()
    /**
     * The dispatcher reads this when it answers, so a status request made after the subscription
     * POST reports true.
     */
    private var subscribed = false

    /**
     * Keeps every onData value in arrival order, so tests can look at the first (stored) and last
     * (server) content; a later error overwrites an earlier one.
     */
    private class Recorder<T> : UseCaseObserver<T> {
        val data = mutableListOf<T>()
        var error: Throwable? = null
        override fun onStarted() = Unit
        override fun onData(data: T) { this.data += data }
        override fun onError(error: Throwable) { this.error = error }
        override fun onFinished() = Unit
    }

    @Before
    fun setUp() {
        // CacheStrategy is cleared through a static call, so results cached by an earlier test
        // could otherwise answer this test's calls; the subscription test counts requests and
        // depends on this.
        CacheStrategy.clearCache()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The path includes the query string; it is null only when the request line cannot
                // be read, and then nothing below matches and the answer is 404.
                val path = request.path.orEmpty()
                return when {
                    // Matched by prefix up to "?" so the route holds whatever query parameters the
                    // client adds.
                    path.startsWith("/virtual-classes/v1.0/content-providers/fitflix/programs?") -> MockResponse().setBody(
                        """{"items": [{"id": "p1", "name": "Core", "icon": "core.png"}, {"id": "p2", "name": "Yoga", "icon": "yoga.png"}],
                            "page": 0, "totalPages": 1}"""
                    )
                    path.startsWith("/virtual-classes/v1.0/content-providers/fitflix/featured-videos?") -> MockResponse().setBody(
                        """{"items": [{"id": "v1", "name": "Abs in 10", "icon": "abs.png", "duration": 600, "programId": "p1"}]}"""
                    )
                    // Matched exactly, with no query; the body is built on each request, so it
                    // shows the current value of `subscribed`.
                    path == "/virtual-classes/v1.0/exercisers/user-1/content-providers/fitflix/subscription-status" ->
                        MockResponse().setBody("""{"hasSubscription": $subscribed, "eligible": true}""")
                    // Only a POST matches; a GET on this path gets 404. The 204 answer also sets
                    // `subscribed`, so later status checks return true.
                    path == "/virtual-classes/v1.0/exercisers/user-1/content-providers/fitflix/subscription" &&
                        request.method == "POST" -> MockResponse().setResponseCode(204).also { subscribed = true }
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
        // The server has to be started before server.url can give its address.
        server.start()
        // server.url("") ends in "/", and the client's paths begin with "/", so the trailing slash
        // is trimmed to avoid a doubled one.
        MobileApiUrl.setMobileApiUrl(server.url("").toString().trimEnd('/'))
    }

    @After
    fun tearDown() {
        // The database is closed and the server shut down for each test, because each test
        // instance creates its own.
        database.close()
        server.shutdown()
    }

    /**
     * Declared on CoroutineScope so that `this` is runBlocking's scope. runBlocking waits for the
     * coroutines the use case starts there, so assertions run only after the work has finished.
     * The provider "fitflix" given to the client, converters and use case has to match the
     * dispatcher's paths, and `connected` sets what the network check reports.
     */
    private fun CoroutineScope.useCase(connected: Boolean = true) = VirtualClassesLandingUseCase(
        object : INetworkInfoUseCase { override fun isConnectedToNetwork() = connected },
        this,
        VirtualClassesClient(
            { UserCredentials(uuid = "user-1", sessionId = "SESSION=1") }, DefaultObjectMapper(), OkHttpClient(), "fitflix",
            usLocale,
            object : IFindFeatureUseCase { override fun invoke(featureIdOrType: String): Feature? = null },
        ),
        database.virtualClassesProgramDAO(),
        database.virtualClassesVideoDAO(),
        VirtualClassesProgramBriefConverter("fitflix"),
        VirtualClassesVideoToBriefConverter(),
        "fitflix",
        database.virtualClassesVideoRecommendedDAO(),
        VirtualClassRecommendedToBriefConverter(),
        VirtualClassesVideoRecommendedConverter("fitflix"),
    )

    @Test
    fun theLandingPageShowsTheProvidersProgramsAndFeaturedVideosAndKeepsThem() {
        val observer = Recorder<VirtualClassesLandingPageContent>()

        runBlocking { useCase().getContent(observer) }

        assertEquals(null, observer.error)
        // The last emission is the content built from the server's answer.
        val content = observer.data.last()
        assertEquals(listOf("Core", "Yoga"), content.programs?.map { it.name })
        assertEquals(listOf("Abs in 10"), content.featured?.map { it.name })
        // The programs are stored under the provider, in the server's order p1, p2.
        assertEquals(listOf("p1", "p2"), database.virtualClassesProgramDAO().getLandingPagePrograms("fitflix").map { it.id })

        // Next time the stored programs show at once, before the server answers.
        val again = Recorder<VirtualClassesLandingPageContent>()
        runBlocking { useCase().getContent(again) }
        // Two emissions: the stored programs first, then the server's answer.
        assertEquals(2, again.data.size)
        assertEquals(listOf("Core", "Yoga"), again.data.first().programs?.map { it.name })
    }

    @Test
    fun offlineTheLandingPageFailsWithoutAskingTheServer() {
        val observer = Recorder<VirtualClassesLandingPageContent>()

        // With the network check false, getContent reports NoInternetException.
        runBlocking { useCase(connected = false).getContent(observer) }

        assertTrue(observer.error is NoInternetException)
        // A request count of zero shows that the offline check happens before any call to the
        // server.
        assertEquals(0, server.requestCount)
    }

    @Test
    fun theSubscriptionStatusIsKeptUntilTheSubscriptionIsActivated() {
        val statuses = Recorder<SubscriptionStatus>()

        // The first status check asks the server, and the status comes back false.
        runBlocking { useCase().checkSubscriptionStatus(statuses, false) }
        runBlocking { useCase().checkSubscriptionStatus(statuses, false) }
        // A single request after two checks shows that the second check was answered from the
        // cache.
        assertEquals(1, server.requestCount)

        // The POST sets `subscribed` on the server, and its result goes to a recorder that is not
        // checked.
        runBlocking { useCase().activateSubscription(Recorder()) }
        runBlocking { useCase().checkSubscriptionStatus(statuses, false) }

        // The third value can be true only if a new status request was made after the POST, so
        // activation must drop or bypass the cached false.
        assertEquals(listOf(false, false, true), statuses.data.map { it.hasSubscription })
    }
}
