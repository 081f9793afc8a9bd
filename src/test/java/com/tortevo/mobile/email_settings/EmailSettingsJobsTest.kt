/*
 * Drives the email preferences screen, reached through its Settings feature, against scripted GET
 * and PUT answers. The server reports only goal notices on, and the one switch shows checked.
 * Turning it off and saving must PUT false for all three kinds.
 */
package com.tortevo.mobile.email_settings

import android.app.Activity
import android.widget.Switch
import com.tortevo.mobile.R
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.sentText
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** E-mail settings: the switch shows whether the club e-mails the member, and turning it off stops every kind. */
@RunWith(RobolectricTestRunner::class)
class EmailSettingsJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun theSwitchShowsTheMailsAreOnAndTurningItOffStopsThemAll() {
        member.signIn()
        member.features(member.feature("emailPreferences", group = "Settings"))
        member.answer("GET", "/np/exerciser/profile/email-settings",
            """{"emailGoalNotice":true,"emailChallengeNotice":false,"emailSystemMessage":false}""")
        member.answer("PUT", "/np/exerciser/profile/email-settings")
        val screen = member.open<Activity>(member.featureIntent("emailPreferences"))
        val mails = member.shown(screen, "Email notifications") as Switch
        // Waits because the checked state arrives after the screen has opened.
        member.waitFor("the switch on") { mails.isChecked }
        member.shown(screen, "Our monthly emails keep you up to date on your progress and your club.")

        // One click turns the switch from on to off.
        mails.performClick()
        member.settle(100)
        shadowOf(screen).clickMenuItem(R.id.menu_save)
        val sent = member.sent("PUT", "/np/exerciser/profile/email-settings").sentText
        // Each key is matched together with its false value, so a kind left true or missing from
        // the body fails the check.
        assertTrue(sent, sent.contains("\"emailGoalNotice\":false") && sent.contains("\"emailChallengeNotice\":false")
            && sent.contains("\"emailSystemMessage\":false"))
    }
}
