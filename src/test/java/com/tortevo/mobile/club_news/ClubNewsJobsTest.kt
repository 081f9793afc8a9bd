/*
 * Drives the club news feature as a signed-in member. The server's news list for user u-1 is
 * answered, the tile's screen must show a title, and tapping an item that carries a customUrl must
 * open that address.
 */
package com.tortevo.mobile.club_news

import android.app.Activity
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.engagement.pageUrl
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Club news, as a member opens them from the club's tile. */
@RunWith(RobolectricTestRunner::class)
class ClubNewsJobsTest {

    @get:Rule val member = MemberApp()

    @Test
    fun theNewsTileListsTheNewsAndANewsLinkOpensItsPage() {
        member.signIn()
        member.features(member.feature("clubNews"))
        // Both items belong to club c-1. Only the second has a customUrl, so it is the one whose
        // click should lead to a page.
        member.answer("GET", "/np/exercisers/u-1/clubNews", """[
            {"id":"n-1","clubUuid":"c-1","title":"New sauna","description":"Open from Monday","publishDate":1765965600000},
            {"id":"n-2","clubUuid":"c-1","title":"Summer party","description":"Join us","customUrl":"https://club.example.com/party",
             "publishDate":1765879200000}]""")
        val news = member.open<Activity>(member.featureIntent("clubNews"))
        member.shown(news, "New sauna")
        member.click(news, "Summer party")
        // pageUrl reads the address the news screen went on to, which must equal the tapped item's
        // customUrl.
        assertEquals("https://club.example.com/party", member.pageUrl(news))
    }
}
