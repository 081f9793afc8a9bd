/*
 * Tests the trainer-request use case over a real ExerciserClient that points at a mock web server.
 * The useCase helper builds it in the caller's coroutine scope, with an optional brand feature.
 * Without a feature, the built-in goal types from string resources are offered. With one, the
 * feature's requestTrainerGoalTypes list replaces them. Submitting reports through a
 * UseCaseObserver and posts a form with the goal code, phone and comments.
 */
package com.tortevo.mobile.request_trainer.usecase

import android.app.Application
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.ExerciserClient
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.RequestTrainerFeature
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Asking for a trainer: the goal types offered and the request sent to the club. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RequestTrainerUseCaseTest {

    /**
     * Started in setUp before the base URL is pointed at it, and shut down after each test.
     */
    private val server = MockWebServer()
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server.start()
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * An extension on CoroutineScope, so the use case runs its work in the caller's scope; under
     * runBlocking, that work is finished before runBlocking returns.
     */
    private fun CoroutineScope.useCase(feature: RequestTrainerFeature? = null): RequestTrainerUseCase {
        val mapper = DefaultObjectMapper()
        val credentials = UserCredentials(uuid = "user-1", sessionId = "SESSION=1")
        return RequestTrainerUseCase(
            feature,
            ExerciserClient({ credentials }, mapper, null, OkHttpClient(), OkHttpClient(),
                DataModule().provideMembershipPreference(context, mapper)),
            this,
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true },
            context,
        )
    }

    @Test
    fun theChosenDefaultGoalIsSentWithThePhoneAndComments() {
        server.enqueue(MockResponse().setResponseCode(200))
        val results = mutableListOf<Boolean>()
        // Collects each onData value and turns any error into a test failure.
        val observer = object : UseCaseObserver<Boolean> {
            override fun onStarted() = Unit
            override fun onData(data: Boolean) { results += data }
            override fun onError(error: Throwable) = throw AssertionError(error)
            override fun onFinished() = Unit
        }

        runBlocking {
            val useCase = useCase()
            // Without a brand feature, the goal at index 1 is personal training; the form check
            // below shows its code is PERSONAL_TRAINING.
            assertEquals(context.getString(R.string.personal_goal_type_personal_training), useCase.getGoalTypes()[1])
            val code = useCase.getGoalTypeCode(1)
            // The topic passed is the localized name looked up from that same code.
            useCase.submitRequest("+4912345", code, "Evenings", useCase.getLocalizedTopicByType(code), observer)
        }

        // Checked after runBlocking, which waits for every coroutine launched in its scope.
        assertEquals(listOf(true), results)
        val request = server.takeRequest()
        assertEquals("POST /np/exerciser/trainer-request", "${request.method} ${request.path}")
        // Splits the form into a key-to-value map without decoding, so the phone keeps its %2B.
        val form = request.body.readUtf8().split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
        assertEquals("PERSONAL_TRAINING", form["goalType"])
        assertEquals("%2B4912345", form["phone"])
        assertEquals("Evenings", form["comments"])
    }

    @Test
    fun goalTypesConfiguredByTheBrandReplaceTheDefaults() = runBlocking {
        // The config map holds the brand's goal types, each a type code with names keyed by
        // language; the test expects the en names to be used.
        val feature = RequestTrainerFeature(
            context, "7", "requestTrainer", "dashboard", State(0, null, null), 0, 1,
            mapOf(
                "requestTrainerGoalTypes" to listOf(
                    mapOf("type" to "NUTRITION", "name" to mapOf("en" to "Nutrition advice")),
                    mapOf("type" to "HEALTH_CHECK", "name" to mapOf("en" to "Body check")),
                )
            )
        )

        val useCase = useCase(feature)

        // The brand goals replace the defaults entirely and keep their order.
        assertEquals(listOf("Nutrition advice", "Body check"), useCase.getGoalTypes())
        assertEquals("NUTRITION", useCase.getGoalTypeCode(0))
        // A brand code gives the brand's name. EGYM_ONBOARDING is not in the brand list, so it
        // still gives the built-in string.
        assertEquals("Body check", useCase.getLocalizedTopicByType("HEALTH_CHECK"))
        assertEquals(
            context.getString(R.string.personal_goal_type_egym_onboarding),
            useCase.getLocalizedTopicByType("EGYM_ONBOARDING")
        )
    }
}
