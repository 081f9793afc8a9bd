/*
 * Drives ClassScheduleUseCase.loadSchedules against a MockWebServer and the app's companies table,
 * and checks that a schedule is returned only for a club that has one and that it carries the
 * stored club name. setUp clears CacheStrategy's cache, installs a dispatcher that routes by path,
 * starts the server and points TortevoUrl at it. tearDown closes the database and stops the
 * server. The test seeds one company and runs the use case inside runBlocking, so its coroutines
 * finish before the assertions. An observer collects every onData list and turns any onError into
 * a failed test.
 */
package com.tortevo.mobile.findaclass2.start.usecase

import android.app.Application
import android.location.Location
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.ILocationUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.findaclass.client.ScheduleClient
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The class schedules (PDF or web page) of the clubs chosen in the schedule filter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClassScheduleUseCaseTest {

    private val server = MockWebServer()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The database comes from the app's own DataModule, so the use case reads club names through
     * the real companies DAO; tearDown closes it.
     */
    private val database = DataModule().provideTortevoDatabase(context, DefaultObjectMapper())

    @Before
    fun setUp() {
        // Clears the cache before each run, so the request count asserted at the end reflects this
        // test alone.
        CacheStrategy.clearCache()
        server.dispatcher = object : Dispatcher() {
            // Responses by path: club-1 gets a PDF schedule, club-2 gets 404 (a club without a
            // schedule), and any other path gets 500.
            override fun dispatch(request: RecordedRequest) = when (request.path) {
                "/np/clubs/club-1/schedule" ->
                    MockResponse().setBody("""{"source": "pdf", "type": "classes", "url": "https://club.example/plan.pdf"}""")
                "/np/clubs/club-2/schedule" -> MockResponse().setResponseCode(404)
                else -> MockResponse().setResponseCode(500)
            }
        }
        server.start()
        // server.url("") ends in a slash, and trimming it keeps paths such as "/np/clubs/..." from
        // getting a double slash when they are appended to the base.
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
    }

    @After
    fun tearDown() {
        database.close()
        server.shutdown()
    }

    @Test
    fun theChosenClubsSchedulesComeWithTheirNamesAndAClubWithoutOneIsLeftOut() {
        // Only club-1 gets a stored Company, named "Downtown"; club-2 has no row. The remaining
        // positional arguments are left null, false or -1.
        database.companiesDao().insertAll(listOf(Company(
            "club-1", "Downtown", null, null, null, null, null, null, false, null, null, null, null, null, null, null,
            -1, null, null,
        )))
        val schedules = mutableListOf<List<Schedule>>()
        val observer = object : UseCaseObserver<List<Schedule>> {
            override fun onStarted() = Unit
            override fun onData(data: List<Schedule>) { schedules += data }
            // Any error fails the test, so the 404 for club-2 must be absorbed by the use case
            // rather than reported.
            override fun onError(error: Throwable) = throw AssertionError(error)
            override fun onFinished() = Unit
        }
        val credentials = UserCredentials(uuid = "user-1", sessionId = "SESSION=1", homeClubUuid = "club-1")

        // runBlocking's own scope is handed to the use case, and runBlocking returns only after
        // every child it launched completes.
        runBlocking {
            ClassScheduleUseCase(
                this,
                object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true },
                TortevoApplication(),
                ScheduleClient({ credentials }, DefaultObjectMapper(), OkHttpClient()),
                database.companiesDao(),
                object : ILocationUseCase {
                    // Location is reported as unavailable and the location flow is empty, so only
                    // the filter's explicit companyIds name the clubs to load.
                    override fun isLocationPermissionGranted() = false
                    override fun isLocationSettingsEnabled() = false
                    override fun locationFlow(): Flow<Location> = emptyFlow()
                    override fun getLocation(observer: UseCaseObserver<Location>): Subscription = throw UnsupportedOperationException()
                    override suspend fun highAccuracyLocation(): Location? = null
                },
                credentials,
            ).loadSchedules(
                FilterSettings(locationFilter = LocationFilterCategory.CUSTOM, companyIds = listOf("club-1", "club-2")),
                observer,
            )
        }

        // single().single() requires exactly one onData call carrying exactly one schedule; the
        // 404 for club-2 contributes nothing.
        val schedule = schedules.single().single()
        assertEquals("club-1", schedule.clubUuid)
        assertEquals("Downtown", schedule.clubName)
        // The JSON "source": "pdf" maps to Schedule.Source.PDF.
        assertEquals(Schedule.Source.PDF, schedule.source)
        assertEquals("https://club.example/plan.pdf", schedule.url)
        // The count covers both chosen clubs, including club-2, whose schedule is left out.
        assertEquals(2, server.requestCount)
    }
}
