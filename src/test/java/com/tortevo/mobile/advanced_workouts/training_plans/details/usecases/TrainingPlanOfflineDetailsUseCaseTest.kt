/*
 * Checks TrainingPlanOfflineDetailsUseCase over an in-memory Room database and WorkManager. A plan
 * created offline is looked up in the plan and sync-info tables and in the unique work queued for
 * its upload, and then deleted again. The run helper builds the use case with a fixed clock,
 * metric units and US locale stubs, calls one of its methods inside runBlocking, and asserts that
 * no error reached the observer. The single test depends on its order: create, delete the pending
 * plan, then insert and delete a plan that already has a server code, checking sync info and named
 * work after each step.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import android.app.Application
import android.view.Window
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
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

/** Own training plans offline: a new plan is stored at once and its upload queued; deleting it cancels what is still pending. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrainingPlanOfflineDetailsUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    private val mapper = DefaultObjectMapper()
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    /**
     * The clock, date and time zone are fixed so converter output does not depend on the machine
     * running the test; the network always reports as available.
     */
    private val systemUtils = object : ISystemUtils {
        override fun currentTime() = 1_797_500_000_000L
        override fun currentDate(): LocalDate = LocalDate.of(2026, 12, 17)
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("UTC")
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String?, text: String?) = Unit
        override fun setMaxScreenBrightness(window: Window?) = Unit
        override fun isNetworkAvailable() = true
    }

    /**
     * Closes the in-memory database after each test.
     */
    @After
    fun stop() = db.close()

    /**
     * The call is an extension lambda on the use case, so a test writes, for example,
     * deleteTrainingPlan(code, it), with it as the observer. The runBlocking scope becomes the use
     * case's scope. onError only records the error, and the closing assertNull turns it into a
     * test failure; data is ignored.
     */
    private fun <T> run(call: TrainingPlanOfflineDetailsUseCase.(UseCaseObserver<T>) -> Unit) {
        var error: Throwable? = null
        runBlocking {
            TrainingPlanOfflineDetailsUseCase(db.trainingPlansDAO(), db.trainingPlansSyncInfoDao(), db.workoutExerciseDAO(),
                ExercisesToSubmitExercisesDTOConverter(systemUtils, metrics),
                AdvancedWorkoutsExerciseToDatabaseConverter(mapper, ExerciseListUIAttributesConverter(context, metrics, AttributesUseCase())),
                object : ILocalisationUseCase {
                    override fun getLocale(): Locale = Locale.US
                    override fun getLocaleCode() = "en-US"
                }, this, AdvancedWorkoutsExerciseFromDatabaseConverter(mapper), mapper, context)
                .call(object : UseCaseObserver<T> {
                    override fun onStarted() = Unit
                    override fun onData(data: T) = Unit
                    override fun onError(e: Throwable) { error = e }
                    override fun onFinished() = Unit
                })
        }
        assertNull(error)
    }

    /**
     * Builds a minimal exercise whose uniqueCode is the library code, an underscore and the code.
     * Its internalSource is "exercise", which creation is expected to replace.
     */
    private fun exercise(code: String) = AdvancedWorkoutsExercise(uniqueCode = "egym_$code", code = code, libraryCode = "egym",
        label = code, internalSource = "exercise", createdAt = 1L, completedAt = "", timezone = "UTC")

    /**
     * Blocks on the future that lists the WorkInfos of the unique work with that name; the list is
     * empty if no such work was enqueued.
     */
    private fun work(name: String) = WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).get()

    @Test
    fun aPlanDeletedBeforeItsUploadIsNeverSentAndASyncedOneIsDeletedOnTheServer() {
        // WorkManager.initialize throws if WorkManager is already set up, so it is only called
        // when isInitialized is false.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        // The plan has no code, and createdAt "42" becomes the temporary code "tmp_42" under which
        // it is looked up below.
        val plan = TrainingPlan(label = "Legs day", createdAt = "42", groupType = "tenant_specific")

        run<TrainingPlanWithExercises> { createTrainingPlan(TrainingPlanWithExercises(plan, listOf(exercise("squat"), exercise("lunge"))), it) }

        // The stored plan is forced to group type "user_own" although it was given
        // "tenant_specific". Both exercises are stored with internalSource "training_plan". The
        // sync type is 0, and one upload work named after the temporary code is queued.
        val stored = db.trainingPlansDAO().getTrainingPlanById("tmp_42")
        assertEquals("user_own", stored.trainingPlan.groupType)
        assertEquals(listOf("training_plan", "training_plan"), stored.planedExercises.map { it.internalSource })
        assertEquals(0, db.trainingPlansSyncInfoDao().getSyncTypeBy("tmp_42"))
        assertEquals(1, work("SubmitTrainingPlanWorker_tmp_42").size)

        // Deleting a plan whose upload is still pending removes the plan and its sync info and
        // cancels the queued upload. It queues no delete work, since the server never had the
        // plan.
        run<Unit> { deleteTrainingPlan("tmp_42", it) }
        assertEquals(emptyList<String>(), db.trainingPlansDAO().getAllTrainingPlansWithExercises().map { it.trainingPlan.code })
        assertNull(db.trainingPlansSyncInfoDao().getSyncInfoBy("tmp_42"))
        assertEquals(WorkInfo.State.CANCELLED, work("SubmitTrainingPlanWorker_tmp_42").single().state)
        assertTrue(work("DeleteTrainingPlanWorker_tmp_42").isEmpty())

        // A plan with a server code is inserted directly, so it has no upload pending. Deleting it
        // records sync type 2 and queues exactly one delete work named after that code.
        db.trainingPlansDAO().insertOrUpdate(TrainingPlan(code = "tp-9", label = "Synced"))
        run<Unit> { deleteTrainingPlan("tp-9", it) }
        assertEquals(2, db.trainingPlansSyncInfoDao().getSyncTypeBy("tp-9"))
        assertEquals(1, work("DeleteTrainingPlanWorker_tp-9").size)
    }
}
