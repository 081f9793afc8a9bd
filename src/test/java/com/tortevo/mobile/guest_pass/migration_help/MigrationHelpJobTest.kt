/*
 * Opens migration help as the sign-in's intents do. It checks that Continue with an empty email
 * sends nothing, and that a filled one is looked up and, with the server's OK answer, offers
 * signing up.
 */
package com.tortevo.mobile.guest_pass.migration_help

import android.widget.EditText
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Migration help: a member who can't sign in any more looks up the account by email. */
@RunWith(RobolectricTestRunner::class)
class MigrationHelpJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun anEmailWithoutAccountOffersToSignUpAndAnEmptyOneIsNotLookedUp() {
        // With this OK answer, the screen is expected to say that no account has the email.
        member.answer("GET", "/np/exerciser/validate/email", """{"status":"OK"}""")
        // As the sign-in's authentication intents open it.
        val screen = member.open<MigrationHelpActivity>(MigrationHelpActivity.createIntent(member.app))
        member.click(screen, "Continue")
        println("Migration help, empty: ${member.texts(screen)}")
        assertFalse(member.wasSent("GET", "/np/exerciser/validate/email"))
        MemberApp.views(screen.window.decorView).filterIsInstance<EditText>().first().setText("ann@example.com")
        member.click(screen, "Continue")
        // The email travels as the email query parameter.
        assertEquals("ann@example.com", member.sent("GET", "/np/exerciser/validate/email").requestUrl!!.queryParameter("email"))
        member.shown(screen, "No account has this email yet")
        member.shown(screen, "Sign up")
    }
}
