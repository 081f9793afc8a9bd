/*
 * Follows a signed-in member from launch to the dashboard and on to the terms screen. The brand
 * flags, the one feature and the two eGym answers are set on the MemberApp server first. The test
 * checks that Continue is disabled before the tick and enabled after the checkbox click, and that
 * the accept POST then reaches the server.
 */
package com.tortevo.mobile.terms_and_conditions

import android.app.Activity
import android.widget.CheckBox
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.brand
import com.tortevo.mobile.testing.launch
import com.tortevo.mobile.testing.opened
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The eGym terms, when the dashboard finds them not yet accepted: Continue waits for the tick, then they are accepted. */
@RunWith(RobolectricTestRunner::class)
class TermsJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun theTermsAreAcceptedOnceTicked() {
        member.signIn()
        member.brand("standardizedFlows", "isEgymIDP")
        member.features(member.feature("deals"))
        // termsAccepted set to false is what sends the dashboard on to the terms screen in this
        // test.
        member.answer("GET", "/np/egym/user-info", """{"firstName":"Ann","termsAccepted":false,"passwordSet":true}""")
        member.answer("POST", "/np/egym/terms/accept")
        val dashboard = member.open<Activity>(member.launch())
        val terms = member.open<Activity>(member.opened(dashboard, "TermsAndConditionsActivity"))
        member.shown(terms, "I agree to the Terms of use and the Privacy policy")

        val next = terms.findViewById<TextView>(R.id.btn_continue)
        assertFalse("Continue before the tick", next.isEnabled)
        terms.findViewById<CheckBox>(R.id.terms_of_use_check_box).performClick()
        // Continue is polled until it is enabled, rather than read once after the click.
        member.waitFor("Continue enabled") { next.isEnabled }
        next.performClick()
        member.sent("POST", "/np/egym/terms/accept")
    }
}
