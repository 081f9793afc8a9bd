/*
 * Builds the prevention-course use cases, Room database and HTTP client by hand against a local
 * MockWebServer, without the app's own Application class, and checks what they store, send and
 * schedule. Each test instance gets its own server, database and DAO; the init block points the
 * app's base URL at the server, and close shuts both down after each test. MockWebServer answers
 * in the order replies were enqueued, whatever the path, so each test enqueues them in the order
 * the use case asks. Use cases report through UseCaseObserver, which Recorder turns into a wait;
 * Room calls go through io, and fake and recording implement interfaces with
 * java.lang.reflect.Proxy.
 */
package com.tortevo.mobile.preventioncourses

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase
import com.tortevo.mobile.notifications_local.LocalNotificationGroupConfig
import com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig
import com.tortevo.mobile.notifications_local.RealLocalNotificationDisabledUseCase
import com.tortevo.mobile.preventioncourses.client.CoursesClient
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.ProgressStatus
import com.tortevo.mobile.preventioncourses.model.UnitProgress
import com.tortevo.mobile.preventioncourses.model.UnitUnlockMode
import com.tortevo.mobile.preventioncourses.notifications.CourseNotificationDelayCalculator
import com.tortevo.mobile.preventioncourses.notifications.CourseNotificationsUseCase
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.QuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitsPreviewDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation
import com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewPresenter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.IUnitsPreviewView
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase
import java.lang.reflect.Proxy
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Prevention courses: units load, a course is joined from its preview, a completed module moves the course on and schedules its reminders; quiz progress. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreventionCoursesTest {

    /**
     * With application = Application::class this is a plain Application, so the app's own startup
     * code does not run.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Started at construction; JUnit builds a new instance for each test method, so each test has
     * its own server.
     */
    private val server = MockWebServer().apply { start() }
    private val mapper = DefaultObjectMapper()
    private val module = CoursesDataModule()
    /**
     * Built through CoursesDataModule's provider methods rather than by hand.
     */
    private val database = module.provideCoursesDatabase(context, mapper)
    private val dao = module.provideCoursesDao(database)
    /**
     * The uuid user-1 appears in every request path, and Europe/Berlin is the zone the weekly
     * reminder test expects the calculator to use.
     */
    private val credentials = UserCredentials(uuid = "user-1", sessionId = "s", timeZone = "Europe/Berlin")
    private val api = CoursesClient({ credentials }, mapper, OkHttpClient())
    /**
     * Always online, so no use case takes an offline path.
     */
    private val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    /**
     * Unconfined starts coroutines on the calling thread and resumes them on whatever thread the
     * suspension ended on.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * System zone UTC and a time read once at construction; every other ISystemUtils method gets
     * fake's defaults.
     */
    private val systemUtils = fake<ISystemUtils>("currentTimeZoneId" to ZoneId.of("UTC"), "currentTime" to System.currentTimeMillis())

    /**
     * server.url("") ends in "/", which is trimmed off before it becomes the base.
     */
    init { TortevoUrl.setBase(server.url("").toString().trimEnd('/')) }

    /**
     * Runs after each test, freeing the server's port and the database.
     */
    @After fun close() { server.shutdown(); database.close() }

    @Test
    fun unitsAreStoredInOrderWithTheirModulesAndProgress() {
        // Saved first because the test later reads the course's completed-unit count back from
        // this row.
        io { dao.saveCourses(listOf(Course("c1", "Back", numberOfUnits = 2))) }
        // Units arrive out of position order (2, then 1); the read-back below sorts by position.
        server.enqueue(json("""[{"id":"u2","courseId":"c1","name":"Two","position":2},{"id":"u1","courseId":"c1","name":"One","position":1}]"""))
        server.enqueue(json("""{"courseId":"c1","unitProgresses":[{"unitId":"u1","courseId":"c1","status":"COMPLETED"},
            {"unitId":"u2","courseId":"c1","status":"AVAILABLE"}]}"""))
        // The four replies answer the use case's requests in turn: units, progress, then one
        // module list per unit.
        server.enqueue(json("""[{"id":"m1","unitId":"u1","name":"Read","type":"THEORY"}]"""))
        server.enqueue(json("""[{"id":"m2","unitId":"u2","name":"Quiz","type":"QUIZ"},{"id":"m3","unitId":"u2","type":"VIDEO"}]"""))

        // refreshUnitsList reports through the recorder; await blocks until onFinished or fails
        // after 10 seconds.
        val count = Recorder<Int>().also {
            LoadUnitsUseCase(scope, api, dao, online, { credentials }, systemUtils).refreshUnitsList("c1", it, true)
        }.await()

        // The observer's data is the number of units loaded, 2.
        assertEquals(2, count.data)
        val units = io { dao.getUnitsExt("c1") }.sortedBy { it.unit.position }
        // After sorting, u1 holds one module (m1) and u2 two (m2, m3).
        assertEquals(listOf(1, 2), units.map { it.modules.size })
        assertEquals(ProgressStatus.COMPLETED, units[0].progress?.status)
        // The one COMPLETED progress gives the course a completed-unit count of 1.
        assertEquals(1, io { dao.getCourse("c1") }?.numberOfCompletedUnits)
    }

    @Test
    fun completingAModuleStoresTheProgressAndSchedulesTheNextUnitsTwoReminders() {
        // WorkManager.initialize throws when already initialized, so it only runs when no earlier
        // test did it.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        io {
            dao.saveCourses(listOf(Course("c2", "Neck", numberOfUnits = 2, numberOfCompletedUnits = 0,
                nextUnitUnlockMode = UnitUnlockMode.EVERY_CALENDAR_WEEK)))
            // u2's progress is saved with its default status.
            dao.saveProgress(listOf(UnitProgress("u1", "c2", ProgressStatus.AVAILABLE), UnitProgress("u2", "c2")))
        }
        // The completion reply completes u1 and locks u2 until a fixed future time.
        server.enqueue(json("""{"courseId":"c2","unitProgresses":[{"unitId":"u1","courseId":"c2","status":"COMPLETED"},
            {"unitId":"u2","courseId":"c2","status":"LOCKED","unlocksAt":"2030-01-07T08:00:00Z"}]}"""))
        // Only isLocalNotificationsEnabled is answered; every other brand method gets fake's
        // defaults.
        val brand = fake<IBrandConfig>("isLocalNotificationsEnabled" to true)
        val notifications = CourseNotificationsUseCase(context, credentials, dao,
            CourseNotificationDelayCalculator(systemUtils, null, credentials),
            RealLocalNotificationDisabledUseCase({ LocalNotificationsFeatureConfig() }, brand))

        val completed = Recorder<Boolean>().also {
            CompleteModuleUseCase(scope, api, dao, online, { credentials }, systemUtils, notifications)
                .completeModule("c2", "m1", it)
        }.await()

        assertEquals(true, completed.data)
        // takeRequest returns the first request the server received, the completion post.
        assertEquals("/np/exercisers/user-1/preventionCourses/c2/modules/m1/completion", server.takeRequest().path)
        assertEquals(1, io { dao.getCourse("c2") }?.numberOfCompletedUnits)
        // Both reminders are unique work under one name; each must be waiting to run, either
        // ENQUEUED or BLOCKED behind the other.
        val works = WorkManager.getInstance(context).getWorkInfosForUniqueWork("prevention_course_progress_reminder").get()
        assertEquals(2, works.size)
        assertTrue(works.all { it.state == WorkInfo.State.ENQUEUED || it.state == WorkInfo.State.BLOCKED })

        // A group switched off in the config schedules nothing.
        val off = RealLocalNotificationDisabledUseCase(
            { LocalNotificationsFeatureConfig(listOf(LocalNotificationGroupConfig("preventionCourses", disabled = true))) }, brand)
        // A group listed as disabled in the feature config counts as disabled, here with a null
        // second argument.
        assertTrue(off.isDisabled("preventionCourses", null))
        // The brand's switch turned off disables the group even with an empty config.
        assertTrue(RealLocalNotificationDisabledUseCase({ LocalNotificationsFeatureConfig() },
            fake("isLocalNotificationsEnabled" to false)).isDisabled("preventionCourses", null))
    }

    @Test
    fun weeklyCoursesRemindOnNextMondayAtFiveInTheHomeClubZone() {
        val calculator = CourseNotificationDelayCalculator(systemUtils, null, credentials)
        val zone = ZoneId.of("Europe/Berlin")
        // with(MONDAY) moves to the Monday of the current ISO week, which may be today or earlier,
        // and plusWeeks(1) gives the next week's Monday; on a Wednesday, for instance, it steps
        // back two days and forward seven.
        val nextMonday = LocalDate.now(zone).with(DayOfWeek.MONDAY).plusWeeks(1)
        // Minutes from now until 17:00 on that Monday in Berlin, the credentials' zone, while the
        // fake system zone is UTC.
        val expected = Duration.between(ZonedDateTime.now(zone), ZonedDateTime.of(nextMonday, LocalTime.of(17, 0), zone)).toMinutes()

        // One minute of slack covers the clock moving between the calculator's now and the test's.
        assertTrue(Math.abs(calculator.getCourseStartDelayMinutes(UnitUnlockMode.EVERY_CALENDAR_WEEK) - expected) <= 1)
        // Weekly: 7 × 24 × 60 = 10,080 minutes; daily below: 24 × 60 = 1,440.
        assertEquals(7 * 24 * 60L, calculator.getNextUnitSecondDelayMinutes(UnitUnlockMode.EVERY_CALENDAR_WEEK))
        assertEquals(24 * 60L, calculator.getNextUnitSecondDelayMinutes(UnitUnlockMode.EVERY_CALENDAR_DAY))
    }

    @Test
    fun quizProgressCountsTheRightAnswersOfAllQuestions() {
        val quiz = QuizProgressUseCase().apply { questionsQuantity = 5 }
        val texts = mutableListOf<String>()
        // The leading "0/5" shows a subscriber gets the current progress as soon as it subscribes.
        quiz.subscribeOnQuizProgress(object : Recorder<String>() { override fun onData(data: String) { texts += data } })

        quiz.increaseSuccessQuantity()
        quiz.increaseSuccessQuantity()

        // Each increase adds one right answer out of 5 questions.
        assertEquals(listOf("0/5", "1/5", "2/5"), texts)
    }

    @Test
    fun joiningFromThePreviewStoresTheProgressAndOpensTheJoinedCourse() {
        val course = Course("c3", "Knees", numberOfUnits = 1, nextUnitUnlockMode = UnitUnlockMode.IMMEDIATELY)
        io { dao.saveCourses(listOf(course)) }
        // Three replies in turn: the units, the one unit's modules, and the progress that answers
        // the join post.
        server.enqueue(json("""[{"id":"u1","courseId":"c3","name":"One","position":1}]"""))
        server.enqueue(json("""[{"id":"m1","unitId":"u1","name":"Read","type":"THEORY"}]"""))
        server.enqueue(json("""{"courseId":"c3","unitProgresses":[{"unitId":"u1","courseId":"c3","status":"AVAILABLE"}]}"""))
        val calls = mutableListOf<String>()
        val shown = mutableListOf<IUnitsPreviewDataAdapter.Args>()
        val brand = fake<IBrandConfig>("isLocalNotificationsEnabled" to true)
        val notifications = CourseNotificationsUseCase(context, credentials, dao,
            CourseNotificationDelayCalculator(systemUtils, null, credentials),
            RealLocalNotificationDisabledUseCase({ LocalNotificationsFeatureConfig() }, brand))
        // The terms use case gets a fake API whose methods all return defaults.
        val join = JoinCourseUseCase(api, dao, scope, online, null, notifications,
            GetTermsAcceptanceDataUseCase(online, fake<TermsUpdateAcceptanceApi>(), Dispatchers.IO))
        // ShadowActivityResult handles the onboarding launch; the result use case maps its result
        // to isOk.
        val results = ShadowActivityResult(context)
        val onboarding = object : ActivityResultUseCase<CoursesOnboardingArgs, Boolean>("onboarding", results) {
            override fun convertModelToIntent(inputData: CoursesOnboardingArgs?) = android.content.Intent()
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult) = inputData.isOk
        }
        // Navigation is a recording proxy, so each call lands in calls as name:arguments.
        val presenter = UnitsPreviewPresenter(join, fake(), NetworkingErrorView(Robolectric.buildActivity(Activity::class.java).get(), fake()),
            onboarding, course, recording<IUnitsPreviewNavigation>(calls),
            object : IUnitsPreviewDataAdapter {
                override fun setData(data: IUnitsPreviewDataAdapter.Args) { shown += data }
                override fun getData() = shown.lastOrNull()
            },
            LoadUnitsUseCase(scope, api, dao, online, { credentials }, systemUtils), object : AnalyticsTracker {})

        // setView starts loading the units.
        presenter.setView(fake<IUnitsPreviewView>())
        // Up to 100 rounds of draining the main looper and sleeping 50 ms, about five seconds,
        // until one unit is shown; once it is, the remaining rounds do nothing.
        repeat(100) { if (shown.lastOrNull()?.units?.size != 1) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        assertEquals(listOf("Read"), shown.last().units.single().modules.map { it.name })
        assertFalse(shown.last().isDataLoading)

        presenter.onJoinClicked()
        // Waits up to about five seconds for the navigation call.
        repeat(100) { if (calls.isEmpty()) Thread.sleep(50) }

        // The join ended by navigating to the joined course's screen with its id.
        assertEquals(listOf("goToJoinedCourse:c3"), calls)
        assertEquals(ProgressStatus.AVAILABLE, io { dao.getCourseProgress("c3") }.single().status)
        assertEquals(0, io { dao.getCourse("c3") }?.numberOfCompletedUnits)
        // The first request fetched the units, the second (modules) is skipped, and the third is
        // the join post.
        assertTrue(server.takeRequest().path!!.endsWith("/c3/units"))
        server.takeRequest()
        assertEquals("POST", server.takeRequest().method)
    }

    /**
     * Proxy that appends "method:args" to calls for every call, with "null" after the colon when
     * there are no arguments, and returns null, so methods returning a primitive would fail.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> recording(calls: MutableList<String>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args ->
            synchronized(calls) { calls += m.name + ":" + args?.joinToString(",") }
            null
        } as T

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    /**
     * Proxy that answers each method by name from answers, whatever the arguments, and otherwise
     * returns false, 0L or 0 for boolean, long and int returns and null for anything else; an
     * answer given as null also falls to these defaults, since ?: treats it as missing.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> fake(vararg answers: Pair<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answers.firstOrNull { it.first == method.name }?.second ?: when (method.returnType) {
                java.lang.Boolean.TYPE -> false
                java.lang.Long.TYPE -> 0L
                Integer.TYPE -> 0
                else -> null
            }
        } as T

    /**
     * Observer that keeps the last data or error and counts a one-shot latch down on onFinished;
     * open so a test can override onData.
     */
    private open class Recorder<T> : UseCaseObserver<T> {
        private val done = CountDownLatch(1)
        var data: T? = null
        var error: Throwable? = null
        override fun onStarted() {}
        override fun onData(data: T) { this.data = data }
        override fun onError(error: Throwable) { this.error = error }
        override fun onFinished() = done.countDown()
        /**
         * Waits up to 10 seconds for onFinished; on timeout the assertion message carries the last
         * error, or null.
         */
        fun await(): Recorder<T> = apply { assertTrue("no answer: $error", done.await(10, TimeUnit.SECONDS)) }
    }

    /** Room refuses the main thread, where Robolectric runs the test. */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }
}
