/*
 * Drives the history list use case against a mock web server, an in-memory Room database, and a
 * client built with fixed credentials and locale. loadHistoryBetween fetches one date range and
 * writes it. subscribeOnHistoryBetween reports the stored rows for the same range to an observer.
 * The single test loads twice, first two workouts and then none, and checks what the subscription
 * lists after each load. A local workout inserted beforehand is kept throughout.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

import android.app.Application
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.room.Room
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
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

/** Workout history: a range of workouts is loaded from the server, stored in place of the synced ones, and listed in local time. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdvancedWorkoutsHistoryListUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The server is started at construction. Each load enqueues one response, and the test takes
     * one request from it.
     */
    private val server = MockWebServer().apply { start() }

    /**
     * Runs Room's and LiveData's background and main-thread work inline on the test thread, so
     * observers are called before the next line runs. It is set in init, before the database below
     * is built.
     */
    init {
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
    }

    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    /**
     * The uuid user-4 and the US locale appear in the request path, as the exerciser and as
     * languageCode=en.
     */
    private val client = AdvancedWorkoutsClient({ UserCredentials(uuid = "user-4") }, DefaultObjectMapper(), OkHttpClient(),
        object : ILocalisationUseCase {
            override fun getLocale(): Locale = Locale.US
            override fun getLocaleCode() = "en-US"
        })
    private val converter = WorkoutsHistoryDTOConverter(context, metrics, AttributesUseCase(), DefaultObjectMapper(),
        ExerciseListUIAttributesConverter(context, metrics, AttributesUseCase()))

    @After
    fun stop() {
        db.close()
        server.shutdown()
        // Resets the delegate to the default so that the inline executor does not carry over into
        // other tests.
        ArchTaskExecutor.getInstance().setDelegate(null)
    }

    /**
     * Collects every onData call in order, so data.last() is the newest emission; only the last
     * error is kept.
     */
    private class Recorder<T> : UseCaseObserver<T> {
        val data = mutableListOf<T>()
        var error: Throwable? = null
        override fun onStarted() = Unit
        override fun onData(data: T) { this.data += data }
        override fun onError(error: Throwable) { this.error = error }
        override fun onFinished() = Unit
    }

    /**
     * A workout with no exercises, in Berlin's time zone and tied to plan tp-1.
     */
    private fun workout(code: String, completedAt: String) = """{"code":"$code","createdAt":"$completedAt","updatedAt":null,
        "completedAt":"$completedAt","timezone":"Europe/Berlin","exercises":[],"workoutPlanCode":"tp-1","workoutPlanLabel":"Legs",
        "workoutPlanImageUrl":null,"workoutPlanGroupType":"user_own"}"""

    /**
     * Enqueues one response with the given workouts (none gives an empty list), then loads all of
     * December 2026. runBlocking waits for the work launched in its scope.
     */
    private fun load(vararg workouts: String): Recorder<LoadHistoryResult> {
        server.enqueue(MockResponse().setBody("""{"workouts":[${workouts.joinToString()}]}"""))
        val recorder = Recorder<LoadHistoryResult>()
        runBlocking {
            AdvancedWorkoutsHistoryListUseCase(db.workoutsHistoryDAO(), client, db.workoutExerciseDAO(), converter,
                object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }, this)
                .loadHistoryBetween("2026-12-01T00:00:00Z", "2026-12-31T23:59:59Z", recorder)
        }
        return recorder
    }

    @Test
    fun aRangeIsStoredInPlaceOfItsSyncedWorkoutsAndListedInLocalTime() {
        // The client builds its URLs on this base. The trailing slash is trimmed because the paths
        // begin with one.
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
        // A workout marked local, dated 10 December, is stored before any load.
        db.workoutsHistoryDAO().insertOrUpdateAll(listOf(WorkoutHistoryItem("local-1", null, null, "2026-12-10T09:00:00Z",
            "UTC", "2026-12-10T09:00:00Z", isLocal = true)))

        // Exactly one result is reported, and it is not empty.
        assertEquals(false, load(workout("w1", "2026-12-05T10:00:00Z"), workout("w2", "2026-12-20T17:30:00Z")).data.single().isDataEmpty)
        val request = server.takeRequest()
        // The range is sent as completedBefore and then completedAfter, with the colons
        // percent-encoded, and the exerciser is the credentials' uuid.
        assertEquals("/workouts/api/workouts/v2.3/exercisers/user-4/workouts?completedBefore=2026-12-31T23%3A59%3A59Z" +
            "&completedAfter=2026-12-01T00%3A00%3A00Z&languageCode=en", request.path)

        val listed = Recorder<List<HistoryWithExercises>>()
        // MainScope keeps the subscription alive after this call returns, so the later load
        // reaches listed as well.
        AdvancedWorkoutsHistoryListUseCase(db.workoutsHistoryDAO(), client, db.workoutExerciseDAO(), converter,
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }, kotlinx.coroutines.MainScope())
            .subscribeOnHistoryBetween("2026-12-01T00:00:00Z", "2026-12-31T23:59:59Z", listed)
        // Listed newest first: 20, 10 and 5 December, with the local workout between the two
        // loaded ones.
        assertEquals(listOf("w2", "local-1", "w1"), listed.data.last().map { it.history.code })
        // 17:30Z plus Berlin's one hour in December gives 18:30Z.
        assertEquals("2026-12-20T18:30:00Z", listed.data.last().first().history.completedAtWithOffset)

        // An empty response is reported as empty data.
        assertEquals(true, load().data.single().isDataEmpty)
        // The synced w1 and w2 are gone, replaced by nothing, while the local workout stays.
        assertEquals(listOf("local-1"), listed.data.last().map { it.history.code })
    }
}
