/*
 * Builds GamedayRepositoryImpl on a Retrofit API pointed at a MockWebServer, with a localisation
 * that reports "en-US" and a network check that reads the mutable online flag. The first test
 * checks that each challenge is parsed, that machineType "M9" maps to LEG_PRESS and a missing one
 * to UNKNOWN, and that the request path and Accept-Language header are right. The second test
 * checks that a 503 gives a failed Result, and that going offline also fails, without any request.
 */
package com.evtalor.gameday.data.repository

import com.evtalor.gameday.data.repository.data_source.NetworkDataSource
import com.evtalor.gameday.di.DataModule
import com.evtalor.gameday.domain.model.MachineChallenge.MachineType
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
import org.junit.Assert.assertTrue
import org.junit.Test

/** Gameday: the member's machine challenges are loaded for the widget. */
class GamedayRepositoryImplTest {

    private val server = MockWebServer().apply { start() }
    /**
     * The network stub reads this flag on every call, so changing it affects the next call.
     */
    private var online = true

    private val repository = run {
        // Trimmed and then given exactly one trailing slash for Retrofit, while provideApi gets
        // the base without it.
        val base = server.url("/").toString().trimEnd('/')
        val retrofit = NetworkModule().provideRetrofit("$base/", OkHttpClient(), DefaultObjectMapper())
        val localisation = object : ILocalisationUseCase {
            override fun getLocale(): Locale = Locale.US
            override fun getLocaleCode() = "en-US"
        }
        GamedayRepositoryImpl(
            NetworkDataSource(DataModule().provideApi(retrofit, base) { "user-3" }, localisation),
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online })
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun machineChallengesAreReadForTheUser() = runBlocking {
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody("""
            {"challenges":[
              {"name":"Leg week","machineType":"M9","machineLabel":"Leg press","userJoined":true,
               "userRanking":4,"totalParticipants":80,"exerciseCode":"leg_press"},
              {"name":"Mystery","machineLabel":"New machine","userJoined":false,
               "userRanking":0,"totalParticipants":3,"exerciseCode":"x"}]}
        """.trimIndent()))

        val challenges = repository.getMachineChallenges().getOrThrow()

        // "M9" maps to LEG_PRESS, and the entry with no machineType maps to UNKNOWN instead of
        // failing the whole list.
        assertEquals(listOf(MachineType.LEG_PRESS, MachineType.UNKNOWN), challenges.map { it.machineType })
        assertEquals(4, challenges[0].userRanking)
        val request = server.takeRequest()
        assertEquals("/challenges/api/v1.0/exercisers/user-3/machine-challenges", request.path)
        // The header value comes from the localisation's locale code.
        assertEquals("en-US", request.getHeader("Accept-Language"))
    }

    @Test
    fun offlineOrAServerErrorIsAFailedResult() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(503))
        assertTrue(repository.getMachineChallenges().isFailure)

        online = false
        assertTrue(repository.getMachineChallenges().isFailure)
        // The count stays at 1: the offline call fails before sending anything.
        assertEquals(1, server.requestCount)
    }
}
