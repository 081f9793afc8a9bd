/*
 * Drives the check-in history screens end to end through the MemberApp rule. Each test signs in,
 * registers canned server replies for the method and path a screen calls, opens the activity, and
 * then checks either the texts shown or the body the screen posted. The history screen is opened
 * through its feature intent after its feature flag is turned on. The two report screens are
 * opened directly by their createIntent factories. The report tests read the posted JSON back for
 * the email, the interval and the recurring flag.
 */
package com.tortevo.mobile.checkin_history

import android.widget.CheckBox
import android.widget.EditText
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity
import com.tortevo.mobile.testing.MemberApp
import java.time.LocalDate
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The member's check-ins: the history by month and year, a report of them and the recurring reports. */
@RunWith(RobolectricTestRunner::class)
class CheckInHistoryJobsTest {

    @get:Rule val member = MemberApp()

    @Test
    fun theHistoryCountsTheMonthsAndTheYearsCheckIns() {
        member.signIn()
        member.features(member.feature("checkInHistory"))
        // Both check-ins fall in the current month, one on its first day and one today. So the
        // count reads 2 on any day of the month. On the 1st the two share a date.
        val today = LocalDate.now()
        member.answer("GET", "/np/exerciser/check-ins", """[
            {"id":"v-1","dateWithOffset":"${today.withDayOfMonth(1)}T08:30:00+01:00","locationName":"Main Street Club","locationAddress":"1 Main Street"},
            {"id":"v-2","dateWithOffset":"${today}T18:05:00+01:00","locationName":"River Club","locationAddress":"2 River Road"}]""")
        val history = member.open<android.app.Activity>(member.featureIntent("checkInHistory"))
        member.shown(history, "River Club")
        println("Check-in history: ${member.texts(history)}")
        // Two check-ins dated this month, so the month's count is expected to read 2.
        member.shown(history, "2")
        member.shown(history, "Main Street Club")
    }

    @Test
    fun aReportNeedsAPeriodAndIsOrderedForTheEmail() {
        member.signIn()
        member.answer("POST", "/np/exerciser/check-ins/reports", "{}")
        // As the history's menu opens it.
        val report = member.open<CheckInReportActivity>(CheckInReportActivity.createIntent(member.app))
        // Sending before a period is chosen must post nothing. The wasSent check right after
        // relies on that.
        member.click(report, "Send")
        assertFalse(member.wasSent("POST", "/np/exerciser/check-ins/reports"))
        member.click(report, "Month")
        // The first EditText in the view tree is taken as the email field. An EditText placed
        // earlier in the layout would receive the text instead.
        MemberApp.views(report.window.decorView).filterIsInstance<EditText>().first().setText("ann@example.com")
        member.click(report, "Send")
        val sent = member.sent("POST", "/np/exerciser/check-ins/reports").body.readUtf8()
        // The body itself is the assertion message, so a failure prints what was sent. The
        // interval only has to appear somewhere, in any case.
        assertTrue(sent, sent.contains("\"email\":\"ann@example.com\"") && sent.contains("MONTH", ignoreCase = true))
    }

    @Test
    fun aWeeklyReportTickedBeforeALookAtOwnDatesIsOrderedRecurring() {
        member.signIn()
        member.answer("POST", "/np/exerciser/check-ins/reports", "{}")
        val report = member.open<CheckInReportActivity>(CheckInReportActivity.createIntent(member.app))
        // Week is chosen and its recurring box ticked, then Own period is looked at and Week
        // chosen again. The box must still be ticked after the round trip, and the post must carry
        // recurringEnabled true.
        member.click(report, "Week")
        member.click(report, "Receive report every week")
        member.click(report, "Own period")
        member.click(report, "Week")
        // shown returns the view it found, cast here so its checked state can be read.
        val recurring = member.shown(report, "Receive report every week") as CheckBox
        assertTrue(recurring.isChecked)
        MemberApp.views(report.window.decorView).filterIsInstance<EditText>().first().setText("ann@example.com")
        member.click(report, "Send")
        val sent = member.sent("POST", "/np/exerciser/check-ins/reports").body.readUtf8()
        assertTrue(sent, sent.contains("\"recurringEnabled\":true") && sent.contains("WEEK", ignoreCase = true))
    }

    @Test
    fun theRecurringReportsAreListed() {
        member.signIn()
        // Two recurring reports with different intervals and addresses. Both addresses must appear
        // in the list.
        member.answer("GET", "/np/exerciser/check-ins/reports", """[
            {"uuid":"r-1","reportingInterval":"MONTH","nextReportDate":"2030-02-01","email":"ann@example.com"},
            {"uuid":"r-2","reportingInterval":"WEEK","nextReportDate":"2030-01-08","email":"hr@example.com"}]""")
        val list = member.open<CheckInReportsListActivity>(CheckInReportsListActivity.createIntent(member.app))
        member.shown(list, "hr@example.com")
        println("Reports: ${member.texts(list)}")
        member.shown(list, "ann@example.com")
    }
}
