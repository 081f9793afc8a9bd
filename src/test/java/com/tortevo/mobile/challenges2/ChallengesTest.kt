/*
 * Tests the challenges data layer and presenters against a MockWebServer and a Robolectric
 * database built by ChallengesDataModule. Each test queues canned JSON responses, which the server
 * hands out in order. It then drives a use case or presenter and checks the requests received, the
 * observer callbacks and what was stored. Use cases report through UseCaseObserver, and Recorder
 * collects every onData and blocks until onFinished, so assertions run only after a use case is
 * done. All use cases share one Unconfined scope and a network stub that always reports a
 * connection.
 */
package com.tortevo.mobile.challenges2

import android.app.Activity
import android.app.Application
import com.tortevo.mobile.challenges2.client.ChallengesClient
import com.tortevo.mobile.challenges2.client.ConnectedAppsClient
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedAppLinking
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedAppStatus
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.LoadChallengePrizeUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.ChallengeCalculator
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardListAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.IChallengeLeaderboardView
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.lang.reflect.Proxy
import java.time.LocalDate
import java.util.Locale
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Joining a challenge, its leaderboard (paged, with public profiles) and prize, and the streak rules of its goal. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChallengesTest {

    /**
     * Started during construction, so its URL is known before init points TortevoUrl at it.
     */
    private val server = MockWebServer().apply { start() }
    private val mapper = DefaultObjectMapper()
    private val module = ChallengesDataModule()
    /**
     * Each test instance gets its own database handle, which close shuts together with the server.
     */
    private val database = module.provideChallengesDatabase(RuntimeEnvironment.getApplication(), mapper)
    private val credentials = UserCredentials(uuid = "user-1", sessionId = "s")
    /**
     * The credentials lambda gives every request the fixed user-1 session, and requests reach the
     * mock server through the base URL set in init.
     */
    private val api = ChallengesClient({ credentials }, mapper, OkHttpClient())
    private val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    /**
     * Unconfined starts coroutines on the calling thread until their first suspension, so use case
     * work begins at once; Recorder.await still waits for the end.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * Differs from run to run, and the challenge JSON, the expected request paths and the DAO
     * lookups all use this one value, so they must stay in step.
     */
    private val challengeId = System.nanoTime() % 100000

    /**
     * server.url("") ends in a slash; trimming it keeps joined paths, which start with /challenges
     * or /np, from getting a double slash.
     */
    init { TortevoUrl.setBase(server.url("").toString().trimEnd('/')) }

    @After fun close() { server.shutdown(); database.close() }

    /**
     * Builds the challenge response with this test's id. stats is spliced in raw, so callers pass
     * a JSON object or the literal null. dynamicFields has one entry, which the join test reads
     * back from the database.
     */
    private fun challengeJson(stats: String) = """{"id":$challengeId,"name":"Row 100 km","activityType":null,
        "shortDescription":"Row","startTime":1700000000000,"endTime":1900000000000,"goal":100000.0,"unit":"m",
        "totalProgress":0.0,"totalParticipants":2,"finished":false,"hasPrize":true,"myStats":$stats,
        "dynamicFields":[{"fieldName":"level","value":"pro"}]}"""

    @Test
    fun joiningStoresTheJoinedChallengeAndTheLeaderboardPageFollows() {
        // Served first, to the join POST; it already carries myStats with rank 2, which the stored
        // challenge must keep.
        server.enqueue(json(challengeJson("""{"value":0.0,"rank":2,"joinedDate":"2026-12-17"}""")))
        // Served second, to the participants request that follows the join.
        server.enqueue(json("""[{"uuid":"u9","name":"Kim","rank":1,"value":5000.0,"publicProfile":true},
            {"uuid":"user-1","name":"Me","rank":2,"value":0.0}]"""))

        // The join is awaited before the page load starts, so the two requests reach the server in
        // this order.
        val joined = Recorder<Challenge>().also {
            LeaveJoinChallengeUseCase(api, module.provideChallengeDao(database),
                module.provideChallengeParticipantsDao(database), scope, online).joinChallenge(challengeId, it)
        }.await()
        val page = Recorder<List<ChallengeParticipant>>().also {
            ChallengeParticipantsUseCase(api, module.provideChallengeParticipantsDao(database), scope, online)
                .loadChallengeParticipants(challengeId, 1, false, it)
        }.await()

        // takeRequest returns requests in arrival order: first the join, then the first page,
        // whose query string follows the question mark.
        assertEquals("POST", server.takeRequest().method)
        assertTrue(server.takeRequest().path!!.contains("/challenges/v2/$challengeId/participants?"))
        assertTrue(joined.data!!.isJoined)
        // The join wrote the server's challenge, including myStats and dynamicFields, into the
        // challenge table.
        val stored = io { database.challengeDao().getChallenge(challengeId)!! }
        assertEquals(2, stored.myStats?.rank)
        assertEquals("pro", stored.dynamicFields.single().value)
        assertEquals(listOf(1, 2), page.data!!.map { it.rank })
        // The participants table holds the page in rank order under this challenge's id.
        assertEquals(listOf("u9", "user-1"), io { database.challengeParticipantDao().getParticipants(challengeId) }.map { it.uuid })
    }

    @Test
    fun theStoredPrizeComesFirstAndTheServerPrizeReplacesIt() {
        // The prize is stored before the load, so the use case has a local copy to report before
        // it asks the server.
        val dao = module.provideChallengePrizeDao(database)
        io { dao.insert(ChallengePrize(challengeId, name = "Old towel")) }
        server.enqueue(json("""{"challengeId":$challengeId,"name":"New bottle","shortDescription":"A bottle"}"""))

        val prize = Recorder<ChallengePrize?>().also {
            LoadChallengePrizeUseCase(dao, api, scope, online).loadChallengePrize(challengeId, it)
        }.await()

        // Two onData calls: the stored prize first, then the server's.
        assertEquals(listOf("Old towel", "New bottle"), prize.all.map { it?.name })
        // After the load, the server's prize has replaced the stored one in the table.
        assertEquals("New bottle", io { dao.getChallengePrize(challengeId) }?.name)
    }

    @Test
    fun aFailedPrizeRequestGivesNoPrize() {
        // A server error with an empty object as body; no prize is stored beforehand.
        server.enqueue(MockResponse().setResponseCode(500).setBody("{}"))

        val prize = Recorder<ChallengePrize?>().also {
            LoadChallengePrizeUseCase(module.provideChallengePrizeDao(database), api, scope, online)
                .loadChallengePrize(challengeId, it)
        }.await()

        // The failure is not passed on as an error: the observer gets a single null prize and then
        // onFinished.
        assertNull(prize.error)
        assertEquals(listOf<ChallengePrize?>(null), prize.all)
    }

    @Test
    fun dailyStreaksCoverWholeWeeksAndCompareEachDayWithTheDailyGoal() {
        // With Locale.UK, the expected grid starts on Monday 30 November, the Monday before the
        // Wednesday start.
        val calculator = ChallengeCalculator(object : ILocalisationUseCase {
            override fun getLocale(): Locale = Locale.UK
            override fun getLocaleCode() = "en-GB"
        })
        // Wednesday 2026-12-02 to Tuesday 2026-12-15: 14 days, goal 70, so 5 a day.
        val start = LocalDate.of(2026, 12, 2)
        // Arguments are today (Friday 4 December), start, end, total goal, and progress keyed by
        // ISO date.
        val streaks = calculator.calculateDailyStreaks(LocalDate.of(2026, 12, 4), start, LocalDate.of(2026, 12, 15), 70.0,
            mapOf("2026-12-02" to 5.0, "2026-12-03" to 4.9))

        // The grid runs from the Monday of the start week to the Sunday of the end week, 21 days,
        // so index 2 is the start day and index 4 is 4 December.
        assertEquals(LocalDate.of(2026, 11, 30), streaks.first().date)
        assertEquals(LocalDate.of(2026, 12, 20), streaks.last().date)
        assertFalse(streaks.first().isDateWithinChallenge)
        // 5.0 reaches the daily 5 and counts as completed; 4.9 falls short.
        assertEquals(listOf(true, false), streaks.subList(2, 4).map { it.isCompleted })
        assertTrue(streaks[4].isCurrentDate)
        // 5 December, the day after today, is the first future day.
        assertTrue(streaks[5].isFutureDate)

        // Starting on a Thursday, the first week has 4 of the 10 days: 40 of 100.
        assertEquals(40.0, calculator.calculateWeeklyGoal(LocalDate.of(2026, 12, 3), LocalDate.of(2026, 12, 3),
            LocalDate.of(2026, 12, 12), 100.0), 0.001)
    }

    @Test
    fun theLeaderboardLoadsTheChallengeThenPagesOfTwentyFiveAndOpensPublicProfiles() {
        // Exactly 25 entries fill a page, and only u2 has a public profile.
        val page1 = (1..25).joinToString(",", "[", "]") { """{"uuid":"u$it","name":"P$it","rank":$it,"publicProfile":${it == 2}}""" }
        // A short second page of two, after which the presenter must stop asking.
        val page2 = (26..27).joinToString(",", "[", "]") { """{"uuid":"u$it","name":"P$it","rank":$it}""" }
        server.enqueue(json(challengeJson("null")))
        server.enqueue(json(page1))
        server.enqueue(json(page2))
        // Answers 0L to every ISystemUtils call, so no time comes from the real clock.
        val systemUtils = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ISystemUtils::class.java)) { _, _, _ -> 0L } as ISystemUtils
        // Stands in for the list so the test can read what the presenter hands it.
        val list = object : IChallengeLeaderboardListAdapter {
            override var challenge: Challenge? = null
            override var dataToDisplay: List<ChallengeParticipant> = emptyList()
            override fun showProgress() {}
            override fun hideProgress() {}
        }
        val opened = mutableListOf<String>()
        // Only the advancedSocial feature is enabled; every other repository method returns null.
        val features = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IFeaturesRepository::class.java)) { _, m, a ->
            if (m.name == "isFeatureEnabled") a[0] == "advancedSocial" else null
        } as IFeaturesRepository
        // fake() fills the collaborators whose results the test never reads.
        val presenter = ChallengeLeaderboardPresenter(
            object : ChallengeLeaderboardNavigation { override fun goToUserFeed(userUuid: String) { opened += userUuid } },
            null, challengeId, fake(), list, fake(),
            ChallengeParticipantsUseCase(api, module.provideChallengeParticipantsDao(database), scope, online),
            LoadChallengesUseCase(module.provideChallengeDao(database), api, systemUtils, scope, online),
            NetworkingErrorView(Robolectric.buildActivity(Activity::class.java).get(), fake()), features, object : AnalyticsTracker {})

        // Attaching the view starts loading the challenge and then the first page; eventually
        // waits until the list holds that page.
        presenter.setView(fake<IChallengeLeaderboardView>())
        eventually { list.dataToDisplay.size == 25 }
        assertEquals(challengeId, list.challenge?.id)
        presenter.onLoadMore()
        eventually { list.dataToDisplay.size == 27 }
        // A third load-more after the short page; the request count below shows that it sends
        // nothing.
        presenter.onLoadMore()

        assertTrue(server.takeRequest().path!!.endsWith("/challenges/v2/$challengeId"))
        // Pages start at rank 1 and then at 26, 25 entries at a time.
        assertTrue(server.takeRequest().path!!.endsWith("participants?startingFrom=1&count=25"))
        assertTrue(server.takeRequest().path!!.endsWith("participants?startingFrom=26&count=25"))
        // Three requests in all: the challenge and two pages.
        assertEquals(3, server.requestCount)

        // u1 has no public profile, so only the click on u2 reaches goToUserFeed.
        presenter.onParticipantClicked(list.dataToDisplay[0])
        presenter.onParticipantClicked(list.dataToDisplay[1])
        assertEquals(listOf("u2"), opened)
    }

    @Test
    fun theChallengesConnectedAppsComeKeptFirstThenFromTheServer() {
        val context = RuntimeEnvironment.getApplication()
        // One linked app; the second response is the same app, unlinked.
        val apps = """[{"name":"garmin","title":"Garmin","iconPath":"/g.png","linking":{"status":{"type":"linked"}},
            "lastSyncTime":1765000000000}]"""
        server.enqueue(json(apps))
        server.enqueue(json(apps.replace("\"linked\"", "\"unlinked\"")))
        // Preference where the use case keeps the last app list it received; the final assertion
        // reads it back.
        val pref = module.provideConnectedAppsPref(context, credentials, mapper)
        val useCase = ConnectedAppsUseCase(ConnectedAppsClient({ credentials }, mapper, OkHttpClient()), pref, scope, online)

        // Nothing is kept yet, so the first call reports only the server's list.
        val first = Recorder<List<ConnectedApp>>().also { useCase.getConnectedApps(it) }.await()
        val second = Recorder<List<ConnectedApp>>().also { useCase.getConnectedApps(it) }.await()

        // Only the first request's path is checked; it is built from the user's uuid.
        assertEquals("/np/exercisers/user-1/connectedApps", server.takeRequest().path)
        assertEquals(1, first.all.size)
        // The second call reports the kept list, still linked, and then the server's unlinked one.
        assertEquals(listOf(ConnectedAppStatus.Type.LINKED, ConnectedAppStatus.Type.UNLINKED),
            second.all.map { it.single().linking.status.type })
        // lastSyncTime keeps the epoch milliseconds from the JSON.
        assertEquals(1765000000000L, second.all.first().single().lastSyncTime?.time)
        // The preference now holds the newest list.
        assertEquals(ConnectedAppStatus.Type.UNLINKED, pref.get()!!.single().linking.status.type)
    }

    @Test
    fun theConnectedAppsReminderCountsItsSkipsPerChallengeAndConnectingForgetsTheKeptApps() {
        val context = RuntimeEnvironment.getApplication()
        // Skip counts keyed by challenge id; the entry for 99 belongs to another challenge and
        // must stay untouched.
        val counter = module.provideConnectedAppsReminderSkipCounter(context, credentials, mapper)
        val apps = module.provideConnectedAppsPref(context, credentials, mapper)
        // A kept app list that connecting must clear.
        apps.set(listOf(ConnectedApp("garmin", "Garmin", "/g.png", ConnectedAppLinking(ConnectedAppStatus(ConnectedAppStatus.Type.LINKED)), null)))
        counter.set(mapOf(99L to 2))
        // Inserts externalDevicesDetails naming garmin ahead of dynamicFields; those names become
        // the filter for the connected apps screen.
        val challenge = mapper.readValue(challengeJson("null").replace("\"dynamicFields\"",
            "\"externalDevicesDetails\":[{\"connectedAppName\":\"garmin\"}],\"dynamicFields\""), Challenge::class.java)
        val went = mutableListOf<String>()
        val navigation = object : ConnectedAppsReminderNavigation {
            override fun goToConnectedApps(appsFilter: List<String>, challengeName: String) { went += "apps:$appsFilter:$challengeName" }
            override fun close() { went += "close" }
        }
        val presenter = ConnectedAppsReminderPresenter(challenge, navigation,
            ConnectedAppsUseCase(ConnectedAppsClient({ credentials }, mapper, OkHttpClient()), apps, scope, online), counter, object : AnalyticsTracker {})

        // Closing counts a skip for this challenge and closes the reminder.
        presenter.closeClicked()
        // After this call, the count for this challenge is 2. Navigation records the connected
        // apps screen, filtered to garmin with the challenge name, and then a second close.
        presenter.connectClicked()

        assertEquals(mapOf(99L to 2, challengeId to 2), counter.get())
        assertEquals(listOf("close", "apps:[garmin]:Row 100 km", "close"), went)
        // Connecting replaced the kept apps with an empty list.
        assertTrue(apps.get()!!.isEmpty())
    }

    /**
     * A proxy of any interface that returns null from every call, used for collaborators whose
     * results the test does not read.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> fake(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /**
     * Checks up to 100 times, 50 ms apart, so it fails after about 5 seconds.
     */
    private fun eventually(condition: () -> Boolean) {
        repeat(100) { if (condition()) return; Thread.sleep(50) }
        throw AssertionError("never came")
    }

    /**
     * Sets the JSON content type on each canned body.
     */
    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    /**
     * UseCaseObserver that records every emission; only onFinished releases await.
     */
    private class Recorder<T> : UseCaseObserver<T> {
        private val done = CountDownLatch(1)
        val all = mutableListOf<T>()
        // The latest emission, or null if none came.
        val data: T? get() = all.lastOrNull()
        var error: Throwable? = null
        override fun onStarted() {}
        override fun onData(data: T) { all += data }
        // Errors are only kept; they do not release await, so onFinished must still come.
        override fun onError(error: Throwable) { this.error = error }
        override fun onFinished() = done.countDown()
        // Fails the test if onFinished has not come within 10 seconds, and returns itself so calls
        // can chain.
        fun await(): Recorder<T> = apply { assertTrue("no answer", done.await(10, TimeUnit.SECONDS)) }
    }

    /** Room refuses the main thread, where Robolectric runs the test. */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }
}
