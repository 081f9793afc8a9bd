/*
 * Drives the magic-link sign-in inside the app under Robolectric. The request screen posts the
 * member's address together with the app's return URL. A link opened as a browsable VIEW intent
 * lands in LaunchActivity, which either signs in with the link's verification code or, when the
 * link says no password is set yet, starts the account-completion screen. The server answers for
 * the signed-in account must be in place before any flow that signs in, and openLink first checks
 * that the manifest routes the link to LaunchActivity alone. The two account tests share
 * accountScreen, which opens the completion screen and hands back its shown, enabled text fields.
 */
package com.tortevo.mobile.login.magic_link

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.EditText
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.dashboard.ui.DashboardActivity
import com.tortevo.mobile.launch.LaunchActivity
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Signing in by a mailed magic link: the link is asked for, the mailed link opens the app and signs in. */
@RunWith(RobolectricTestRunner::class)
class MagicLinkJobsTest {

    /**
     * The single handle every step below goes through: answering and inspecting requests, opening
     * screens, reading their texts and waiting on conditions.
     */
    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /** The server's answers to Ann Lee's sign-in (the account the link is for). */
    private fun annsAccount() {
        // The same club object is both the single entry of the children list and the single-club
        // answer, so both loads see c-1, the home club that the login answer names.
        val club = """{"uuid":"c-1","name":"Main Street Club","timeZone":"Europe/Berlin"}"""
        // The uuid u-1 in this login answer is what the sign-in test later expects in the stored
        // credentials.
        member.answer("POST", "/np/v2/login", """{"username":"ann@example.com","uuid":"u-1","sessionId":"s-1","verified":true,
            "emailVerified":true,"firstName":"Ann","lastName":"Lee","homeClubUuid":"c-1","homeClubName":"Main Street Club",
            "chainUuid":"ch-1","timeZone":"Europe/Berlin","profileComplete":true}""")
        member.answer("GET", "/np/company/children", "[$club]")
        member.answer("GET", "/np/companies/c-1", club)
        member.answer("GET", "/np/exerciser/company/favorite", "[]")
        member.answer("GET", "/np/exerciser/profile", """{"uuid":"u-1","firstname":"Ann","lastname":"Lee","email":"ann@example.com","homeClubUuid":"c-1"}""")
        // No body is given; the locale update only needs an answer.
        member.answer("PUT", "/np/exerciser/locale")
        // The member id sits inside the path, so the path is given as a pattern that matches any
        // id.
        member.answer("GET", "/np/v2/exerciser/[^/]+/features", "[]")
    }

    /** The mailed link, opened as the phone opens it: by the activity that the manifest names for it. */
    private fun openLink(link: String): LaunchActivity {
        // CATEGORY_BROWSABLE restricts the match to activities whose filters allow opening from a
        // browser or mail link.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        // Asks the package manager which activities accept this link, as the system would resolve
        // it.
        val handlers = member.app.packageManager.queryIntentActivities(intent, 0)
        // Fails if no activity claims the link or if anything besides LaunchActivity does, so a
        // manifest change that adds a second handler shows up here.
        assertEquals(listOf(LaunchActivity::class.java.name), handlers.map { it.activityInfo.name })
        // Setting the resolved class makes the intent explicit, so the screen opened is the one
        // the manifest chose; single() also enforces the one-handler rule.
        return member.open(intent.setClassName(member.app, handlers.single().activityInfo.name))
    }

    @Test
    fun theLinkIsAskedForTheMembersEmailAndOpensThisApp() {
        member.answer("POST", "/np/egym/magic-link")
        // The address arrives through the screen's Args rather than typed input, so the posted
        // body below depends on this value alone.
        val screen = member.open<EGymMagicLoginActivity>(EGymMagicLoginActivity.createIntent(member.app, EGymMagicLoginActivity.Args(email = "ann@example.com")))
        // The send button (the screen's title says the same).
        screen.findViewById<android.view.View>(com.tortevo.mobile.R.id.send_link_button).performClick()
        // Lets the click's request and its answer complete before the body is read.
        member.settle()
        val body = member.sent("POST", "/np/egym/magic-link").body.readUtf8()
        // The whole body is compared, so key order is fixed, and so is the appUrl, whose scheme
        // and host are the ones the link in the next test uses.
        assertEquals("""{"email":"ann@example.com","appUrl":"com.tortevo.mobile://passwordlessLogIn"}""", body)
        member.shown(screen, "We sent you an email")
        println("Magic link sent: ${member.texts(screen)}")
    }

