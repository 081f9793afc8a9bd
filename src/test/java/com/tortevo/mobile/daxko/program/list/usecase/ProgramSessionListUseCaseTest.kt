/*
 * Runs ProgramSessionListUseCase against a mock server and a real session DAO. It checks that the
 * first load fetches the locations, picks the first location, and stores that location's sessions.
 * Later loads with the network switched off read from the store and filter by day and program.
 * load() builds a new use case each time, sharing only the DAO and the online flag, so the offline
 * results must come from what the first load stored. A second test checks how DaxkoDateTimeUseCase
 * formats a start and end date.
 */
package com.tortevo.mobile.daxko.program.list.usecase

import android.app.Application
import android.view.Window
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.daxko.program.client.ProgramClient
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule
import com.tortevo.mobile.daxko.program.model.CompleteWeekDay
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.daxko.program.model.ProgramModel
import com.tortevo.mobile.daxko.program.usecase.DaxkoDateTimeUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import java.util.TimeZone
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

/** Daxko programs: the sessions of the user's location are loaded, stored, filtered by program and day, and shown offline. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProgramSessionListUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer().apply { start() }
    private val mapper = DefaultObjectMapper()
    /**
     * A real database from the module, so sessions written by one load are visible to the next
     * load's new use case.
     */
    private val dao = DaxkoProgramDataModule().provideDatabase(context, mapper).programSessionDao()
    /**
     * Read by the network lambda on every load; setting it to false sends later loads to the
     * stored sessions.
     */
    private var online = true
    private val client = ProgramClient(OkHttpClient(), { UserCredentials(uuid = "user-1") }, mapper)

    @After
    fun stop() = server.shutdown()

    /**
     * Collects every emission in order and keeps only the most recent error.
     */
    private class Recorder<T> : UseCaseObserver<T> {
        val data = mutableListOf<T>()
        var error: Throwable? = null
        override fun onStarted() = Unit
        override fun onData(data: T) { this.data += data }
        override fun onError(error: Throwable) { this.error = error }
        override fun onFinished() = Unit
    }

    private fun session(id: String, program: String, days: String) = """{"id":"$id","name":"Session $id",
        "daysOffered":[$days],"startDate":"2026-01-05","endDate":"2026-03-30","times":[{"start":"09:00","end":"10:30"}],
        "program":{"id":"$program","name":"Program $program"},"location":{"id":"loc-1","name":"Downtown"}}"""

    /**
     * Runs one load inside runBlocking, passing its scope to the use case, so coroutines launched
     * in that scope complete before the block returns. A recorded error is rethrown, and single()
     * fails unless exactly one result was emitted.
     */
    private fun load(filter: ProgramFilterSettings): IProgramSessionListUseCase.Result {
        val recorder = Recorder<IProgramSessionListUseCase.Result>()
        runBlocking {
            ProgramSessionListUseCase(this, client, object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online }, dao)
                .loadSessions(filter, recorder)
        }
        recorder.error?.let { throw it }
        return recorder.data.single()
    }

    @Test
    fun sessionsOfTheDefaultLocationAreStoredAndFilteredByDay() {
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
        // MockWebServer serves queued responses in order: the first answers the locations request,
        // the second the sessions request.
        server.enqueue(MockResponse().setBody("""[{"id":"loc-1","name":"Downtown"},{"id":"loc-2","name":"Uptown"}]"""))
        server.enqueue(MockResponse().setBody("[${session("s1", "swim", "\"Monday\",\"Wednesday\"")},${session("s2", "yoga", "\"Friday\"")}]"))

        // With no location set, the first location returned (loc-1) becomes both the location
        // filter and the default location.
        val all = load(ProgramFilterSettings())
        assertEquals("loc-1", all.filter.locationFilter?.id)
        assertEquals("loc-1", all.filter.defaultLocation?.id)
        assertEquals(listOf("s1", "s2"), all.sessions.map { it.id }.sorted())
        assertEquals("/np/exerciser/user-1/daxko/locations", server.takeRequest().path)
        assertEquals("/np/exerciser/user-1/daxko/locations/loc-1/sessions", server.takeRequest().path)

        // From here on, the request count must stay at 2, which the last assertion checks.
        online = false
        // s1 is offered on Monday and Wednesday, and s2 only on Friday, so only s1 matches
        // Wednesday.
        val wednesday = load(all.filter.copy(dayFilter = CompleteWeekDay.WEDNESDAY))
        assertEquals(listOf("s1"), wednesday.sessions.map { it.id })
        assertEquals(listOf("09:00"), wednesday.sessions.single().times?.map { it.start })
        // s2 is yoga but offered only on Friday, and s1 is Monday but swim, so no session matches
        // both filters.
        val yogaOnMonday = load(all.filter.copy(programFilter = ProgramModel("yoga", null), dayFilter = CompleteWeekDay.MONDAY))
        assertEquals(emptyList<String>(), yogaOnMonday.sessions.map { it.id })
        assertEquals(2, server.requestCount)
    }

    @Test
    fun aProgramsDatesShowTheYearOnceWithinOneYear() {
        // Pins the time zone to UTC, so the formatted dates do not depend on the machine running
        // the test.
        val systemUtils = object : ISystemUtils {
            override fun currentTime() = 0L
            override fun currentDate(): LocalDate = LocalDate.now()
            override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("UTC")
            override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
            override fun saveToClipboard(label: String?, text: String?) = Unit
            override fun setMaxScreenBrightness(window: Window?) = Unit
            override fun isNetworkAvailable() = true
        }
        val dates = DateTimeUseCase(context, systemUtils, object : ILocalisationUseCase {
            override fun getLocale(): Locale = Locale.US
            override fun getLocaleCode() = "en-US"
        })
        val utc = TimeZone.getTimeZone("UTC")
        val useCase = DaxkoDateTimeUseCase()

        // When both ends fall in the same year, that year is written once after the end date. When
        // the range crosses a year, each end carries its own year. A missing end date gives an
        // empty string.
        assertEquals("Jan 5 - Mar 30, 2026", useCase.getStartEndDate(dates, utc, Locale.US, "2026-01-05", "2026-03-30"))
        assertEquals("Dec 27, 2026 - Jan 28, 2027", useCase.getStartEndDate(dates, utc, Locale.US, "2026-12-27", "2027-01-28"))
        assertEquals("", useCase.getStartEndDate(dates, utc, Locale.US, "2026-12-27", null))
    }
}
