/*
 * Checks that the membership options tile opens a page at the address given in the feature's
 * preferences: the test signs in, registers the feature, opens its intent and compares the loaded
 * address.
 */
package com.tortevo.mobile.qlt_membership

import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.visit.loadedUrl
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The membership options page of the WLP brand. */
@RunWith(RobolectricTestRunner::class)
class MembershipOptionsJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun theTileLoadsTheOptionsPage() {
        member.signIn()
        // The "url" preference is the only input; the test expects the page to load exactly this
        // address.
        member.features(member.feature("qltMembershipOptions", preferences = """{"url":"https://club.example/options"}"""))
        val page = member.open<android.app.Activity>(member.featureIntent("qltMembershipOptions"))
        // Only the part before '?' is compared, so query parameters added at load time do not fail
        // the check.
        assertEquals("https://club.example/options", member.loadedUrl(page).substringBefore('?'))
    }
}
