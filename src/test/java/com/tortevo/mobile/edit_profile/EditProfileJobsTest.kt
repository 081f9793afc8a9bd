/*
 * Drives the edit profile screen reached through the editProfile Settings feature. The first test
 * reads the two prefilled name fields. It blanks the first name and saves, expecting the
 * validation text and no PUT, then enters a new name and checks the PUT body. The second test
 * opens the birthday field's date picker, picks a date and checks how the field formats it.
 */
package com.tortevo.mobile.edit_profile

import android.app.Activity
import android.app.DatePickerDialog
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.fields
import com.tortevo.mobile.testing.sentText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Edit profile: the member's names come prefilled; an empty name is refused, a new one is saved. */
@RunWith(RobolectricTestRunner::class)
class EditProfileJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun theNamesArePrefilledAnEmptyOneIsRefusedAndANewOneSaved() {
        member.signIn()
        member.features(member.feature("editProfile", group = "Settings"))
        // Scripted before the screen opens so that the later save has an answer; the screen's
        // prefilled names do not come from it.
        member.answer("PUT", "/np/exerciser/profile", """{"uuid":"u-1","firstname":"Annie","lastname":"Lee","homeClubUuid":"c-1"}""")
        val screen = member.open<Activity>(member.featureIntent("editProfile"))
        // Destructures the screen's first two text fields as first and last name.
        val (first, last) = member.fields(screen)
        println("Edit profile shows: ${member.texts(screen)}")
        assertEquals("Ann", first.text.toString())
        assertEquals("Lee", last.text.toString())

        first.setText("")
        // The pause lets the edit be taken in before the menu save is clicked.
        member.settle(100)
        shadowOf(screen).clickMenuItem(R.id.menu_save)
        member.shown(screen, "Please enter your first name")
        // An empty first name is stopped before any request, so no PUT reaches the server.
        assertFalse(member.wasSent("PUT", "/np/exerciser/profile"))

        first.setText("Annie")
        member.settle(100)
        shadowOf(screen).clickMenuItem(R.id.menu_save)
        val sent = member.sent("PUT", "/np/exerciser/profile").sentText
        assertTrue(sent, sent.contains("Annie") && sent.contains("Lee"))
    }

    @Test
    fun aBirthDatePickedInItsDialogIsShownInTheField() {
        member.signIn()
        member.features(member.feature("editProfile", group = "Settings"))
        val screen = member.open<Activity>(member.featureIntent("editProfile"))
        // The lookup is scoped to birthday_container, so it finds that container's btn_home_club
        // and not another view with the same id.
        val birthday = screen.findViewById<android.view.View>(R.id.birthday_container).findViewById<TextView>(R.id.btn_home_club)
        birthday.performClick()
        val picker = member.waitFor("the birth date picker") { ShadowDialog.getLatestDialog() as? DatePickerDialog }
        // A dialog over the form, not a screen over it.
        assertTrue(picker.window!!.isFloating)
        // DatePicker months count from 0, so 3 is April: 2 April 1986, shown as Apr 02, 1986.
        picker.updateDate(1986, 3, 2)
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        // Lets the chosen date reach the field before it is read.
        member.settle()
        assertEquals("Apr 02, 1986", birthday.text.toString())
    }
}
