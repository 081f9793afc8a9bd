package com.tortevo.mobile.induction_training

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.tortevo.mobile.launch.LaunchActivity
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.visit.brandFeatures
import java.time.Duration
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The reminder to book the induction training, which Dashboard 3 schedules once for a new member, as a notification. */
@RunWith(RobolectricTestRunner::class)
class InductionTrainingReminderJobTest {

    @get:Rule val member = MemberApp()

    private fun reminders() = WorkManager.getInstance(member.app).getWorkInfosForUniqueWork("induction_training_reminder").get()

    private fun startTheApp() {
        val launch = member.open<android.app.Activity>(Intent(member.app, LaunchActivity::class.java))
        // The start opens the dashboard after its short delay.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        member.started(launch)?.let { if (it.component != null) member.open<android.app.Activity>(it) }
        member.settle(1500)
    }

    @Test
    fun theDashboardRemindsTheNewMemberOnce() {
        member.signIn()
        // As on a phone, the app's process bears its package's name: WorkManager runs work only in that process.
        member.app.applicationInfo.processName = member.app.packageName
        // A brand whose membership system tells when the membership began: two days ago, so the reminder is due.
        member.brandFeatures("dashboardV3", "localNotifications", "canonicalMMS", mms = "mms-1",
            preferences = """{"localNotifications":{"preferences":{"inductionTraining":{"link":"https://club.example/induction"}}}}""")
        member.answer("GET", "/np/exerciser/u-1/membership",
            """{"barcode":"4006381333931","createdAt":"${Instant.now().minus(Duration.ofDays(2))}"}""")
        member.features(member.feature("dashboardTab", id = "tab-home", preferences = """{"title":"Home"}"""),
            member.feature("qltCheckIn", group = "tab-home", preferences = """{"inductionTrainingEnabled":true}"""))
        startTheApp()
        val reminder = member.waitFor("the reminder shown") { notifications().singleOrNull() }
        val text = reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString()
        println("Induction training reminder: $text")
        assertEquals("Book your induction training to get started: https://club.example/induction", text)
        val done = member.waitFor("the reminder's work done") { reminders().singleOrNull()?.takeIf { it.state == WorkInfo.State.SUCCEEDED } }
        // Once for the member: a later start reminds no more.
        startTheApp()
        assertEquals(1, notifications().size)
        assertEquals(listOf(done.id to WorkInfo.State.SUCCEEDED), reminders().map { it.id to it.state })
    }

    private fun notifications() = shadowOf(member.app.getSystemService(NotificationManager::class.java)).allNotifications
}
