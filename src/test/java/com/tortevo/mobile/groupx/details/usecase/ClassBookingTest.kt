/*
 * Robolectric tests of ClassDetailsUseCase against a MockWebServer and a real database built by
 * DataModule. setUp points TortevoUrl at the server. useCase builds the use case in the caller's
 * coroutine scope, with real clients and DAOs, a network check that is always online, and no
 * dynamic strings. Each test queues the server's answers in the order the use case asks for them,
 * and stores a class first when the operation needs one. It then runs one call inside runBlocking
 * and checks the requests, what the Recorder got, and the class left in the database.
 */
package com.tortevo.mobile.groupx.details.usecase

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.SystemUtils
import com.tortevo.mobile.dynamic_localisations.model.DynamicLocalisation
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.groupx.client.GroupXClient
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException
import com.tortevo.mobile.groupx.model.BriefInfo
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Booking, cancelling and leaving the waitlist of a class, from the details screen's use case to the server and the stored class. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClassBookingTest {

    private val server = MockWebServer()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * One database instance per test, which tearDown closes.
     */
    private val database = DataModule().provideTortevoDatabase(context, DefaultObjectMapper())
    /**
     * The session id is sent as the Cookie header, which the booking test checks.
     */
    private val credentials = UserCredentials(uuid = "user-1", sessionId = "SESSION=1")
    private val online = object : INetworkInfoUseCase {
        override fun isConnectedToNetwork() = true
    }
    private val noStrings = object : IDynamicLocalisationsUseCase {
        override suspend fun loadStrings() = Unit
        override suspend fun getDynamicStringsByKeyPart(keyPart: String) = emptyList<DynamicLocalisation>()
    }

    /**
     * Records every onData value in order and the last error, and ignores start and finish.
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
        server.start()
        // The checked paths begin with /np/, so the trailing slash of the server's base URL is
        // trimmed to avoid a double slash.
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
    }

    @After
    fun tearDown() {
        database.close()
        server.shutdown()
    }

    /**
     * Takes the runBlocking scope, so any coroutine the use case launches in that scope finishes
     * before runBlocking returns and the checks run.
     */
    private fun kotlinx.coroutines.CoroutineScope.useCase() = ClassDetailsUseCase(
        this,
        GroupXClient({ credentials }, OkHttpClient()),
        database.classesDao(),
        context,
        database.companiesDao(),
        ClassForFeedbackScheduleDAO(context),
        ClassForFeedbackConverter(credentials),
        online,
        database.clubPurchaseDao(),
        SystemUtils(context, NetworkInfoUseCase(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager), context),
        null,
        null,
        noStrings,
    )

    /**
     * Classes start a day after the test runs.
     */
    private val start = System.currentTimeMillis() + 86_400_000L

    /**
     * For example, classJson(booked = true, spot = "7") marks both the brief and the attendee as
     * booked and adds spotBooked 7; with no spot, nothing is added. The class is always full, at
     * 20 of 20.
     */
    private fun classJson(booked: Boolean, waitlisted: Boolean = false, spot: String? = null) = """
        {"brief": {"id": "c1", "name": "Spinning", "type": "class", "booked": $booked, "waitlisted": $waitlisted,
                   "maxCapacity": 20, "totalBooked": 20, "startDateTime": $start, "endDateTime": ${start + 3_600_000}},
         "attendeeDetailsInfo": {"booked": $booked, "waitlistBooked": $waitlisted ${spot?.let { ", \"spotBooked\": \"$it\"" } ?: ""}}}
    """.trimIndent()

    /**
     * The class as stored before a test, with no waitlist numbers. It is saved first so that
     * cancelling or leaving has a stored class to change.
     */
    private fun storedClass(booked: Boolean, waitlisted: Boolean) = GroupXClass(
        BriefInfo(
            id = "c1", name = "Spinning", type = "class", isBooked = booked, isWaitlisted = waitlisted,
            maxCapacity = 20, totalBooked = 20, waitlistCapacity = null, waitlistBooked = null,
            startDateTime = start, endDateTime = start + 3_600_000, instructor = null, classActivity = null,
            availableOptions = null, availableSpots = null, customInfo = null,
        ),
        clubUuid = "club-1",
    )

    @Test
    fun bookingASpotSendsItAndStoresTheBookedClassForFeedback() {
        // A single answer: the class booked on spot 7.
        server.enqueue(MockResponse().setBody(classJson(booked = true, spot = "7")))
        val observer = Recorder<GroupXClass>()

        runBlocking { useCase().addToClass("club-1", "c1", "user-1", "7", observer) }

        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/np/clubs/club-1/classes/c1/attendees", request.path)
        assertEquals("SESSION=1", request.getHeader("Cookie"))
        val body = request.body.readUtf8()
        assertTrue(body, body.contains("\"exerciserUuid\":\"user-1\"") && body.contains("\"spotNumber\":\"7\""))
        val stored = database.classesDao().getItem("c1")!!
        assertTrue(stored.isBooked())
        assertEquals("club-1", stored.clubUuid)
        assertEquals("7", stored.attendeeDetailsInfo?.spotBooked)
        // The booked class must be scheduled for feedback for user-1. The range from 0 to
        // Long.MAX_VALUE covers every time.
        val feedback = ClassForFeedbackScheduleDAO(context).getPastClasses(0, Long.MAX_VALUE, "user-1")
        assertEquals(listOf("c1"), feedback.map { it.classId })
    }

    @Test
    fun cancellingWithoutAnAnswerBodyReloadsTheClassAndStoresItUnbooked() {
        database.classesDao().save(storedClass(booked = true, waitlisted = false))
        // The cancel answers 204 with no body, so the use case reloads the class. MockWebServer
        // serves queued answers in order, so the second answer goes to the reload.
        server.enqueue(MockResponse().setResponseCode(204))
        server.enqueue(MockResponse().setBody(classJson(booked = false)))
        val observer = Recorder<GroupXClass>()

        runBlocking { useCase().removeFromClass("club-1", "c1", "user-1", observer) }

        assertEquals(null, observer.error)
        val cancel = server.takeRequest()
        // The cancel goes to the attendees path with the user's uuid.
        assertEquals("DELETE /np/clubs/club-1/classes/c1/attendees/user-1", "${cancel.method} ${cancel.path}")
        assertEquals("/np/clubs/club-1/classes/c1", server.takeRequest().path)
        // The observer gets exactly one class, the reloaded one, and it is not booked.
        assertFalse(observer.data.single().isBooked())
        assertFalse(database.classesDao().getItem("c1")!!.isBooked())
    }

    @Test
    fun leavingTheWaitlistStoresTheClassAsTheServerAnswers() {
        database.classesDao().save(storedClass(booked = false, waitlisted = true))
        server.enqueue(MockResponse().setBody(classJson(booked = false, waitlisted = false)))
        val observer = Recorder<GroupXClass>()

        runBlocking { useCase().removeFromWaitlist("club-1", "c1", "user-1", observer) }

        assertEquals(null, observer.error)
        assertEquals("/np/clubs/club-1/classes/c1/waitlist/user-1", server.takeRequest().path)
        assertFalse(observer.data.single().isWaitListed())
        assertFalse(database.classesDao().getItem("c1")!!.isWaitListed())
    }

    @Test
    fun aRefusedCancellationIsAModificationErrorAndKeepsTheBooking() {
        database.classesDao().save(storedClass(booked = true, waitlisted = false))
        // A 409 with a message: the server refuses the cancellation.
        server.enqueue(MockResponse().setResponseCode(409).setBody("""{"message": "Cancellation window closed"}"""))
        val observer = Recorder<GroupXClass>()

        runBlocking { useCase().removeFromClass("club-1", "c1", "user-1", observer) }

        // The error carries the HTTP code, no class is delivered, and the stored class stays
        // booked.
        val error = observer.error as GroupXClassModificationException
        assertEquals(409, error.httpCode)
        assertTrue(observer.data.isEmpty())
        assertTrue(database.classesDao().getItem("c1")!!.isBooked())
    }
}
