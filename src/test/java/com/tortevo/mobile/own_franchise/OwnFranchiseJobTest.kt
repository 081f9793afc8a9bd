/*
 * Enables the ownAFranchise feature with a URL in its preferences, opens its screen and checks
 * that the first WebView in the screen's view tree loaded exactly that URL.
 */
package com.tortevo.mobile.own_franchise

import android.app.Activity
import android.webkit.WebView
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Owning a franchise, as the brand's tile opens it. */
@RunWith(RobolectricTestRunner::class)
class OwnFranchiseJobTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun theTileLoadsTheFeaturesPage() {
        member.signIn()
        member.features(member.feature("ownAFranchise", preferences = """{"url":"https://brand.example/franchise"}"""))
        val screen = member.open<Activity>(member.featureIntent("ownAFranchise"))
        // Polls the view tree until a WebView appears; its shadow records the URL it was last
        // asked to load.
        val page = member.waitFor("a web page") { MemberApp.views(screen.window.decorView).filterIsInstance<WebView>().firstOrNull() }
        assertEquals("https://brand.example/franchise", shadowOf(page).lastLoadedUrl)
    }
}
