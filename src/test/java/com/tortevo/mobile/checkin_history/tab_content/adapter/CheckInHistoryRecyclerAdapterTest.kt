/*
 * Runs the yearly check-in history from the server request through device storage to the adapter's
 * list, with no screen involved. load builds a CheckInHistoryUseCase with the given connectivity
 * on the caller's coroutine scope and collects what it reports. yearList feeds those check-ins to
 * a yearly CheckInHistoryRecyclerAdapter and flattens its items into strings. The database and the
 * fake server are shared by both loads of a test, which is what lets the offline test find the
 * check-ins stored by the online load. The US locale fixes the month names the expected titles
 * use.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.SystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.Instant
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The check-in history of a year: the member's check-ins from the server, kept on the device, listed by month. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckInHistoryRecyclerAdapterTest {

    /**
     * The server starts as the field is built, so its URL is ready when load points TortevoUrl at
     * it. tearDown shuts it down.
     */
    private val server = MockWebServer().apply { start() }
    private val context = RuntimeEnvironment.getApplication()
    private val credentials = UserCredentials(uuid = "user-1", sessionId = "SESSION=1")
    private val module = CheckinHistoryDataModule()
    /**
     * A single database serves every load in a test. Check-ins stored by one load are read back by
     * the next, and tearDown closes it.
     */
    private val database = module.provideTortevoDatabase(context)
    private val systemUtils = SystemUtils(
        context, NetworkInfoUseCase(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager), context
    )
    /**
     * Month headers are formatted with this locale, giving titles such as "Jan 2026" as the
     * assertions expect.
     */
    private val usLocale = object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.US
        override fun getLocaleCode() = "en"
    }
    private val dateTime = DateTimeUseCase(context, systemUtils, usLocale)
    /**
     * The year as a half-open range in epoch milliseconds, from the start of the year to the start
     * of the next. The request's from parameter is checked against the start.
     */
    private val yearStart = Instant.parse("2026-01-01T00:00:00Z").toEpochMilli()
    private val yearEnd = Instant.parse("2027-01-01T00:00:00Z").toEpochMilli()

    @After
    fun tearDown() {
        database.close()
        server.shutdown()
    }

    /**
     * Builds a fresh use case for each call and gathers every list passed to onData. Any onError
     * fails the test by throwing. If the use case launches its work in the given scope, the
     * caller's runBlocking returns only once that work is done, so the list is complete.
     */
    private fun CoroutineScope.load(connected: Boolean): List<CheckIn> {
        // TortevoUrl's base is shared state, so it is set on every load. The trailing slash is cut
        // so that joined paths such as /np/... carry a single slash.
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
        val result = mutableListOf<CheckIn>()
        // Only the connectivity answer differs between calls. The DAO, the first-check-in
        // preference and the other collaborators come from the same module and database.
        CheckInHistoryUseCase(
            this,
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = connected },
            CheckInHistoryClient({ credentials }, DefaultObjectMapper(), OkHttpClient()),
            module.provideCheckInHistoryDAO(database),
            systemUtils,
            dateTime,
            usLocale,
            module.provideFirstCheckInDatePreference(context, credentials),
        ).loadCheckIns(yearStart, yearEnd, object : UseCaseObserver<List<CheckIn>> {
            override fun onStarted() = Unit
            override fun onData(data: List<CheckIn>) { result += data }
            override fun onError(error: Throwable) = throw AssertionError(error)
            override fun onFinished() = Unit
        })
        return result
    }

    /**
     * Headers become "title: subtitle" and check-ins become their id. The whole yearly list can
     * then be compared with one expected list of strings.
     */
    private fun yearList(checkIns: List<CheckIn>) =
        CheckInHistoryRecyclerAdapter(dateTime, usLocale, context).apply { periodType = CheckInHistoryPeriodType.YEARLY }
            .transformData(checkIns)
            .map { if (it is CheckInHistoryListHeaderItem) "${it.title}: ${it.subtitle}" else (it as CheckIn).id }

    @Test
    fun theYearsCheckInsAreListedByMonthWithTheirCount() {
        // Three check-ins given out of date order: two in January and one in March.
        server.enqueue(MockResponse().setBody("""[
            {"id": "a", "dateWithOffset": "2026-01-05T08:00:00+00:00", "locationName": "Downtown"},
            {"id": "b", "dateWithOffset": "2026-03-03T18:30:00+00:00", "locationName": "Downtown"},
            {"id": "c", "dateWithOffset": "2026-01-20T07:15:00+00:00", "locationName": "Uptown"}
        ]"""))

        val checkIns = runBlocking { load(connected = true) }

        val request = server.takeRequest().requestUrl!!
        assertEquals("/np/exerciser/check-ins", request.encodedPath)
        // The from value may be written with +00:00 or Z, so it is normalised to Z before the
        // comparison.
        assertEquals("2026-01-01T00:00:00Z", request.queryParameter("from")?.replace("+00:00", "Z"))
        // Newest month first and newest check-in first within a month. January's two give the
        // plural subtitle and March's one gives the singular.
        assertEquals(listOf("Mar 2026: 1 check-in", "b", "Jan 2026: 2 check-ins", "c", "a"), yearList(checkIns))
    }

    @Test
    fun offlineTheCheckInsLoadedBeforeAreStillListed() {
        server.enqueue(MockResponse().setBody("""[{"id": "a", "dateWithOffset": "2026-01-05T08:00:00+00:00"}]"""))
        runBlocking { load(connected = true) }
        // The first, online load stores check-in a. With the server shut down, any request now
        // fails, so the offline load can only list what is on the device.
        server.shutdown()

        val checkIns = runBlocking { load(connected = false) }

        assertEquals(listOf("Jan 2026: 1 check-in", "a"), yearList(checkIns))
    }
}
