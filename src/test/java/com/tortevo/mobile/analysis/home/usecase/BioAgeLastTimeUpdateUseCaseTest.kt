/*
 * Plain JUnit test, without Robolectric, of BioAgeLastTimeUpdateUseCase, run against a real
 * AnalysisClient and a MockWebServer. Thirteen in-memory preferences hold the times measurements
 * were last added. A summary is fetched twice, and the use case's loading checks are compared for
 * one answer created before the stored time and one created after it.
 */
package com.tortevo.mobile.analysis.home.usecase

import androidx.lifecycle.Observer
import com.tortevo.mobile.analysis.client.AnalysisClient
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.Instant
import java.util.Locale
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The bio age overview: a value counts as being recalculated while the server's summary is older than the last measurement added. */
class BioAgeLastTimeUpdateUseCaseTest {

    private class MemoryPreference<T> : IPreference<T> {
        var value: T? = null
        override val isSet get() = value != null
        override fun get() = value
        override fun set(value: T?) { this.value = value }
        override fun delete() { value = null }
        override fun subscribeOnUpdates(observer: Observer<in T>) = Unit
        override fun unsubscribe() = Unit
    }

    private val server = MockWebServer().apply { start() }
    /**
     * The thirteen time preferences, passed to the use case in slot order. Only slot 0 (bio age)
     * and slot 3 (cardio age) are set by the test.
     */
    private val times = List(13) { MemoryPreference<Long>() }
    private val bioAge = times[0]
    private val cardioAge = times[3]
    private val useCase = BioAgeLastTimeUpdateUseCase(times[0], times[1], times[2], times[3], times[4], times[5], times[6],
        times[7], times[8], times[9], times[10], times[11], times[12])
    /**
     * The French locale makes the summary request carry languageCode=fr.
     */
    private val api = AnalysisClient({ UserCredentials(uuid = "user-6") }, DefaultObjectMapper(), OkHttpClient(), null,
        object : ILocalisationUseCase {
            override fun getLocale(): Locale = Locale.FRANCE
            override fun getLocaleCode() = "fr-FR"
        })

    @After
    fun stop() = server.shutdown()

    /**
     * The total bio age and the cardio age share createdAt, so one time stamp decides both loading
     * checks.
     */
    private fun summary(createdAt: String) = MockResponse().setBody("""{"totalDetails":{"totalBioAge":
        {"value":34,"createdAt":"$createdAt","timezone":"Europe/Paris","progress":"-2"}},
        "cardioDetails":{"cardioAge":{"value":36.5,"createdAt":"$createdAt","timezone":"Europe/Paris"}}}""")

    @Test
    fun aSummaryOlderThanTheLastMeasurementIsStillLoading() {
        MobileApiUrl.setMobileApiUrl(server.url("").toString().trimEnd('/'))
        val measured = Instant.parse("2026-12-17T08:30:00Z").toEpochMilli()
        bioAge.set(measured)
        cardioAge.set(measured)

        // 20:00 at +01:00 is 19:00 UTC the evening before, 13.5 hours earlier than the stored
        // 08:30 UTC measurement. Both ages therefore count as still loading.
        server.enqueue(summary("2026-12-16T20:00:00+01:00"))
        val old = api.getBioAgeSummary()
        // types= is empty because getBioAgeSummary is called with no arguments.
        assertEquals("/analysis/api/v1.0/exercisers/user-6/bioage?types=&languageCode=fr", server.takeRequest().path)
        assertTrue(useCase.isBioAgeLoading(old))
        assertTrue(useCase.isCardioAgeLoading(old))
        assertTrue(useCase.isSomeOfAgesLoading(old))

        // 09:31 at +01:00 is 08:31 UTC, one minute after the measurement, so nothing counts as
        // loading.
        server.enqueue(summary("2026-12-17T09:31:00+01:00"))
        val fresh = api.getBioAgeSummary()
        assertFalse(useCase.isBioAgeLoading(fresh))
        assertFalse(useCase.isCardioAgeLoading(fresh))
        // no value for it and no measurement added: not loading
        assertFalse(useCase.isMusclesAgeLoading(fresh))
        assertFalse(useCase.isSomeOfAgesLoading(fresh))
    }
}
