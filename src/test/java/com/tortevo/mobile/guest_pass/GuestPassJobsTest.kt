/*
 * Drives the guest pass feature end to end through the MemberApp rule. Each test signs in, turns
 * on the feature with its activation code in the preferences, registers answers for the pass and
 * the membership barcode, and only then opens the feature's screen. Answers added after opening,
 * such as the activation or the retry's reload, serve the clicks that follow. Checks read the
 * shown texts and views of the open screen, and the printed texts only help when a check fails.
 */
package com.tortevo.mobile.guest_pass

import android.widget.EditText
import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton
import com.tortevo.mobile.core.widget.BarcodeView
import com.tortevo.mobile.guest_pass.main.view.ActiveGuestPassView
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The member's guest pass: activating it with the club's code, and the active pass. */
@RunWith(RobolectricTestRunner::class)
class GuestPassJobsTest {

    @get:Rule val member = MemberApp()

    /**
     * The status goes to both answers, so a 500 makes the pass and the barcode fail together; both
     * are registered before the screen opens because its first load asks for them.
     */
    private fun openPass(pass: String, status: Int = 200): android.app.Activity {
        member.signIn()
        // GP-1 is the code the first test enters to activate, and it must refuse any other code.
        member.features(member.feature("guestPassFeature", preferences = """{"activationCode":"GP-1"}"""))
        member.answer("GET", "/np/guest-pass", pass, status)
        member.answer("GET", "/np/exerciser/u-1/membership", """{"barcode":"4006381333931"}""", status)
        return member.open(member.featureIntent("guestPassFeature"))
    }

    @Test
    fun aWrongCodeIsRefusedAndTheClubsCodeActivatesThePass() {
        // The pass starts unused with 3 of 3 visits and the activation answer has 2 left, so "2
        // visits left" can only show once the activation went through.
        val screen = openPass("""{"status":"NONE","passType":"VISITS","total":3,"remain":3}""")
        member.answer("POST", "/np/guest-pass/activate", """{"status":"ACTIVE","passType":"VISITS","total":3,"remain":2}""")
        println("Guest pass: ${member.texts(screen)}")
        // The first shown field and the first shown button are taken to be the code entry and the
        // activate button.
        val code = MemberApp.views(screen.window.decorView).filterIsInstance<EditText>().first { it.isShown }
        val activate = MemberApp.views(screen.window.decorView).filterIsInstance<MaterialButton>().first { it.isShown }
        code.setText("WRONG")
        activate.performClick()
        // Settle lets the click's work finish, so the check below sees that the wrong code never
        // reached the server.
        member.settle()
        assertFalse(member.wasSent("POST", "/np/guest-pass/activate"))
        println("Guest pass, wrong code: ${member.texts(screen)}")
        code.setText("GP-1")
        activate.performClick()
        member.sent("POST", "/np/guest-pass/activate")
        member.shown(screen, "2 visits left")
    }

    @Test
    fun anActivePassShowsItsBarcodeAndWhatIsLeft() {
        val screen = openPass("""{"status":"ACTIVE","passType":"VISITS","total":3,"remain":2}""")
        member.shown(screen, "2 visits left")
        println("Active guest pass: ${member.texts(screen)}")
        val number = member.shown(screen, "4006381333931")
        // The pass's barcode is drawn above its number, with a height of its own.
        val barcode = MemberApp.views(screen.window.decorView).filterIsInstance<BarcodeView>().single { it.isShown }
        println("Guest pass barcode: ${barcode.value}, ${barcode.width} x ${barcode.height} px")
        assertEquals("4006381333931", barcode.value)
        assertTrue("${barcode.width} x ${barcode.height} px", barcode.width > 0 && barcode.height > 0)
        // This compares window y coordinates: the barcode's bottom edge must not go below the
        // number's top.
        assertTrue(top(barcode) + barcode.height <= top(number))
        // No retry button under the active pass.
        assertTrue(MemberApp.views(screen.window.decorView).filterIsInstance<TortevoTextButton>().none { it.isShown })
    }

    @Test
    fun onlyAPassThatCouldNotLoadOffersRetry() {
        val screen = openPass("", status = 500)
        // Both views are kept so that the end of the test can check that they hide after a
        // successful retry.
        val retry = member.shown(screen, "Retry")
        val error = member.shown(screen, "Error could not load data")
        // The pass itself is hidden while its error shows.
        assertTrue(MemberApp.views(screen.window.decorView).filterIsInstance<ActiveGuestPassView>().none { it.isShown })
        member.answer("GET", "/np/guest-pass", """{"status":"ACTIVE","passType":"VISITS","total":3,"remain":2}""")
        member.answer("GET", "/np/exerciser/u-1/membership", """{"barcode":"4006381333931"}""")
        member.click(screen, "Retry")
        member.shown(screen, "2 visits left")
        assertFalse(retry.isShown)
        assertFalse(error.isShown)
    }

    @Test
    fun anActiveVisitsPassCountsItsUsedVisitsAsVisits() {
        // Of 3 visits 2 remain, so 1 is used and shown as "Visits 1 expired", and no text may
        // count the pass in days.
        val screen = openPass("""{"status":"ACTIVE","passType":"VISITS","total":3,"remain":2}""")
        member.shown(screen, "2 visits left")
        member.shown(screen, "Visits 1 expired")
        assertTrue(member.texts(screen).toString(), member.texts(screen).none { it.contains("day left") })
    }

    /**
     * getLocationInWindow fills x and y, and index 1 is the y coordinate.
     */
    private fun top(view: android.view.View) = IntArray(2).also { view.getLocationInWindow(it) }[1]
}
