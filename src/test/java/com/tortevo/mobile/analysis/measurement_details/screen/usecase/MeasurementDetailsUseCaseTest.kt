/*
 * Unit tests of MeasurementDetailsUseCase against a MockWebServer and a real AnalysisClient with a
 * German locale. latest builds a fresh use case in a runBlocking scope and collects what
 * getLatestMetricValue reports into a Recorder. The first test checks which endpoint each age type
 * and the totalWeight flag select. The second shows that muscle imbalances are kept per exercise
 * across use-case instances: an unforced load while offline returns the earlier value, and only a
 * forced load fetches again.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.usecase

import com.tortevo.mobile.analysis.client.AnalysisClient
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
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
import org.junit.Assert.assertTrue
import org.junit.Test

/** Body analysis measurements: the latest values of a category and the muscle imbalances are read from the server. */
class MeasurementDetailsUseCaseTest {

    private val server = MockWebServer().apply { start() }
    /**
     * Read by every network stub built below, so flipping it changes what later use cases see.
     */
    private var online = true
    private val api = AnalysisClient({ UserCredentials(uuid = "user-2") }, DefaultObjectMapper(), OkHttpClient(), null,
        object : ILocalisationUseCase {
            override fun getLocale(): Locale = Locale.GERMANY
            override fun getLocaleCode() = "de-DE"
        })

    @After
    fun stop() = server.shutdown()

    /**
     * Collects each onData value and keeps the last error. The tests call data.single(), so they
     * expect exactly one delivery.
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
     * runBlocking returns the recorder only after the use case's work in that scope is done.
     */
    private fun latest(ageType: AgeType, types: List<String>, totalWeight: Boolean = false) = runBlocking {
        val recorder = Recorder<List<MetricValue>>()
        MeasurementDetailsUseCase(this, api, object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online })
            .getLatestMetricValue(ageType, types, recorder, totalWeight)
        recorder
    }

    @Test
    fun theLatestValuesOfACategoryAreRead() {
        MobileApiUrl.setMobileApiUrl(server.url("").toString().trimEnd('/'))
        // Answers are served in queue order to the three latest calls below. They are the weight
        // list, an empty list for the total-weight call and a TOTAL value for the cardio call.
        server.enqueue(MockResponse().setBody("""[{"type":"WEIGHT_KG","value":72.4,"createdAt":"2026-12-01T08:00:00Z",
            "source":"manual","sourceLabel":null,"valueInterpretation":null}]"""))
        server.enqueue(MockResponse().setBody("[]"))
        server.enqueue(MockResponse().setBody("""[{"type":"TOTAL","value":31.0,"createdAt":null,"source":"egym","sourceLabel":"eGym"}]"""))

        // The double single() means one delivery holding one value.
        val weight = latest(AgeType.METABOLIC_AGE, listOf("WEIGHT_KG", "BMI")).data.single().single()
        assertEquals(72.4, weight.value, 0.0)
        // Its source is manual, which is what marks it as measured by hand.
        assertTrue(weight.isMeasuredManually)
        // The types are joined by a comma, encoded as %2C, and de-DE becomes languageCode=de.
        assertEquals("/measurements/api/v1.1/exercisers/user-2/body/latest-metrics?types=WEIGHT_KG%2CBMI&languageCode=de",
            server.takeRequest().path)

        // totalWeight moves the request from the body endpoint to the challenge endpoint.
        latest(AgeType.MUSCLE_AGE, listOf("TOTAL_WEIGHT"), totalWeight = true)
        assertEquals("/measurements/api/v1.1/exercisers/user-2/challenge/latest-metrics?types=TOTAL_WEIGHT&languageCode=de",
            server.takeRequest().path)

        // For the cardio age, the requested YEARS type goes out as TOTAL to the bio age endpoint,
        // as the path below shows.
        assertEquals("TOTAL", latest(AgeType.CARDIO_AGE, listOf("YEARS")).data.single().single().type)
        assertEquals("/analysis/api/v1.0/exercisers/user-2/bioage/latest-metrics?types=TOTAL&languageCode=de", server.takeRequest().path)
    }

    @Test
    fun muscleImbalancesAreKeptPerExerciseUntilAForcedReload() {
        MobileApiUrl.setMobileApiUrl(server.url("").toString().trimEnd('/'))
        fun imbalance(position: Int) = MockResponse().setBody("""{"muscleImbalances":[{"calculatedAt":"2026-12-01T08:00:00Z",
            "bodyRegion":"legs","timezone":"UTC","agonistMuscle":"quadriceps","antagonistMuscle":"hamstrings","position":$position,
            "optimalRangeStartPosition":40,"optimalRangeEndPosition":60,"agonistStrengthValue":120,"antagonistStrengthValue":80,
            "rangeSize":100,"agonistRatio":60,"antagonistRatio":40}]}""")
        // Two answers with different positions, so the returned position tells whether a load
        // reached the server.
        server.enqueue(imbalance(70))
        server.enqueue(imbalance(55))
        fun load(forced: Boolean): Int {
            val recorder = Recorder<List<AnalysisMuscleImbalance>>()
            runBlocking {
                MeasurementDetailsUseCase(this, api, object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online })
                    .getMuscleImbalance(recorder, forced, "legs", "leg_ext", null)
            }
            return recorder.data.single().single().position
        }

        assertEquals(70, load(forced = false))
        online = false
        // Offline and unforced, the earlier 70 comes back even though each load builds a new use
        // case.
        assertEquals(70, load(forced = false))
        online = true
        // Forcing fetches again and picks up the second answer, 55.
        assertEquals(55, load(forced = true))
        // takeRequest yields the first request; its query starts with the body region and the
        // exercise code.
        assertTrue(server.takeRequest().path!!.startsWith("/analysis/api/v1.0/exercisers/user-2/muscleimbalances?bodyRegion=legs&exerciseCode=leg_ext"))
        // Only two requests were made in all, because the offline load made none.
        assertEquals(2, server.requestCount)
    }
}
