/*
 * Opens the partnerAccessCode feature for a signed-in member whose feature names the urban
 * partner. It answers the latest-code request for user u-1 and checks that the Compose screen
 * shows the code and its expiry as MM/dd/yyyy.
 */
package com.evtalor.partner_access_code.ui.main

import android.app.Activity
import com.tortevo.mobile.testing.ComposeTexts
import com.tortevo.mobile.testing.MemberApp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The partner access code tile: the member's latest code and until when it is valid. */
@RunWith(RobolectricTestRunner::class)
class PartnerAccessCodeJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun theCodeShowsWithItsExpiryDate() {
        member.signIn()
        member.features(member.feature("partnerAccessCode", preferences = """{"partner":"urban"}"""))
        // 12:00 UTC keeps the date 31 January in zones from UTC−12 up to just under UTC+12.
        member.answer("GET", "/partner-access-codes/api/v1.0/users/u-1/partners/urban/access-codes/latest",
            """{"partner":"urban","code":"UA-123","expired":false,"expiresAt":"2027-01-31T12:00:00Z"}""")
        // Opened through the feature's own intent, as the dashboard would.
        val screen = member.open<Activity>(member.featureIntent("partnerAccessCode"))
        val root = screen.window.decorView
        ComposeTexts.shown(root, "UA-123")
        ComposeTexts.shown(root, "Code is valid until 01/31/2027")
        // Prints the texts found, for reading in the test output.
        println("Partner access code: " + ComposeTexts.texts(root).map { it.text })
    }
}
