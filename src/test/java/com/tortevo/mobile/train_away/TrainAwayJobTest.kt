/*
 * Checks that the train away feature, opened from its feature intent for a signed-in member, loads
 * its configured partner page in a web view and puts the member's details in that page's query.
 * The test waits for the first web view that reports a loaded URL, then parses it.
 */
package com.tortevo.mobile.train_away

import android.app.Activity
import android.net.Uri
import android.webkit.WebView
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Training away from the home club, as the club's tile opens it. */
@RunWith(RobolectricTestRunner::class)
class TrainAwayJobTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun thePageLearnsWhoTheMemberIs() {
        member.signIn()
        // The url preference supplies the host and path that the assertions below expect.
        member.features(member.feature("trainAway", preferences = """{"url":"https://partners.example/away"}"""))
        val screen = member.open<Activity>(member.featureIntent("trainAway"))
        val page = member.waitFor("a loaded page") {
            MemberApp.views(screen.window.decorView).filterIsInstance<WebView>().firstNotNullOfOrNull { shadowOf(it).lastLoadedUrl }
        }
        val url = Uri.parse(page)
        assertEquals("partners.example", url.host)
        assertEquals("/away", url.path)
        // Only values are matched, so the parameters' names and order can change without failing
        // the test.
        assertEquals(true, url.queryParameterNames.any { url.getQueryParameter(it) == "u-1" })
        assertEquals(true, url.queryParameterNames.any { url.getQueryParameter(it) == "Ann" })
        assertEquals(true, url.queryParameterNames.any { url.getQueryParameter(it) == "c-1" })
    }
}
