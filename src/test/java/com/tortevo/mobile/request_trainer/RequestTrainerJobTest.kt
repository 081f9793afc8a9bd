/*
 * A signed-in member with requestTrainer opens the request screen and finds Send disabled. The
 * test fills the first and last text fields with a phone number and a comment, then sends. It
 * checks the decoded posted form and waits for the request-sent fragment.
 */
package com.tortevo.mobile.request_trainer

import android.widget.EditText
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Requesting a trainer: the goal, a phone number to call back and a comment. */
@RunWith(RobolectricTestRunner::class)
class RequestTrainerJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun sendWaitsForAPhoneNumberThenSendsTheRequest() {
        member.signIn()
        member.features(member.feature("requestTrainer"))
        member.answer("POST", "/np/exerciser/trainer-request", "{}")
        val screen = member.open<RequestTrainerActivity>(member.featureIntent("requestTrainer"))
        val send = member.shown(screen, "Send")
        // Send stays disabled until a phone number has been entered.
        assertFalse(send.isEnabled)
        // Fields are found by type in view order: the first takes the phone number, the last the
        // comment.
        val fields = MemberApp.views(screen.window.decorView).filterIsInstance<EditText>()
        fields.first().setText("+49301234567")
        fields.last().setText("Knee-friendly plan, please")
        member.settle()
        member.click(screen, "Send")
        // The form body is URL-encoded, so the number's + reads as %2B until decoded.
        val sent = java.net.URLDecoder.decode(member.sent("POST", "/np/exerciser/trainer-request").body.readUtf8(), "UTF-8")
        assertTrue(sent, sent.contains("+49301234567") && sent.contains("Knee-friendly plan"))
        // The confirmation page is found by its fragment tag; the test waits until it appears.
        member.waitFor("the request-sent page") { screen.supportFragmentManager.findFragmentByTag("RequestSentFragment") }
    }
}
