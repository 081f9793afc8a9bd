/*
 * Drives the support feature end to end through the MemberApp rule: a signed-in member whose only
 * feature is feedback, with the topics answered by the rule's server. Each test opens the screen
 * from the feature's intent, then checks what shows, what is sent and which toast follows. The
 * Before step must run first, since the sign-in, the feature list and the topics answer all come
 * from it.
 */
package com.tortevo.mobile.support

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.engagement.tap
import com.tortevo.mobile.testing.engagement.openStarted
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Support, as a member opens it from the feedback tile: the topics, and feedback sent on one. */
@RunWith(RobolectricTestRunner::class)
class SupportJobsTest {

    @get:Rule val member = MemberApp()

    @Before
    fun topics() {
        member.signIn()
        member.features(member.feature("feedback"))
        member.answer("GET", "/np/support/feedback-topics", """[{"id":1,"name":"Billing","description":"Payments and fees"},
            {"id":2,"name":"Classes","description":"Bookings and trainers"}]""")
    }

    @Test
    fun theFeedbackTileListsTheTopics() {
        val support = member.open<Activity>(member.featureIntent("feedback"))
        member.shown(support, "Billing")
        member.shown(support, "Classes")
    }

    @Test
    fun feedbackOnATopicIsSentOnlyWithAMessage() {
        member.answer("POST", "/np/support/feedback", "true")
        val support = member.open<Activity>(member.featureIntent("feedback"))
        member.click(support, "Classes")
        val send = member.openStarted<Activity>(support)
        member.shown(send, "Bookings and trainers")
        member.tap(send, "Send")
        // The first Send, with the message still empty, must leave no POST on the server.
        assertFalse(member.wasSent("POST", "/np/support/feedback"))
        send.findViewById<EditText>(R.id.etMessage).setText("The spinning bikes squeak.")
        member.tap(send, "Send")
        val body = member.sent("POST", "/np/support/feedback").body.readUtf8()
        // Topic 2 is Classes, the topic clicked, so the body is checked for its id beside the
        // message.
        assertTrue(body, body.contains("The spinning bikes squeak.") && body.contains("2"))
        member.waitFor("the sent message") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Feedback sent" } }
    }

    @Test
    fun aServerErrorOverStoredTopicsIsShown() {
        member.shown(member.open<Activity>(member.featureIntent("feedback")), "Billing")
        // The 500 replaces the topics answer only after the first opening has filled the store.
        member.answer("GET", "/np/support/feedback-topics", status = 500)
        // The stored topics show at once; the failed refresh behind them is told in a message.
        member.shown(member.open<Activity>(member.featureIntent("feedback")), "Billing")
        // The error is read from the toast's custom view through its messageTV text, not from the
        // toast's own text.
        member.waitFor("the error message") { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(
            com.tortevo.mobile.base.R.id.messageTV)?.text?.toString()?.takeIf { it == "An error occurred. Please try again later." } }
    }
}
