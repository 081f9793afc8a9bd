/*
 * Robolectric tests for the privacy lock in front of a feature: opening straight through when no
 * consent is outstanding, and the consent switches gating Continue. The tap helper sends real
 * touch events instead of calling performClick, because performClick runs a click listener even on
 * a disabled view. Tests register server replies first, then open the screen, tap, and inspect the
 * requests recorded by MemberApp.
 */
package com.tortevo.mobile.privacy.locked

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import com.tortevo.mobile.R
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.analysis.startedScreen
import com.tortevo.mobile.testing.brand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A feature locked for privacy, as the dashboard opens it: with no consent outstanding it goes on to the feature. */
@RunWith(RobolectricTestRunner::class)
class PrivacyLockedJobTest {

    @get:Rule val member = MemberApp()

    /** A finger's tap on [view]: a disabled button takes none. */
    private fun tap(view: View) {
        // Both events share one down time, and the point (1, 1) lies inside any view with a
        // positive size.
        val now = SystemClock.uptimeMillis()
        // A DOWN followed by an UP is the pair View's touch handling treats as a click, and a
        // disabled view consumes it without clicking.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1f, 1f, 0))
        // Settling lets the click's work run before the caller checks its effects.
        member.settle()
    }

    @Test
    fun withNoConsentOutstandingTheFeatureOpens() {
        member.signIn()
        member.features(member.feature("advancedSocial"))
        val screen = member.open<Activity>(PrivacyLockedActivity.createIntent(member.app, "advancedSocial"))
        val next = member.waitFor("the feature opened") { member.started(screen) }
        println("Privacy locked opened: $next")
        // A null component becomes an empty string, so the assertion fails and prints the intent
        // instead of throwing.
        assertTrue(next.toString(), next.component?.className.orEmpty().contains("ClubFeed"))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theAnalysisConsentIsSentOnlyOnceItsSwitchIsOn() {
        member.signIn()
        member.features(member.feature("analysis"), member.feature("eGym"))
        member.answer("GET", "/np/egym/exerciser/u-1/linking", """{"status":"linked"}""")
        // Runs the linking-status task against the stubbed linked reply before the analysis intro
        // opens.
        GetEgymLinkingStatusTask().execute(member.app)
        member.answer("POST", "/opt-ins/api/v1.0/exerciser/u-1/opt-ins", status = 204)
        val intro = member.open<Activity>(member.featureIntent("analysis"))
        member.click(intro, "Get started")
        // startedScreen yields the screen the intro started on Get started, which is then opened
        // explicitly.
        val screen = member.open<Activity>(member.startedScreen(intro))
        // The switch off: Continue is disabled, a tap sends nothing.
        val next = member.shown(screen, "Continue")
        tap(next)
        // One assertion covers both conditions: Continue must be disabled, and no request matching
        // the opt-ins pattern may have been recorded.
        assertFalse(next.isEnabled || member.wasSent("POST", "/opt-ins/.*"))
        tap(screen.findViewById<CompoundButton>(R.id.consent_mirror_switch))
        tap(next)
        // Only the mirror switch was turned on, so the body holds a single ACCEPTED MIRROR opt-in.
        assertEquals("""{"optIns":[{"type":"MIRROR","action":"ACCEPTED"}]}""",
            member.sent("POST", "/opt-ins/api/v1.0/exerciser/u-1/opt-ins").body.readUtf8())
    }

    @Test
    fun theFeatureStaysLockedWhenTheDataConsentFailsThoughTheMirrorConsentIsSaved() {
        member.signIn()
        member.brand("advancedPrivacy")
        member.features(member.feature("advancedSocial"), member.feature("eGym"))
        // The data-processing POST fails with 500 while the opt-ins POST succeeds, which splits
        // the two consents.
        member.answer("POST", "/np/exercisers/u-1/privacy/data-processing", status = 500)
        member.answer("POST", "/opt-ins/api/v1.0/exerciser/u-1/opt-ins", status = 204)
        val screen = member.open<Activity>(PrivacyLockedActivity.createIntent(member.app, "advancedSocial"))
        tap(screen.findViewById<CompoundButton>(R.id.consent_gdpr_switch))
        tap(screen.findViewById<CompoundButton>(R.id.consent_mirror_switch))
        val featureLoads = { member.requests.count { it.method == "GET" && it.path!!.substringBefore('?').endsWith("/features") } }
        val loaded = featureLoads()
        tap(member.shown(screen, "Continue"))
        // Both sent calls require that each request went out even though one failed.
        member.sent("POST", "/np/exercisers/u-1/privacy/data-processing")
        member.sent("POST", "/opt-ins/api/v1.0/exerciser/u-1/opt-ins")
        // The saved mirror consent reloads the features before its success is handed on.
        member.waitFor("the features reloaded") { featureLoads() > loaded }
        member.settle(1000)
        // No next screen and no finishing means the failed data consent keeps the feature locked.
        assertNull(member.started(screen))
        assertFalse(screen.isFinishing)
    }
}
