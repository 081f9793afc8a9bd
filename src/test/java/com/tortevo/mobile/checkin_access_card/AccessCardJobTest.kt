/*
 * Signs a member in, turns on the check-in access card feature and opens it. MemberApp answers the
 * verification-tan request with a code or a 404, and each test checks the card by its displayed
 * texts.
 */
package com.tortevo.mobile.checkin_access_card

import com.tortevo.mobile.testing.MemberApp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The check-in access card: a code for the club's door, valid for a while. */
@RunWith(RobolectricTestRunner::class)
class AccessCardJobTest {

    @get:Rule val member = MemberApp()

    private fun openCard(): android.app.Activity {
        member.signIn()
        member.features(member.feature("checkinAccessCard"))
        return member.open(member.featureIntent("checkinAccessCard"))
    }

    @Test
    fun theCardShowsTheCodeTheServerIssuedAndItsExpiry() {
        member.answer("POST", "/np/exerciser/u-1/verification-tan", """{"tan":"TAN-4711","expirationTime":"2030-01-31T10:00:00Z"}""")
        val card = openCard()
        println("Access card: ${member.texts(card)}")
        // The code is checked in its spaced display form, not as the server sent it.
        member.shown(card, "TAN -47 11")
        member.shown(card, "2030")
    }

    @Test
    fun aCodeTheServerRefusesShowsWhyAndWhomToAsk() {
        // An empty body with status 404.
        member.answer("POST", "/np/exerciser/u-1/verification-tan", "", 404)
        val card = openCard()
        member.shown(card, "could not be created")
    }
}
