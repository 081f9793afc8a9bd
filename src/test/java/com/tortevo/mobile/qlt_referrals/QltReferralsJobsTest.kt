/*
 * Drives the referrals tile through the app's test harness. A helper signs in, sets up the feature
 * with a given list of referral types and opens it. The tests then check the chooser's entries,
 * the error dialog when no types are set, the plus-one partner screen and the way from the
 * invitation to the address form, with the partner lookup answered by a stubbed endpoint.
 */
package com.tortevo.mobile.qlt_referrals

import android.app.Activity
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.engagement.dialog
import com.tortevo.mobile.testing.engagement.lastStarted
import com.tortevo.mobile.testing.engagement.openStarted
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The WLP referrals tile: the referral types that the feature offers, and the plus1 partner. */
@RunWith(RobolectricTestRunner::class)
class QltReferralsJobsTest {

    @get:Rule val member = MemberApp()

    /**
     * Both arguments are spliced as raw JSON: types must be a JSON value, and colleagueConfig must
     * start with a comma because it goes after the last field of the preferences object.
     */
    private fun referrals(types: String, colleagueConfig: String = ""): Activity {
        member.signIn()
        member.features(member.feature("qltReferrals", preferences = """{"referralTypes":$types,"currencyCode":"EUR","price":19.9,
            "percentageOfIncludedVenues":40$colleagueConfig}"""))
        return member.open(member.featureIntent("qltReferrals"))
    }

    @Test
    fun theChooserOffersTheFeaturesReferralTypes() {
        // Two types give the chooser two entries, and the colleague config marks the colleague
        // entry as new.
        val chooser = referrals("""["colleague","plus1"]""", ""","inviteColleagueConfig":{"isNew":true}""")
        member.shown(chooser, "Invite colleagues")
        member.shown(chooser, "Invite a plus1")
        println("Chooser: " + member.texts(chooser))
        // The colleague invitation is new, as its config says.
        assertTrue(member.texts(chooser).toString(), member.texts(chooser).contains("New"))
    }

    @Test
    fun aFeatureWithoutReferralTypesShowsAnError() {
        // A JSON null for referralTypes must bring up an error dialog rather than an empty
        // chooser.
        referrals("null")
        assertTrue(member.dialog().isShowing)
    }

    @Test
    fun myPlus1PartnerIsShownWithTheirMembershipDates() {
        // The partner lookup returns a partner user, so the screen shows the partner instead of an
        // invitation.
        member.answer("GET", "/np/exercisers/u-1/qlt/plus1", """{"partnerUser":{"firstName":"Bob","lastName":"Smith",
            "membershipStart":"2026-02-04T10:00:00Z","membershipEnd":"2026-12-31T10:00:00Z"}}""")
        // With "plus1" as the only type, the test follows the activity the referrals screen
        // started and opens it.
        val plus1 = member.openStarted<Activity>(referrals("""["plus1"]"""))
        member.shown(plus1, "Bob Smith")
        // The membership start is shown as day.month.year, taken from the date part of the ISO
        // timestamp.
        member.shown(plus1, "04.02.2026")
        println("Plus1: " + member.texts(plus1))
    }

    @Test
    fun withoutAPartnerTheInvitationOpensTheAddressForm() {
        // With only invitation details and no partner, the screen offers an invitation whose link
        // is this URL.
        member.answer("GET", "/np/exercisers/u-1/qlt/plus1", """{"partnerInvitationDetails":{"invitationLink":"https://join.example.com/p/ann"}}""")
        val plus1 = member.openStarted<Activity>(referrals("""["plus1"]"""))
        // The Invite button is found by its visible text in the view tree and clicked directly.
        MemberApp.views(plus1.window.decorView).filterIsInstance<android.widget.TextView>().first { it.isShown && it.text.toString() == "Invite" }.performClick()
        member.settle()
        val address = member.lastStarted(plus1)
        assertEquals("WlpPlus1AddressActivity", address.component!!.className.substringAfterLast('.'))
        // The test does not depend on the extra's key name: any extra holding the invitation link
        // will do.
        assertTrue(address.extras.toString(), address.extras!!.keySet().any { address.extras!!.get(it) == "https://join.example.com/p/ann" })
    }
}
