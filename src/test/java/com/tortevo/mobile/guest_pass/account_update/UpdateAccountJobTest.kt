/*
 * Runs the account upgrade screen through the MemberApp rule with two clubs on offer, picks a home
 * club in the club finder, enters a barcode and checks what the upgrade request sends.
 */
package com.tortevo.mobile.guest_pass.account_update

import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.register.ui.HomeClubFinderActivity
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.visit.clickRow
import com.tortevo.mobile.testing.visit.clubs
import com.tortevo.mobile.testing.visit.throughResult
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A guest makes the guest account a member's account: last name, email, barcode and home club. */
@RunWith(RobolectricTestRunner::class)
class UpdateAccountJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun theFilledFormUpgradesTheAccountAtThePickedClub() {
        member.signIn()
        member.features(member.feature("upgradeAccount"))
        member.clubs("""[{"uuid":"c-1","name":"Main Street Club"},{"uuid":"c-2","name":"River Club"}]""")
        member.answer("POST", "/np/guest/upgrade", "{}")
        // This is a controller rather than an opened screen, since throughResult hands the club
        // finder's result back to it.
        val controller = member.controller<UpdateAccountActivity>(member.featureIntent("upgradeAccount")).setup()
        member.settle()
        val screen = controller.get()
        println("Update account: ${member.texts(screen)}")
        screen.findViewById<android.view.View>(R.id.btn_home_club_container).performClick()
        member.throughResult<HomeClubFinderActivity>(controller) { clubs ->
            println("Club finder: ${member.texts(clubs)}")
            member.clickRow(clubs, "River Club")
        }
        member.shown(screen, "River Club")
        // The entry is looked up inside barcode_container, so it is that field's entry and not
        // another field's.
        val barcode = screen.findViewById<android.view.View>(R.id.barcode_container).findViewById<EditText>(R.id.entry)
        barcode.setText("4006381333931")
        screen.findViewById<android.view.View>(R.id.update_account_submit).performClick()
        val sent = member.sent("POST", "/np/guest/upgrade").body.readUtf8()
        // c-2 is River Club's uuid, and the email is not typed here, so it comes from the
        // signed-in account.
        assertTrue(sent, sent.contains("4006381333931") && sent.contains("c-2") && sent.contains("ann@example.com"))
    }
}
