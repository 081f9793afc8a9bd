/*
 * Drives the trial pass form end to end. The test fills each field by its hint, picks a club on
 * the locations screen that ShadowResultActivity relays, and sends. A first send with a malformed
 * email must show the field's error and send nothing. After the email is corrected, the request
 * must carry the names, the encoded email and the picked club's uuid, and the form must close.
 */
package com.tortevo.mobile.trialpass

import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.visit.clubs
import com.tortevo.mobile.testing.visit.throughResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A prospect asks a club for a trial pass on the form that the welcome screen's trial pass button opens. */
@RunWith(RobolectricTestRunner::class)
class TrialPassRequestJobTest {

    @get:Rule val member = MemberApp()

    /**
     * Finds a field by comparing its hint with the label's string; first throws if no field has
     * that hint.
     */
    private fun field(screen: TrialPassActivity, label: Int): TextInputLayout =
        MemberApp.views(screen.window.decorView).filterIsInstance<TextInputLayout>()
            .first { it.hint == screen.getString(label) }

    private fun type(screen: TrialPassActivity, label: Int, text: String) {
        field(screen, label).editText!!.setText(text)
        member.settle(50)
    }

    @Test
    fun aFilledFormRequestsATrialPassAtThePickedClubOnceTheEmailIsRight() {
        member.signIn()
        member.clubs("""[{"uuid":"c-1","name":"Main Street Club"},{"uuid":"c-2","name":"River Club"}]""")
        member.answer("POST", "/np/trial-pass/request")
        val controller = member.controller<TrialPassActivity>(TrialPassActivity.createIntent(member.app)).setup()
        member.settle()
        val screen = controller.get()
        // The fields top down: the names, the club (picked from the club list), the phone and the email.
        type(screen, R.string.text_field_hint_first_name, "Ben")
        type(screen, R.string.text_field_hint_last_name, "Carter")
        screen.findViewById<android.view.View>(R.id.home_club_container).performClick()
        // throughResult pauses and resumes the controller after handing back the result, so the
        // picked club's name can show on the form after this call.
        member.throughResult<LocationsActivity>(controller) { clubs -> member.click(clubs, "River Club") }
        member.shown(screen, "River Club")
        type(screen, R.string.text_field_hint_phone, "+49 170 1234567")
        type(screen, R.string.text_field_hint_email, "ben@example")
        println("Trial pass form: ${member.texts(screen)}")
        member.click(screen, screen.getString(R.string.send))
        assertEquals(screen.getString(R.string.error_email_invalid), field(screen, R.string.text_field_hint_email).error)
        assertFalse(member.wasSent("POST", "/np/trial-pass/request"))

        type(screen, R.string.text_field_hint_email, "ben@example.com")
        member.click(screen, screen.getString(R.string.send))
        val request = member.sent("POST", "/np/trial-pass/request")
        // Query and body are joined with & so each field is found whether the app sends it in the
        // URL or in the form body. The @ arrives URL-encoded as %40, and c-2 is River Club's uuid
        // from the clubs answered above.
        val sent = request.requestUrl!!.query.orEmpty() + "&" + request.body.readUtf8()
        println("Trial pass request: $sent")
        listOf("firstName=Ben", "lastName=Carter", "email=ben%40example.com", "homeClubUuid=c-2").forEach {
            assert(sent.contains(it)) { "$it not in $sent" }
        }
        member.waitFor("the form closing") { screen.isFinishing }
    }
}
