/*
 * Robolectric tests of the app rating flow built from real parts. AppRatingAnalyticsTracker passes
 * events through AppRatingProcessor into AppRatingPersistentStatisticsUseCase, which is backed by
 * AppRatingStatisticsDao. AppRatingScreenUseCase asks AppRatingStatisticsVerificator and the
 * network state whether to prompt. The clock and the brand config are reflection proxies, so a
 * test moves time by changing now and goes offline by setting online. A postponement is stamped
 * with the current time and holds the prompt back for ninety days.
 */
package com.tortevo.mobile.app_rating_redesign

import android.app.Application
import com.tortevo.mobile.app_rating_redesign.formatter.AppRatingEventsFormatter
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingProcessor
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingStatisticsVerificator
import com.tortevo.mobile.app_rating_redesign.storage.AppRatingPersistentStatisticsUseCase
import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao
import com.tortevo.mobile.app_rating_redesign.tracker.AppRatingAnalyticsTracker
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeatureUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app rating prompt: counted events from the analytics tracker decide when the rating is asked for. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppRatingPromptTest {

    private var now = 1_800_000_000_000L
    private var online = true
    /**
     * Answers currentTime with now and every other call with null.
     */
    private val systemUtils = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ISystemUtils::class.java)) { _, m, _ ->
        if (m.name == "currentTime") now else null
    } as ISystemUtils
    private val brand = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IBrandConfig::class.java)) { _, m, _ ->
        if (m.returnType == java.lang.Boolean.TYPE) m.name == "isAnyFeatureEnabled" else null
    } as IBrandConfig
    private val credentials = UserCredentials(uuid = "user-1")
    private val statistics = AppRatingPersistentStatisticsUseCase(
        AppRatingStatisticsDao(RuntimeEnvironment.getApplication()), { credentials }, systemUtils)
    private val formatter = AppRatingEventsFormatter()
    private val tracker = AppRatingAnalyticsTracker(AppRatingProcessor(statistics), formatter)
    private val prompt = AppRatingScreenUseCase(AppRatingFeatureUseCase(brand),
        object : INetworkInfoUseCase { override fun isConnectedToNetwork() = online },
        AppRatingStatisticsVerificator(formatter, statistics))

    @Test
    fun theThirdManualWorkoutAsksForARatingWhileOnline() {
        // Only calls pairing Manual Workout with Workouts_1_Record_Manually_Add count here. The
        // single-argument call and the check-in leave the count at two, so no rating is asked yet.
        tracker.trackAppRatingEvent("Manual Workout", "Workouts_1_Record_Manually_Add")
        tracker.trackAppRatingEvent("Manual Workout", "Workouts_1_Record_Manually_Add")
        tracker.trackAppRatingEvent("Workouts_1_Record_Manually_Add")
        tracker.trackAppRatingEvent("Check-in", "Done")
        assertFalse(prompt.checkAppRating())

        tracker.trackAppRatingEvent("Manual Workout", "Workouts_1_Record_Manually_Add")

        assertEquals(3, statistics.getCountFor(AppRatingEventsFormatter.MANUAL_WORKOUT))
        assertTrue(prompt.checkAppRating())
        online = false
        // With the count met, going offline alone turns the prompt off.
        assertFalse(prompt.checkAppRating())
    }

    @Test
    fun aPostponedRatingWaitsNinetyDaysAndClearingKeepsThePostponement() {
        // This one upgrade event is enough for the prompt to be due once the postponement ends.
        tracker.trackAppRatingEvent("Activity_Levels_Upgrade")
        statistics.postpone()

        // 89 days after postponing the prompt still waits; one more day reaches 90 and turns it
        // on.
        now += TimeUnit.DAYS.toMillis(89)
        assertFalse(prompt.checkAppRating())
        now += TimeUnit.DAYS.toMillis(1)
        assertTrue(prompt.checkAppRating())

        // The second postponement stamps the current now. clear then resets the counts but keeps
        // that stamp.
        statistics.postpone()
        statistics.clear()
        assertEquals(0, statistics.getCountFor(AppRatingEventsFormatter.ACTIVITY_LEVEL_UPGRADE))
        assertEquals(now, statistics.getPostponedAtTime())
    }
}
