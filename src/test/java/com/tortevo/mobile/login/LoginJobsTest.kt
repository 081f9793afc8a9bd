/*
 * Tests the sign-in that starts from the welcome screen's sign-in button, for a brand without
 * features (the xID sign-in on /np/login) and for one with standardizedFlows (/np/v2/login). Each
 * test registers server answers through MemberApp, fills and submits the form with signIn, and
 * then checks the dialogs, toasts, screens, request bodies and authentication state. Follow-up
 * screens for a changed password, a new e-mail, e-mail linking or membership verification are
 * opened from the started intents. Their results are handed back to the login screen with
 * receiveResult, and the sign-in is then retried.
 */
package com.tortevo.mobile.login

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.brandJson
import com.tortevo.mobile.testing.clickInDialog
import com.tortevo.mobile.testing.credentialsJson
import com.tortevo.mobile.testing.dialogTexts
import com.tortevo.mobile.testing.launch
import com.tortevo.mobile.testing.fields
import com.tortevo.mobile.testing.opened
import com.tortevo.mobile.testing.press
import com.tortevo.mobile.testing.sentText
import com.tortevo.mobile.testing.signInAnswers
import com.tortevo.mobile.testing.visit.throughResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Signing in from the welcome screen: the xID and the standardized flows and what the server may answer. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /** The welcome screen of a brand with [brandFeatures], and the sign-in screen its sign-in button opens. */
    private fun loginScreen(vararg brandFeatures: String): Activity {
        member.answer("GET", "/np/exerciser/brand/description", brandJson(*brandFeatures))
        val welcome = member.open<Activity>(member.launch())
        val signIn = welcome.findViewById<TextView>(R.id.start_sign_in_button)
        member.waitFor("the sign-in button") { signIn.isShown }
        signIn.performClick()
        // Both brand setups tested here open LoginActivity from the sign-in button.
        return member.open(member.opened(welcome, "LoginActivity"))
    }

    /**
     * Fills the user and password fields by their ids, presses sign in and lets pending work
     * settle, so callers can check the outcome at once.
     */
    private fun signIn(login: Activity, user: String, password: String) {
        login.findViewById<EditText>(R.id.login_edit_text).setText(user)
        login.findViewById<EditText>(R.id.password_edit_text).setText(password)
        login.findViewById<View>(R.id.bt_sign_in).performClick()
        member.settle()
    }

    @Test
    fun theXidSignInChecksTheFormRefusesAWrongPasswordThenSignsIn() {
        val login = loginScreen()
        // With both fields empty, each field gets its own validation message and no login request
        // is sent.
        signIn(login, "", "")
        member.shown(login, "Please enter valid xid or email")
        member.shown(login, "This field is required")
        assertFalse(member.wasSent("POST", "/np/login"))

        // A 401 with cause NO_SUCH_USER gives the "Sign-in failed" dialog, which must be dismissed
        // before the next try.
        member.answer("POST", "/np/login", """{"cause":"NO_SUCH_USER"}""", status = 401)
        signIn(login, "ann@example.com", "wrong1")
        assertTrue(member.dialogTexts().toString(), member.dialogTexts().contains("Sign-in failed"))
        member.clickInDialog("Ok")
        // A refusal the app has no words of its own for.
        member.answer("POST", "/np/login", "{}", status = 500)
        signIn(login, "ann@example.com", "secret1")
        // The general error appears as a toast rather than a dialog, so the test waits for the
        // latest toast to carry that text.
        member.waitFor("the general error") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Something went wrong. Please try again." } }

        member.signInAnswers()
        signIn(login, "ann@example.com", "secret1")
        // The xID sign-in sends the password upper-cased: "secret1" was typed and "SECRET1" is
        // sent.
        assertTrue(member.sent("POST", "/np/login").sentText.contains("\"password\":\"SECRET1\""))
        // A successful xID sign-in goes on to onboarding.
        member.opened(login, "OnboardingActivity")
        assertTrue(member.app.isAuthenticated)
    }

    @Test
    fun theStandardizedSignInSignsIn() {
        val login = loginScreen("standardizedFlows")
        member.signInAnswers()
        member.answer("POST", "/np/v2/login", member.credentialsJson)
        signIn(login, "ann@example.com", "secret1")

        val sent = member.sent("POST", "/np/v2/login").sentText
        // The standardized sign-in sends the password as typed, lower case, in contrast to the xID
        // sign-in above.
        assertTrue(sent, sent.contains("ann@example.com") && sent.contains("secret1"))
        member.waitFor("signed in") { member.app.isAuthenticated }
    }

    @Test
    fun anExpiredXidPasswordIsChangedThenTheSignInGoesOnWithTheNewOne() {
        val login = loginScreen()
        // A 403 with cause PASSWORD_EXPIRED opens the change-password screen instead of a dialog.
        member.answer("POST", "/np/login", """{"cause":"PASSWORD_EXPIRED","message":"Your password has expired"}""", status = 403)
        signIn(login, "ann@example.com", "oldpass1")
        val change = member.opened(login, "ChangePasswordActivity")
        val screen = member.open<Activity>(change)

        screen.findViewById<EditText>(R.id.change_password_old_password).setText("oldpass1")
        screen.findViewById<EditText>(R.id.change_password_new_password).setText("Newpass22")
        val confirm = screen.findViewById<EditText>(R.id.change_password_confirm_password)
        confirm.setText("Newpass23")
        // The confirmation differs from the new password by one character, so submitting sets an
        // error on the confirm field and sends nothing.
        shadowOf(screen).clickMenuItem(R.id.menu_submit)
        member.settle()
        assertEquals("Passwords do not match", confirm.error?.toString())

        member.answer("POST", "/np/login/password")
        confirm.setText("Newpass22")
        shadowOf(screen).clickMenuItem(R.id.menu_submit)
        // The change sends both the old and the new password.
        val sent = member.sent("POST", "/np/login/password").sentText
        assertTrue(sent, sent.contains("Newpass22") && sent.contains("oldpass1"))
        member.waitFor("the change closed") { screen.isFinishing }

        member.signInAnswers()
        // Handing the finished screen's result back to the login screen makes it sign in again,
        // this time with the new password upper-cased as NEWPASS22.
        shadowOf(login).receiveResult(change, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        member.settle()
        member.waitFor("signed in with the new password") {
            member.requests.any { it.path == "/np/login" && it.sentText.contains("NEWPASS22") } && member.app.isAuthenticated
        }
    }

    @Test
    fun aRefusalAskingForANewEmailLeadsToTheChangeAndTheSignInWithIt() {
        val login = loginScreen("standardizedFlows")
        // A 403 with cause CHANGE_EMAIL_REQUIRED shows a dialog whose Change email button opens
        // the change-email screen.
        member.answer("POST", "/np/v2/login", """{"cause":"CHANGE_EMAIL_REQUIRED"}""", status = 403)
        signIn(login, "ann@example.com", "secret1")
        assertTrue(member.dialogTexts().toString(),
            member.dialogTexts().contains("Your account needs a new email address before you can sign in."))
        member.clickInDialog("Change email")
        val change = member.opened(login, "ChangeEmailActivity")
        val screen = member.open<Activity>(change)

        val email = screen.findViewById<EditText>(R.id.change_email_input)
        // Submitting the empty field sets a validation error on it and keeps the screen open.
        screen.findViewById<View>(R.id.change_email_submit).performClick()
        assertEquals("Enter a valid email address", email.error?.toString())
        email.setText("ann.new@example.com")
        screen.findViewById<View>(R.id.change_email_submit).performClick()
        member.waitFor("the change closed") { screen.isFinishing }

        member.signInAnswers()
        member.answer("POST", "/np/v2/login", member.credentialsJson)
        // With the result handed back, the sign-in is retried, and the new e-mail must appear in a
        // login body.
        shadowOf(login).receiveResult(change, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        member.waitFor("signed in with the new e-mail") {
            member.requests.any { it.path == "/np/v2/login" && it.sentText.contains("ann.new@example.com") } && member.app.isAuthenticated
        }
    }

    @Test
    fun aRefusalAskingToLinkAnEmailOpensTheLinking() {
        val login = loginScreen("standardizedFlows")
        /** Signs in as AG-77, which the server answers by asking for an e-mail to link, and opens the linking. */
        fun linking(): Pair<Intent, Activity> {
            member.answer("POST", "/np/v2/login", """{"cause":"LINK_EMAIL_REQUIRED","migrationStatus":"LINK_EMAIL_REQUIRED",
                "extraData":{"email":"ann@example.com"}}""", status = 403)
            signIn(login, "AG-77", "secret1")
            val linkIntent = member.opened(login, "LinkEmailActivity")
            return linkIntent to member.open(linkIntent)
        }
        /** Links the e-mail with the new password Newpass22 and hands the linking's result back to the sign-in. */
        fun link(linkIntent: Intent, link: Activity) {
            // Skips the first field, the e-mail, and sets both password fields to the same value.
            member.fields(link).drop(1).forEach { it.setText("Newpass22") }
            member.press(link, "Continue", exact = false)
            member.waitFor("the linking done") { link.isFinishing }
            shadowOf(login).receiveResult(linkIntent, shadowOf(link).resultCode, shadowOf(link).resultIntent)
        }

        val (refusedIntent, refused) = linking()
        // The linking screen has three fields: the e-mail, the password and its confirmation.
        val (email, password, confirm) = member.fields(refused)
        assertEquals("ann@example.com", email.text.toString())
        password.setText("Newpass22")
        confirm.setText("Newpass23")
        // The mismatching confirmation is caught on the screen before any request is sent.
        member.press(refused, "Continue", exact = false)
        member.shown(refused, "Passwords do not match")
        // The server refuses the e-mail itself: the error dialog.
        member.answer("POST", "/np/v2/login", """{"cause":"PARAMETER_VALIDATION_ERRORS"}""", status = 400)
        confirm.setText("Newpass22")
        member.press(refused, "Continue", exact = false)
        assertTrue(member.dialogTexts().toString(), member.dialogTexts().contains("Error"))
        member.clickInDialog("Ok")
        // The server refuses the link: the sign-in failed.
        member.answer("POST", "/np/v2/login", """{"cause":"NO_SUCH_USER"}""", status = 401)
        // When the linked sign-in is refused with NO_SUCH_USER, the login screen shows "Sign-in
        // failed" and the member stays signed out.
        link(refusedIntent, refused)
        assertTrue(member.dialogTexts().toString(), member.dialogTexts().contains("Sign-in failed"))
        member.clickInDialog("Ok")
        assertFalse(member.app.isAuthenticated)

        // A second refusal opens a new linking screen; this time every answer is a success.
        val (linkIntent, linkScreen) = linking()
        member.signInAnswers()
        member.answer("POST", "/np/v2/login", member.credentialsJson)
        link(linkIntent, linkScreen)
        val sent = member.sent("POST", "/np/v2/login").sentText
        // The linked sign-in sends the original ID together with the linked e-mail and the new
        // password.
        assertTrue(sent, sent.contains("AG-77") && sent.contains("ann@example.com") && sent.contains("Newpass22"))
        member.opened(login, "OnboardingActivity")
        assertTrue(member.app.isAuthenticated)
    }

    @Test
    fun aMembershipNotFoundIsVerifiedWithTheClubAndBarcodeThenSignsIn() {
        val login = loginScreen("standardizedFlows")
        member.signInAnswers()
        member.answer("GET", "/np/company/children", """[{"uuid":"c-1","name":"Main Street Club"},{"uuid":"c-2","name":"Harbour Club"}]""")
        // dropLast(1) removes the closing brace of the credentials JSON, so migrationStatus is
        // appended as one more field. This gives a successful sign-in that is marked
        // MEMBERSHIP_NOT_FOUND.
        member.answer("POST", "/np/v2/login", member.credentialsJson.dropLast(1) + ""","migrationStatus":"MEMBERSHIP_NOT_FOUND"}""")
        signIn(login, "ann@example.com", "secret1")
        // A controller that is already set up is used here, because the club pick below runs
        // through this controller's result.
        val screen = member.controller<Activity>(member.opened(login, "MembershipVerificationActivity")).setup()
        val verification = screen.get()
        val (barcode, lastName) = member.fields(verification)
        // The last-name field is filled in from the sign-in, while the barcode field starts empty.
        assertEquals("Lee", lastName.text.toString())

        member.press(verification, "Submit")
        // The login count is taken after the Submit pressed without a barcode; it must not change
        // while the club is picked.
        val tries = member.requests.count { it.path == "/np/v2/login" }
        verification.findViewById<View>(R.id.home_club_container).performClick()
        // The club list opens from the home-club container, and picking Harbour Club hands its
        // result back to the verification screen.
        member.throughResult<Activity>(screen) { clubs -> member.click(clubs, "Harbour Club") }
        assertEquals("no verification without a barcode", tries, member.requests.count { it.path == "/np/v2/login" })

        member.answer("POST", "/np/v2/login", member.credentialsJson)
        barcode.setText("1234567")
        member.press(verification, "Submit")
        // Waits for the last login whose body carries the barcode, since earlier logins to the
        // same path do not count.
        val sent = member.waitFor("the verification") {
            member.requests.lastOrNull { it.path == "/np/v2/login" && it.sentText.contains("1234567") }
        }.sentText
        // The verification sends the prefilled last name and the picked club's uuid c-2 along with
        // the barcode.
        assertTrue(sent, sent.contains("Lee") && sent.contains("c-2"))
        member.waitFor("signed in") { member.app.isAuthenticated }
    }

    @Test
    fun aForgottenPasswordIsResetForTheEmail() {
        val login = loginScreen()
        login.findViewById<View>(R.id.bt_forgot_password).performClick()
        val forgot = member.open<Activity>(member.opened(login, "ForgotPasscodeActivity"))
        member.answer("POST", "/np/login/reset")
        val email = member.fields(forgot).single()
        email.setText("")
        // An empty e-mail sends no reset request.
        member.press(forgot, "Reset passcode")
        assertFalse(member.wasSent("POST", "/np/login/reset"))

        email.setText("ann@example.com")
        member.press(forgot, "Reset passcode")
        assertTrue(member.sent("POST", "/np/login/reset").sentText.contains("ann@example.com"))
        // After a successful reset request the screen finishes.
        member.waitFor("the reset screen closed") { forgot.isFinishing }
    }

    @Test
    fun theStandardizedBrandOpensThePasswordReset() {
        // The standardized brand opens the same forgot-passcode activity, but with password
        // wording instead of passcode wording.
        val login = loginScreen("standardizedFlows")
        login.findViewById<View>(R.id.bt_forgot_password).performClick()
        val forgot = member.open<Activity>(member.opened(login, "ForgotPasscodeActivity"))
        println("Forgot password (standardized): ${member.texts(forgot)}")
        member.shown(forgot, "Forgot your password?")
        member.shown(forgot, "Reset password")
    }
}
