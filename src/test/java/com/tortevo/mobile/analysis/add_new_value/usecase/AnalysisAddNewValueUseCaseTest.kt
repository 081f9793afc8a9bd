/*
 * Unit tests for AnalysisAddNewValueUseCase against a MockWebServer. submit builds the use case
 * with an imperial-unit user and a real AnalysisClient. It also gives it ten in-memory time
 * preferences, a counter of bio age refreshes, and reflection proxies that record calls to the
 * profile repository and to Health Connect. The observer's callbacks are captured into a result or
 * an error. runBlocking makes them final before submit returns. Each test then checks the request
 * the server got, which stored times changed, how many refreshes started and which recorded calls
 * were made.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase

import android.app.Application
import androidx.lifecycle.Observer
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.AnalysisClient
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.MeasurementsUseCase
import com.tortevo.mobile.health_connect.HealthConnectManager
import com.tortevo.mobile.health_connect.Measurement
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.lang.reflect.Proxy
import java.util.Locale
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Adding a body measurement by hand: it is sent in metric units, given to Health Connect and the profile, and dated. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalysisAddNewValueUseCaseTest {

    /**
     * An IPreference held in a plain field, so tests can set and read it directly. Subscribing
     * does nothing.
     */
    private class MemoryPreference<T> : IPreference<T> {
        var value: T? = null
        override val isSet get() = value != null
        override fun get() = value
        override fun set(value: T?) { this.value = value }
        override fun delete() { value = null }
        override fun subscribeOnUpdates(observer: Observer<in T>) = Unit
        override fun unsubscribe() = Unit
    }

    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer().apply { start() }
    /**
     * Each call made on a recorder proxy, stored as the method name and its first argument. The
     * argument is null when the method takes none.
     */
    private val calls = mutableListOf<Pair<String, Any?>>()
    private var refreshes = 0
    /**
     * The ten time preferences, handed to the use case in slot order. The names below mark the
     * slots the tests check; the other slots are passed but never inspected.
     */
    private val times = List(10) { MemoryPreference<Long>() }
    private val bioAge = times[0]
    private val cardioAge = times[1]
    private val metabolicAge = times[2]
    private val restingHeartRate = times[4]
    private val weight = times[6]
    private val bmi = times[7]

    /** Records the calls made on an interface that stands for a device service or the profile store. */
    private inline fun <reified T> recorder(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
        calls += method.name to args?.firstOrNull()
        null
    } as T

    private fun submit(value: AnalysisNewValue, data: Map<String, String>): Pair<String?, Throwable?> {
        // MEASURE_IMPERIAL makes the use case read entered values as imperial, which is why 200 in
        // the first test is taken as pounds.
        val credentials = UserCredentials(uuid = "user-8", measurementUnit = UserProfileMetrics.MEASURE_IMPERIAL)
        val api = AnalysisClient({ credentials }, DefaultObjectMapper(), OkHttpClient(), null, object : ILocalisationUseCase {
            override fun getLocale(): Locale = Locale.US
            override fun getLocaleCode() = "en-US"
        })
        var result: String? = null
        var error: Throwable? = null
        // runBlocking hands its own scope to the use case. It returns only when the jobs started
        // in that scope have finished, so result and error are set by then.
        runBlocking {
            AnalysisAddNewValueUseCase(api, object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }, this,
                MeasurementsUseCase(context, credentials), times[0], times[1], times[2], times[3], times[4], times[5], times[6],
                times[7], times[8], times[9], object : IStartRefreshBioAgeWorkerUseCase { override fun start() { refreshes++ } },
                recorder<IUserProfileModularizedRepository>(), recorder<HealthConnectManager>())
                .submitNewValue(value, data, object : UseCaseObserver<String> {
                    override fun onStarted() = Unit
                    override fun onData(data: String) { result = data }
                    override fun onError(e: Throwable) { error = e }
                    override fun onFinished() = Unit
                })
        }
        return result to error
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun aBmiEnteredInPoundsIsSentInKilogramsAndDatedByTheServer() {
        // Points the client at the mock server. The trailing slash is cut because the request
        // paths begin with one.
        MobileApiUrl.setMobileApiUrl(server.url("").toString().trimEnd('/'))
        // This answer's createdAt is the time the use case reports and stores.
        server.enqueue(MockResponse().setBody("""{"createdAt":"2026-12-17T08:30:00Z"}"""))

        val (created, error) = submit(AnalysisNewValue.BodyMassIndex, mapOf("weight" to "200", "height" to "180"))

        assertNull(error)
        assertEquals("2026-12-17T08:30:00Z", created)
        val request = server.takeRequest()
        assertEquals("/measurements/api/v1.0/exercisers/user-8/body/bmi", request.path)
        val body = JSONObject(request.body.readUtf8())
        // 200 lb × 0.4536 kg/lb ≈ 90.7 kg, checked to within 0.1.
        assertEquals(90.7, body.getDouble("weight"), 0.1)
        // The answer's createdAt in epoch milliseconds. Bio age, metabolic age, weight and BMI all
        // take it, while the cardio age stays unset.
        val millis = 1797496200000L
        assertEquals(listOf(millis, millis, millis, millis), listOf(bioAge.value, metabolicAge.value, weight.value, bmi.value))
        assertNull(cardioAge.value)
        assertEquals(1, refreshes)
        assertTrue(calls.any { it.first == "postMeasurementToHealthConnect" && it.second is Measurement.Bmi })
        // Both entered inputs reach the profile, weight before height.
        assertEquals(listOf("saveWeight", "saveHeight"), calls.map { it.first }.filter { it.startsWith("save") })
    }

    @Test
    fun aRejectedValueResetsItsDatesAndTouchesNothingElse() {
        MobileApiUrl.setMobileApiUrl(server.url("").toString().trimEnd('/'))
        // A prior time, so the test can see that a rejected value overwrites it with 0.
        restingHeartRate.value = 5L
        // A 422 answer makes the submission fail, so the observer gets an error and no result.
        server.enqueue(MockResponse().setResponseCode(422).setBody("""{"errors":[]}"""))

        val (created, error) = submit(AnalysisNewValue.RestingHeartRate, mapOf("bpm" to "61"))

        assertNull(created)
        assertTrue(error != null)
        assertEquals(0L, restingHeartRate.value)
        assertEquals(listOf(0L, 0L), listOf(cardioAge.value, bioAge.value))
        // A refresh still starts even though the value was rejected.
        assertEquals(1, refreshes)
        assertEquals(emptyList<Pair<String, Any?>>(), calls)
        // The request body shows the entered value was sent as the whole number 61.
        assertEquals("""{"bpm":61}""", server.takeRequest().body.readUtf8())
    }
}
