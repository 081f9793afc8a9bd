/*
 * Tests the expenses and session-package use cases against a MockWebServer and a real database
 * from DataModule, using UTC credentials and an unconfined coroutine scope. TortevoUrl's base is
 * set to the server in the constructor, before any client call. Each use case reports through a
 * UseCaseObserver, and Recorder collects each onData call, keeps the last error and lets the test
 * wait for onFinished. The expenses test checks the stored-then-fetched order and the widened date
 * range. The sessions test checks that the member's own packages and the location's available ones
 * are stored apart.
 */
package com.tortevo.mobile.my_account2

import android.app.Application
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.my_account2.client.MyAccountClient
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_expenses.usecase.MyAccountExpensesUseCase
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.MyAccountSessionsUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.lang.reflect.Proxy
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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

/** My account: the expenses of a date range and the member's session packages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyAccountTest {

    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer().apply { start() }
    private val mapper = DefaultObjectMapper()
    private val data = DataModule()
    private val database = data.provideTortevoDatabase(context, mapper)
    private val credentials = UserCredentials(uuid = "user-1", sessionId = "s", timeZone = "UTC")
    /**
     * The supplier lambda hands out the same UTC credentials on every call.
     */
    private val api = MyAccountClient({ credentials }, mapper, OkHttpClient())
    private val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    /**
     * Unconfined runs launched work on the caller's thread until its first suspension.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    /**
     * The server root without its trailing slash, since the request paths checked below start with
     * /np.
     */
    init { TortevoUrl.setBase(server.url("").toString().trimEnd('/')) }

    /**
     * Both the server and the database are closed after each test.
     */
    @After fun close() { server.shutdown(); database.close() }

    @Test
    fun theExpensesOfTheRangeComeStoredFirstThenFromTheServerNewestFirst() {
        val dao = data.provideMyAccountExpensesDAO(database)
        // e0 is stored before the call and falls inside the range, so it is the first thing
        // reported.
        dao.insertOrUpdateAll(listOf(MyAccountExpenses(id = "e0", title = "Kept", date = "2026-12-03T09:00:00Z")))
        // e1 lies before the range start, while e2 and e3 lie inside it.
        server.enqueue(json("""[{"id":"e1","title":"Towel","price":"5.00","date":"2026-11-30T12:00:00Z"},
            {"id":"e2","title":"Shake","price":"3.50","date":"2026-12-05T10:00:00Z"},
            {"id":"e3","title":"Session","price":"40.00","date":"2026-12-09T08:00:00Z"}]"""))
        // Only defaultTimezone is answered, with UTC; every other method returns null.
        val systemUtils = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ISystemUtils::class.java)) { _, m, _ ->
            if (m.name == "defaultTimezone") TimeZone.getTimeZone("UTC") else null
        } as ISystemUtils
        val locale = object : ILocalisationUseCase {
            override fun getLocale(): Locale = Locale.US
            override fun getLocaleCode() = "en-US"
        }
        val useCase = MyAccountExpensesUseCase(scope, online, api, dao, systemUtils, locale, credentials)

        val seen = mutableListOf<List<String>>()
        // Each onData adds the ids it delivered as its own list, so the two emissions stay apart.
        val done = Recorder<List<MyAccountExpenses>> { seen += it.map { e -> e.id } }
        useCase.retrieveExpenses(done, ISO8601DateFormatter.parse("2026-12-01T00:00:00Z"), ISO8601DateFormatter.parse("2026-12-10T23:59:59Z"))
        done.await()

        // First the stored e0 alone, then the server's in-range expenses newest first, e3 before
        // e2; e1 is dropped as outside the range.
        assertEquals(listOf(listOf("e0"), listOf("e3", "e2")), seen)
        val request = server.takeRequest().requestUrl!!
        assertEquals("/np/my-account/expenses", request.encodedPath)
        // The request range is one day wider on each side than the range asked for, which is why
        // e1 comes back and has to be filtered out.
        assertTrue(request.queryParameter("startDate")!!.startsWith("2026-11-30"))
        assertTrue(request.queryParameter("endDate")!!.startsWith("2026-12-11"))
        // The store keeps e0 and the fetched in-range expenses, but not e1.
        assertEquals(setOf("e0", "e2", "e3"), dao.allExpenses.map { it.id }.toSet())
    }

    @Test
    fun theMembersOwnPackagesAreKeptApartFromTheLocationsOnes() {
        val dao = data.provideMyAccountSessionDAO(database)
        // Holds the time of the last session retrieval, read back at the end.
        val lastRetrieval = data.myAccountLastRetrivalSessionsTimePreference(context, mapper)
        // Every method of this date-time stub returns the same fixed text, which lastRetrievalTime
        // then reports.
        val dateTime = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IDateTimeUseCase::class.java)) { _, _, _ ->
            "Dec 17, 2026 10:00"
        } as IDateTimeUseCase
        val useCase = MyAccountSessionsUseCase(scope, online, api, dao, dateTime, lastRetrieval)
        // Answers are served in order: own packages, then the location's available ones, then own
        // packages again with one more completed session.
        server.enqueue(json("""[{"id":"s1","title":"10 PT sessions","numberOfCompleted":3,"totalNumberOfSessions":10}]"""))
        server.enqueue(json("""[{"id":"s2","title":"5 PT sessions","itemId":"i2","unitPrice":"200.00"}]"""))
        server.enqueue(json("""[{"id":"s1","title":"10 PT sessions","numberOfCompleted":4,"totalNumberOfSessions":10}]"""))

        // true loads the member's own packages; mine.data is the last data the recorder saw.
        val mine = Recorder<List<MyAccountSession>> {}.also { useCase.loadSessions(it, true) }.await()
        // false loads the location's available packages.
        Recorder<List<MyAccountSession>> {}.also { useCase.loadSessions(it, false) }.await()
        val again = mutableListOf<List<MyAccountSession>>()
        // Own packages again, with the recorder collecting every emission.
        Recorder<List<MyAccountSession>> { again += it }.also { useCase.loadSessions(it, true) }.await()

        assertEquals("/np/my-account/sessions", server.takeRequest().path)
        assertEquals("/np/my-account/sessions/available", server.takeRequest().path)
        assertEquals(listOf("s1"), mine.data!!.map { it.id })
        assertEquals(listOf("s2"), dao.locationSessions.map { it.id })
        // Two emissions: the stored copy with 3 completed, then the refetched one with 4.
        assertEquals(listOf(3, 4), again.map { it.single().numberOfCompleted })
        // The refetch updates s1 rather than adding a row, and s2 stays out of the member's list.
        assertEquals(listOf("s1"), dao.mySessions.map { it.id })
        assertEquals("Dec 17, 2026 10:00", useCase.lastRetrievalTime())
    }

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    /**
     * An observer that keeps the latest data and error, passes every delivery to each and counts
     * down once the use case finishes.
     */
    private class Recorder<T>(private val each: (T) -> Unit) : UseCaseObserver<T> {
        private val done = CountDownLatch(1)
        var data: T? = null
        var error: Throwable? = null
        override fun onStarted() {}
        override fun onData(data: T) { this.data = data; each(data) }
        override fun onError(error: Throwable) { this.error = error }
        override fun onFinished() = done.countDown()
        // Waits up to 10 seconds for onFinished and fails with the last error in the message if it
        // never comes; it returns itself so calls can chain.
        fun await(): Recorder<T> = apply { assertTrue("no answer: $error", done.await(10, TimeUnit.SECONDS)) }
    }
}
