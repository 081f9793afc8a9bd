/*
 * Tests SocialFeedUseCase against a fake server and a real Room database built by
 * ClubFeedDataModule. loadClubFeed queues a two-item page and waits on a Recorder until the use
 * case finishes. The tests then inspect the request path and what the DAO stored. For likes, the
 * queued replies are consumed in order, so the feed load, the like and the unlike each meet their
 * own answer. The collaborators the tests don't need are null-returning proxies made by none.
 */
package com.tortevo.mobile.club_feed

import android.app.Application
import com.tortevo.mobile.club_feed.client.ClubFeedClient
import com.tortevo.mobile.club_feed.model.ActivityType
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import java.lang.reflect.Proxy
import java.time.LocalDate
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The club feed: a page of the club's feed is kept, a like is sent and undone locally when the server refuses it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClubFeedTest {

    private val server = MockWebServer().apply { start() }
    private val mapper = DefaultObjectMapper()
    private val module = ClubFeedDataModule()
    private val database = module.provideClubFeedDb(RuntimeEnvironment.getApplication(), mapper)
    private val dao = module.provideFeedDao(database)
    private val credentials = UserCredentials(uuid = "user-1", sessionId = "s")
    private val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    /**
     * Unconfined runs launched work straight away on the calling thread up to its first
     * suspension. This one scope fills both scope parameters of the use case.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * The last three collaborators come from none(), so each of their calls returns null.
     */
    private val useCase = SocialFeedUseCase(credentials, scope, scope, ClubFeedClient({ credentials }, OkHttpClient(), mapper),
        dao, online, none(), none(), none())

    /**
     * Runs after server's initialiser because Kotlin runs initialisers and init blocks in
     * declaration order, so the URL is ready.
     */
    init { TortevoUrl.setBase(server.url("").toString().trimEnd('/')) }

    @After fun close() { server.shutdown(); database.close() }

    /**
     * A bare feed item. liked, likes and the payload type vary per call, and the rest is fixed.
     */
    private fun item(id: String, liked: Boolean, likes: Int, type: String = "workout") = """{"id":"$id","userId":"u9",
        "gymLocationId":"g1","title":"Rowing","createdAt":"2026-12-17T10:00:00Z","updatedAt":"2026-12-17T10:00:00Z",
        "payload":{"type":"$type","exercises":[]},"numberOfLikes":$likes,"liked":$liked,"timestamp":1000,
        "user":{"uuid":"u9","name":"Kim"}}"""

    /**
     * Queues a two-item page whose second item is of type challengeLeaderboard. It loads the
     * ten-day range up to the same day and returns what onData gave, with !! failing if no data
     * came.
     */
    private fun loadClubFeed(): List<AggregatedFeed> {
        server.enqueue(json("""[{"item":${item("f1", false, 2)},"title":"Today","totalPerDay":1},
            {"item":${item("f2", false, 0, "challengeLeaderboard")},"title":"Today","totalPerDay":1}]"""))
        return Recorder<List<AggregatedFeed>>().also {
            useCase.loadFeed(it, LocalDate.of(2026, 12, 7)..LocalDate.of(2026, 12, 17), false, true, null)
        }.await().data!!
    }

    @Test
    fun theClubsFeedIsLoadedForTheDatesAndKept() {
        val feed = loadClubFeed()

        // The date range becomes the from and to query parameters of the club feed path.
        assertEquals("/np/exercisers/user-1/social/feed/club?from=2026-12-07&to=2026-12-17", server.takeRequest().path)
        assertEquals(ActivityType.CHALLENGE_LEADERBOARD, feed[1].feed.payload.type)
        assertEquals(setOf("f1", "f2"), io { dao.getAllFeed() }.map { it.id }.toSet())
        // Both club items are stored, and none of them lands in the personal feed.
        assertTrue(io { dao.getPersonalFeed() }.isEmpty())
    }

    @Test
    fun aLikeIsStoredAsTheServerAnswersAndARefusedOneIsUndone() {
        val before = loadClubFeed().first().feed
        // Replies are used in order: the first answers the like with three likes, and the second
        // refuses the unlike with 500.
        server.enqueue(json(item("f1", true, 3)))
        server.enqueue(MockResponse().setResponseCode(500).setBody("{}"))

        Recorder<Unit>().also { useCase.updateLikeState(it, before.copy(liked = true), before) }.await()
        // The first request taken is the feed load, so the next one is the like.
        server.takeRequest()
        assertEquals("POST", server.takeRequest().method)
        // After the like, the stored item carries 3 likes, the count in the server's answer.
        assertEquals(3, io { dao.getAllFeed() }.first { it.id == "f1" }.numberOfLikes)

        val liked = io { dao.getAllFeed() }.first { it.id == "f1" }
        // The unlike is refused. The observer gets an error, and the stored item is still liked
        // with 3 likes and not marked personal.
        val refused = Recorder<Unit>().also { useCase.updateLikeState(it, liked.copy(liked = false), liked) }.await()
        assertEquals("DELETE", server.takeRequest().method)
        assertNotNull(refused.error)
        val kept = io { dao.getAllFeed() }.first { it.id == "f1" }
        assertTrue(kept.liked)
        assertEquals(3, kept.numberOfLikes)
        assertFalse(kept.isPersonalFeed)
    }

    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> none(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    /**
     * The latch is counted down only in onFinished. await waits up to ten seconds for it and fails
     * with "no answer" otherwise, then returns the recorder so data or error can be read.
     */
    private class Recorder<T> : UseCaseObserver<T> {
        private val done = CountDownLatch(1)
        var data: T? = null
        var error: Throwable? = null
        override fun onStarted() {}
        override fun onData(data: T) { this.data = data }
        override fun onError(error: Throwable) { this.error = error }
        override fun onFinished() = done.countDown()
        fun await(): Recorder<T> = apply { assertTrue("no answer", done.await(10, TimeUnit.SECONDS)) }
    }

    /** Room refuses the main thread, where Robolectric runs the test. */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }
}
