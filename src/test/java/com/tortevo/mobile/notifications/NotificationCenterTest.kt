/*
 * Robolectric tests of the notification code against a real app database and DAO, with an
 * Unconfined scope under a single Job and reflection proxies for interfaces where only a few
 * methods matter. The clock is the mutable now, which the proxied currentTime reads, so tests move
 * time by assigning it. Work launched in the scope is awaited by joining the Job's children.
 * Results delivered elsewhere are polled with eventually or awaited through Recorder's latch. The
 * tests cover storing a push, listing and clearing per user, the window for asking permission
 * again, the push-token upload, and opening a stored notification.
 */
package com.tortevo.mobile.notifications

import android.app.Application
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.notifications.preview.NotificationPreviewArguments
import com.tortevo.mobile.notifications.preview.adapter.INotificationPreviewConvertAdapter
import com.tortevo.mobile.notifications.preview.navigaton.INotificationPreviewNavigation
import com.tortevo.mobile.notifications.preview.presenter.NotificationPreviewPresenter
import android.content.Intent
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.api.ExerciserClient
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.ISystemDataUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.notificationcenter.usecases.NotificationListUseCase
import com.tortevo.mobile.notifications.preview.usecase.NotificationPreviewUseCase
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory
import com.tortevo.mobile.notifications.usecase.NotificationsUseCase
import com.tortevo.mobile.notifications.widget.usecase.NotificationWidgetUseCase
import com.tortevo.mobile.onboarding.pushnotifications.domain.usecase.NotificationConsentRejectTimeUseCase
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Notifications: the push token is registered; a push is stored, listed for its user, opened (read, leading to its feature) and cleared. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationCenterTest {

    /**
     * One application context serves the database, the preferences and every use case below.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val database = DataModule().provideTortevoDatabase(context, DefaultObjectMapper())
    private val dao = DataModule().provideNotificationsDao(database)
    private val job = Job()
    /**
     * Unconfined runs each launched coroutine on the caller's thread until its first suspension;
     * the Job lets the tests join whatever is still running.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined + job)
    private var now = 1_000L
    /**
     * Only currentTime gets an answer, the current value of now; every other method returns null.
     */
    private val systemUtils = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ISystemUtils::class.java)) { _, m, _ ->
        if (m.name == "currentTime") now else null
    } as ISystemUtils
    /**
     * localisedFeatureName returns Feature followed by its first argument; every other method
     * returns null.
     */
    private val features = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IFeaturesUseCase::class.java)) { _, m, a ->
        if (m.name == "localisedFeatureName") "Feature ${a[0]}" else null
    } as IFeaturesUseCase
    /**
     * Each feature and request type that the notification code asked intents for, in order.
     */
    private val asked = mutableListOf<Pair<String, INotificationsIntentsFactory.FeatureRequestType>>()
    private val intents = object : INotificationsIntentsFactory {
        override fun getIntents(feature: String, requestType: INotificationsIntentsFactory.FeatureRequestType,
                                data: Map<String, String>?): Array<Intent>? {
            asked += feature to requestType
            return arrayOf(Intent(context, Application::class.java))
        }
    }
    private val notifications = NotificationsUseCase(context, dao, systemUtils, intents, scope, features, object : AnalyticsTracker {})

    @After fun close() = database.close()

    /**
     * Sends a push for user-1 through saveAndShowNotification with fixed extras and a one-entry
     * data map. It then joins the scope's child jobs so the save has finished before the test
     * reads the DAO.
     */
    private fun push(id: String?, message: String, featureType: String?, itemId: String?) {
        notifications.saveAndShowNotification("user-1", message, id, featureType, "classes", null, itemId, null,
            "push", null, null, null, mapOf("k" to "v"), null)
        runBlocking { job.children.toList().joinAll() }
    }

    @Test
    fun aPushIsStoredForItsUserAndOpensItsItem() {
        push("n1", "<b>Class</b> booked", "groupx", "42")

        val stored = dao.get("user-1", "n1")!!
        assertEquals("<b>Class</b> booked", stored.message)
        assertEquals(mapOf("k" to "v"), stored.data)
        assertFalse(stored.isRead)
        // A push with a feature and an item id asks for its intents by that item id, 42.
        assertEquals(listOf("groupx" to INotificationsIntentsFactory.FeatureRequestType.ByItemId("42")), asked)
    }

    @Test
    fun theCenterListsTheUsersPushesNewestFirstMarksThemSeenAndClearsThem() {
        push("n1", "First", null, null)
        now = 2_000L
        // now moves to 2000 so the second push is the newer one; it has no id of its own.
        push(null, "Second", "deals", null)
        // Another user's row goes straight into the DAO, so the list, the seen count and clearing
        // can each be checked per user.
        dao.save(Notification(id = "other", receiverUuid = "user-2", message = "Not mine"))

        val center = NotificationListUseCase(scope, dao, UserCredentials(uuid = "user-1"), scope)
        val listed = mutableListOf<List<Notification>>()
        center.subscribeOnNotifications(object : Recorder<List<Notification>>() {
            override fun onData(data: List<Notification>) { listed += data }
        })
        // The subscription may deliver several lists, so the test waits until one of them holds
        // both of user-1's pushes.
        eventually { listed.lastOrNull()?.size == 2 }
        assertEquals(listOf("Second", "First"), listed.last().map { it.message })

        center.markAllAsSeen()
        eventually { dao.getUnseenCount("user-1") == 0 }
        // user-2's row stays unseen, so marking as seen touches only the listed user's rows.
        assertEquals(1, dao.getUnseenCount("user-2"))

        val cleared = Recorder<Int>().also { center.clearNotifications(it) }.await()
        // Clearing reports 2 removed rows and leaves user-2's row in place.
        assertEquals(2, cleared.data)
        assertEquals("Not mine", dao.get("user-2", "other")?.message)
    }

    @Test
    fun theNotificationPermissionIsAskedAgainOnlyAfterTwentyEightDays() {
        val credentials = UserCredentials(uuid = "user-1")
        // Every boolean method returns whether it is isNotificationCenterEnabled, so that one
        // method alone is true; all other methods return null.
        val brand = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IBrandConfig::class.java)) { _, m, _ ->
            if (m.returnType == java.lang.Boolean.TYPE) m.name == "isNotificationCenterEnabled" else null
        } as IBrandConfig
        val consent = NotificationConsentRejectTimeUseCase(
            OnboardingFeatureModule().provideNotificationRejectTimePreference(context, credentials), brand, systemUtils)
        val widget = NotificationWidgetUseCase(DataModule().provideNotificationPermissionRequestRejectedPreference(context, credentials),
            consent, systemUtils, dao, scope, credentials)
        // now is set to day 100 before any rejection is recorded, and asking is allowed.
        now = TimeUnit.DAYS.toMillis(100)
        assertTrue(widget.canAskForNotificationPermissionRequest())

        widget.markNotificationPermissionRequestRejected()
        // At exactly 28 days after the rejection, asking is still refused; 1 ms later it is
        // allowed, so the wait ends strictly after 28 days.
        now += TimeUnit.DAYS.toMillis(28)
        assertFalse(widget.canAskForNotificationPermissionRequest())
        now += 1
        assertTrue(widget.canAskForNotificationPermissionRequest())

        // A rejection is now recorded through the consent use case at day 128 plus 1 ms. At 29
        // days after it asking is allowed; at 27 days after it (now minus 2 days) it is refused.
        consent.onPermissionRejected()
        now += TimeUnit.DAYS.toMillis(29)
        assertTrue(widget.canAskForNotificationPermissionRequest())
        now -= TimeUnit.DAYS.toMillis(2)
        assertFalse(widget.canAskForNotificationPermissionRequest())
    }

    @Test
    fun aRefreshedPushTokenIsSentForTheSignedInUserAndForgottenWithoutOne() {
        val server = MockWebServer().apply { start() }
        // server.url("") ends with a slash, which trimEnd removes before the base is set.
        TortevoUrl.setBase(server.url("").toString().trimEnd('/'))
        server.enqueue(MockResponse().setResponseCode(204))
        var credentials: UserCredentials? = UserCredentials(uuid = "user-1", sessionId = "s")
        val mapper = DefaultObjectMapper()
        // The credentials lambda reads the local var, so setting the var to null later makes the
        // next call see no signed-in user.
        val exerciser = ExerciserClient({ credentials }, mapper, proxy<ISystemConfig>(), OkHttpClient(), OkHttpClient(), proxy())
        // Every Int-returning method of the system data answers 321.
        val systemData = proxy<ISystemDataUseCase>(321)
        val messaging = CloudMessagingUseCase(scope, Dispatchers.IO, context, proxy(), { credentials }, { exerciser },
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }, systemData)

        messaging.onTokenRefresh("tok-1")
        // The upload is launched in the scope, so joining its child jobs waits for the request to
        // reach the server.
        runBlocking { job.children.toList().joinAll() }

        val sent = server.takeRequest()
        assertEquals("PUT /np/exerciser/push-token", "${sent.method} ${sent.path}")
        val body = mapper.readTree(sent.body.readUtf8())
        // The body must carry the new token, the project id and the platform, each read as text
        // from the JSON tree.
        assertEquals(listOf("tok-1", "tortevo-mobile", "android"), listOf("token", "projectId", "platform").map { body[it].asText() })
        val prefs = PreferenceUtils.getFirebaseCloudMessagingPreferences(context)
        assertEquals("tok-1", prefs.getString("firebase_token", null))

        // Without credentials, the refresh must remove the stored token and send nothing; the
        // server still counts only the first request.
        credentials = null
        messaging.onTokenRefresh("tok-2")
        assertEquals(null, prefs.getString("firebase_token", null))
        assertEquals(1, server.requestCount)
        server.shutdown()
    }

    @Test
    fun anOpenedPushIsMarkedReadAndLeadsToItsItemOrTheLockedFeature() {
        dao.save(Notification(id = "n7", receiverUuid = "user-1", message = "Booked", featureName = "findAClass2", itemId = "42"))
        dao.save(Notification(id = "n8", receiverUuid = "user-1", message = "Locked", featureName = "deals", featureId = "deals"))
        val went = mutableListOf<String>()
        // Each navigation call is recorded as the method name, a colon, and its arguments joined
        // by commas.
        val navigation = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(INotificationPreviewNavigation::class.java)) { _, m, a ->
            went += m.name + ":" + a.joinToString(","); null
        } as INotificationPreviewNavigation
        // deals has feature state 1 and every other feature state 0; only findAClass2 counts as an
        // available screen.
        val states = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IFeaturesUseCase::class.java)) { _, m, a ->
            when (m.name) {
                "getFeatureState" -> if (a[0] == "deals") 1 else 0
                "isScreenAvailableFor" -> a[0] == "findAClass2"
                else -> null
            }
        } as IFeaturesUseCase
        // Every boolean privacy method answers false and every other method returns null.
        val privacy = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IPrivacyUseCase::class.java)) { _, m, _ ->
            if (m.returnType == java.lang.Boolean.TYPE) false else null
        } as IPrivacyUseCase

        // Opens one notification through a new presenter whose adapter records every data set. It
        // waits until data was shown and the row is read in the DAO, then clicks view more and
        // returns the single data set shown.
        fun open(id: String): INotificationPreviewConvertAdapter.Arguments {
            val shown = mutableListOf<INotificationPreviewConvertAdapter.Arguments>()
            val adapter = object : INotificationPreviewConvertAdapter {
                override fun setData(data: INotificationPreviewConvertAdapter.Arguments) { shown += data }
                override fun getData() = shown.lastOrNull()
            }
            val presenter = NotificationPreviewPresenter(navigation, NotificationPreviewArguments(id, "user-1"), states, adapter,
                object : AnalyticsTracker {}, NotificationPreviewUseCase(scope, dao), privacy)
            presenter.setView(null)
            eventually { shown.isNotEmpty() && dao.get("user-1", id)!!.isRead }
            presenter.onViewMoreClicked()
            return shown.single()
        }

        assertTrue(open("n7").isFeatureScreenAvailable)
        assertFalse(open("n8").isFeatureScreenAvailable)
        // n7 leads to its feature's details by its item id; n8, whose feature has state 1, leads
        // to the locked screen.
        assertEquals(listOf("goToFeatureDetailsScreen:findAClass2,ByItemId(itemId=42)", "goToLockedFeatureScreen:deals"), went)
        // Both rows count as seen once opened, so user-1 has no unseen notifications left.
        assertEquals(0, dao.getUnseenCount("user-1"))
    }

    /**
     * Proxy for any interface: Int methods return number, boolean methods return false and all
     * others return null.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> proxy(number: Int = 0): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            when (m.returnType) {
                Integer.TYPE -> number
                java.lang.Boolean.TYPE -> false
                else -> null
            }
        } as T

    /**
     * Polls the condition up to 100 times, 50 ms apart, about five seconds in all, then fails with
     * never came.
     */
    private fun eventually(condition: () -> Boolean) {
        repeat(100) { if (condition()) return; Thread.sleep(50) }
        throw AssertionError("never came")
    }

    /**
     * Observer that keeps the last data and releases await once onFinished runs. Errors are
     * ignored, so a failing call shows up only as a timeout or a missing value.
     */
    private open class Recorder<T> : UseCaseObserver<T> {
        private val done = CountDownLatch(1)
        var data: T? = null
        override fun onStarted() {}
        override fun onData(data: T) { this.data = data }
        override fun onError(error: Throwable) {}
        override fun onFinished() = done.countDown()
        /**
         * await blocks for up to 10 seconds for onFinished and fails with no answer if it never
         * comes.
         */
        fun await(): Recorder<T> = apply { assertTrue("no answer", done.await(10, TimeUnit.SECONDS)) }
    }
}
