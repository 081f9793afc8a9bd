/*
 * Tests FindAClass2ListUseCase against the database from DataModule, with no user credentials, a
 * location stub that refuses permission and a network stub that each test sets online or offline.
 * Each test stores two clubs and a set of GroupX classes whose start times are offsets from `now`.
 * It then runs either the cached or the fresh query for club-1 through a Recorder. The Recorder's
 * latches let the test thread block until the use case, running on a Default-dispatcher scope,
 * delivers its first data or finishes. The tests check which class ids come back and in what
 * order, or that an offline fresh load ends without data.
 */
package com.tortevo.mobile.findaclass2.list.usecases

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.location.Location
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ILocationUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult
import com.tortevo.mobile.groupx.model.BriefInfo
import com.tortevo.mobile.groupx.model.ClassActivity
import com.tortevo.mobile.groupx.model.GroupXClass
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Finding classes of chosen clubs in the stored schedule, with the schedule's filters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FindAClass2ListUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    private val database = DataModule().provideTortevoDatabase(context, DefaultObjectMapper())
    /**
     * Start times and the 48-hour query window are both offsets from this one value, so the tests
     * do not depend on the clock moving.
     */
    private val now = System.currentTimeMillis()
    private val hour = 3_600_000L
    private val scope = CoroutineScope(Dispatchers.Default)

    private val noLocation = object : ILocationUseCase {
        override fun isLocationPermissionGranted() = false
        override fun isLocationSettingsEnabled() = false
        override fun locationFlow(): Flow<Location> = emptyFlow()
        override fun getLocation(observer: UseCaseObserver<Location>): Subscription = throw UnsupportedOperationException()
        override suspend fun highAccuracyLocation(): Location? = null
    }

    /**
     * Collects every result it receives; firstData opens on the first onData and finished on
     * onFinished. Waiting on a latch also makes the list written on the worker thread visible to
     * the test thread.
     */
    private class Recorder : UseCaseObserver<CanonicalClassesLoadResult> {
        val data = mutableListOf<CanonicalClassesLoadResult>()
        val firstData = CountDownLatch(1)
        val finished = CountDownLatch(1)
        override fun onStarted() = Unit
        override fun onData(data: CanonicalClassesLoadResult) { this.data += data; firstData.countDown() }
        override fun onError(error: Throwable) = Unit
        override fun onFinished() = finished.countDown()
    }

    @After
    fun tearDown() {
        scope.cancel()
        database.close()
    }

    /**
     * The credentials are null because every query passes its club list explicitly; `connected`
     * decides what the network stub reports.
     */
    private fun useCase(connected: Boolean): FindAClass2ListUseCase {
        val app = TortevoApplication()
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(app, context)
        return FindAClass2ListUseCase(
            null,
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = connected },
            noLocation,
            database.classesDao(),
            database.allowedOptionsDao(),
            database.companiesDao(),
            TasksObservable(app),
            scope,
        )
    }

    /**
     * A company that has only the uuid, a name and the fields shown set.
     */
    private fun club(uuid: String) = Company(
        uuid, "Club $uuid", null, null, null, null, null, null, false, null, null, null, null, null, null, null,
        -1, null, null,
    )

    /**
     * startsIn is in milliseconds from now, and each class lasts one hour; the activity string is
     * both id and title.
     */
    private fun gxClass(
        id: String, club: String, startsIn: Long, activity: String = "yoga",
        booked: Boolean = false, waitlisted: Boolean = false, live: Boolean = false,
    ) = GroupXClass(
        BriefInfo(
            id = id, name = "Class $id", type = "class", isBooked = booked, isWaitlisted = waitlisted,
            maxCapacity = 10, totalBooked = 2, waitlistCapacity = null, waitlistBooked = null,
            startDateTime = now + startsIn, endDateTime = now + startsIn + hour, instructor = null,
            classActivity = ClassActivity(activity, activity), availableOptions = null, availableSpots = null,
            customInfo = null, liveStreamClass = live,
        ),
        clubUuid = club,
    )

    /**
     * The values go in by position: the activities, two empty lists, the window now to now + 48 h,
     * then the all, booked and live flags.
     */
    private fun params(activities: List<String> = emptyList(), all: Boolean = true, booked: Boolean = false, live: Boolean = false) =
        CanonicalClassQueryParams(activities, emptyList(), emptyList(), now, now + 48 * hour, all, booked, live)

    /**
     * Always runs the cached query offline for club-1, waits up to 10 s for the first result,
     * unsubscribes and returns the ids of that first result only.
     */
    private fun cachedIds(params: CanonicalClassQueryParams): List<String> {
        val observer = Recorder()
        val subscription = useCase(connected = false).getCustomLocationsCachedClasses(observer, listOf("club-1"), params)
        assertTrue(observer.firstData.await(10, TimeUnit.SECONDS))
        subscription.unsubscribe()
        return observer.data.first().classList.map { it.groupXClass.id }
    }

    /**
     * Both clubs are stored before any classes, so the classes of club-1 and club-2 each have a
     * stored club.
     */
    private fun store(vararg classes: GroupXClass) {
        database.companiesDao().insertAll(listOf(club("club-1"), club("club-2")))
        database.classesDao().saveAll(classes.toList())
    }

    /**
     * Of the six stored classes, only two match. other-activity fails the activity filter and
     * other-club is outside the club list. ended started 3 h ago, before the window, and
     * after-window starts at 72 h, past the 48 h end. That leaves sooner (1 h) ahead of later (5
     * h), even though later was stored first.
     */
    @Test
    fun theScheduleOfAClubListsItsComingClassesOfTheChosenActivityInTimeOrder() {
        store(
            gxClass("later", "club-1", startsIn = 5 * hour),
            gxClass("sooner", "club-1", startsIn = 1 * hour),
            gxClass("other-activity", "club-1", startsIn = 2 * hour, activity = "spin"),
            gxClass("other-club", "club-2", startsIn = 2 * hour),
            gxClass("ended", "club-1", startsIn = -3 * hour),
            gxClass("after-window", "club-1", startsIn = 72 * hour),
        )

        assertEquals(listOf("sooner", "later"), cachedIds(params(activities = listOf("yoga"))))
    }

    /**
     * With all = false and booked = true, the booked and the waitlisted classes remain, while the
     * free class and the live class are dropped.
     */
    @Test
    fun theBookedFilterKeepsBookedAndWaitlistedClassesOnly() {
        store(
            gxClass("booked", "club-1", startsIn = 1 * hour, booked = true),
            gxClass("waitlisted", "club-1", startsIn = 2 * hour, waitlisted = true),
            gxClass("free", "club-1", startsIn = 3 * hour),
            gxClass("live", "club-1", startsIn = 4 * hour, live = true),
        )

        assertEquals(listOf("booked", "waitlisted"), cachedIds(params(all = false, booked = true)))
    }

    /**
     * A class is stored, yet the offline fresh load reports no data at all.
     */
    @Test
    fun freshClassesOfflineFinishWithoutData() {
        store(gxClass("stored", "club-1", startsIn = 1 * hour))
        val observer = Recorder()

        useCase(connected = false).getCustomLocationsClassesFresh(observer, listOf("club-1"), params())

        // Waits on finished, not firstData, because no data is expected.
        assertTrue(observer.finished.await(10, TimeUnit.SECONDS))
        assertTrue(observer.data.isEmpty())
    }
}
