/*
 * Tests the recommended-update check of InAppUpdateUseCaseImpl against the Play Core
 * FakeAppUpdateManager, with the clock and the brand's switch under the test's control.
 * systemUtils is a dynamic proxy whose currentTime returns the mutable now, so raising now moves
 * the use case's time. check() runs the use case with an observer that keeps the last data it
 * receives. It idles the main looper so that answer arrives before returning, and returns null if
 * no data came. One test walks the staleness threshold and the wait after a saved request; the
 * other covers no update and a disabled brand.
 */
package com.tortevo.mobile.in_app_update

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig
import com.tortevo.mobile.in_app_update.di.InAppUpdateModule
import com.tortevo.mobile.in_app_update.model.LastAppUpdateRequestInfo
import com.tortevo.mobile.in_app_update.usecase.AppUpdateAvailability
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCaseImpl
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The recommended app update: offered once a new version waited long enough, and not again too soon. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InAppUpdateTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * A fixed starting millisecond value; the tests only add days to it, so the first test depends
     * on differences in time and not on any date.
     */
    private var now = 1_800_000_000_000L
    private val systemUtils = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ISystemUtils::class.java)) { _, m, _ ->
        if (m.name == "currentTime") now else null
    } as ISystemUtils
    private var enabled = true
    /**
     * Only the recommended-update switch is overridden, and it reads enabled on every call, so
     * flipping enabled inside a test takes effect.
     */
    private val brand = object : BrandConfig(null, null, context, null) {
        override fun isRecommendedAppUpdateEnabled() = enabled
    }
    private val manager = FakeAppUpdateManager(context)
    /**
     * The last-request record is stored for user u1; the first test reads it back through the same
     * object.
     */
    private val lastRequest = InAppUpdateModule().provideLastAppUpdateRequestInfoPref(context, UserCredentials(uuid = "u1"), DefaultObjectMapper())
    /**
     * The manager is handed over as a lambda returning the same fake, so availability set after
     * construction is what the use case sees.
     */
    private val useCase = InAppUpdateUseCaseImpl(Robolectric.buildActivity(Activity::class.java).get(), brand,
        RecommendedAppUpdateFeatureConfig(), { manager }, lastRequest, systemUtils)

    private fun check(forced: Boolean = false): AppUpdateAvailability? {
        var answer: AppUpdateAvailability? = null
        useCase.checkForUpdate(object : UseCaseObserver<AppUpdateAvailability> {
            override fun onStarted() {}
            override fun onData(data: AppUpdateAvailability) { answer = data }
            override fun onError(error: Throwable) {}
            override fun onFinished() {}
        }, forced)
        shadowOf(Looper.getMainLooper()).idle()
        return answer
    }

    @Test
    fun aNewVersionIsOfferedAfterAWeekAndThenNotForAnotherWeek() {
        // Version code 120 is the one the saved record is later expected to hold.
        manager.setUpdateAvailable(120, AppUpdateType.IMMEDIATE)
        manager.setClientVersionStalenessDays(6)
        // Six days of staleness is not enough and seven is, so the threshold lies between them.
        assertEquals(AppUpdateAvailability.NotAvailable, check())

        manager.setClientVersionStalenessDays(7)
        assertEquals(AppUpdateAvailability.RecommendedUpdateAvailable, check())
        useCase.saveLastAppUpdateRequestInfo()
        // Saving records the offered version and the proxy's current time.
        assertEquals(LastAppUpdateRequestInfo(120, now), lastRequest.get())

        now += TimeUnit.DAYS.toMillis(3)
        // Three days after saving nothing is offered, yet a forced check still offers the update.
        assertEquals(AppUpdateAvailability.NotAvailable, check())
        assertEquals(AppUpdateAvailability.RecommendedUpdateAvailable, check(forced = true))
        // After 3 + 4 = 7 days the wait has passed and an unforced check offers it again.
        now += TimeUnit.DAYS.toMillis(4)
        assertEquals(AppUpdateAvailability.RecommendedUpdateAvailable, check())
    }

    @Test
    fun nothingIsOfferedWhenTheBrandHasNoUpdatesOrThereIsNone() {
        manager.setUpdateNotAvailable()
        // Forcing does not create an offer when the fake reports no update.
        assertEquals(AppUpdateAvailability.NotAvailable, check(forced = true))

        // With the brand's switch off, even an available update and a forced check give
        // NotAvailable.
        enabled = false
        manager.setUpdateAvailable(120, AppUpdateType.IMMEDIATE)
        assertEquals(AppUpdateAvailability.NotAvailable, check(forced = true))
    }
}
