/*
 * Runs AdvancedWorkoutsListUseCase against an in-memory Room database. A real
 * AdvancedWorkoutsClient talks to a MockWebServer, and the real database converter turns its
 * answer into rows. The first test fetches the libraries, converts and stores them, and marks one
 * favourite and one recent exercise. It then checks the request and how loadLibraries orders its
 * sections, with and without a library filter. The second test checks that interaction statuses of
 * a library no longer stored are moved to the one library left. All work runs on the test thread,
 * so observers get their data before each call returns.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import android.app.Application
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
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

/** The exercise list: the user's libraries come from the server, are stored, and are listed with favourites and latest ones first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdvancedWorkoutsListUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The server is started during construction so server.url can be read in a test; stop shuts it
     * down.
     */
    private val server = MockWebServer().apply { start() }

    /**
     * Initializers run in textual order, so this delegate is in place before the database below is
     * built. Disk IO and main-thread posts run inline, which lets LiveData-style work deliver
     * during the calling line.
     */
    init {
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
    }

    /**
     * Main-thread queries must be allowed because every query here runs on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java)
        .allowMainThreadQueries().build()
    private val exerciseDao = db.workoutExerciseDAO()
    private val statusDao = db.userInteractionStatusDAO()
    private val metrics = UserProfileMetrics(MetricSet.METRIC)

    /**
     * The credentials lambda provides the user id that appears in the request path and the session
     * sent as the Cookie header. The locale code "de-DE" shows up as languageCode=de.
     */
    private val client = AdvancedWorkoutsClient({ UserCredentials(uuid = "user-5", sessionId = "s=1") },
        DefaultObjectMapper(), OkHttpClient(), object : ILocalisationUseCase {
            override fun getLocale(): Locale = Locale.GERMANY
            override fun getLocaleCode() = "de-DE"
        })
    private val converter = AdvancedWorkoutsDatabaseConverter(metrics, ObjectMapper(), AttributesUseCase(),
        ExerciseListUIAttributesConverter(context, metrics, AttributesUseCase()))
    /**
     * The parent job lets the test find and join every coroutine the use case launches; as a
     * SupervisorJob, one failed child does not cancel the others.
     */
    private val jobs = SupervisorJob()
    /**
     * Dispatchers.Unconfined starts each coroutine on the caller's thread and keeps it there until
     * its first suspension.
     */
    private val useCase = AdvancedWorkoutsListUseCase(context, exerciseDao, CoroutineScope(jobs + Dispatchers.Unconfined), statusDao)

    /**
     * The delegate is cleared as well, so inline execution does not leak into later tests in the
     * same process.
     */
    @After
    fun stop() {
        db.close()
        server.shutdown()
        ArchTaskExecutor.getInstance().setDelegate(null)
    }

    /**
     * Collects every onData emission and rethrows any error, so a failing use case fails the test.
     */
    private class Recorder<T> : UseCaseObserver<T> {
        val data = mutableListOf<T>()
        override fun onStarted() = Unit
        override fun onData(data: T) { this.data += data }
        override fun onError(error: Throwable) = throw error
        override fun onFinished() = Unit
    }

    /**
     * Minimal exercise JSON with one icon named after the code and no attributes.
     */
    private fun exercise(code: String) =
        """{"label":"${code.uppercase()}","code":"$code","icons":["$code.png"],"attributes":[]}"""

    @Test
    fun storedLibrariesAreListedWithFavouritesAndLatestFirst() {
        // The global base URL is pointed at the mock server, with the trailing slash dropped so
        // paths join with a single slash.
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
        server.enqueue(MockResponse().setBody("""{"libraries":[
            {"label":"eGym","code":"egym","source":"egym","exercises":[${exercise("squat")},${exercise("press")}]},
            {"label":"Own","code":"own","source":"user","exercises":[${exercise("plank")}]}]}"""))

        // Fetches, converts and replaces the stored library exercises in one line; the request is
        // made only here.
        exerciseDao.replaceLibraryExercisesWithNewData(converter.convert(client.getExerciseLibraries()))
        // egym_press becomes a favourite (time 5) and own_plank a recent exercise (time 9).
        statusDao.insertOrReplace(WorkoutExerciseUserInteractionStatus("egym_press", addedToFavoritesTime = 5L))
        statusDao.insertOrReplace(WorkoutExerciseUserInteractionStatus("own_plank", recentSubmitTime = 9L))

        // takeRequest returns the request recorded by the fetch above.
        val request = server.takeRequest()
        assertEquals("/workouts/api/exercise-libraries/v2.1/exercisers/user-5/exercise-libraries?languageCode=de", request.path)
        assertEquals("s=1", request.getHeader("Cookie"))

        val all = Recorder<List<AdvancedWorkoutsExerciseDatabase>>()
        useCase.loadLibraries(null, all)
        // Only the last emission is checked, since the observer may receive more than one list.
        val rows = all.data.last()
        // The trace is: the favourite section holds egym_press, the latest section holds
        // own_plank, then all three library rows follow in library order. So favourite and recent
        // exercises appear twice.
        assertEquals(listOf("egym_press", "own_plank", "egym_squat", "egym_press", "own_plank"), rows.map { it.uniqueCode })
        // Section rows carry the section's label in libraryLabel, while library rows keep their
        // library's label.
        assertEquals(listOf("Favourite exercises", "Latest exercises", "eGym", "eGym", "Own"), rows.map { it.libraryLabel })

        val own = Recorder<List<AdvancedWorkoutsExerciseDatabase>>()
        // Filtering by "own" keeps plank's latest-section row and its library row, and drops the
        // favourite egym_press from the other library.
        useCase.loadLibraries("own", own)
        assertEquals(listOf("own_plank", "own_plank"), own.data.last().map { it.uniqueCode })
    }

    @Test
    fun interactionsOfARemovedLibraryMoveToTheOnlyLibraryLeft() {
        // Only library gym2 is stored, so it is the single library left.
        exerciseDao.insertOrUpdate(AdvancedWorkoutsExerciseDatabase(uniqueCode = "gym2_squat", code = "squat",
            libraryCode = "gym2", internalSource = "exercise"))
        // gym1_squat belongs to a library that has no stored rows, and gym2_press is already keyed
        // to gym2.
        statusDao.insertOrReplace(WorkoutExerciseUserInteractionStatus("gym1_squat", recentSubmitTime = 3L))
        statusDao.insertOrReplace(WorkoutExerciseUserInteractionStatus("gym2_press", recentSubmitTime = 4L))

        useCase.migrateRecentsToSingleLibraryIfNeeded()
        // The migration runs in the use case's scope, so every child of jobs is joined before
        // asserting.
        runBlocking { jobs.children.forEach { it.join() } }

        // gym1_squat's recent time 3 now sits under the same exercise code in gym2, while
        // gym2_press keeps its 4.
        assertEquals(3L, statusDao.getStatus("gym2_squat")?.recentSubmitTime)
        assertEquals(4L, statusDao.getStatus("gym2_press")?.recentSubmitTime)
    }
}
