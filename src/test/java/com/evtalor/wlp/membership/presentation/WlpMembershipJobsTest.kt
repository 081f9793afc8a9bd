/*
 * Tests the membership feature screen under Robolectric with the MemberApp rule. The helper
 * openMembership signs in, enables the feature and queues the membership answer. It then runs the
 * matching task, so that the screen opens with a membership to show. The confirmation test queues
 * a 204 for the confirmation POST and taps the button. It then checks that the request went out
 * and that the success page's support line links the inserted address.
 */
package com.evtalor.wlp.membership.presentation

import android.app.Activity
import android.text.Spanned
import android.text.style.ClickableSpan
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask
import com.tortevo.mobile.testing.ComposeTexts
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The WLP membership tile: the member's membership, and its confirmation sent by e-mail. */
@RunWith(RobolectricTestRunner::class)
class WlpMembershipJobsTest {

    @get:Rule val member = MemberApp()

    private fun openMembership(): Activity {
        member.signIn()
        member.features(member.feature("qltMembership"))
        member.answer("GET", "/np/exerciser/u-1/membership",
            """{"membershipType":"Premium","contractSignedDate":"2026-01-15","contractEndDate":"2027-01-14"}""")
        // Runs the membership matching task directly on the app before the screen opens.
        CheckMembershipMatchingTask().execute(member.app)
        return member.open(member.featureIntent("qltMembership"))
    }

    @Test
    fun theMembershipShowsItsType() {
        val screen = openMembership()
        ComposeTexts.shown(screen.window.decorView, "Premium")
        ComposeTexts.shown(screen.window.decorView, "Get membership confirmation")
        println("Membership: " + ComposeTexts.texts(screen.window.decorView).map { it.text })
    }

    @Test
    fun theConfirmationIsSentAndItsPageShown() {
        val screen = openMembership()
        // Queued before the click, because the click is what sends the request.
        member.answer("POST", "/membership/api/v1.0/users/u-1/membership-confirmation", status = 204)
        ComposeTexts.click(screen.window.decorView, "Get membership confirmation")
        member.sent("POST", "/membership/api/v1.0/users/u-1/membership-confirmation")
        member.shown(screen, "Check your inbox")
        // The view is kept as a Spanned so that its link spans can be read.
        val support = member.shown(screen, "Didn't get the email? Contact").text as Spanned
        println("Confirmation: " + member.texts(screen))
        // The brand's support address is inserted and is the link.
        val email = support.indexOf("support@corporate-fitness.example")
        // Requiring an index above zero means the address must follow the leading text, not merely
        // appear.
        assertTrue(support.toString(), email > 0)
        assertTrue(support.getSpans(email, email + 1, ClickableSpan::class.java).isNotEmpty())
    }
}
