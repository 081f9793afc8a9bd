/*
 * Tests the use case that decides when to ask the member for feedback on a club visit or a class.
 * It builds the use case from real preferences, a real DAO, a database and platform services, with
 * a brand config that turns the features on and a notifications stub that does nothing. Classes
 * are stored in the schedule relative to one fixed current time. Check-in time, last shown time
 * and opt-out are set in preferences, and the tests read back what the use case offers. One test
 * also checks that a class's instructor is refreshed from a mock server and written back to the
 * schedule.
 */
package com.tortevo.mobile.rate_club_visit.usecases

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.SystemUtils
import com.tortevo.mobile.groupx.client.GroupXClient
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** When the app asks the member to rate a club visit or a class they took, with the stored schedule and preferences. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RateClubVisitUseCaseV3Test {

    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DefaultObjectMapper()
    /**
     * The database is closed in tearDown after each test.
     */
    private val database = DataModule().provideTortevoDatabase(context, DefaultObjectMapper())
    private val credentials = UserCredentials(uuid = "user-1", sessionId = "SESSION=1")
    private val modules = DataModule()
    /**
     * The same DAO is given to the use case and read directly by the tests, so stored classes are
     * visible to both.
     */
    private val schedule = ClassForFeedbackScheduleDAO(context)
    private val checkIns = modules.checkInDisplayInfoPreference(context, mapper, credentials)
    private val dialogConfig = modules.provideRateClubVisitDialogConfig(context, mapper, credentials)
    private val optOut = modules.provideRateClubVisitOptOutPreference(context)
    private val server = MockWebServer()
    /**
     * Read once, so every stored time and every check uses the same point of reference.
     */
    private val now = System.currentTimeMillis()
    /**
     * One hour in milliseconds.
     */
    private val hour = 3_600_000L

    /**
     * Rate club visit and club check-in are on and manual barcode is off, so only the stored data
     * decides whether feedback is offered.
     */
    private val brand = object : BrandConfig(null, null, context, null) {
        override fun isRateClubVisitEnabled() = true
        override fun isClubCheckinEnabled() = true
        override fun isManualBarcodeEnabled() = false
    }
    /**
     * Reports notifications as off and ignores every save and cancel.
     */
    private val noNotifications = object : INotificationsUseCase {
        override fun areNotificationsEnabled() = false
        override fun saveAndShowNotification(
            userUuid: String, message: String, id: String?, featureType: String?, featureId: String?, icon: String?,
            itemId: String?, actionKey: String?, source: String?, localSource: String?, launchType: String?,
            taskId: String?, data: Map<String, String>?, customTitle: String?,
        ) = Unit
        override fun cancelNotificationById(notificationId: String) = Unit
        override fun cancelAllNotifications() = Unit
    }

    @After
    fun tearDown() {
        database.close()
        server.shutdown()
    }

    /**
     * Defaults to a Default-dispatcher scope; the instructor test passes its runBlocking scope so
     * the use case's work finishes before the asserts.
     */
    private fun useCase(scope: CoroutineScope = CoroutineScope(Dispatchers.Default)) = RateClubVisitUseCaseV3(
        SystemUtils(context, NetworkInfoUseCase(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager), context),
        brand,
        schedule,
        credentials,
        dialogConfig,
        checkIns,
        modules.provideRateClubVisiDecreaseFrequencyCountPreference(context),
        modules.provideRateClubVisitAppearingFrequencyPreference(context),
        optOut,
        null,
        context,
        object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true },
        { GroupXClient({ credentials }, OkHttpClient()) },
        database.companiesDao(),
        database.notificationsDao(),
        modules.provideWorkoutReasonsDisplayInfo(context, mapper),
        noNotifications,
        scope,
    )

    /**
     * Stores a class that started startedAgo milliseconds before now at club "club-1" and returns
     * it.
     */
    private fun scheduled(id: String, startedAgo: Long) =
        ClassForFeedback("user-1", id, "club-1", "Class $id", now - startedAgo, "Ann")
            .also { schedule.update(it) }

    @Test
    fun theLatestClassPastTheDisplayPeriodIsOfferedUntilItIsRated() {
        scheduled("yesterday", 24 * hour)
        scheduled("two-hours-ago", 2 * hour)
        scheduled("just-started", hour / 2)
        scheduled("last-month", 10 * 24 * hour)
        val useCase = useCase()

        // Of the four classes, the one started half an hour ago is not yet offered, and the one
        // from two hours ago is the latest of the rest, so it is chosen over the older two.
        val offered = useCase.shouldDisplayFeedback().classFeedback
        assertEquals("two-hours-ago", offered?.classId)

        useCase.markFeedbackClassAsRead(offered!!)

        // After the chosen class is marked as read, nothing is offered, not even the older classes
        // still in the schedule.
        assertNull(useCase.shouldDisplayFeedback().classFeedback)
    }

    @Test
    fun aCheckInAsksForGeneralFeedbackAfterTheDisplayPeriodAndOnceOnly() {
        // A check-in two hours ago is past the display period, so general feedback is due.
        checkIns.set(CheckInDisplayInfo(checkInDisplayTime = now - 2 * hour))
        val useCase = useCase()

        assertTrue(useCase.shouldDisplayFeedback().isGeneralFeedback)
        // The pending check-in keeps its time until its feedback was shown.
        assertFalse(useCase.shouldUpdateBarcodeCheckInTime())

        // Setting lastShownTime to now marks that feedback as shown.
        dialogConfig.set(RateClubVisitDialogConfig(lastShownTime = now))

        assertFalse(useCase.shouldDisplayFeedback().isAnyFeedbackEnabled)
        // Once shown, the check-in no longer blocks an update of its time.
        assertTrue(useCase.shouldUpdateBarcodeCheckInTime())
    }

    @Test
    fun aMemberWhoOptedOutIsNeverAsked() {
        scheduled("two-hours-ago", 2 * hour)
        checkIns.set(CheckInDisplayInfo(checkInDisplayTime = now - 2 * hour))
        // The opt-out is set while a class and a check-in are both due, and it must win over both.
        optOut.set(true)

        assertFalse(useCase().shouldDisplayFeedback().isAnyFeedbackEnabled)
    }

    @Test
    fun theInstructorOfAClassIsRefreshedFromTheServerAndStored() {
        // Only this test starts the server; tearDown shuts it down in every test.
        server.start()
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
        // The class brief names a different instructor from the one stored.
        server.enqueue(MockResponse().setBody(
            """{"brief": {"id": "c1", "name": "Spinning", "type": "class", "instructor": {"id": "i2", "fullName": "Bea Stone"}}}"""
        ))
        val stored = scheduled("c1", 2 * hour)
        val results = mutableListOf<ClassForFeedback>()
        val observer = object : UseCaseObserver<ClassForFeedback> {
            override fun onStarted() = Unit
            override fun onData(data: ClassForFeedback) { results += data }
            override fun onError(error: Throwable) = throw AssertionError(error)
            override fun onFinished() = Unit
        }

        // runBlocking waits for all work launched in its scope, so the observer has its results
        // when the asserts run.
        runBlocking { useCase(this).getClassWithUpdatedInstructor(stored, observer) }

        // The path is built from the stored class's club id and class id.
        assertEquals("/np/clubs/club-1/classes/c1", server.takeRequest().path)
        assertEquals(listOf("Bea Stone"), results.map { it.instructorName })
        // The new instructor name is written back to the schedule, not only passed to the
        // observer.
        assertEquals("Bea Stone", schedule.getPastClasses(0, now, "user-1").single().instructorName)
    }
}
