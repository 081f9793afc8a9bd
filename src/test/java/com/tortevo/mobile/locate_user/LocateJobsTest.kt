/*
 * Tests locating an account by barcode and last name, reached through the sign-in screen's link,
 * and by e-mail, opened directly. Both flows share the found reply, which gives user u-1 and token
 * t-1. Each test first presses the locate button with empty fields and expects no request, then
 * fills the fields and checks the request's form fields. The e-mail flow is also expected to send
 * a confirm-email request that carries the token from the reply.
 */
package com.tortevo.mobile.locate_user

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.brandJson
import com.tortevo.mobile.testing.launch
import com.tortevo.mobile.testing.opened
import com.tortevo.mobile.testing.sentText
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Locating one's account: by e-mail, or by barcode and last name from the sign-in screen. */
@RunWith(RobolectricTestRunner::class)
class LocateJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /**
     * The reply's user id names the confirm-email path, and its token is expected in that request.
     */
    private val found = """{"data":{"users":[{"id":"u-1"}]},"auth":{"token":"t-1","secret":"x-1"}}"""

    @Test
    fun theSignInsLocateLinkFindsTheAccountByBarcodeAndLastName() {
        // This brand preference turns on the locate-account link of the sign-in screen; without
        // it, the link the test clicks would not be shown.
        member.answer("GET", "/np/exerciser/brand/description",
            brandJson("standardizedFlows", preferences = """{"standardizedFlows":{"signInShowLocateAccountLink":true}}"""))
        val welcome = member.open<Activity>(member.launch())
        val signIn = welcome.findViewById<TextView>(R.id.start_sign_in_button)
        member.waitFor("the sign-in button") { signIn.isShown }
        signIn.performClick()
        val login = member.open<Activity>(member.opened(welcome, "LoginActivity"))
        login.findViewById<View>(R.id.login_locate_user_link).performClick()
        val locate = member.open<Activity>(member.opened(login, "LocateByBarcodeActivity"))
        println("Locate by barcode shows: ${member.texts(locate)}")

        locate.findViewById<View>(R.id.bt_locate_account).performClick()
        member.settle()
        // With empty fields, no locate request is sent.
        assertFalse(member.wasSent("POST", "/np/exerciser/locate"))

        member.answer("POST", "/np/exerciser/locate", found)
        locate.findViewById<EditText>(R.id.et_barcode).setText("1234567")
        locate.findViewById<EditText>(R.id.et_lastname).setText("Lee")
        locate.findViewById<View>(R.id.bt_locate_account).performClick()
        val sent = member.sent("POST", "/np/exerciser/locate").sentText
        // The fields are sent form-encoded as barcode and lastName.
        assertTrue(sent, sent.contains("barcode=1234567") && sent.contains("lastName=Lee"))
        member.opened(locate, "ConfirmEmailActivity")
    }

    @Test
    fun anEmailIsLocatedAndThePasswordLinkSent() {
        member.answer("POST", "/np/exerciser/locate", found)
        member.answer("POST", "/np/exerciser/u-1/confirm-email")
        val locate = member.open<Activity>(LocateByEmailActivity.createIntent(member.app))
        println("Locate by e-mail shows: ${member.texts(locate)}")
        locate.findViewById<View>(R.id.bt_locate_account).performClick()
        member.settle()
        assertFalse(member.wasSent("POST", "/np/exerciser/locate"))

        locate.findViewById<EditText>(R.id.email).setText("ann@example.com")
        locate.findViewById<View>(R.id.bt_locate_account).performClick()
        // The @ of the address arrives percent-encoded as %40, as form encoding requires.
        assertTrue(member.sent("POST", "/np/exerciser/locate").sentText.contains("email=ann%40example.com"))
        val confirm = member.sent("POST", "/np/exerciser/u-1/confirm-email").sentText
        // The confirm-email request carries the token t-1 from the locate reply.
        assertTrue(confirm, confirm.contains("token=t-1"))
    }
}
