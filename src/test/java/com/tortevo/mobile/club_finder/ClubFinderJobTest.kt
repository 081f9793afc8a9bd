/*
 * Checks that opening the club finder tile as a signed-in member loads the web address given in
 * the feature's preferences JSON.
 */
package com.tortevo.mobile.club_finder

import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.visit.loadedUrl
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The club finder page. */
@RunWith(RobolectricTestRunner::class)
class ClubFinderJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun theTileLoadsTheClubFinderPage() {
        member.signIn()
        member.features(member.feature("clubFinder", preferences = """{"url":"https://club.example/finder"}"""))
        val page = member.open<android.app.Activity>(member.featureIntent("clubFinder"))
        // The loaded address is cut at its first '?', so any query the page appends is ignored.
        // With no '?' in it, the whole address is compared.
        assertEquals("https://club.example/finder", member.loadedUrl(page).substringBefore('?'))
    }
}
