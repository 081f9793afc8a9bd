/*
 * Robolectric test that ClassReminderUseCase queues a reminder for a class's booking window as
 * unique WorkManager work named after the class id. It also checks that asking twice still leaves
 * one entry, and that the use case reports the reminder off after removal. setUp installs a
 * WorkManagerImpl as the instance that WorkManager.getInstance returns, and tearDown clears it, so
 * each test sees only its own work. The feature repository reports no features and nothing
 * enabled.
 */
package com.tortevo.mobile.groupx.details.usecase

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.SystemUtils
import com.tortevo.mobile.groupx.model.BriefInfo
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.GroupXClassDetails
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The push reminder that tells the user when a class's booking opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClassReminderUseCaseTest {

    private val usLocale = object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.US
        override fun getLocaleCode() = "en"
    }

    private val context = RuntimeEnvironment.getApplication()
    private val systemUtils = SystemUtils(
        context,
        NetworkInfoUseCase(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager),
        context
    )
    private val noFeatures = object : IFeaturesRepository {
        override fun save(features: List<FeatureDto>) = Unit
        override fun addWorkoutFeatures(features: List<FeatureDto>) = Unit
        override fun getFeatures(): List<Feature> = emptyList()
        override fun getFeaturesByGroup(group: String): List<Feature> = emptyList()
        override fun getDashboardFeatures(): List<Feature> = emptyList()
        override fun findFeatureById(featureId: String): Feature? = null
        override fun findFeatureByType(type: String): Feature? = null
        override fun isFeatureEnabled(featureIdOrType: String) = false
    }

    @After
    fun tearDown() = WorkManagerImpl.setDelegate(null)

    @Before
    fun setUp() {
        // A fresh WorkManager on an in-memory database for this test's application.
        val config = Configuration.Builder().build()
        // setDelegate makes WorkManager.getInstance return this instance, which reminderStates
        // relies on.
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, config, WorkManagerTaskExecutor(config.taskExecutor), true))
    }

    /**
     * Built for user-1, with the US locale and the empty features repository above.
     */
    private val useCase = ClassReminderUseCase(
        systemUtils,
        UserCredentials(uuid = "user-1"),
        DateTimeUseCase(context, systemUtils, usLocale),
        context,
        noFeatures,
        DefaultObjectMapper(),
    )

    /**
     * The class starts 48 hours from now and ends 49 hours from now, and its booking window opens
     * in 24 hours, so the reminder has a future time to wait for. Each call reads the clock again,
     * so two calls differ by a few milliseconds.
     */
    private fun classOpeningInOneDay() = GroupXClass(
        BriefInfo(
            id = "c1", name = "Spinning", type = "class", maxCapacity = 20, totalBooked = 20,
            waitlistCapacity = null, waitlistBooked = null, startDateTime = System.currentTimeMillis() + 172_800_000,
            endDateTime = System.currentTimeMillis() + 176_400_000, instructor = null, classActivity = null,
            availableOptions = null, availableSpots = null, customInfo = null,
        ),
        details = GroupXClassDetails(bookingWindowStart = System.currentTimeMillis() + 86_400_000),
        clubUuid = "club-1",
    )

    /**
     * The states of all work entries under the class's unique name, built here from c1.
     */
    private fun reminderStates() = WorkManager.getInstance(context)
        .getWorkInfosForUniqueWork("class_reminder_worker_c1").get().map { it.state }

    @Test
    fun aReminderWaitsForTheBookingWindowOncePerClassAndCanBeTurnedOff() {
        // Adding twice for the same class must still leave only one queued entry.
        useCase.addPushReminderForClass(classOpeningInOneDay(), TimeZone.getTimeZone("UTC"))
        useCase.addPushReminderForClass(classOpeningInOneDay(), TimeZone.getTimeZone("UTC"))

        assertTrue(useCase.isPushReminderEnabled("c1"))
        // Exactly one entry, still enqueued.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), reminderStates())

        useCase.removePushReminderForClass("c1")

        // After removal, the use case reports the reminder as off.
        assertFalse(useCase.isPushReminderEnabled("c1"))
    }
}
