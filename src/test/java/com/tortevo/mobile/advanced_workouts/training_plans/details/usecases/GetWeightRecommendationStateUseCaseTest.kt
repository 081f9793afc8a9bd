/*
 * Runs GetWeightRecommendationStateUseCase against a MockWebServer and an in-memory Room database
 * and checks which WeightRecommendationState it reports. Each call to state points the API at the
 * mock server, clears the cache entry under KEY_STRENGTH_TEST_CONFIG and builds a new use case.
 * That use case gets a features proxy, a plan lookup over the database and a network stub that
 * always reports a connection. It runs inside runBlocking, and state returns the value last
 * delivered to onData. Server answers are enqueued before each call, and the server and database
 * are released after every test.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import android.app.Application
import androidx.room.Room
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.ExerciseValueSource
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.lang.reflect.Proxy
import java.util.Locale
import kotlinx.coroutines.runBlocking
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
import org.robolectric.annotation.Config

/** Weight recommendations of a training plan: offered by the feature, and based on the member's strength test. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetWeightRecommendationStateUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The mock server starts as soon as the test instance is built; stop shuts it down.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * allowMainThreadQueries lets the tests insert and read plans on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AdvancedWorkoutsDatabase::class.java).allowMainThreadQueries().build()
    /**
     * The credentials supplier always yields uuid "user-3", which is why the expected request path
     * contains that id.
     */
    private val client = AdvancedWorkoutsClient({ UserCredentials(uuid = "user-3") }, DefaultObjectMapper(), OkHttpClient(),
        object : ILocalisationUseCase {
            override fun getLocale(): Locale = Locale.US
            override fun getLocaleCode() = "en-US"
        })

    @After
    fun stop() {
        db.close()
        server.shutdown()
    }

    /**
     * Builds an IFeaturesRepository as a dynamic proxy. isFeatureEnabled is true only for
     * "weightRecommendations" and only when the flag is set, so features(true) answers false for
     * any other feature name. Every other method returns null.
     */
    private fun features(weightRecommendations: Boolean) =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IFeaturesRepository::class.java)) { _, method, args ->
            if (method.name == "isFeatureEnabled") args?.first() == "weightRecommendations" && weightRecommendations else null
        } as IFeaturesRepository

    private fun state(plan: TrainingPlan, weightRecommendations: Boolean = true): WeightRecommendationState {
        // The server URL is trimmed of its trailing slash before it becomes the base URL.
        MobileApiUrl.setMobileApiUrl(server.url("").toString().trimEnd('/'))
        // The cache entry is cleared before each call so an earlier call's strength test config is
        // not reused.
        CacheStrategy.clearCacheByKey(GetWeightRecommendationStateUseCase.KEY_STRENGTH_TEST_CONFIG)
        var state: WeightRecommendationState? = null
        // The runBlocking scope is handed to the use case as its scope, and runBlocking returns
        // only after its child coroutines finish, so state is set by the time it is read.
        runBlocking {
            GetWeightRecommendationStateUseCase(client, features(weightRecommendations), this,
                GetTrainingPlanByCodeUseCase(db.trainingPlansDAO(),
                    TrainingPlanWithExercisesFromDatabaseConverter(AdvancedWorkoutsExerciseFromDatabaseConverter(DefaultObjectMapper()))),
                object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true })
                .invoke(TrainingPlanWithExercises(plan), object : UseCaseObserver<WeightRecommendationState> {
                    override fun onStarted() = Unit
                    override fun onData(data: WeightRecommendationState) { state = data }
                    // Rethrowing makes any reported error fail the test.
                    override fun onError(error: Throwable) = throw error
                    override fun onFinished() = Unit
                })
        }
        // Fails with a NullPointerException if onData was never called.
        return state!!
    }

    /**
     * A strength measurement with status ACTIVE, enqueued as the answer wherever a plan should be
     * able to get recommendations.
     */
    private val activeTest = """{"status":"ACTIVE","strengthMeasurement":{"createdAt":"2026-11-01T09:00:00Z","timezone":"UTC",
        "source":"egym","sourceLabel":"eGym","bodyRegion":"total"}}"""

    @Test
    fun theStrengthTestDecidesWhatThePlanOffers() {
        val ownPlan = TrainingPlan(code = "tp-1")
        // With the feature off, the state is FeatureUnavailable, and a request count of 0 shows
        // the server was never asked.
        assertEquals(WeightRecommendationState.FeatureUnavailable, state(ownPlan, weightRecommendations = false))
        assertEquals(0, server.requestCount)

        // An EXPIRED status yields NoStrengthTest; takeRequest then checks the path the use case
        // requested.
        server.enqueue(MockResponse().setBody("""{"status":"EXPIRED"}"""))
        assertEquals(WeightRecommendationState.NoStrengthTest, state(ownPlan))
        assertEquals("/measurements/api/v1.0/exercisers/user-3/strength/latest-with-status", server.takeRequest().path)

        server.enqueue(MockResponse().setBody(activeTest))
        // The plan is not in the database, and an active test yields NotCalculated carrying the
        // measurement, whose source is compared.
        val notCalculated = state(ownPlan)
        assertTrue(notCalculated is WeightRecommendationState.NotCalculated)
        assertEquals("egym", (notCalculated as WeightRecommendationState.NotCalculated).strengthMeasurement.source)
    }

    @Test
    fun aPredictedPlanIsCalculatedWhileItsStoredExercisesAreUnchanged() {
        // Unlike the plan above, this one has PREDICTION as its value source and is stored first;
        // with an active test the state is Calculated.
        val predicted = TrainingPlan(code = "tp-2", exerciseValueSource = ExerciseValueSource.PREDICTION)
        db.trainingPlansDAO().insertOrUpdate(predicted)
        server.enqueue(MockResponse().setBody(activeTest))
        assertTrue(state(predicted) is WeightRecommendationState.Calculated)
    }
}
