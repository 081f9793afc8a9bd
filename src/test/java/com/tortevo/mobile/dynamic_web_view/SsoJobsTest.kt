/*
 * Runs the single sign-on web tile end to end in the app. tile() publishes one dynWebView2 feature
 * whose preferences mark it as an sso link for partner acme, and it scripts the server's sso-url
 * answer. The first test checks that the tile screen asks for that address with the partner
 * feature name, starts SsoContentActivity and finishes itself. The second test follows into the
 * content screen and checks that its WebView loads the returned URL with the returned header.
 */
package com.tortevo.mobile.dynamic_web_view

import android.webkit.WebView
import com.tortevo.mobile.dynamic_web_view.sso_content.SsoContentActivity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A partner's web tile with single sign-on: the tile fetches the sign-on address, the content screen opens it. */
@RunWith(RobolectricTestRunner::class)
class SsoJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /**
     * Called before any screen opens, because the tile screen reads the feature list and needs the
     * scripted answer when it asks.
     */
    private fun tile() {
        member.signIn()
        member.features(member.feature("dynWebView2", preferences =
            """{"urlType":"sso","partnerAlias":"acme","partnerFeatureName":"coaching","title":"Coaching"}"""))
        member.answer("GET", "/np/partners/acme/sso-url", """{"url":"https://acme.example.test/sso?t=1","headers":{"X-Token":"abc"}}""")
    }

    @Test
    fun theTileFetchesTheSignOnAddressAndOpensIt() {
        tile()
        val screen = member.open<android.app.Activity>(member.featureIntent("dynWebView2", "dynWebView2"))
        val next = member.waitFor("the content screen") { member.started(screen) }
        // The query carries partnerFeatureName from the preferences, not the title: coaching gives
        // feature=coaching.
        assertEquals("feature=coaching", member.sent("GET", "/np/partners/acme/sso-url").requestUrl!!.query)
        assertEquals(SsoContentActivity::class.java.name, next.component!!.className)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theContentScreenLoadsThePartnersPageWithItsHeaders() {
        tile()
        val tileScreen = member.open<android.app.Activity>(member.featureIntent("dynWebView2", "dynWebView2"))
        val content = member.open<SsoContentActivity>(member.waitFor("the content screen") { member.started(tileScreen) })
        // Polls until some WebView in the content screen's view tree has loaded a URL, because the
        // load happens after the screen opens.
        val web = member.waitFor("the page") {
            MemberApp.views(content.window.decorView).filterIsInstance<WebView>().firstOrNull { shadowOf(it).lastLoadedUrl != null }
        }
        assertEquals("https://acme.example.test/sso?t=1", shadowOf(web).lastLoadedUrl)
        // The X-Token entry of the answer's headers object reaches the WebView's extra request
        // headers unchanged.
        assertEquals("abc", shadowOf(web).lastAdditionalHttpHeaders["X-Token"])
        println("SSO content: title ${content.title}")
    }
}
