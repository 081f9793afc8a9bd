/*
 * Schedules a class reminder through SetReminderForClassUseCase and checks the result in
 * WorkManager. The reminder is unique work named after the class id, enqueued with an initial
 * delay that ends the chosen time before the class starts, and removePushReminderForClass cancels
 * it. The use case gets real SystemUtils, DateTimeUseCase and DelayBeforeClassReminderUseCase
 * built on the Robolectric application, plus a US locale and a brand override. The test installs a
 * WorkManagerImpl delegate and tearDown clears it, so WorkManager.getInstance returns this
 * instance, whose work database the test reads directly.
 */
package com.tortevo.mobile.groupx.booking_confirmation.usecase

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.SystemUtils
import com.tortevo.mobile.groupx.model.BriefInfo
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import kotlin.time.Duration.Companion.minutes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The reminder the member sets after booking a class: a local notification the chosen time before the class starts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SetReminderForClassUseCaseTest {

    private val context = RuntimeEnvironment.getApplication()
    private val systemUtils = SystemUtils(
        context,
        NetworkInfoUseCase(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager),
        context
    )
    private val usLocale = object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.US
        override fun getLocaleCode() = "en"
    }
    /**
     * Only isQualitrain is overridden; the other constructor arguments are null.
     */
    private val brand = object : BrandConfig(null, null, context, null) {
        override fun isQualitrain() = false
    }

    @After
    fun tearDown() = WorkManagerImpl.setDelegate(null)

    @Test
    fun theReminderGoesOffTheChosenTimeBeforeTheClassAndCanBeRemoved() {
        // A fresh WorkManager on an in-memory database for this test's application.
        val config = Configuration.Builder().build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, config, WorkManagerTaskExecutor(config.taskExecutor), true))
        // The class starts 3 hours from now and lasts one hour.
        val start = System.currentTimeMillis() + 3 * 3_600_000L
        val spinning = GroupXClass(
            BriefInfo(
                id = "c1", name = "Spinning", type = "class", maxCapacity = 20, totalBooked = 5,
                waitlistCapacity = null, waitlistBooked = null, startDateTime = start, endDateTime = start + 3_600_000,
                instructor = null, classActivity = null, availableOptions = null, availableSpots = null, customInfo = null,
            ),
            clubUuid = "club-1",
        )
        val useCase = SetReminderForClassUseCase(
            context, UserCredentials(uuid = "user-1"), DefaultObjectMapper(), brand, systemUtils, usLocale,
            DateTimeUseCase(context, systemUtils, usLocale), DelayBeforeClassReminderUseCase(systemUtils),
        )
        // The unique work name is a fixed prefix plus the class id, and the same name finds the
        // work again after it is cancelled.
        val workName = "class_reminder_local_notification_c1"

        // A reminder 30 minutes before a class 3 hours away should fire in about 2 hours 30
        // minutes, or 9,000,000 ms.
        useCase.scheduleNotification(spinning, 30.minutes)

        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(workName).get().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        val spec = WorkManagerImpl.getInstance(context).workDatabase.workSpecDao().getWorkSpec(work.id.toString())!!
        // The expected delay is computed after scheduling, so the clock read by the use case is
        // slightly earlier and its delay slightly longer. That is why the range runs upward from
        // the expected delay by up to a minute.
        val expectedDelay = start - 30 * 60_000L - System.currentTimeMillis()
        assertTrue("delay ${spec.initialDelay}, expected about $expectedDelay",
            spec.initialDelay in expectedDelay..expectedDelay + 60_000)
        // The input data marks the notification source as reminder_for_class.
        assertEquals("reminder_for_class", spec.input.getString("extra_notification_local_source"))

        useCase.removePushReminderForClass("c1")

        // Cancelling leaves the work record in place with the state CANCELLED.
        assertEquals(listOf(WorkInfo.State.CANCELLED),
            WorkManager.getInstance(context).getWorkInfosForUniqueWork(workName).get().map { it.state })
    }
}
