/*
 * Drives the member app's notification features end to end under Robolectric: the notification
 * center screen, push messages handed straight to the messaging service, the preview screen, a
 * local notification worker, and the update offer inside the center. Each test signs in through
 * the MemberApp rule, enables features, scripts the server's replies, then opens a screen and
 * checks the texts or posted notifications it produces. now and serverNotifications tie the
 * scripted messages to the current clock, so relative ages such as "1 minute ago" can be
 * predicted. The field and setField helpers reach into the center's presenter by reflection to put
 * Play's fake update manager in place.
 */
package com.tortevo.mobile.notifications

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.firebase.messaging.RemoteMessage
import com.tortevo.mobile.notifications.fcm.FcmIntentService
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity
import com.tortevo.mobile.notifications.preview.NotificationPreviewArguments
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.brand
import com.tortevo.mobile.testing.opened
import com.tortevo.mobile.testing.press
import com.tortevo.mobile.testing.runWork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Notifications: the notification center, a push message and a local one as notifications, and opening one. */
@RunWith(RobolectricTestRunner::class)
class NotificationJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /**
     * Read once when the test instance is built; the scripted processedAt and lastCheckTime values
     * are offsets from it, so the ages the app shows depend on it reading its own clock soon
     * after.
     */
    private val now = System.currentTimeMillis()

    /**
     * Scripts two messages for receiver u-1: m-1 from the myProfile feature, 60,000 ms (one
     * minute) old, and m-2 from notificationCenter, 7,200,000 ms (two hours) old.
     */
    private fun serverNotifications() = member.answer("GET", "/np/exerciser/notifications", """{"notifications":[
        {"id":"m-1","receiverUuid":"u-1","message":"Your class starts in 30 minutes","processedAt":${now - 60_000},"featureName":"myProfile"},
        {"id":"m-2","receiverUuid":"u-1","message":"The sauna is open again","processedAt":${now - 7_200_000},"featureName":"notificationCenter"}
        ],"lastCheckTime":$now}""")

    /**
     * Every notification posted to the system notification manager so far, as Robolectric's shadow
     * records them; empty until the app posts one.
     */
    private fun shownNotifications(): List<Notification> =
        shadowOf(member.app.getSystemService(NotificationManager::class.java)).allNotifications

    /**
     * Null when the notification carries no such extra, which fails the equality checks below
     * rather than throwing.
     */
    private fun Notification.title() = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()
    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString()

    @Test
    fun theNotificationCenterListsTheMembersNotificationsAndOneOpensItsScreen() {
        member.signIn()
        // Both features are enabled so the myProfile message in the center has a screen to open.
        member.features(member.feature("notificationCenter", group = "Other"), member.feature("myProfile"))
        serverNotifications()
        val center = member.open<Activity>(member.featureIntent("notificationCenter"))

        // Besides the older message, the list must show "News" and "My profile"; "My profile" is
        // the myProfile feature's title, the same one the push test expects as a notification
        // title.
        member.shown(center, "The sauna is open again")
        member.shown(center, "News")
        member.shown(center, "My profile")
        // Tapping the myProfile message must start MyProfileActivity from the center.
        member.click(center, "Your class starts in 30 minutes")
        member.opened(center, "MyProfileActivity")
    }

    @Test
    fun anEmptyNotificationCenterSaysThereIsNothing() {
        member.signIn()
        member.features(member.feature("notificationCenter", group = "Other"))
        member.answer("GET", "/np/exerciser/notifications", """{"notifications":[],"lastCheckTime":$now}""")
        val center = member.open<Activity>(member.featureIntent("notificationCenter"))

        val empty = member.shown(center, "No data available")
        // Drawn with room for its line, not squeezed out under the list's place.
        member.waitFor("the message with room (${empty.height} px high)") { empty.height > 0 }
    }

    @Test
    fun aPushMessageBecomesANotificationTitledByItsFeatureThatOpensItsPreview() {
        member.signIn()
        member.features(member.feature("myProfile"))
        // The service is built and created directly, so no real push delivery is involved;
        // messages are fed to onMessageReceived by hand.
        val service = Robolectric.buildService(FcmIntentService::class.java).create().get()

        // Two distinct messageIds for the same feature; the wait below expects one notification
        // per id.
        val messages = listOf("m-9" to "Your class starts in 30 minutes", "m-10" to "The sauna is open again")
        messages.forEach { (id, message) ->
            service.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com")
                .setData(mapOf("messageId" to id, "message" to message, "feature" to "myProfile"))
                .build())
        }

        // takeIf yields null unless exactly two notifications are posted, so the wait only ends
        // with both present.
        val notifications = member.waitFor("both notifications") { shownNotifications().takeIf { it.size == 2 } }
        messages.forEach { (_, message) ->
            val notification = notifications.single { it.text() == message }
            assertEquals("My profile", notification.title())
            // The content intent is a PendingIntent; its shadow keeps the intents it wraps, and
            // the last one is what a tap would launch.
            val tap = shadowOf(notification.contentIntent).savedIntents.last()
            assertEquals(NotificationPreviewActivity::class.java.name, tap.component?.className)
            val preview = member.open<Activity>(tap)
            member.shown(preview, message)
            // Finished before the next message so each preview is checked on its own screen.
            preview.finish()
        }
    }

    @Test
    fun anOpenedNotificationShowsItsFeatureTextAndAge() {
        member.signIn()
        member.features(member.feature("myProfile"))
        serverNotifications()
        // The center is opened and closed only so the scripted list is fetched; the preview below
        // is given nothing but the ids m-1 and u-1.
        member.open<Activity>(member.featureIntent("notificationCenter")).finish()

        val preview = member.open<Activity>(NotificationPreviewActivity.createIntent(member.app, NotificationPreviewArguments("m-1", "u-1")))
        println("The preview shows: ${member.texts(preview)}")
        member.shown(preview, "My profile")
        member.shown(preview, "Your class starts in 30 minutes")
        // m-1 was processed 60,000 ms before now, so its age reads as one minute.
        member.shown(preview, "1 minute ago")
    }

    @Test
    fun aLocalNotificationIsShownWhenItsWorkRuns() {
        member.signIn()
        // The worker's input carries the message, the receiver u-1 and a custom title, which must
        // become the notification's title.
        val work = OneTimeWorkRequest.Builder(SendLocalNotificationWorker::class.java)
            .setInputData(SendLocalNotificationWorker.generateWorkData("Your yoga class starts soon", "u-1",
                customTitle = "Class reminder"))
            .build()
        WorkManager.getInstance(member.app).enqueue(work)
        // runWork runs the enqueued request and returns the worker's result; anything but success
        // fails before a notification is looked for.
        assertEquals(ListenableWorker.Result.success(), member.runWork(work))

        val notification = member.waitFor("the local notification") { shownNotifications().firstOrNull() }
        assertEquals("Class reminder", notification.title())
        assertEquals("Your yoga class starts soon", notification.text())
    }

    @Test
    fun theNotificationCenterOffersARecommendedUpdateAndStartsIt() {
        member.signIn()
        // No delay is configured before the recommended-update offer.
        member.brand("recommendedAppUpdate", preferences = """{"recommendedAppUpdate":{"initialNotificationDelay":0}}""")
        member.features(member.feature("notificationCenter", group = "Other"))
        serverNotifications()
        // A controller rather than a plain launch, so the same screen can be paused and resumed
        // after the update manager is swapped.
        val screen = member.controller<Activity>(member.featureIntent("notificationCenter")).setup()
        val center = screen.get()
        member.shown(center, "Your class starts in 30 minutes")
        // The phone's Play Store (a device service) answers through Play's own stand-in: a newer version waits.
        val store = FakeAppUpdateManager(member.app).apply {
            // Version code 2 is offered as an immediate update, and the installed version counts
            // as 10 days stale.
            setUpdateAvailable(2, AppUpdateType.IMMEDIATE)
            setClientVersionStalenessDays(10)
        }
        // Reflection walks center, then its presenter, then appUpdateUseCase; field searches
        // superclasses on each hop.
        val useCase = field(field(center, "presenter"), "appUpdateUseCase")
        // The use case holds its manager behind dagger.Lazy, so the fake is wrapped in one whose
        // get returns the same store every time.
        setField(useCase, "appUpdateManager", dagger.Lazy<AppUpdateManager> { store })
        // A fresh pause and resume after the swap; the offer is only expected after this.
        screen.pause().resume()

        member.shown(center, "New app version available")
        member.press(center, "Update app")
        // Pressing the button must start Play's immediate update flow on the fake.
        assertTrue(store.isImmediateFlowVisible)
    }

    /**
     * Walks from the object's class up through each superclass and reads the first declared field
     * with that name; if no class declares it, firstNotNullOf throws NoSuchElementException.
     */
    private fun field(owner: Any, name: String): Any = generateSequence<Class<*>>(owner.javaClass) { it.superclass }
        .firstNotNullOf { type -> type.declaredFields.firstOrNull { it.name == name } }.apply { isAccessible = true }.get(owner)

    /**
     * Looks only at fields declared by the object's own class, not inherited ones; otherwise
     * getDeclaredField throws NoSuchFieldException.
     */
    private fun setField(owner: Any, name: String, value: Any) = owner.javaClass.getDeclaredField(name)
        .apply { isAccessible = true }.set(owner, value)
}
