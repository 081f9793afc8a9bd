/*
 * Exercises the check-in screen and the add-barcode screen through the MemberApp rule. openCheckIn
 * signs in, turns on both check-in features and registers replies for the member's own barcode and
 * the extra barcodes before opening the check-in feature; the first two tests start from it. The
 * add-barcode test checks the form's labels, order and header, then that saving needs a barcode
 * number before the POST with its owner's name goes out. The last test stores hand-typed codes
 * under two member ids and checks that after a second login the screen shows the code kept under
 * the new id.
 */
package com.tortevo.mobile.chekin

import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.widget.BarcodeView
import com.tortevo.mobile.login.task.LoginTask
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The check-in barcode: the member's own, the extra ones, full screen, and adding one. */
@RunWith(RobolectricTestRunner::class)
class CheckInJobsTest {

    @get:Rule val member = MemberApp()

    /**
     * Registers both replies before the screen opens because the screen requests them as it loads.
     * The paths use u-1, the id the signed-in member is expected to have.
     */
    private fun openCheckIn(): android.app.Activity {
        member.signIn()
        // A club that issues the barcodes (not one typed in by the member).
        member.features(member.feature("checkIn"), member.feature("checkInExtended"))
        member.answer("GET", "/np/exerciser/u-1/barcode", """{"barcode":"4006381333931"}""")
        member.answer("GET", "/np/exerciser/u-1/barcodes",
            """[{"id":"b-1","value":"12345670","name":"Pool"},{"id":"b-2","value":"76543210","name":"Sauna"}]""")
        return member.open(member.featureIntent("checkIn"))
    }

    @Test
    fun theCheckInTileShowsTheMembersBarcodeAndTheExtraOnes() {
        val screen = openCheckIn()
        println("Check-in: ${member.texts(screen)}")
        member.shown(screen, "4006381333931")
        member.shown(screen, "Pool")
        member.shown(screen, "Sauna")
    }

    @Test
    fun tappingTheBarcodeShowsItFullScreen() {
        val screen = openCheckIn()
        member.shown(screen, "4006381333931")
        // More than one BarcodeView can be in the tree, so the first visible one is the one
        // tapped.
        MemberApp.views(screen.window.decorView).filterIsInstance<BarcodeView>().first { it.isShown }.performClick()
        // The click is settled before started reads the intent the screen launched. The intent is
        // then checked to target FullScreenBarcodeActivity.
        member.settle()
        val intent = member.started(screen)!!
        assertEquals(FullScreenBarcodeActivity::class.java.name, intent.component!!.className)
        val full = member.open<FullScreenBarcodeActivity>(intent)
        println("Full screen barcode: ${member.texts(full)}")
        // single also asserts that the full-screen view holds exactly one BarcodeView.
        val barcode = MemberApp.views(full.window.decorView).filterIsInstance<BarcodeView>().single()
        assertEquals("4006381333931", barcode.value)
    }

    @Test
    fun anExtraBarcodeNeedsItsNumberAndIsSentWithItsOwner() {
        member.signIn()
        member.features(member.feature("checkIn"))
        member.answer("POST", "/np/exerciser/u-1/barcodes", """{"id":"b-3","value":"12345670","name":"Pool"}""")
        // As the check-in screen's add button opens it: no barcode yet, not the first one.
        val screen = member.open<EditBarcodeActivity>(EditBarcodeActivity.createIntent(member.app, null, false))
        println("Add a barcode: ${member.texts(screen)}")
        // The owner's and the barcode's labelled fields, one under the other, then the scan button (no header: not
        // the first barcode).
        val owner = screen.findViewById<TextInputLayout>(R.id.checkin_barcode_owner_layout)
        val number = screen.findViewById<TextInputLayout>(R.id.checkin_barcode_layout)
        val scan = member.shown(screen, "Scan barcode")
        // hint is a CharSequence, so each one is turned into a String before the comparison.
        assertEquals(listOf("Name", "Barcode"), listOf(owner.hint, number.hint).map { it.toString() })
        assertTrue(listOf(owner, number, scan).all { it.isShown && it.height > 0 })
        // Each view's bottom is at or above the next one's top, so the three are stacked in order
        // without overlap.
        assertTrue(owner.bottom <= number.top && number.bottom <= scan.top)
        assertFalse(screen.findViewById<android.view.View>(R.id.barcode_text_header).isShown)
        screen.findViewById<EditText>(R.id.checkin_barcode_owner_et).setText("Pool")
        member.settle()
        // Only the owner's name is filled in. Saving must show the missing-barcode message and
        // post nothing.
        shadowOf(screen).clickMenuItem(R.id.menu_save)
        member.shown(screen, "Please enter a barcode")
        assertFalse(member.wasSent("POST", "/np/exerciser/u-1/barcodes"))
        screen.findViewById<EditText>(R.id.checkin_barcode_et).setText("12345670")
        member.settle()
        // With both fields filled, saving posts the value together with the owner's name typed
        // above.
        shadowOf(screen).clickMenuItem(R.id.menu_save)
        val sent = member.sent("POST", "/np/exerciser/u-1/barcodes").body.readUtf8()
        assertTrue(sent, sent.contains("\"value\":\"12345670\"") && sent.contains("\"name\":\"Pool\""))
    }

    @Test
    fun aBarcodeTypedInByHandIsTheSignedInMembersOwn() {
        // Each member's hand-typed barcode, as the app keeps it under the member's id.
        PreferenceUtils.getAppPreferences(member.app).edit().putString("CLUB_CHECKIN_CODE" + "u-1", "11111111")
            .putString("CLUB_CHECKIN_CODE" + "u-2", "22222222").commit()
        // The member signed in here is u-1, so the code kept under that id is expected.
        member.signIn()
        // A club that issues no barcodes: the member types one in.
        member.features(member.feature("checkIn"))
        member.shown(member.open(member.featureIntent("checkIn")), "11111111")
        // Bob signs in on the same phone.
        member.answer("POST", "/np/login", """{"username":"bob@example.com","uuid":"u-2","sessionId":"s-2","verified":true,
            "emailVerified":true,"firstName":"Bob","lastName":"Ray","homeClubUuid":"c-1","homeClubName":"Main Street Club",
            "chainUuid":"ch-1","timeZone":"Europe/Berlin","profileComplete":true}""")
        // Logs in a second account directly through LoginTask, using the canned login reply. This
        // switches the signed-in member to u-2 on the same app and preferences, so reopening the
        // feature must show u-2's code.
        LoginTask(LoginTask.Builder("bob@example.com", "secret2")).execute(member.app)
        val screen = member.open<android.app.Activity>(member.featureIntent("checkIn"))
        println("Bob's check-in: ${member.texts(screen)}")
        member.shown(screen, "22222222")
    }
}
