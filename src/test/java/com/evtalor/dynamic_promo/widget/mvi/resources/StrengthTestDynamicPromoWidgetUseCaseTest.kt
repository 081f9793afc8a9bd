/*
 * Wires the strength-test promo use case to a MockWebServer for its status call and to the
 * viewed-banner-links repository, with both behind one availability check that uses a fixed clock
 * and the user "user-9". The first test checks that the factory picks a use case by the widget's
 * type. It then reads the status and the shown texts. The second test enqueues a status answer
 * before each check that reaches the network, so answers are consumed in call order. Saving a
 * viewed link through the shared repository then hides the promo without any further request.
 */
package com.evtalor.dynamic_promo.widget.mvi.resources

import android.app.Application
import android.view.Window
import com.evtalor.dynamic_promo.data.network.StrengthTestNetworkDataSource
import com.evtalor.dynamic_promo.data.repository.StrengthTestRepositoryImpl
import com.evtalor.dynamic_promo.data.repository.ViewedBannerLinksRepositoryImpl
import com.evtalor.dynamic_promo.di.DataModule
import com.evtalor.dynamic_promo.di.DatabaseModule
import com.evtalor.dynamic_promo.domain.use_case.GetStrengthTestStatusUseCase
import com.evtalor.dynamic_promo.domain.use_case.IsAvailableToShowWidgetUseCase
import com.evtalor.dynamic_promo.domain.use_case.SaveViewedBannerLinkUseCase
import com.evtalor.dynamic_promo.feature.DynamicPromoFeatureValue
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.network.NetworkModule
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The strength-test promo: shown to members whose strength test is missing or expired, with the matching text. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StrengthTestDynamicPromoWidgetUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Started at construction so that the strengthTest initializer can read its URL; it is shut
     * down after each test.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * currentTime is fixed, so saving a viewed link and later checking availability both see the
     * same instant; currentDate still returns the real date.
     */
    private val clock = object : ISystemUtils {
        override fun currentTime() = 1_800_000_000_000L
        override fun currentDate(): LocalDate = LocalDate.now()
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("UTC")
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String?, text: String?) = Unit
        override fun setMaxScreenBrightness(window: Window?) = Unit
        override fun isNetworkAvailable() = true
    }
    /**
     * The same credentials feed the availability check and the network data source, so the status
     * path carries "user-9".
     */
    private val credentials = { UserCredentials(uuid = "user-9") }
    private val links = DatabaseModule().let { ViewedBannerLinksRepositoryImpl(it.provideViewedBannerLinksDao(it.provideDynamicPromoDatabase(context))) }
    /**
     * Shared by the generic and strength-test use cases, so a link saved for one promo is seen by
     * either.
     */
    private val isAvailable = IsAvailableToShowWidgetUseCase(links, credentials, clock)
    private val generic = DynamicPromoWidgetUseCase(isAvailable, context)
    private val strengthTest = run {
        // The slash is trimmed and then added back, so Retrofit gets a base URL that ends in
        // exactly one "/", while provideApi gets it without one.
        val base = server.url("/").toString().trimEnd('/')
        val retrofit = NetworkModule().provideRetrofit("$base/", OkHttpClient(), DefaultObjectMapper())
        // The chain runs use case, status use case, repository, network data source, API; only the
        // API touches the server.
        StrengthTestDynamicPromoWidgetUseCase(isAvailable, context, GetStrengthTestStatusUseCase(StrengthTestRepositoryImpl(
            StrengthTestNetworkDataSource(DataModule().provideApi(retrofit, base) { "user-9" }, credentials))))
    }

    /**
     * The id defaults to "promo-" plus the type, so passing another id gives a promo whose viewed
     * link is kept apart. The widget "type" decides which use case the factory returns.
     */
    private fun feature(type: String, id: String = "promo-$type") = DynamicPromoFeatureValue(context, id, "dynamic_promo", "dashboard",
        State(0, null, null), 1, 2, mapOf("widget" to mapOf("type" to type, "backgroundColor" to "#102030"),
            "displayTimeInterval" to 600, "url" to "https://promo.example/$type"),
        object : ILocalisationUseCase {
            override fun getLocale(): Locale = Locale.US
            override fun getLocaleCode() = "en-US"
        })

    @After
    fun stop() = server.shutdown()

    @Test
    fun aMissingStrengthTestShowsThePromoWithItsText() = runBlocking {
        val promo = feature("strengthTest")
        // The type "strengthTest" maps to the strength-test use case and "generic" maps to the
        // generic one, and each is returned as the same instance.
        assertSame(strengthTest, DynamicPromoWidgetUseCaseFactory(strengthTest, generic).getUseCase(promo))
        assertSame(generic, DynamicPromoWidgetUseCaseFactory(strengthTest, generic).getUseCase(feature("generic")))

        // NO_MEASUREMENT is the missing-test case, which makes the promo available.
        server.enqueue(MockResponse().setBody("""{"status":"NO_MEASUREMENT"}"""))
        assertEquals(true, strengthTest.isAvailableToShow(promo).getOrThrow())
        assertEquals("/measurements/api/v1.0/exercisers/user-9/strength-test/status", server.takeRequest().path)
        // getResources returns a nullable value, and !! asserts that resources exist for a shown
        // promo.
        val shown = strengthTest.getResources(promo, showCloseButton = true).getOrThrow()!!
        assertEquals("How strong are you?", shown.title)
        assertEquals("Perform a strength test and find out", shown.description)
        // The colour comes straight from the widget preferences built in feature.
        assertEquals("#102030", shown.backgroundColorString)
    }

    @Test
    fun aValidTestOrARecentlySeenPromoHidesIt() = runBlocking {
        val promo = feature("strengthTest")
        server.enqueue(MockResponse().setBody("""{"status":"ACTIVE"}"""))
        assertEquals(false, strengthTest.isAvailableToShow(promo).getOrThrow())

        // The viewed link is saved at the fixed clock time, so the next check sees it as recent.
        SaveViewedBannerLinkUseCase(links, credentials, clock)(promo).getOrThrow()
        assertEquals(false, strengthTest.isAvailableToShow(promo).getOrThrow())
        // A count of 1 shows that the check after saving made no status request: the viewed link
        // decided the result first.
        assertEquals(1, server.requestCount)

        // A fresh id, "promo-2", has no viewed link, so the check reaches the server, and the 500
        // comes back as a failed Result rather than a thrown error.
        server.enqueue(MockResponse().setResponseCode(500))
        assertEquals(true, strengthTest.isAvailableToShow(feature("strengthTest", id = "promo-2")).isFailure)
    }
}
