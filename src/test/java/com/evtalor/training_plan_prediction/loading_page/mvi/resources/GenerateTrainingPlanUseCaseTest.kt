/*
 * Checks GenerateTrainingPlanUseCase and the prediction repository against a MockWebServer, with
 * user-7 supplied for the paths and de-DE for localisation. A job whose first answer is FAILED
 * comes back as a result with isSuccess false and an empty plan code rather than as an error. The
 * availability call reads its status from the availability endpoint.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi.resources

import com.evtalor.training_plan_prediction.data.network.TrainingPlanPredictionNetworkDataSource
import com.evtalor.training_plan_prediction.di.DataModule
import com.evtalor.training_plan_prediction.domain.repository.TrainingPlanPredictionRepositoryImpl
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.network.NetworkModule
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** Generating a training plan: whether a plan can be predicted, and a job that ends at once. */
class GenerateTrainingPlanUseCaseTest {

    private val server = MockWebServer().apply { start() }

    private val localisation = object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.GERMANY
        override fun getLocaleCode(): String = "de-DE"
    }

    private val repository = run {
        val base = server.url("/").toString().trimEnd('/')
        // Retrofit receives the base with a trailing slash, provideApi without it.
        val retrofit = NetworkModule().provideRetrofit(base + "/", OkHttpClient(), DefaultObjectMapper())
        // The user-7 lambda gives the user id that appears in the request path checked below.
        val api = DataModule().provideApi(retrofit, base) { "user-7" }
        TrainingPlanPredictionRepositoryImpl(TrainingPlanPredictionNetworkDataSource(api, localisation))
    }

    /**
     * Always online, so the use case goes to the server.
     */
    private val useCase = GenerateTrainingPlanUseCase(repository, object : INetworkInfoUseCase {
        override fun isConnectedToNetwork() = true
    })

    @After
    fun stop() = server.shutdown()

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    @Test
    fun aJobThatFailedAtOnceIsNoSuccess() = runBlocking {
        // Only this one answer is enqueued for the whole test.
        server.enqueue(json("""{"jobId":"job-2","status":"FAILED","retryInMilliseconds":5}"""))
        val failed = useCase().getOrThrow()
        assertEquals(false, failed.isSuccess)
        // A workoutPlanCode missing from the JSON comes out as an empty string.
        assertEquals("", failed.workoutPlanCode)
    }

    @Test
    fun availabilityIsReadWithItsStatus() = runBlocking {
        server.enqueue(json("""{"status":"HAS_PREDICTED_TRAINING_PLANS"}"""))
        // status is read as an enum whose name matches the JSON string.
        assertEquals("HAS_PREDICTED_TRAINING_PLANS", repository.getPredictionAvailabilityStatus().getOrThrow().status.name)
        assertEquals("/workouts/api/v2.0/exercisers/user-7/training-plan-prediction/availability", server.takeRequest().path)
    }
}
