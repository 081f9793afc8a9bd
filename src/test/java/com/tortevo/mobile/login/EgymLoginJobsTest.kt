/*
 * Walks the identity-provider sign-in paths of the app end to end under Robolectric. Brand
 * features are chosen per test through brandJson, the welcome screen is launched, the screens it
 * opens are followed, and the test asserts on the request bodies sent and on app.isAuthenticated.
 * The MemberApp rule answers HTTP paths, and each answer is registered before the action that
 * triggers its request. firstScreen sets the brand, company-children and user-info answers and
 * returns the first sign-in screen. logIn adds the sign-in answers, types the password, presses
 * Log in and returns the login body.
 */
package com.tortevo.mobile.login

import android.app.Activity
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.brand
import com.tortevo.mobile.testing.brandJson
import com.tortevo.mobile.testing.clickInDialog
import com.tortevo.mobile.testing.credentialsJson
import com.tortevo.mobile.testing.dialogTexts
import com.tortevo.mobile.testing.fields
import com.tortevo.mobile.testing.launch
import com.tortevo.mobile.testing.opened
import com.tortevo.mobile.testing.press
import com.tortevo.mobile.testing.sentText
import com.tortevo.mobile.testing.signInAnswers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Signing in with an eGym ID: by e-mail, with the club's membership system, at one of several clubs. */
@RunWith(RobolectricTestRunner::class)
class EgymLoginJobsTest {

    /**
     * Every launch, answer, wait and screen lookup in these tests goes through this rule.
     */
    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /**
     * The user-info answer names club c-1, the same club the first test later picks by name.
     */
    private val userInfo = """{"firstName":"Ann","termsAccepted":true,"passwordSet":true,
        "gymLocationData":{"gymLocationId":"c-1","name":"Main Street Club"}}"""

    /** The sign-in screen that the welcome screen of a brand with [brandFeatures] opens. */
    private fun firstScreen(vararg brandFeatures: String): Activity {
        // All three answers are set before the launch, so the requests made by the welcome screen
        // and the first sign-in screen find them.
        member.answer("GET", "/np/exerciser/brand/description", brandJson(*brandFeatures))
        // Two clubs; the multiple-club test picks the second one, c-2, by name.
        member.answer("GET", "/np/company/children", """[{"uuid":"c-1","name":"Main Street Club"},{"uuid":"c-2","name":"Harbour Club"}]""")
        member.answer("GET", "/np/egym/user-info", userInfo)
        val welcome = member.open<Activity>(member.launch())
        val signIn = welcome.findViewById<TextView>(R.id.start_sign_in_button)
        // The button is clicked only once it is shown, because the welcome screen shows it after
        // its own loading.
        member.waitFor("the sign-in button") { signIn.isShown }
        signIn.performClick()
        val intent = member.waitFor("a sign-in screen") { member.started(welcome) }
        // Prints the screen's texts to the test output, which helps when a later text lookup
        // fails.
        return member.open<Activity>(intent).also { println("${it.javaClass.simpleName} shows: ${member.texts(it)}") }
    }

    /** The eGym sign-in: the password, then Log in, answered as a sign-in. */
    private fun logIn(signIn: Activity, password: String = "secret1"): String {
        println("${signIn.javaClass.simpleName} shows: ${member.texts(signIn)}; fields ${member.fields(signIn).map { it.text }}")
        // The sign-in answers are set before the login answer and before the press, so every
        // request that follows the login is answered.
        member.signInAnswers()
        member.answer("POST", "/np/v2/login", member.credentialsJson)
        // The password is taken to be the last input field of the screen; the e-mail, where
        // present, is the first.
        member.fields(signIn).last().setText(password)
        member.settle(100)
        member.press(signIn, "Log in")
        // Returns the body the app sent to the login path, so that callers can check the e-mail,
        // the password or the club in it.
        return member.sent("POST", "/np/v2/login").sentText
    }

    @Test
    fun anEgymIdSignsInByEmail() {
        val email = firstScreen("standardizedFlows", "isEgymIDP")
        member.shown(email, "Log in with your eGym ID")
        member.fields(email).first().setText("ann@example.com")
        member.settle(100)
        member.press(email, "Continue", exact = false)
        // The e-mail travels URL-encoded in the user-info request path, with "@" sent as "%40".
        assertTrue(member.sent("GET", "/np/egym/user-info").path!!.contains("ann%40example.com"))
        val signIn = member.open<Activity>(member.opened(email, "EgymNonMMSSingInActivity"))
        member.shown(signIn, "Welcome!")

        // A 401 with cause NO_SUCH_USER brings up one dialog holding both the wrong-password text
        // and the general error; Ok dismisses it before the retry.
        member.answer("POST", "/np/v2/login", """{"cause":"NO_SUCH_USER"}""", status = 401)
        member.fields(signIn).last().setText("wrong1")
        member.settle(100)
        member.press(signIn, "Log in")
        assertTrue(member.dialogTexts().toString(), member.dialogTexts().contains("The password is not correct."))
        assertTrue(member.dialogTexts().toString(), member.dialogTexts().contains("Something went wrong"))
        member.clickInDialog("Ok")

        // The retry on the same screen gets the success answers from logIn.
        val sent = logIn(signIn)
        assertTrue(sent, sent.contains("ann@example.com") && sent.contains("secret1"))
        // Signed in, the member picks the home club, then the dashboard opens.
        val clubs = member.open<Activity>(member.opened(signIn, "LocationsActivity"))
        // Picking the home club by name after sign-in leads on to the dashboard.
        member.click(clubs, "Main Street Club")
        member.opened(clubs, "Dashboard1Activity")
        assertTrue(member.app.isAuthenticated)
    }

