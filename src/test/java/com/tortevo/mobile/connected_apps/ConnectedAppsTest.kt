/*
 * Tests AppStatusUseCase and the Samsung Health workout converter on Robolectric without any
 * screen. Each use case is built over a real WorkoutClient aimed at a MockWebServer, an
 * always-online network check, proxy fakes for brand and Samsung Health, and one preference cache.
 * A fresh status call fetches the server's list and judges the member's last action against the
 * app's previous state. A later cached call in the same test reads what the fresh call left in the
 * cache. Results reach a Recorder observer, and the test blocks on it until onFinished or a
 * timeout.
 */
package com.tortevo.mobile.connected_apps

import android.app.Application
import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping
import com.tortevo.mobile.workouts.model.Interval
import com.tortevo.mobile.connected_apps.list.usecase.AppStatusUseCase
import com.tortevo.mobile.connected_apps.model.AppConnectionStatus
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus
import com.tortevo.mobile.connected_apps.model.ConnectedApps
import com.tortevo.mobile.connected_apps.model.Divider
import com.tortevo.mobile.connected_apps.model.DividerType
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.workouts.client.WorkoutClient
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Connected apps: the server's apps with their link state, kept for the next opening, the outcome of a connect; workouts for Samsung Health. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConnectedAppsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer().apply { start() }
    private val mapper = DefaultObjectMapper()
    private val credentials = UserCredentials(uuid = "user-1", sessionId = "s")
    /**
     * One cache instance is passed to every use case a test builds, which is how the second,
     * cached read sees the first read's data.
     */
    private val cache = DataModule().preference(context, mapper)
    /**
     * Reporting a network connection lets the fresh path reach the mock server.
     */
    private val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    private val brand = fake<IBrandConfig>()
    private val sHealth = fake<ISHealthConnectionUseCase>()

    /**
     * Points the app's base URL at the mock server before any client is built. The trailing slash
     * is trimmed so paths starting with /np/ join without a double slash.
     */
    init { TortevoUrl.setBase(server.url("").toString().trimEnd('/')) }

    @After fun close() = server.shutdown()

    /**
     * Builds a use case whose coroutines run on Dispatchers.Unconfined, starting on the calling
     * thread. A non-empty filter keeps only the listed server codes, as the cached read with
     * listOf("polar") shows.
     */
    private fun useCase(filter: List<String> = emptyList()) = AppStatusUseCase(brand, sHealth, online,
        WorkoutClient({ credentials }, mapper, OkHttpClient()), cache, CoroutineScope(Dispatchers.Unconfined),
        filter, false, null, emptyList())

    /**
     * One server app as JSON: its title is the upper-cased name, and its link address ends in the
     * name.
     */
    private fun app(name: String, status: String) = """{"name":"$name","title":"${name.uppercase()}","iconPath":"/i/$name.png",
        "linking":{"status":{"type":"$status"},"method":{"url":{"linkUrl":"https://link.example.test/$name"}}}}"""

    @Test
    fun theServersAppsAreListedWithTheirLinkAndAConnectIsToldApart() {
        // Three apps are served. The unknown-status samsungHealth entry is expected to be absent
        // from the list checked below.
        server.enqueue(json("[${app("garmin", "linked")},${app("samsungHealth", "unknown")},${app("polar", "unlinked")}]"))
        // The app the member acted on, as it stood before: garmin unlinked. The server now reports
        // it linked, so the outcome must be SUCCESS_CONNECT.
        val garminBefore = ConnectableApp("GARMIN", "garmin", null, ConnectedAppStatus.UNLINKED, null, null, null)

        // await blocks until onFinished, and !! fails the test if no data arrived.
        val fresh = Recorder<ConnectedApps>().also { useCase().getFreshStatus(it, garminBefore) }.await().data!!

        // The request path carries the credentials' uuid, user-1.
        assertEquals("/np/exercisers/user-1/connectedApps", server.takeRequest().path)
        assertEquals(Divider(DividerType.APPS), fresh.apps.first())
        val apps = fresh.apps.drop(1).map { it as ConnectableApp }
        assertEquals(listOf("garmin" to ConnectedAppStatus.LINKED, "polar" to ConnectedAppStatus.UNLINKED),
            apps.map { it.serverCode to it.status })
        // For an unlinked app, appMarketPath holds the server's linkUrl.
        assertEquals("https://link.example.test/polar", apps[1].appMarketPath)
        assertEquals(AppConnectionStatus.SUCCESS_CONNECT, fresh.status?.status)
        assertFalse(fresh.isCachedData)

        // This second use case has no response queued for it, so its list can only come from the
        // cache the fresh read filled.
        val cached = Recorder<ConnectedApps>().also { useCase(listOf("polar")).getCachedStatus(it) }.await().data!!
        assertTrue(cached.isCachedData)
        assertEquals(listOf("polar"), cached.apps.filterIsInstance<ConnectableApp>().map { it.serverCode })
    }

    @Test
    fun aFailedDisconnectIsToldWhenTheAppStaysLinked() {
        server.enqueue(json("[${app("garmin", "linked")}]"))
        // Before the action, garmin was linked. The server still reports it linked, so a
        // disconnect is taken to have failed.
        val before = ConnectableApp("GARMIN", "garmin", null, ConnectedAppStatus.LINKED, null, null, null)

        val fresh = Recorder<ConnectedApps>().also { useCase().getFreshStatus(it, before) }.await().data!!

        assertEquals(AppConnectionStatus.ERROR_DISCONNECT, fresh.status?.status)
    }

    @Test
    fun aManualWorkoutIsWrittenToSamsungHealthInItsUnitsAndOneFromItIsNot() {
        val database = DataModule().provideTortevoDatabase(context, mapper)
        val mappings = DataModule().provideSHealthCategoryMappingDAO(database)
        // Maps workout category "12" to Samsung Health exercise type 1002. Category 99, used
        // below, gets no mapping.
        mappings.insertOrUpdateAll(mapper.readValue("""[{"category":"12","exerciseType":1002}]""",
            object : TypeReference<List<SHealthCategoryMapping>>() {}))
        val converter = IntervalToSHealthWorkoutConverter(mappings)
        // A manual phone run with category 12, start 1000000, duration 60, 5 km and 18 km/h.
        val run = mapper.readValue("""{"id":7,"startDateUtc":1000000,"workoutCategory":12,"totalDuration":60,
            "totalDistance":5.0,"distanceUnit":"km","avgSpeed":18.0,"speedUnit":"km/h","avgHR":140.0,
            "totalCalories":300,"workoutSource":"manual","deviceType":"phone"}""", Interval::class.java)
        // A workout whose device type is Samsung Health, in the unmapped category 99.
        val fromSamsung = mapper.readValue("""{"id":8,"startDateUtc":0,"workoutCategory":99,"totalDuration":10,
            "workoutSource":"manual","deviceType":"Samsung Health"}""", Interval::class.java)

        val written = converter.convert(run)
        val skipped = converter.convert(fromSamsung)
        // Both conversions are done before the database closes, so the asserts below only read the
        // results.
        database.close()

        assertEquals(1002, written.type)
        // Worked through: duration 60 × 1000 = 60_000 ms; end = 1_000_000 + 60_000 = 1_060_000; 5
        // km = 5000 m; 18 km/h ÷ 3.6 = 5 m/s.
        assertEquals(60_000L, written.duration)
        assertEquals(1_060_000L, written.endTime)
        assertEquals(5000f, written.distance, 0.01f)
        assertEquals(5f, written.meanSpeed, 0.01f)
        assertTrue(written.shouldWriteToSHealth)
        assertFalse(skipped.shouldWriteToSHealth)
        // The unmapped category falls back to OTHER_WORKOUT.
        assertEquals(SHealthCategoryMappingDAO.OTHER_WORKOUT, skipped.type)
    }

    /**
     * Builds a dynamic proxy for interface T: methods returning primitive boolean answer false,
     * and all others answer null. A call to a method returning another primitive type would throw
     * when null is unboxed.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> fake(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
        if (m.returnType == java.lang.Boolean.TYPE) false else null
    } as T

    /**
     * A JSON-typed response for the mock server's queue, served in the order enqueued.
     */
    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    /**
     * Observer with a one-shot latch released by onFinished. data keeps the last onData value, and
     * await waits up to 10 seconds, failing with the last error in its message.
     */
    private class Recorder<T> : UseCaseObserver<T> {
        private val done = CountDownLatch(1)
        var data: T? = null
        var error: Throwable? = null
        override fun onStarted() {}
        override fun onData(data: T) { this.data = data }
        override fun onError(error: Throwable) { this.error = error }
        override fun onFinished() = done.countDown()
        fun await(): Recorder<T> = apply { assertTrue("no answer: $error", done.await(10, TimeUnit.SECONDS)) }
    }
}
