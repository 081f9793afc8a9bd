/*
 * Runs the first-start welcome screen and the flows leading out of it under Robolectric, with
 * MemberApp serving canned replies and FreshStart as a second rule. The welcome helper answers the
 * brand description with the given brand features, launches the app, checks for the start activity
 * and waits for its buttons. The welcome's choices therefore follow those features: with none it
 * offers the xid login and sign-up, and with standardizedFlows it offers the newer buttons. From
 * there the tests follow each started activity by class name, answering each server call before
 * the tap that makes it, and check what was sent and which screen comes next.
 */
package com.tortevo.mobile.start

import android.app.Activity
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.testing.ComposeTexts
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.waitTicking
import com.tortevo.mobile.testing.brandJson
import com.tortevo.mobile.testing.dialogTexts
import com.tortevo.mobile.testing.fields
import com.tortevo.mobile.testing.launch
import com.tortevo.mobile.testing.opened
import com.tortevo.mobile.testing.pick
import com.tortevo.mobile.testing.press
import com.tortevo.mobile.testing.credentialsJson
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

/** The welcome screen of a first start, and what a new user does from it: guest mode, look-up, registration. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /**
     * Registers the brand description anew on every call; the second welcome in the first test
     * relies on that.
     */
    private fun welcome(vararg brandFeatures: String): Activity {
        member.answer("GET", "/np/exerciser/brand/description", brandJson(*brandFeatures))
        val welcome = member.open<Activity>(member.launch())
        // Checked by class name as a string, against the companion's constant.
        assertEquals(StartActivityName, welcome.javaClass.name)
        member.waitFor("the welcome buttons") { welcome.findViewById<View>(R.id.start_buttons_container).isShown }
        return welcome
    }

    @Test
    fun theWelcomeScreenOffersTheBrandsWaysIn() {
        val xid = welcome()
        member.shown(xid, "Log in with your xid")
        member.shown(xid, "Sign up")
        // The first welcome is finished before the second one is launched.
        xid.finish()
        // A later start, once the brand's description is due again.
        TasksExecutor.clearAllLastExecutionTimes(member.app)

        // These three brand features turn the welcome into the standardized one with guest
        // options.
        val standardized = welcome("standardizedFlows", "guestMode", "guestPass")
        println("A standardized brand's welcome: ${member.texts(standardized)}")
        member.shown(standardized, "Log in or sign up")
        member.shown(standardized, "Get guest pass")
        member.shown(standardized, "Skip and explore")
        // The xid login must be gone, not just joined by the new buttons.
        assertFalse(member.texts(standardized).contains("Log in with your xid"))
    }

    @Test
    fun aRefusedBrandDescriptionOffersToTryAgain() {
        // A 500 with an empty body for the brand description.
        member.answer("GET", "/np/exerciser/brand/description", "", status = 500)
        member.open<Activity>(member.launch())
        // Matched ignoring case, so the button text's capitalisation does not matter.
        member.waitFor("the try again dialog") { member.dialogTexts().any { it.equals("Try again", ignoreCase = true) } }
    }

    @Test
    fun aGuestExploresTheDashboard() {
        val welcome = welcome("standardizedFlows", "guestMode")
        // Answers the calls made once a user is signed in, which the dashboard needs.
        member.signInAnswers()
        member.answer("POST", "/np/guest/login", """{"username":"guest-9","uuid":"g-9","sessionId":"s-9","homeClubUuid":"c-1"}""")
        member.click(welcome, "Skip and explore")

        member.sent("POST", "/np/guest/login")
        member.opened(welcome, "Dashboard1Activity")
        // The credentials last used are the guest's, flagged as a guest user.
        assertTrue(member.app.lastUsedUserCredentials!!.isGuestUser)
    }

    @Test
    fun aGuestsLockedFeatureOffersToLogInOrCreateAnAccount() {
        val welcome = welcome("standardizedFlows", "guestMode")
        member.signInAnswers()
        member.answer("POST", "/np/guest/login", """{"username":"guest-9","uuid":"g-9","sessionId":"s-9","homeClubUuid":"c-1"}""")
        // The path is a pattern matching any exerciser id; the only feature, deals, comes back
        // locked.
        member.answer("GET", "/np/v2/exerciser/[^/]+/features", """[{"id":"deals","type":"deals","group":"Dashboard",
            "state":{"locked":true},"order":1,"span":1,"preferences":{}}]""")
        member.click(welcome, "Skip and explore")
        val dashboard = member.open<Activity>(member.opened(welcome, "Dashboard1Activity"))

        member.click(dashboard, "Deals")
        val locked = member.open<Activity>(member.opened(dashboard, "LockedFeaturesActivity"))
        println("The locked feature shows: ${member.texts(locked)}")
        // Both ways out are offered from the same locked screen, each starting its own activity.
        member.click(locked, "Log in")
        member.opened(locked, "LoginActivity")
        member.click(locked, "Create account")
        member.opened(locked, "RegisterActivityMVP")
    }

    @Test
    fun theLookUpByEmailChecksTheFormAndLeadsAKnownMemberToTheSignIn() {
        val welcome = welcome("standardizedFlows", "lookupByEmailInterstitial")
        // Clicked by its id rather than by its text.
        welcome.findViewById<View>(R.id.start_existing_club_member_button).performClick()
        val lookup = member.open<Activity>(member.opened(welcome, "LookupByEmailActivity"))
        println("The look-up shows: ${member.texts(lookup)}")

        // Continue on an empty form: the email gets an error, the terms error shows and no
        // validation request goes out.
        shadowOf(lookup).clickMenuItem(R.id.menu_email_lookup_continue)
        val email = member.fields(lookup).first()
        // Lets posted work run before the field error is read.
        member.settle()
        assertTrue(email.error != null)
        assertTrue(lookup.findViewById<View>(R.id.lookup_by_email_terms_error).isShown)
        assertFalse(member.wasSent("GET", "/np/exerciser/validate/email"))

        // found means the email belongs to a member, which leads on to sign-in.
        member.answer("GET", "/np/exerciser/validate/email", """{"status":"found"}""")
        email.setText("ann@example.com")
        lookup.findViewById<CheckBox>(R.id.lookup_by_email_terms_check).isChecked = true
        shadowOf(lookup).clickMenuItem(R.id.menu_email_lookup_continue)
        member.sent("GET", "/np/exerciser/validate/email")
        val login = member.open<Activity>(member.opened(lookup, "LoginActivity"))
        // The looked-up email carries over into the login field.
        assertEquals("ann@example.com", login.findViewById<EditText>(R.id.login_edit_text).text.toString())
    }

    @Test
    fun registeringChecksTheFormCreatesTheAccountAtTheChosenClubThenSignsIn() {
        // Two clubs; the test picks the second, so the registration must send c-2.
        member.answer("GET", "/np/company/children", """[{"uuid":"c-1","name":"Main Street Club"},{"uuid":"c-2","name":"Harbour Club"}]""")
        val welcome = welcome("standardizedFlows", "guestPass")
        member.click(welcome, "Get guest pass")
        // Built through a controller so throughResult can hand results back to this activity.
        val registration = member.controller<Activity>(member.opened(welcome, "RegisterActivityMVP")).setup()
        val register = registration.get()
        // The registration asks for the home club first.
        member.throughResult<Activity>(registration) { clubs -> member.pick(clubs, "Harbour Club") }
        // The message's texts are read once, when waiting begins.
        member.waitTicking("the club picked; shown: ${member.texts(register)}") { member.texts(register).any { it.contains("Harbour Club") } }

        // Sign up on an empty form shows the required-field messages and sends nothing.
        member.press(register, "Sign up")
        member.shown(register, "Please enter your first name")
        member.shown(register, "Please enter your email")
        assertFalse(member.wasSent("POST", "/np/v2/registration"))

        member.signInAnswers()
        member.answer("POST", "/np/v2/registration", member.credentialsJson)
        member.answer("POST", "/np/v2/login", member.credentialsJson)
        // zip pairs the values with the form's fields in order and stops at the shorter list.
        listOf("1234567", "Ann", "Lee", "ann@example.com", "Secret123!", "Secret123!")
            .zip(member.fields(register)).forEach { (value, field) -> field.setText(value) }
        member.click(register, "I agree to the Terms of use")
        member.press(register, "Sign up")
        val sent = member.sent("POST", "/np/v2/registration").sentText
        // The request must carry the email, the surname and Harbour Club's id c-2.
        assertTrue(sent, sent.contains("ann@example.com") && sent.contains("c-2") && sent.contains("Lee"))
        // The new member is signed in with what the form gave, then goes through the onboarding into the app.
        val signIn = member.sent("POST", "/np/v2/login").sentText
        // The sign-in uses the email and password typed into the form.
        assertTrue(signIn, signIn.contains("ann@example.com") && signIn.contains("Secret123!"))
        member.throughResult<Activity>(registration) { onboarding ->
            ComposeTexts.shown(onboarding.window.decorView, "Don't miss out")
            ComposeTexts.click(onboarding.window.decorView, "Not now")
            member.waitTicking<Boolean>("the onboarding done") { onboarding.isFinishing }
        }
        // Authenticated only after the onboarding has finished.
        assertTrue(member.app.isAuthenticated)
        member.opened(register, "Dashboard1Activity")
    }

    @Test
    fun signingUpOnAnXidBrandAsAFemaleMemberInPoundsSendsGenderAndUnit() {
        member.answer("GET", "/np/company/children", """[{"uuid":"c-1","name":"Main Street Club"},{"uuid":"c-2","name":"Harbour Club"}]""")
        // notFound means the xid is free, so the sign-up goes on to its next step.
        member.answer("GET", "/np/exerciser/validate/xid", """{"status":"notFound"}""")
        val welcome = welcome()
        member.click(welcome, "Sign up")
        val register = member.open<Activity>(member.opened(welcome, "RegisterActivityMVP"))
        // The first step has exactly one field, and single() fails otherwise.
        member.fields(register).single().setText("annlee77")
        shadowOf(register).clickMenuItem(R.id.menu_next)
        member.sent("GET", "/np/exerciser/validate/xid")
        // Female being shown means the second step is on screen.
        member.shown(register, "Female")

        member.signInAnswers()
        member.answer("POST", "/np/exerciser/register", member.credentialsJson)
        listOf("ann@example.com", "Ann", "Lee", "Secret123!", "Secret123!")
            .zip(member.fields(register)).forEach { (value, field) -> field.setText(value) }
        // The member taps Female and lbs where they are drawn.
        for (option in listOf("Female", "lbs")) {
            val view = member.shown(register, option)
            // Scrolls the option into view so its window position is on screen.
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            member.settle()
            // Window coordinates of the view's top-left corner; the touch goes to its centre.
            val at = IntArray(2).also(view::getLocationInWindow)
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) register.window.decorView
                .dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
            member.settle()
        }
        shadowOf(register).clickMenuItem(R.id.menu_submit)
        val sent = member.sent("POST", "/np/exerciser/register").sentText
        // female and imperial show that both taps were taken, and clientLoginId carries the xid
        // typed on the first step.
        assertTrue(sent, sent.contains("\"gender\":\"female\"") && sent.contains("\"measureUnit\":\"imperial\"") &&
            sent.contains("\"clientLoginId\":\"annlee77\""))
    }

    private companion object {
        const val StartActivityName = "com.tortevo.mobile.start.ui.StartActivity"
    }
}
