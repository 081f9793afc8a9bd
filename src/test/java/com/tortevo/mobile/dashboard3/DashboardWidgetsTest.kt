/*
 * Checks that features fetched through ConfigClient from a mock HTTP server are saved in a real
 * FeaturesRepository, and that the page and side-menu use cases publish only their own group's
 * features. The init block points the URL base at the mock server, so every client request in
 * these tests reaches it. Each test builds its own server and database, and close() tears both
 * down afterwards. The page test also checks which widget class WidgetsFactory picks for each
 * feature. The side-menu test calls logOut once online and once offline. fake() answers the config
 * interfaces through a dynamic proxy.
 */
package com.tortevo.mobile.dashboard3

import android.app.Application
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.core.api.ExerciserClient
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.dashboard3.side_menu.usecase.SideMenu3UseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertTrue
import android.os.Looper
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.ConfigClient
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.lang.reflect.Proxy
import java.util.Locale
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Dashboard: the server's features are stored, a page shows its group's features each with its widget; the side menu signs out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardWidgetsTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Started at construction, so its URL already exists when the init block reads it.
     */
    private val server = MockWebServer().apply { start() }
    private val mapper = DefaultObjectMapper()
    private val data = DataModule()
    /**
     * Opened from the same DataModule that supplies the DAO below; close() closes it after each
     * test.
     */
    private val database = data.provideFeaturesDatabase(context, mapper)
    /**
     * Fixed US locale, so the repository's results do not depend on the locale of the machine
     * running the test.
     */
    private val locale = object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.US
        override fun getLocaleCode() = "en-US"
    }
    private val repository = FeaturesRepository(context, data.provideFeaturesDao(database), locale)

    /**
     * server.url("") ends with a slash, which is trimmed before the URL is set as the base; the
     * assertions below expect paths such as "/np/v2/…" on that server.
     */
    init { TortevoUrl.setBase(server.url("").toString().trimEnd('/')) }

    /**
     * JUnit builds a new instance for each test, so each test has its own server and database, and
     * both are released here.
     */
    @After fun close() { server.shutdown(); database.close() }

    /**
     * Builds the JSON of one feature with locked false and span 2 fixed; prefs is inserted as
     * written, so it must itself be a JSON value such as "{}".
     */
    private fun feature(id: String, type: String, group: String, order: Int, prefs: String) =
        """{"id":"$id","type":"$type","group":"$group","state":{"locked":false},"order":$order,"span":2,"preferences":$prefs}"""

    @Test
    fun aPageShowsItsGroupsEnabledFeaturesEachWithItsWidget() {
        // Five features are in the Dashboard group and one is in SideMenu; the one response queued
        // here answers the single features request.
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody("[" + listOf(
            feature("deals", "deals", "Dashboard", 1, """{"widget":{"type":"all"}}"""),
            feature("challenges", "challenges", "Dashboard", 2, """{"widget":{"type":"joined"}}"""),
            feature("workouts", "advancedWorkouts", "Dashboard", 3, """{"widget":{"type":"somethingNew"}}"""),
            feature("news", "feedback", "Dashboard", 4, """{"enabled":false}"""),
            feature("tab", "dashboardTab", "Dashboard", 5, "{}"),
            feature("deals2", "deals", "SideMenu", 6, "{}"),
        ).joinToString(",") + "]"))
        // Every String-returning method of the system config answers "30100", and of the static
        // config "en-US"; the credentials lambda supplies the uuid that appears in the request
        // path.
        val api = ConfigClient({ UserCredentials(uuid = "user-1") }, fake<ISystemConfig>("30100"), mapper,
            fake<IStaticConfig>("en-US"), OkHttpClient())

        // Fetches the features and then stores them, so the page use case reads what the server
        // sent.
        repository.save(api.getFeatures())
        val shown = mutableListOf<List<Feature>>()
        // Every emission is kept, because the use case may publish more than once.
        Dashboard3PageUseCase(repository, "Dashboard").subscribeFeatureUpdates(object : UseCaseObserver<List<Feature>> {
            override fun onStarted() {}
            override fun onData(data: List<Feature>) { shown += data }
            override fun onError(error: Throwable) {}
            override fun onFinished() {}
        })
        // Waits up to 100 × 50 ms (about 5 s) for the first emission, idling the main looper so
        // deliveries posted to it run; once data arrives, the remaining rounds do nothing.
        repeat(100) { if (shown.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }

        // takeRequest blocks until the recorded request is available; only one request is made in
        // this test.
        val request = server.takeRequest().requestUrl!!
        assertEquals("/np/v2/exerciser/user-1/features", request.encodedPath)
        assertEquals("en-US", request.queryParameter("locale"))
        // The expected page leaves out news (its preferences hold "enabled":false), tab (type
        // dashboardTab) and deals2 (group SideMenu), and keeps order 1, 2, 3.
        val page = shown.last()
        assertEquals(listOf("deals", "challenges", "workouts"), page.map { it.id() })
        // A widget type of "somethingNew" on an advancedWorkouts feature is expected to yield no
        // widget, hence the null.
        val widgets = page.map { WidgetsFactory.getWidgetByFeatureCode(it)?.javaClass?.simpleName }
        assertEquals(listOf("DealsDashboardWidget", "ActiveChallengesDashboardWidget", null), widgets)
        // deals2 is never shown on the page, but it was stored, so it can be looked up by id; with
        // empty preferences it is expected to get DefaultWidget.
        assertEquals("DefaultWidget", WidgetsFactory.getWidgetByFeatureCode(repository.findFeatureById("deals2")!!)?.javaClass?.simpleName)
    }

    @Test
    fun theSideMenuShowsItsGroupOffersTheNotificationCenterAndSignsOut() {
        // Stores parsed DTOs directly, with no HTTP call, so the first request the server sees is
        // the logout.
        repository.save(mapper.readValue("[" + listOf(
            feature("notificationCenter", "notificationCenter", "SideMenu", 1, "{}"),
            feature("deals", "deals", "SideMenu", 2, "{}"),
            feature("challenges", "challenges", "Dashboard", 3, "{}"),
        ).joinToString(",") + "]", object : TypeReference<List<FeatureDto>>() {}))
        // The network lambda below reads this var on every call, so flipping it turns the use case
        // offline between the two logOut calls.
        var online = true
        val credentials = UserCredentials(uuid = "user-1", sessionId = "s")
        val exerciser = ExerciserClient({ credentials }, mapper, fake<ISystemConfig>(""), OkHttpClient(), OkHttpClient(), fake(""))
        // The Unconfined dispatcher starts coroutines on the calling thread without waiting to be
        // scheduled.
        val sideMenu = SideMenu3UseCase(exerciser, object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online },
            fake(""), CoroutineScope(Dispatchers.Unconfined), repository, "SideMenu")
        val shown = mutableListOf<List<Feature>>()
        sideMenu.subscribeFeatureUpdates(observer { shown += it })
        repeat(100) { if (shown.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        // Queued only after the feature list has arrived; it answers the first logOut.
        server.enqueue(MockResponse().setResponseCode(200))

        val signedOut = mutableListOf<Any?>()
        sideMenu.logOut(observer(signedOut))
        // Unlike the feature wait, this loop does not idle the looper; it sleeps until the
        // observer has recorded something.
        repeat(100) { if (signedOut.isEmpty()) Thread.sleep(50) }
        online = false
        val offline = mutableListOf<Any?>()
        sideMenu.logOut(observer(offline))
        repeat(100) { if (offline.isEmpty()) Thread.sleep(50) }

        // Only the SideMenu group appears, in order 1, 2; challenges belongs to Dashboard.
        assertEquals(listOf("notificationCenter", "deals"), shown.last().map { it.id() })
        assertTrue(sideMenu.shouldShowNotificationCenter())
        // Exactly one request is read: the online logout, a POST to /np/logout.
        assertEquals("POST /np/logout", server.takeRequest().let { "${it.method} ${it.path}" })
        assertEquals(listOf<Any?>(true), signedOut)
        // The offline call is expected to deliver exactly one entry, an error of type
        // NoInternetException.
        assertTrue(offline.single() is NoInternetException)
    }

    /**
     * Data and errors land in the same list, so a test can check whichever outcome came as a
     * single entry.
     */
    private fun <T> observer(sink: MutableList<Any?>) = object : UseCaseObserver<T> {
        override fun onStarted() {}
        override fun onData(data: T) { sink += data }
        override fun onError(error: Throwable) { sink += error }
        override fun onFinished() {}
    }

    /**
     * Hands each emitted list to each; errors are ignored.
     */
    private fun observer(each: (List<Feature>) -> Unit) = object : UseCaseObserver<List<Feature>> {
        override fun onStarted() {}
        override fun onData(data: List<Feature>) = each(data)
        override fun onError(error: Throwable) {}
        override fun onFinished() {}
    }

    /**
     * Builds a reflective implementation of interface T. Any method returning String answers
     * answer, a primitive int gives 30100, a primitive boolean gives false, and every other return
     * type gets null. Object methods go through the same rule: toString gives answer, hashCode
     * 30100 and equals false.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> fake(answer: String): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            when (m.returnType) {
                String::class.java -> answer
                Integer.TYPE -> 30100
                java.lang.Boolean.TYPE -> false
                else -> null
            }
        } as T
}
