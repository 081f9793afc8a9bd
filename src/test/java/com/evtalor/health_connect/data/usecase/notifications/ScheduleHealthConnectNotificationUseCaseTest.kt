/*
 * Drives the Health Connect update notification use case against a real WorkManager under
 * Robolectric, with a proxied features repository deciding whether the member has connected apps.
 * The shown preference comes from DataModule and is shared by all three calls, so their order
 * matters. The call without the tutorial feature must queue nothing and leave the flag false. The
 * next call sets the flag and queues one unique work, and the third call must leave that same work
 * in place.
 */
package com.evtalor.health_connect.data.usecase.notifications

import android.app.Application
import androidx.work.Configuration
import androidx.work.WorkManager
import com.evtalor.health_connect.data.work.WorkManagerImpl
import com.evtalor.health_connect.di.DataModule
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.resources.Strings
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** After the Health Connect update, a member with connected apps is told once, by a local notification queued for later. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScheduleHealthConnectNotificationUseCaseTest {

    /**
     * Robolectric's application backs the preference, the string lookups and WorkManager below.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val credentials = UserCredentials(uuid = "user-1")
    /**
     * Resolves every id and plural through the application's resources, so the use case gets real
     * text for its notification.
     */
    private val strings = object : Strings {
        override fun get(id: Int) = context.getString(id)
        override fun get(id: Int, vararg formatArgs: Any) = context.getString(id, *formatArgs)
        override fun getPlural(id: Int, quantity: Int) = context.resources.getQuantityString(id, quantity)
        override fun getPlural(id: Int, quantity: Int, vararg formatArgs: Any) =
            context.resources.getQuantityString(id, quantity, *formatArgs)
    }

    /** The member's features: the tutorial feature is there when apps are connected. */
    private fun features(withTutorial: Boolean) = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IFeaturesRepository::class.java)) { _, method, args ->
        if (method.name == "findFeatureById" && args?.first() == "healthConnectTutorial" && withTutorial) {
            // Any non-null Feature is enough here; this proxy answers null to all of its methods,
            // and the repository answers null to every other call or id.
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Feature::class.java)) { _, _, _ -> null }
        } else null
    } as IFeaturesRepository

    @Test
    fun theNotificationIsQueuedOnceAndOnlyWithConnectedApps() = runBlocking {
        // WorkManager may already be initialized earlier in the same process, and initializing it
        // twice throws, so the call is guarded.
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        // This one preference instance goes to both use cases, so the flag written by the second
        // call is what the third call reads.
        val shown = DataModule().provideHealthConnectUpdateShownPreference(context, credentials)
        // Reads the work queued under the use case's unique name; get() blocks on the returned
        // future.
        val queued = { WorkManager.getInstance(context).getWorkInfosForUniqueWork("health_connect_update_notification").get() }

        ScheduleHealthConnectNotificationUseCase(credentials, strings, features(false), shown, WorkManagerImpl(context))
            .scheduleHealthTutorialNotification()
        // Without the tutorial feature nothing is queued and the flag is not set.
        assertEquals(0, queued().size)
        assertEquals(false, shown.get())

        val useCase = ScheduleHealthConnectNotificationUseCase(credentials, strings, features(true), shown, WorkManagerImpl(context))
        useCase.scheduleHealthTutorialNotification()
        assertEquals(true, shown.get())
        // single() fails if more than one work sits under the name.
        val first = queued().single()
        assertTrue(first.tags.any { it.contains("healthConnectTutorial") })

        // With the flag already true, a second call must not replace the queued work, so the id is
        // unchanged.
        useCase.scheduleHealthTutorialNotification()
        assertEquals(first.id, queued().single().id)
    }
}