    @Test
    fun theMailedLinkSignsTheMemberIn() {
        annsAccount()
        // %40 is the encoded @; isPasswordAlreadySet=true sends this link down the direct sign-in
        // path rather than to the account screen.
        val launch = openLink("com.tortevo.mobile://passwordlessLogIn?email=ann%40example.com&verificationCode=123456&isPasswordAlreadySet=true")
        val login = member.sent("POST", "/np/v2/login").body.readUtf8()
        println("Magic link sign-in: $login")
        // The body itself is the failure message, so a failing run prints what was posted.
        assertTrue(login, login.contains("ann@example.com") && login.contains("123456"))
        // The sign-in completes asynchronously, so the flag is polled until it turns true.
        member.waitFor("signed in") { TortevoApplication.getInstance().isAuthenticated }
        // The start opens the app after its short delay.
        val next = member.waitFor("the next screen") {
            // Each poll moves the main looper one second of virtual time so the delayed start can
            // fire, then checks whether the launch screen started another activity.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); member.started(launch)
        }
        println("Magic link sign-in opened ${next.component?.className}")
        // u-1 comes from the login answer, so this shows that the stored credentials belong to the
        // link's account.
        assertEquals("u-1", TortevoApplication.getInstance().lastUsedUserCredentials!!.uuid)
    }

    /** The account screen that a new account's link opens, and its two password fields. */
    private fun accountScreen(): Pair<MagicLinkCompleteAccountActivity, List<EditText>> {
        // isPasswordAlreadySet=false sends the link to the completion screen; the code 654321 is
        // what the password request must later carry.
        val launch = openLink("com.tortevo.mobile://passwordlessLogIn?email=ann%40example.com&verificationCode=654321&isPasswordAlreadySet=false")
        // The launch screen only starts the next screen; the captured intent is then opened
        // separately below.
        val intent = member.waitFor("the account screen") { member.started(launch) }
        assertEquals(MagicLinkCompleteAccountActivity::class.java.name, intent.component!!.className)
        val screen = member.open<MagicLinkCompleteAccountActivity>(intent)
        // The screen must show the decoded address taken from the link.
        member.shown(screen, "ann@example.com")
        // Only visible, enabled fields are kept, and callers use the last two of them as the
        // password pair.
        return screen to MemberApp.views(screen.window.decorView).filterIsInstance<EditText>().filter { it.isShown && it.isEnabled }
    }

    @Test
    fun aNewAccountPicksItsPasswordAndSignsIn() {
        annsAccount()
        member.answer("PUT", "/np/egym/password")
        val (screen, fields) = accountScreen()
        println("Complete the account: ${member.texts(screen)}; fields ${fields.map { it.hint }}")
        // Too short first, then a good one twice.
        fields.takeLast(2).forEach { it.setText("short") }
        member.click(screen, "Complete account")
        // Five characters is below the 8 minimum in the message, and the next check makes sure no
        // password request went out for it.
        member.shown(screen, "The password must have 8 to 64 characters.")
        assertTrue(!member.wasSent("PUT", "/np/egym/password"))
        // Ten characters, inside the 8 to 64 range, and identical in both fields.
        fields.takeLast(2).forEach { it.setText("Newpass22!") }
        member.click(screen, "Complete account")
        val body = member.sent("PUT", "/np/egym/password").body.readUtf8()
        println("Complete the account: $body")
        // The body must carry both the chosen password and the link's verification code.
        assertTrue(body, body.contains("Newpass22!") && body.contains("654321"))
        // After the password is set the screen signs in; this fails the test if no login request
        // was sent.
        member.sent("POST", "/np/v2/login")
        // Signed in, the screen opens the dashboard (the test ends with no sign-in left running).
        val next = member.waitFor("the dashboard") { member.started(screen) }
        // Only the components are compared, so the dashboard intent's extras are not checked.
        assertEquals(DashboardActivity.createIntent(member.app, true).component, next.component)
    }

    @Test
    fun theTypedPasswordsAreMasked() {
        val (screen, fields) = accountScreen()
        // Ten characters, so the masked form below is ten bullets.
        fields.takeLast(2).forEach { it.setText("Newpass22!") }
        member.settle()
        // Applies each field's transformation method to its text, which is what gets drawn; a
        // field with no method would give the string "null" and fail the comparison.
        val drawn = fields.takeLast(2).map { it.transformationMethod?.getTransformation(it.text, it).toString() }
        println("Complete the account draws the passwords as $drawn")
        assertEquals(listOf("\u2022".repeat(10), "\u2022".repeat(10)), drawn)
        screen.finish()
    }
}
