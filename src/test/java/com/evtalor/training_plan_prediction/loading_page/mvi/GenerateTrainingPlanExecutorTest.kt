/*
 * Wires GenerateTrainingPlanExecutor to working parts. A prediction repository and an
 * AdvancedWorkoutsClient both point at one MockWebServer, plans are saved in an in-memory Room
 * database, and proxies stand for the tracker, brand config and privacy. run() starts a store,
 * sends LaunchGenerateTrainingPlan and pumps the main looper until a label arrives or the state
 * holds an alert, then records the alert and disposes the store. MockWebServer serves responses in
 * queue order, so each test enqueues the job start, the polls and the plan list in the order they
 * are requested. Success hands the new plan back in GoBack and stores every listed plan. A failed
 * start, or a plan code missing from the list, leaves no label and an Error alert.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.arkivanov.mvikotlin.core.rx.observer
import com.evtalor.training_plan_prediction.data.network.TrainingPlanPredictionNetworkDataSource
import com.evtalor.training_plan_prediction.di.DataModule
import com.evtalor.training_plan_prediction.domain.repository.TrainingPlanPredictionRepositoryImpl
import com.evtalor.training_plan_prediction.loading_page.mvi.resources.GenerateTrainingPlanUseCase
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.module.MviModule
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.network.NetworkModule
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.lang.reflect.Proxy
import java.util.Locale
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The plan generation screen: the plan is generated, the plans are reloaded, and the screen goes back with the new plan. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GenerateTrainingPlanExecutorTest {

    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer().apply { start() }
    /**
     * allowMainThreadQueries lets the test read the DAO directly on the test thread, which
     * Robolectric runs as the main thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    /**
     * Metric units for the exercise converters below.
     */
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    /**
     * Always online, so every step goes to the server.
     */
    private val network = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    /**
     * Its en-GB code is sent as Accept-Language on the prediction requests.
     */
    private val localisation = object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.UK
        override fun getLocaleCode() = "en-GB"
    }

    /** A stand-in whose every call answers false, zero or nothing. */
    private inline fun <reified T> quiet(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        when (method.returnType) {
            // A proxy must not return null for a primitive return type, since unboxing it throws,
            // so boolean methods get false and int methods get 0.
            java.lang.Boolean.TYPE -> false
            Integer.TYPE -> 0
            // Methods returning String get Brand instead of null.
            String::class.java -> "Brand"
            else -> null
        }
    } as T

    @After
    fun stop() {
        // Closes the database and the server that this test instance created at construction.
        db.close()
        server.shutdown()
    }

    /**
     * Minimal plan JSON with the given code and group type and no exercises.
     */
    private fun plan(code: String, group: String) = """{"id":null,"code":"$code","version":1,"label":"Plan $code",
        "createdAt":"2026-12-17T10:00:00Z","updatedAt":"2026-12-17T10:00:00Z","plannedExercises":[],"groupType":"$group",
        "editable":true,"deletable":true,"source":"egym","imageUrl":null}"""

    private fun run(): List<GenerateTrainingPlanStore.Label> {
        val base = server.url("/").toString().trimEnd('/')
        // Points the shared base URL at this server before any network part below is built.
        TortevoUrl.setBase(base)
        val retrofit = NetworkModule().provideRetrofit("$base/", OkHttpClient(), DefaultObjectMapper())
        val repository = TrainingPlanPredictionRepositoryImpl(TrainingPlanPredictionNetworkDataSource(
            DataModule().provideApi(retrofit, base) { "user-2" }, localisation))
        // Converts the reloaded plan list, in metric units, for the executor.
        val converter = TrainingPlansDTOConverter(TrainingPlanDTOConverter(AttributesUseCase(), DefaultObjectMapper(),
            ExerciseListUIAttributesConverter(context, metrics, AttributesUseCase()), metrics))
        val executor = GenerateTrainingPlanExecutor(GenerateTrainingPlanUseCase(repository, network), quiet<AnalyticsTracker>(),
            { quiet<IBrandConfig>() }, UserCredentials(uuid = "user-2", homeClubName = "Downtown"),
            CorrectAndSaveTrainingPlansUseCase(network, db.trainingPlansDAO(), db.workoutExerciseDAO()),
            AdvancedWorkoutsClient({ UserCredentials(uuid = "user-2") }, DefaultObjectMapper(), OkHttpClient(), localisation),
            network, converter, quiet<IPrivacyUseCase>())
        // Store built from the real factory with the reducer and the executor above; no
        // bootstrapper is passed.
        val store = GenerateTrainingPlanStoreFactory(MviModule().storeFactory(), GenerateTrainingPlanReducer(), executor).create()
        val labels = mutableListOf<GenerateTrainingPlanStore.Label>()
        store.labels(observer { labels += it })
        // Sent after the label subscription, so the GoBack label is not missed.
        store.accept(GenerateTrainingPlanStore.Intent.LaunchGenerateTrainingPlan())
        val until = System.currentTimeMillis() + 10_000
        // A label on success or an alert on failure ends the loop; ten seconds bounds a stuck run.
        while (labels.isEmpty() && store.state.alert == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Kept in a field because run() returns only the labels.
        lastAlert = store.state.alert
        store.dispose()
        return labels
    }

    /**
     * Alert left by the latest run(), null if it ended without one.
     */
    private var lastAlert: GenerateTrainingPlanStore.Alert? = null

    @Test
    fun theGeneratedPlanIsReloadedStoredAndHandedBack() {
        // Queue: job start RUNNING, two SUCCEEDED poll answers, then the plan list with the old
        // and the new plan.
        server.enqueue(MockResponse().setBody("""{"jobId":"job-9","status":"RUNNING","retryInMilliseconds":10}"""))
        repeat(2) { server.enqueue(MockResponse().setBody("""{"jobId":"job-9","status":"SUCCEEDED","retryInMilliseconds":10,"workoutPlanCode":"tp-new"}""")) }
        server.enqueue(MockResponse().setBody("""{"workoutPlans":[${plan("tp-old", "user_own")},${plan("tp-new", "assigned_by_trainer")}]}"""))

        // Exactly one label, and it must be GoBack.
        val back = run().single() as GenerateTrainingPlanStore.Label.GoBack

        // The handed-back plan is the one matching the job's workoutPlanCode.
        assertEquals("tp-new", back.planWithExercises?.trainingPlan?.code)
        val start = server.takeRequest()
        assertEquals("POST /workouts/api/v2.0/exercisers/user-2/training-plan-prediction/jobs", "${start.method} ${start.path}")
        // Comes from the localisation's en-GB code.
        assertEquals("en-GB", start.getHeader("Accept-Language"))
        // The second request is the poll for the job id returned by the start.
        assertEquals("/workouts/api/v2.0/exercisers/user-2/training-plan-prediction/jobs/job-9", server.takeRequest().path)
        // The privacy proxy answers false to every boolean call, and GoBack carries false.
        assertEquals(false, back.isPrivacyRequired)
        // Both listed plans are saved to Room, not only the new one; sorted because the DAO order
        // is not asserted.
        assertEquals(listOf("tp-new", "tp-old"), db.trainingPlansDAO().getAllTrainingPlansWithExercises().map { it.trainingPlan.code }.sorted())
    }

    @Test
    fun aFailedGenerationOrAMissingPlanShowsTheError() {
        // A 503 on the job start gives no label and an Error alert.
        server.enqueue(MockResponse().setResponseCode(503))
        assertTrue(run().isEmpty())
        assertEquals(GenerateTrainingPlanStore.Alert.Error, lastAlert)

        // The job is SUCCEEDED at once, but its plan tp-x is missing from the list, which also
        // ends in Error.
        server.enqueue(MockResponse().setBody("""{"jobId":"job-9","status":"SUCCEEDED","retryInMilliseconds":10,"workoutPlanCode":"tp-x"}"""))
        server.enqueue(MockResponse().setBody("""{"workoutPlans":[${plan("tp-old", "user_own")}]}"""))
        assertTrue(run().isEmpty())
        assertEquals(GenerateTrainingPlanStore.Alert.Error, lastAlert)
    }
}
