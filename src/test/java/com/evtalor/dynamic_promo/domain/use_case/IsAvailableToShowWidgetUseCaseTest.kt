/*
 * Drives the promo availability check against the module's promo database with a hand-set clock. A
 * banner not yet seen is available. Recording a view hides it until its 3600-second interval has
 * passed. The first check after that shows it again and leaves no stored view for that user and
 * link.
 */
package com.evtalor.dynamic_promo.domain.use_case

import android.app.Application
import android.view.Window
import com.evtalor.dynamic_promo.data.repository.ViewedBannerLinksRepositoryImpl
import com.evtalor.dynamic_promo.di.DatabaseModule
import com.evtalor.dynamic_promo.feature.DynamicPromoFeatureValue
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A promo banner, once seen, stays away for its display interval and then shows again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IsAvailableToShowWidgetUseCaseTest {

    /**
     * The clock moves only when the test sets now, so every elapsed time is exact; the other
     * members are stubs with fixed answers.
     */
    private class Clock : ISystemUtils {
        var now = 1_800_000_000_000L
        override fun currentTime() = now
        override fun currentDate(): LocalDate = LocalDate.now()
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone("UTC")
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String?, text: String?) = Unit
        override fun setMaxScreenBrightness(window: Window?) = Unit
        override fun isNetworkAvailable() = true
    }

    private val context = RuntimeEnvironment.getApplication()
    private val module = DatabaseModule()
    private val repository = ViewedBannerLinksRepositoryImpl(
        module.provideViewedBannerLinksDao(module.provideDynamicPromoDatabase(context)))
    private val clock = Clock()
    /**
     * Both use cases get the same user, so the view saved by one is the view the other reads.
     */
    private val credentials = { UserCredentials(uuid = "user-2") }

    private val feature = DynamicPromoFeatureValue(context, "promo-1", "dynamic_promo", "dashboard", State(0, null, null),
        1, 2, mapOf("widget" to mapOf("type" to "generic"), "displayTimeInterval" to 3600, "url" to "https://promo.example/a",
            "localizedUrl" to mapOf("de" to "https://promo.example/de")),
        object : ILocalisationUseCase {
            // The locale is French, while the localized URLs hold only a German one.
            override fun getLocale(): Locale = Locale.FRANCE
            override fun getLocaleCode() = "fr-FR"
        })

    @Test
    fun aSeenBannerIsHiddenForItsIntervalThenShownAndForgotten() = runBlocking {
        val isAvailable = IsAvailableToShowWidgetUseCase(repository, credentials, clock)
        assertEquals(true, isAvailable(feature).getOrThrow())

        SaveViewedBannerLinkUseCase(repository, credentials, clock)(feature).getOrThrow()
        // 3_599_000 ms is 3599 s after the view, one second short of the 3600 interval, so the
        // banner stays hidden.
        clock.now += 3_599_000L
        assertEquals(false, isAvailable(feature).getOrThrow())

        // Now 3601 s have passed since the view, which is past the interval.
        clock.now += 2_000L
        assertEquals(true, isAvailable(feature).getOrThrow())
        // The check that returned true must also have removed the view stored under the plain URL.
        assertNull(repository.getViewedLinkInfo("user-2", "promo-1", "generic", "https://promo.example/a"))
    }
}