    @Test
    fun anEgymIdWithTheMembershipSystemSignsInWithItsPassword() {
        // With isEgymIDPWithMMS the e-mail step shows Next, and the password step is whatever
        // activity the e-mail screen starts, not a named one.
        val email = firstScreen("standardizedFlows", "isEgymIDP", "isEgymIDPWithMMS")
        member.fields(email).first().setText("ann@example.com")
        member.settle(100)
        member.press(email, "Next")
        member.sent("GET", "/np/egym/user-info")
        val password = member.open<Activity>(member.waitFor("the password step") { member.started(email) })

        val sent = logIn(password)
        assertTrue(sent, sent.contains("ann@example.com") && sent.contains("secret1"))
        member.opened(password, "Dashboard1Activity")
        assertTrue(member.app.isAuthenticated)
    }

    @Test
    fun anEgymIdAtOneOfSeveralClubsPicksTheClubThenSignsInThere() {
        // With isEgymIDPMultipleMMS the first screen opens the club list before any sign-in
        // screen.
        val flow = firstScreen("standardizedFlows", "isEgymIDP", "isEgymIDPMultipleMMS")
        val pick = member.opened(flow, "LocationsActivity")
        val clubs = member.open<Activity>(pick)
        println("The club list shows: ${member.texts(clubs)}")
        member.click(clubs, "Harbour Club")
        member.waitFor("the club list closed") { clubs.isFinishing }
        // The club list's result is handed back to the flow by hand, from the finished list's
        // result code and intent, so that the flow can go on to the sign-in.
        shadowOf(flow).receiveResult(pick, shadowOf(clubs).resultCode, shadowOf(clubs).resultIntent)
        val signIn = member.open<Activity>(member.opened(flow, "EgymNonMMSSingInActivity"))

        member.fields(signIn).first().setText("ann@example.com")
        val sent = logIn(signIn)
        // The chosen club's uuid, c-2 for the club picked by name, is sent as homeClubUuid in the
        // login body.
        assertTrue(sent, sent.contains("\"homeClubUuid\":\"c-2\""))
        member.opened(signIn, "Dashboard1Activity")
        assertTrue(member.app.isAuthenticated)
    }

    @Test
    fun theEgymLoginOpenedWithoutAnEmailSignsInWithTheLastUsedOne() {
        // A first sign-in leaves an e-mail behind as the last one used; the member is then signed
        // out, and the brand is switched to the identity-provider features.
        member.signIn()
        member.app.setNotAuthenticated()
        member.brand("standardizedFlows", "isEgymIDP", "isEgymIDPWithMMS")
        // The advanced sign-in opens the eGym login without an e-mail; it shows the one used last.
        val signIn = member.open<Activity>(AuthenticationIntentUtils.createLoginIntent(member.app, false, false, UserDetails(), null, true))
        // The login screen is opened directly by an intent, without going through the welcome
        // screen, and shows that e-mail already filled in.
        assertEquals("ann@example.com", member.fields(signIn).first().text.toString())

        val sent = logIn(signIn)
        assertTrue(sent, sent.contains("ann@example.com") && sent.contains("secret1"))
    }

    @Test
    fun aFailingEgymLinkingStatusAfterTheSignInStillSignsIn() {
        val email = firstScreen("standardizedFlows", "isEgymIDP", "isEgymIDPWithMMS")
        member.fields(email).first().setText("ann@example.com")
        member.settle(100)
        member.press(email, "Next")
        val password = member.open<Activity>(member.waitFor("the password step") { member.started(email) })

        member.signInAnswers()
        // The features answer turns on the feature that triggers the linking-status request, and
        // that request is answered with status 500.
        member.answer("GET", "/np/v2/exerciser/[^/]+/features", "[${member.feature("eGym")}]")
        member.answer("GET", "/np/egym/exerciser/[^/]+/linking", status = 500)
        member.answer("POST", "/np/v2/login", member.credentialsJson)
        member.fields(password).last().setText("secret1")
        member.settle(100)
        member.press(password, "Log in")
        // Checks that the linking status was really asked for; the sign-in still reaches the
        // dashboard and leaves the member authenticated.
        member.sent("GET", "/np/egym/exerciser/[^/]+/linking")
        member.opened(password, "Dashboard1Activity")
        assertTrue(member.app.isAuthenticated)
    }
}
