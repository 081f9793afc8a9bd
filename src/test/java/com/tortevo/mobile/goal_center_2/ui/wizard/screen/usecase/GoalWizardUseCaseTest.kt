/*
 * Checks goal creation, listing and deletion across GoalWizardUseCase, GoalCenterPageUseCase and
 * GoalDetailsUseCase. It uses a MockWebServer with queued responses, an in-memory Room
 * GoalCenterDatabase, and the motivation and feedback preferences from GoalCenterDataModule. The
 * init block replaces ArchTaskExecutor's delegate with one that runs every task at once on the
 * calling thread, so database observers deliver to a Recorder during the call that caused them.
 * stop restores the delegate and closes the database and the server. The server answers in the
 * order responses were enqueued, so each test enqueues exactly what its calls request, in that
 * order.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase

import android.app.Application
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.room.Room
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.goal_center_2.client.GoalsClient
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistoryConverter
import com.tortevo.mobile.goal_center_2.model.GoalProgressState
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase
import com.tortevo.mobile.goal_center_2.ui.tabs.page.model.GoalsPageInfo
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.GoalCenterPageUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Goals: a goal set in the wizard is created on the server, stored with its motivations, and shown on its tab with its feedback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GoalWizardUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Started at construction, because each test sets TortevoUrl from its URL.
     */
    private val server = MockWebServer().apply { start() }
    private val mapper = DefaultObjectMapper()
    private val credentials = UserCredentials(uuid = "user-6", sessionId = "sid")
    private val module = GoalCenterDataModule()

    /**
     * Property initializers and init blocks run in source order, so this delegate is in place
     * before db, motivations and feedback below are built. Tasks run inline and the calling thread
     * counts as the main thread.
     */
    init {
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
    }

    /**
     * allowMainThreadQueries is needed because the inline executor reports every thread as main.
     * The converter instance is handed to the builder together with the shared mapper.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, GoalCenterDatabase::class.java)
        .addTypeConverter(GoalProgressHistoryConverter(mapper)).allowMainThreadQueries().build()
    /**
     * Both preferences map goal ids to lists of strings and are built for this member's
     * credentials.
     */
    private val motivations = module.provideGoalMotivationsPreference(context, credentials, mapper)
    private val feedback = module.provideGoalFeedbackPreference(context, credentials, mapper)

    @After
    fun stop() {
        db.close()
        server.shutdown()
        // Passing null restores the default executor for later tests.
        ArchTaskExecutor.getInstance().setDelegate(null)
    }

    private class Recorder<T> : UseCaseObserver<T> {
        val data = mutableListOf<T>()
        /**
         * Errors are recorded rather than thrown, and only the last one is kept.
         */
        var error: Throwable? = null
        override fun onStarted() = Unit
        override fun onData(data: T) { this.data += data }
        override fun onError(error: Throwable) { this.error = error }
        override fun onFinished() = Unit
    }

    /**
     * Only the id, type, progress state and createdTimeUtc vary between goals; the other fields
     * are fixed.
     */
    private fun goal(id: String, type: String, state: String, created: Long) =
        """{"id":"$id","name":"Goal $id","type":"$type","measurementUnit":"M","targetAmount":10.0,"remainingDays":20,
           "totalDays":28,"progressState":"$state","percentCompleted":30,"createdTimeUtc":$created}"""

    @Test
    fun aGoalSetInTheWizardIsCreatedStoredAndShownWithItsFeedback() {
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
        // The first response answers the POST with the new goal g2. The second answers the goals
        // list that follows, holding g2 and a completed g1.
        server.enqueue(MockResponse().setBody(goal("g2", "Distance", "ON_TRACK", 200)))
        server.enqueue(MockResponse().setBody("[${goal("g2", "Distance", "ON_TRACK", 200)},${goal("g1", "Calories", "COMPLETED", 100)}]"))
        // goalTarget 10 and goalPeriod 4 are expected in the body as targetAmount 10 and
        // periodWeeks 4.
        val data = GoalWizardPageData(GoalType.DISTANCE, goalTarget = 10, goalPeriod = 4, goalName = "Run more",
            goalMotivations = mutableListOf("Get fit"), metricSet = MetricSet.METRIC)
        val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }

        val created = Recorder<Goal>()
        runBlocking {
            // runBlocking's scope is passed in, so the work launched by createGoal finishes before
            // the assertions.
            GoalWizardUseCase(this, GoalsClient({ credentials }, mapper, OkHttpClient()), db.goalsDao(), network, motivations)
                .createGoal(data, deleteActiveGoal = true, created)
        }

        assertEquals(null, created.error)
        assertEquals(GoalType.DISTANCE, created.data.single().type)
        // The POST is taken first, matching the queue order.
        val post = server.takeRequest()
        assertEquals("/np/exercisers/user-6/goal-center/goals", post.path)
        val body = JSONObject(post.body.readUtf8())
        assertEquals("Distance", body.getString("type"))
        assertEquals("M", body.getString("measurementUnit"))
        assertEquals(10, body.getInt("targetAmount"))
        assertEquals(4, body.getInt("periodWeeks"))
        assertTrue(body.getBoolean("deleteActiveGoal"))
        // The DAO holds the refreshed list in the order the server sent it.
        assertEquals(listOf("g2", "g1"), db.goalsDao().getGoals().map { it.id })
        // Motivations are stored under the id the server assigned.
        assertEquals(mapOf("g2" to listOf("Get fit")), motivations.get())

        // Feedback is keyed by goal id and set only after creation, and the page use case reads it
        // when it builds the pages.
        feedback.set(mapOf("g2" to listOf("too easy")))
        val active = Recorder<GoalsPageInfo>()
        val completed = Recorder<GoalsPageInfo>()
        val pages = GoalCenterPageUseCase(db.goalsDao(), feedback)
        // true subscribes to the active page and false to the completed one. With the inline
        // executor both emit during subscription, so data.last() is ready at once.
        pages.subscribeOnGoalsPageInfo(true, active)
        pages.subscribeOnGoalsPageInfo(false, completed)

        val activePage = active.data.last()
        assertEquals(listOf("g2"), activePage.goalsWithFeedback.map { it.goal.id })
        assertEquals(listOf("too easy"), activePage.goalsWithFeedback.single().feedback)
        assertEquals(GoalProgressState.COMPLETED, completed.data.last().goalsWithFeedback.single().goal.progressState)
        // The completed page still reports an active goal, because g2 is on track.
        assertTrue(completed.data.last().isAnyActiveGoalPresent)
        // A goal with no stored feedback gets an empty list.
        assertEquals(emptyList<String>(), completed.data.last().goalsWithFeedback.single().feedback)
    }

    @Test
    fun aDeletedGoalLeavesTheDetailsAndTakesItsMotivationsAlong() {
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
        // Seeded directly through replaceAll, with no server call.
        db.goalsDao().replaceAll(listOf(mapper.readValue(goal("g3", "Time", "NEED_MOTIVATION", 300), Goal::class.java)))
        motivations.set(mapOf("g3" to listOf("Live healthy"), "g1" to listOf("Get fit")))
        // This instance only observes g3. A second instance, running on runBlocking's scope,
        // performs the delete below.
        val details = GoalDetailsUseCase(db.goalsDao(), db.goalProgressHistoryDao(), GoalsClient({ credentials }, mapper, OkHttpClient()),
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined),
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }, motivations, "g3")
        val shown = Recorder<GoalWithMotivations?>()
        details.subscribeOnGoal(shown)
        assertEquals(GoalType.TIME, shown.data.last()?.goal?.type)
        assertEquals(listOf("Live healthy"), shown.data.last()?.motivations)

        // 204 answers the DELETE, and the empty list answers the refresh that follows.
        server.enqueue(MockResponse().setResponseCode(204))
        server.enqueue(MockResponse().setBody("[]"))
        val deleted = Recorder<Unit>()
        runBlocking {
            GoalDetailsUseCase(db.goalsDao(), db.goalProgressHistoryDao(), GoalsClient({ credentials }, mapper, OkHttpClient()), this,
                object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }, motivations, "g3").deleteGoal(deleted)
        }

        assertEquals(null, deleted.error)
        val request = server.takeRequest()
        assertEquals("DELETE /np/exercisers/user-6/goal-center/goals/g3", "${request.method} ${request.path}")
        // Deleting g3 removes its motivations and keeps those of g1.
        assertEquals(mapOf("g1" to listOf("Get fit")), motivations.get())
        // The observer of the first instance sees null once g3 leaves the database it shares with
        // the second instance.
        assertEquals(null, shown.data.last())
    }
}
