/*
 * Builds the repository over two Retrofit APIs that share one Retrofit, whose client puts "user-4"
 * into paths, and a PreferencesHelper on the Robolectric application. The routines test shows that
 * the remembered range end is written only after a successful post, and that an empty list
 * succeeds without a request and leaves the stored end alone. The second test queues three
 * answers, which are consumed in call order by the workouts, BMI and cardio posts.
 */
package com.evtalor.health_connect.data

import android.app.Application
import com.evtalor.health_connect.api.MeasurementsApi
import com.evtalor.health_connect.api.WorkoutsApi
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.health_connect.Measurement
import com.tortevo.mobile.health_connect.Routine
import com.tortevo.mobile.health_connect.WorkoutDetails
import com.tortevo.mobile.network.NetworkModule
import com.tortevo.mobile.network.interceptor.PathUserIdInterceptor
import java.time.Instant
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

/** Health Connect sync: what the device read is uploaded; the daily routines' range end is kept once they are sent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HealthConnectRepositoryImplTest {

    private val server = MockWebServer().apply { start() }
    private val preferences = PreferencesHelper(RuntimeEnvironment.getApplication())

    private val repository = run {
        // as the health connect DataModule builds them: the shared Retrofit with the authorizing client
        val client = OkHttpClient.Builder().addInterceptor(PathUserIdInterceptor { "user-4" }).build()
        // newBuilder keeps the base URL and converter but replaces the plain client with the one
        // carrying the user-id interceptor.
        val retrofit = NetworkModule().provideRetrofit(server.url("/").toString(), OkHttpClient(), DefaultObjectMapper())
            .newBuilder().client(client).build()
        HealthConnectRepositoryImpl(retrofit.create(MeasurementsApi::class.java),
            retrofit.create(WorkoutsApi::class.java), preferences)
    }

    /**
     * steps = 4200 is the field the test later looks for in the sent body.
     */
    private val routine = Routine(timezone = "Europe/Berlin", calories = 210, completedAt = null, distance = 3.5,
        steps = 4200, startTimeUtc = "2026-12-16T00:00:00Z", lastUpdatedUtc = "2026-12-16T20:00:00Z", appName = "fit")

    @After
    fun stop() = server.shutdown()

    @Test
    fun dailyRoutinesAreSentAndTheirEndIsRememberedOnlyAfterSuccess() = runBlocking {
        val end = Instant.parse("2026-12-17T00:00:00Z")
        server.enqueue(MockResponse().setResponseCode(500))
        assertTrue(repository.postDailyRoutines(listOf(routine), end).isFailure)
        // After the 500, nothing is remembered.
        assertNull(preferences.getLatestDailyRoutineTimestamp())

        server.enqueue(MockResponse().setResponseCode(204))
        assertTrue(repository.postDailyRoutines(listOf(routine), end).isSuccess)
        // The stored value is exactly the end passed in, not a time taken from the routine.
        assertEquals(end, preferences.getLatestDailyRoutineTimestamp())

        // The first recorded request is the failed attempt, and only the second, successful one is
        // inspected.
        server.takeRequest()
        val sent = server.takeRequest()
        assertEquals("/connected-app-workouts/api/v1.0/exerciser/user-4/daily-routine", sent.path)
        assertTrue(sent.body.readUtf8().contains("\"steps\":4200"))

        // An empty list is a success with no request: the stored end stays at the 17th, not the
        // 18th, and the count stays at 2.
        assertTrue(repository.postDailyRoutines(emptyList(), Instant.parse("2026-12-18T00:00:00Z")).isSuccess)
        assertEquals(end, preferences.getLatestDailyRoutineTimestamp())
        assertEquals(2, server.requestCount)
    }

    @Test
    fun workoutsAndMeasurementsGoToTheirPaths() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(204))
        server.enqueue(MockResponse().setResponseCode(201))
        server.enqueue(MockResponse().setResponseCode(400))
        val workout = WorkoutDetails("UTC", 300, "2026-12-16T18:00:00Z", null, 1800, "fit", "ext-1", "RUNNING", "fit")

        assertTrue(repository.postWorkouts(listOf(workout)).isSuccess)
        assertTrue(repository.postMeasurements(Measurement.Bmi(weight = 72.5, completedAt = "2026-12-16T08:00:00Z")).isSuccess)
        // The 400 makes the cardio post fail, although its request was still sent and is checked
        // below.
        assertTrue(repository.postMeasurements(Measurement.Cardio(bpm = 61)).isFailure)

        val workouts = server.takeRequest()
        assertEquals("/connected-app-workouts/api/v1.0/exerciser/user-4/workouts", workouts.path)
        // The workouts are sent wrapped in an object under the key "workouts".
        assertTrue(workouts.body.readUtf8().startsWith("{\"workouts\":[{"))
        val bmi = server.takeRequest()
        assertEquals("/connected-app-measurements/api/v1.0/exerciser/user-4/bmi", bmi.path)
        val body = bmi.body.readUtf8()
        // A height left out of the Bmi is not written to the body at all.
        assertTrue(body, body.contains("\"weight\":72.5") && !body.contains("height"))
        assertEquals("/connected-app-measurements/api/v1.0/exerciser/user-4/cardio", server.takeRequest().path)
    }
}
