/*
 * Runs RefreshTrainingPlansUseCase with CorrectAndSaveTrainingPlansUseCase against an in-memory
 * Room database and a real client talking to a MockWebServer. Stored plans are read back by group
 * through TrainingPlansListUseCase. The first test shows that a first fetch stores every plan as
 * DEFAULT. A later fetch marks a plan with a newer updatedAt as UPDATED and an unseen trainer plan
 * as NEW. The second test switches the network off and shows that refreshing reports an error,
 * sends no request and keeps the stored plans.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan

import android.app.Application
import androidx.room.Room
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Training plans: the plans are fetched and stored with a status (new, updated), then listed by group. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RefreshTrainingPlansUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer().apply { start() }
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).build()
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    /**
     * Read on each isConnectedToNetwork call, so a test can go offline halfway.
     */
    private var online = true
    private val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online }

    /**
     * Only the user id is given; it appears in the plans path.
     */
    private val client = AdvancedWorkoutsClient({ UserCredentials(uuid = "user-8") }, DefaultObjectMapper(),
        OkHttpClient(), object : ILocalisationUseCase {
            override fun getLocale(): Locale = Locale.UK
            override fun getLocaleCode() = "en-GB"
        })
    /**
     * Chains the plans converter, plan converter and attribute converters, with metric units.
     */
    private val converter = TrainingPlansDTOConverter(TrainingPlanDTOConverter(AttributesUseCase(), DefaultObjectMapper(),
        ExerciseListUIAttributesConverter(context, metrics, AttributesUseCase()), metrics))

    @After
    fun stop() {
        db.close()
        server.shutdown()
    }

    /**
     * Keeps the error instead of throwing, so the offline test can assert that one was reported.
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
     * A plan JSON with no exercises; only updatedAt varies between refreshes.
     */
    private fun plan(code: String, group: String, updatedAt: String) = """{"id":null,"code":"$code","version":1,
        "label":"Plan $code","createdAt":"2026-01-01T10:00:00Z","updatedAt":"$updatedAt","plannedExercises":[],
        "groupType":"$group","editable":true,"deletable":true,"source":"egym","imageUrl":null}"""

    /**
     * Queues one response holding the given plans, joined with ", ".
     */
    private fun answer(vararg plans: String) = server.enqueue(MockResponse().setBody("""{"workoutPlans":[${plans.joinToString()}]}"""))

    /**
     * The runBlocking scope is handed to the use case, so its launched work completes before
     * refresh returns; forceRefresh is set on every call.
     */
    private fun refresh() = runBlocking {
        val recorder = Recorder<Unit>()
        RefreshTrainingPlansUseCase(db.trainingPlansDAO(), client, this, 
            CorrectAndSaveTrainingPlansUseCase(network, db.trainingPlansDAO(), db.workoutExerciseDAO()), converter, network)
            .execute(recorder, forceRefresh = true)
        recorder
    }

    /**
     * Returns plan code to status for one group; single() requires exactly one emission.
     */
    private fun listed(group: String) = runBlocking {
        val recorder = Recorder<List<TrainingPlanWithExercisesDatabase>>()
        TrainingPlansListUseCase(db.trainingPlansDAO(), context, this).loadTrainingPlans(group, recorder)
        recorder
    }.data.single().associate { it.trainingPlan.code to it.trainingPlan.status }

    @Test
    fun plansAreStoredAndANewTrainerPlanOrANewerVersionIsMarked() {
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
        answer(plan("own-1", "user_own", "2026-02-01T10:00:00Z"), plan("tr-1", "assigned_by_trainer", "2026-02-01T10:00:00Z"))
        assertNull(refresh().error)
        // The user id is in the path, and "en-GB" becomes languageCode=en.
        assertEquals("/workouts/api/workout-plans/v2.1/exercisers/user-8/available-plans?languageCode=en", server.takeRequest().path)
        // On the first store even the trainer plan is DEFAULT, so NEW is not given on this fetch.
        assertEquals(mapOf("own-1" to Status.DEFAULT), listed("user_own"))
        assertEquals(mapOf("tr-1" to Status.DEFAULT), listed("assigned_by_trainer"))

        // own-1 comes back with a later updatedAt, tr-1 is unchanged, and tr-2 is new.
        answer(plan("own-1", "user_own", "2026-03-01T10:00:00Z"), plan("tr-1", "assigned_by_trainer", "2026-02-01T10:00:00Z"),
            plan("tr-2", "assigned_by_trainer", "2026-03-01T10:00:00Z"))
        refresh()
        // The later updatedAt of own-1 is what makes it UPDATED.
        assertEquals(mapOf("own-1" to Status.UPDATED), listed("user_own"))
        // tr-1 stays DEFAULT because nothing changed, while tr-2 is NEW because it was never
        // stored before.
        assertEquals(mapOf("tr-1" to Status.DEFAULT, "tr-2" to Status.NEW), listed("assigned_by_trainer"))
    }

    @Test
    fun offlineTheStoredPlansStay() {
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
        answer(plan("own-1", "user_own", "2026-02-01T10:00:00Z"))
        refresh()
        online = false
        // Offline, the refresh ends with an error passed to onError.
        assertTrue(refresh().error != null)
        assertEquals(mapOf("own-1" to Status.DEFAULT), listed("user_own"))
        // Only the first, online refresh reached the server, so the offline one sent nothing.
        assertEquals(1, server.requestCount)
    }
}
