/*
 * Exercises the membership-matching form on MembershipInfoActivity for a signed-in member.
 * Submitting with a required field empty shows the required message and sends nothing, while a
 * filled form posts to the activate endpoint. The second test enables the canonicalMMS brand
 * feature with activationType agreement, which makes the agreement number the field that must be
 * filled and reduces the posted body to the agreement alone.
 */
package com.tortevo.mobile.membership_matching

import com.tortevo.mobile.R
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.visit.brandFeatures
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Matching the membership: the member gives the barcode (or agreement number) and the membership is activated. */
@RunWith(RobolectricTestRunner::class)
class MembershipMatchJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun anEmptyFormAsksForANumberAndABarcodeActivatesTheMembership() {
        member.signIn()
        // Answered with an empty object so the activation post succeeds.
        member.answer("POST", "/np/exerciser/u-1/membership/activate", "{}")
        // As the membership banner opens it.
        val screen = member.open<MembershipInfoActivity>(MembershipInfoActivity.createIntent(member.app))
        member.click(screen, "Match my membership")
        // The first press is made with every field empty.
        member.shown(screen, "This field is required")
        assertFalse(member.wasSent("POST", "/np/exerciser/u-1/membership/activate"))
        // The barcode field is the first text field on the screen.
        val barcode = MemberApp.views(screen.window.decorView).filterIsInstance<android.widget.EditText>().first()
        barcode.setText("4006381333931")
        member.click(screen, "Match my membership")
        val sent = member.sent("POST", "/np/exerciser/u-1/membership/activate").body.readUtf8()
        assertTrue(sent, sent.contains("4006381333931"))
        // A successful activation closes the screen; the answer arrives asynchronously, so this is
        // polled.
        member.waitFor("the screen closing") { screen.isFinishing }
    }

    @Test
    fun aClubThatActivatesByAgreementNeedsTheAgreementNumber() {
        member.signIn()
        member.brandFeatures("canonicalMMS", preferences = """{"canonicalMMS":{"activationType":"agreement"}}""")
        member.answer("POST", "/np/exerciser/u-1/membership/activate", "{}")
        val screen = member.open<MembershipInfoActivity>(MembershipInfoActivity.createIntent(member.app))
        // The first two text fields are taken as barcode, then agreement; any further field is
        // ignored.
        val (barcode, agreement) = MemberApp.views(screen.window.decorView).filterIsInstance<android.widget.EditText>()
        barcode.setText("4006381333931")
        // With agreement activation, a barcode alone still leaves the required agreement field
        // empty.
        member.click(screen, "Match my membership")
        member.shown(screen, "This field is required")
        assertFalse(member.wasSent("POST", "/np/exerciser/u-1/membership/activate"))
        // Clearing the barcode leaves the agreement as the only value, and the exact body below
        // carries no barcode key.
        barcode.setText("")
        agreement.setText("AG-77")
        member.click(screen, "Match my membership")
        assertEquals("{\"agreement\":\"AG-77\"}", member.sent("POST", "/np/exerciser/u-1/membership/activate").body.readUtf8())
    }
}
