/*
 * Runs the offline submit against an in-memory Room database, a real WorkManager and a fixed clock
 * in Berlin time. It then reads back what the submit wrote: the local history item, its exercises,
 * and the sync record that names the queued worker. The converters passed in are the app's own and
 * share one object mapper. A second test only serializes a sets wrapper and checks its JSON.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import android.app.Application
import android.view.Window
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.WorkManager
import com.tortevo.mobile.advanced_workouts.client.dto.StringValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.history.list.usecases.CleanLocalExercisesUseCase
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.ISystemUtils
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Recording a workout: the finished exercises are stored as a local workout at once, and their upload is queued. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdvancedWorkoutSubmitOfflineUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * allowMainThreadQueries lets the DAO calls in the assertions run on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    /**
     * The fixed clock is noon UTC on 17 December 2026, and currentDate gives the same day, so
     * values derived from time are stable.
     */
    private val now = Instant.parse("2026-12-17T12:00:00Z").toEpochMilli()
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = now
        override fun currentDate(): LocalDate = LocalDate.of(2026, 12, 17)
        // Berlin is one hour ahead of UTC in December, and the expected times below rest on that
        // offset.
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("Europe/Berlin")
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("Europe/Berlin")
        override fun saveToClipboard(label: String?, text: String?) = Unit
        override fun setMaxScreenBrightness(window: Window?) = Unit
        override fun isNetworkAvailable() = true
    }

    /**
     * Closes the in-memory database after each test, which discards its contents.
     */
    @After
    fun stop() = db.close()

    /**
     * A library exercise with an empty completedAt. The assertions below expect the stored copies
     * to carry a completedAt and "history" as their internal source instead.
     */
    private fun exercise(code: String) = AdvancedWorkoutsExercise(uniqueCode = "egym_$code", code = code, libraryCode = "egym",
        label = code.uppercase(), internalSource = AdvancedWorkoutsExercise.INTERNAL_SOURCE_EXERCISE, createdAt = now,
        completedAt = "", timezone = "Europe/Berlin")

    @Test
    fun aFinishedWorkoutIsStoredLocallyWithItsCaloriesSplitAndItsUploadQueued() {
        // WorkManager can be initialized only once per process and throws on a second call, hence
        // the check; the submit queues its upload through it.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        val mapper = DefaultObjectMapper()
        var done = 0
        var error: Throwable? = null
        // The use case gets runBlocking's scope, so the block returns only after the coroutines
        // launched in it have finished, and the assertions see their writes.
        runBlocking {
            // The arguments are 100, three exercises, a completion time of 11:00Z and false. The
            // calories asserted below, 33 + 33 + 34, add up to this 100.
            AdvancedWorkoutSubmitOfflineUseCase(ExercisesToSubmitExercisesDTOConverter(systemUtils, metrics), db.workoutExerciseDAO(),
                db.workoutsHistoryDAO(), AdvancedWorkoutsExerciseToDatabaseConverter(mapper,
                    ExerciseListUIAttributesConverter(context, metrics, AttributesUseCase())), this, systemUtils,
                db.advancedWorkoutsSyncInfoDao(), mapper, context, CleanLocalExercisesUseCase(systemUtils, db.workoutExerciseDAO()))
                .submitWorkoutWhenOnline(100, listOf(exercise("squat"), exercise("press"), exercise("row")),
                    Instant.parse("2026-12-17T11:00:00Z").toEpochMilli(), false, object : UseCaseObserver<Unit> {
                        override fun onStarted() = Unit
                        override fun onData(data: Unit) { done++ }
                        override fun onError(e: Throwable) { error = e }
                        override fun onFinished() = Unit
                    })
        }
        // Expects no error and exactly one onData call.
        assertNull(error)
        assertEquals(1, done)

        // The temporary code is "tmp_" plus the stored completion time. That time is 10:00Z, one
        // hour before the 11:00Z passed in, matching Berlin's offset.
        val code = "tmp_2026-12-17T10:00:00Z"
        val workout = db.workoutsHistoryDAO().getHistoryItemBy(code)!!
        assertTrue(workout.history.isLocal)
        // completedAtWithOffset adds the hour back, which gives the 11:00Z passed in.
        assertEquals("2026-12-17T11:00:00Z", workout.history.completedAtWithOffset)
        // 100 split over three exercises is 33 each with the one left over on one of them, hence
        // the sorted 33, 33, 34.
        assertEquals(listOf(33, 33, 34), workout.completedExercises.sortedBy { it.calories }.map { it.calories })
        assertTrue(workout.completedExercises.all { it.internalSource == "history" && it.completedAt == "2026-12-17T10:00:00Z" })

        // The sync record is keyed by the same temporary code and holds the serialized workout to
        // upload; here it is checked only for the squat's code.
        val sync = db.advancedWorkoutsSyncInfoDao().getWorkoutSyncInfoBy(code)!!
        assertEquals("SubmitWorkoutWorker_$code", sync.workerName)
        assertTrue(sync.serializedWorkoutDto.contains("squat"))
        // The queued work is looked up by the unique name the record stores. One entry is
        // expected, tagged with the worker's name.
        val queued = WorkManager.getInstance(context).getWorkInfosForUniqueWork(sync.workerName).get()
        assertEquals(1, queued.size)
        assertTrue(queued.single().tags.contains("SubmitWorkoutWorker"))
    }

    @Test
    fun aSetsWrapperIsWrittenWithItsCaloriesAndActivityPoints() {
        val mapper = DefaultObjectMapper()
        // The wrapper is built directly, so this test needs neither the database nor WorkManager.
        val wrapper = com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO(emptyList(), "sets",
            StringValueAttributeDTO("kcal", "120"), StringValueAttributeDTO("points", "15"))
        // The expected string also fixes the key order: sets, calories, activity_points. Each
        // value is an object of a unit and a string.
        assertEquals("""{"sets":[],"calories":{"unit":"kcal","value":"120"},"activity_points":{"unit":"points","value":"15"}}""",
            mapper.writeValueAsString(wrapper))
    }
}
