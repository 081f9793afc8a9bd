package com.tortevo.mobile.induction_training

import android.content.Intent
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.tortevo.mobile.launch.LaunchActivity
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.visit.brandFeatures
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The reminder to book the induction training, which Dashboard 3 schedules once for a new member. */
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
    fun theDashboardSchedulesTheReminderOnce() {
        member.signIn()
        // A brand whose membership system tells when the membership began.
        member.brandFeatures("dashboardV3", "localNotifications", "canonicalMMS", mms = "mms-1",
            preferences = """{"localNotifications":{"preferences":{"inductionTraining":{"link":"https://club.example/induction"}}}}""")
        member.answer("GET", "/np/exerciser/u-1/membership", """{"barcode":"4006381333931","createdAt":"${Instant.now()}"}""")
        member.features(member.feature("dashboardTab", id = "tab-home", preferences = """{"title":"Home"}"""),
            member.feature("qltCheckIn", group = "tab-home", preferences = """{"inductionTrainingEnabled":true}"""))
        startTheApp()
        member.waitFor("the reminder scheduled") { reminders().takeIf { it.isNotEmpty() } }
        assertEquals(listOf(WorkInfo.State.ENQUEUED), reminders().map { it.state })
        // Scheduled once for the member: a later start does not schedule it again.
        WorkManager.getInstance(member.app).cancelUniqueWork("induction_training_reminder")
        startTheApp()
        assertEquals(listOf(WorkInfo.State.CANCELLED), reminders().map { it.state })
    }
}
