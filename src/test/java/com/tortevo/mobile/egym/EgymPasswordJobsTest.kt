/*
 * Walks the eGym password reset from its first screen to the new-password step, against scripted
 * POST and PUT answers. An emptied email is refused without a request, and a filled one is POSTed.
 * The set-new-password screen that the reset opens then takes the new password, its confirmation
 * and the code. Its PUT must carry all three along with the email from the first step.
 */
package com.tortevo.mobile.egym

import android.app.Activity
import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.fields
import com.tortevo.mobile.testing.opened
import com.tortevo.mobile.testing.press
import com.tortevo.mobile.testing.sentText
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Resetting the eGym password: the reset mail, then the new password with the mailed code. */
@RunWith(RobolectricTestRunner::class)
class EgymPasswordJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /**
     * Returns the first EditText under a container, for fields whose entry sits inside a layout;
     * first() throws when the container holds none.
     */
    private fun Activity.entry(container: Int): EditText =
        MemberApp.views(findViewById(container)).filterIsInstance<EditText>().first()

    @Test
    fun theResetMailThenTheNewPasswordWithTheCode() {
        member.answer("POST", "/np/egym/password/reset")
        member.answer("PUT", "/np/egym/password")
        // As the eGym sign-in's "Forgot password" opens it.
        val reset = member.open<Activity>(EGymResetPasswordActivity.createIntent(member.app, "ann@example.com"))
        // single() fails the test unless the screen has exactly one entry, the email.
        val email = member.fields(reset).single()
        // Cleared first, so the empty case is tried whatever the intent put in the field.
        email.setText("")
        member.press(reset, "Reset password")
        assertFalse(member.wasSent("POST", "/np/egym/password/reset"))

        email.setText("ann@example.com")
        member.press(reset, "Reset password")
        assertTrue(member.sent("POST", "/np/egym/password/reset").sentText.contains("ann@example.com"))
        // The next screen is found by its class name among what the reset screen started.
        val set = member.open<Activity>(member.opened(reset, "EGymSetNewPasswordActivity"))
        println("The new password step shows: ${member.texts(set)}")

        set.entry(R.id.new_password_container).setText("Newpass22!")
        set.entry(R.id.confirm_password_container).setText("Newpass22!")
        set.entry(R.id.verification_code_container).setText("123456")
        // The pause lets the three entries be taken in before the button is clicked.
        member.settle(100)
        set.findViewById<android.view.View>(R.id.egym_create_account_btn).performClick()
        val sent = member.sent("PUT", "/np/egym/password").sentText
        // The email was never typed on this screen, so finding it in the PUT shows that it was
        // carried over from the reset step.
        assertTrue(sent, sent.contains("Newpass22!") && sent.contains("123456") && sent.contains("ann@example.com"))
    }
}
