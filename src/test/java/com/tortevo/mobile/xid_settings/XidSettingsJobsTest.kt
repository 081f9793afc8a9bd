/*
 * Checks that the xID settings screen shows the profile's xid and saves only a valid passcode. It
 * signs in with a profile that holds an xid and a passcode, enables the feature and opens the
 * screen. A 4-character passcode shows the length rule and sends nothing. An 8-character one sends
 * a PUT that carries the passcode and the xid.
 */
package com.tortevo.mobile.xid_settings

import android.app.Activity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.fields
import com.tortevo.mobile.testing.press
import com.tortevo.mobile.testing.profile
import com.tortevo.mobile.testing.sentText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The xID settings: a new passcode of the right length, entered twice, is saved. */
@RunWith(RobolectricTestRunner::class)
class XidSettingsJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun aTooShortPasscodeIsRefusedAndAValidOneSaved() {
        member.signIn()
        // Extra profile fields that give the member an xid and a current passcode.
        member.profile(""","clientLoginId":"123456789","clientLoginPasscode":"ABCD1234"""")
        member.features(member.feature("xIDSettings", group = "Settings"))
        val screen = member.open<Activity>(member.featureIntent("xIDSettings"))
        // The first three input fields in order: the xid, the new passcode and its confirmation.
        val (xid, passcode, confirm) = member.fields(screen)
        assertEquals("123456789", xid.text.toString())
        // The PUT answer is in place before either save, so a missing request can only mean the
        // screen refused the save.
        member.answer("PUT", "/np/exerciser/u-1/xid")

        passcode.setText("WXYZ")
        confirm.setText("WXYZ")
        member.press(screen, "Save")
        // Four characters is below the minimum of 8, so the length message shows and no PUT is
        // made.
        member.shown(screen, "8 to 64 characters")
        assertFalse(member.wasSent("PUT", "/np/exerciser/u-1/xid"))

        passcode.setText("WXYZ1234")
        confirm.setText("WXYZ1234")
        member.press(screen, "Save")
        val sent = member.sent("PUT", "/np/exerciser/u-1/xid").sentText
        // The saved body carries the new passcode together with the unchanged xid.
        assertTrue(sent, sent.contains("passcode=WXYZ1234") && sent.contains("xid=123456789"))
    }
}
