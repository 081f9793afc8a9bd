/*
 * Tests changing the password in account settings. The test fills the old, new and confirmation
 * fields and saves through the menu item. With mismatched entries, an error is shown and no PUT is
 * recorded. Once the confirmation matches, the profile PUT carries both the old and the new
 * password.
 */
package com.tortevo.mobile.account_settings

import android.app.Activity
import com.tortevo.mobile.R
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.fields
import com.tortevo.mobile.testing.sentText
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Account settings: a new password is refused until both entries match, then sent with the old one. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun aNewPasswordIsSentOnlyWhenItsTwoEntriesMatch() {
        member.signIn()
        member.features(member.feature("accountSettings", group = "Settings"))
        member.answer("PUT", "/np/exerciser/profile", """{"uuid":"u-1","firstname":"Ann","lastname":"Lee","homeClubUuid":"c-1"}""")
        val screen = member.open<Activity>(member.featureIntent("accountSettings"))
        println("Account settings show: ${member.texts(screen)}; fields ${member.fields(screen).map { it.text }}")
        // Destructures the first four fields in screen order: the first is skipped, then come the
        // old, new and confirmation fields, so a change in field order breaks this test.
        val (_, old, new, confirm) = member.fields(screen)

        old.setText("secret11")
        new.setText("Newpass22")
        confirm.setText("Newpass23")
        // Lets the text changes reach the screen before save is pressed.
        member.settle(100)
        shadowOf(screen).clickMenuItem(R.id.menu_save)
        member.shown(screen, "Passwords do not match")
        // The mismatch must stop the request, not just show the message.
        assertFalse(member.wasSent("PUT", "/np/exerciser/profile"))

        confirm.setText("Newpass22")
        member.settle(100)
        shadowOf(screen).clickMenuItem(R.id.menu_save)
        val sent = member.sent("PUT", "/np/exerciser/profile").sentText
        // The body must contain both the old and the new password.
        assertTrue(sent, sent.contains("secret11") && sent.contains("Newpass22"))
    }
}
