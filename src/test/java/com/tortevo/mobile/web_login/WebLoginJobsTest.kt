/*
 * Drives the brand's web sign-in and OAuth2 sign-in screens under Robolectric, with the MemberApp
 * rule answering the app's requests. signInScreen answers the brand description with the chosen
 * features, launches the app, taps sign-in and opens the screen that follows. webView waits for
 * the WebView that has loaded a page. The tests then give that WebView's client a redirect
 * request, as if the page had navigated, and check what the app posts and whether the member ends
 * up authenticated.
 */
package com.tortevo.mobile.web_login

import android.app.Activity
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.brandJson
import com.tortevo.mobile.testing.credentialsJson
import com.tortevo.mobile.testing.launch
import com.tortevo.mobile.testing.opened
import com.tortevo.mobile.testing.sentText
import com.tortevo.mobile.testing.signInAnswers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Signing in on the brand's web page (web sign-in) and through its OAuth2 provider. */
@RunWith(RobolectricTestRunner::class)
class WebLoginJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /**
     * The brand features passed in decide which sign-in screen the sign-in button opens;
     * `preferences` is the brand's preferences JSON, such as the OAuth2 authorization URL.
     */
    private fun signInScreen(vararg brandFeatures: String, preferences: String = "{}"): Activity {
        member.answer("GET", "/np/exerciser/brand/description", brandJson(*brandFeatures, preferences = preferences))
        val welcome = member.open<Activity>(member.launch())
        val signIn = welcome.findViewById<TextView>(R.id.start_sign_in_button)
        member.waitFor("the sign-in button") { signIn.isShown }
        signIn.performClick()
        // Waits until the welcome screen has started another activity, then opens that activity.
        return member.open(member.waitFor("a sign-in screen") { member.started(welcome) })
    }

    /**
     * A main-frame GET redirect with no headers and no gesture, built so that the WebView client
     * can be handed any URL.
     */
    private fun redirect(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = true
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    /**
     * Waits until a WebView in the activity's view tree has loaded a URL; views that have not
     * loaded anything are skipped.
     */
    private fun webView(activity: Activity): WebView = member.waitFor("the web page") {
        MemberApp.views(activity.window.decorView).filterIsInstance<WebView>().firstOrNull { shadowOf(it).lastLoadedUrl != null }
    }

    @Test
    fun theWebSignInsAnswerSignsTheMemberIn() {
        val web = signInScreen("signInWeb")
        val page = webView(web)
        println("Web sign-in loads ${shadowOf(page).lastLoadedUrl}")
        // The answers that follow a sign-in are set up before the redirect, so the login that the
        // redirect starts can finish.
        member.signInAnswers()
        // The redirect carries the member's xid and auth code as query parameters, which the web
        // sign-in has to pick up.
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, redirect("https://club.example.com/app?xid=123456789&authCode=AC-77"))
        val auto = member.open<Activity>(member.opened(web, "AutoLoginActivity"))

        val sent = member.sent("POST", "/np/login").sentText
        // The login POST body has to carry both the xid and the auth code taken from the redirect.
        assertTrue(sent, sent.contains("123456789") && sent.contains("AC-77"))
        member.waitFor("signed in") { member.app.isAuthenticated }
        println("Auto login opened ${member.started(auto)?.component?.className}")
    }

    @Test
    fun theOAuth2ProvidersCodeSignsTheMemberIn() {
        val oauth = signInScreen("signInOAuth2", "standardizedFlows",
            preferences = """{"signInOAuth2":{"authorizationUrl":"https://id.example.com/authorize?client_id=club"}}""")
        val page = webView(oauth)
        assertEquals("https://id.example.com/authorize?client_id=club", shadowOf(page).lastLoadedUrl)
        // The callback is an address on the mock server, so the redirect below points back to a
        // URL this test controls.
        val callback = member.server.url("/oauth2/callback").toString()

        // The server refuses an expired code.
        member.answer("POST", "/np/v2/login/oauth2", """{"cause":"NO_SUCH_USER"}""", status = 401)
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, redirect("$callback?code=old1"))
        // The refusal shows an error message and leaves the member signed out.
        member.shown(oauth, "The log in did not work")
        assertFalse(member.app.isAuthenticated)

        // Tried again.
        member.signInAnswers()
        member.answer("POST", "/np/v2/login/oauth2", member.credentialsJson)
        // Opening the same intent again gives a new screen and a new WebView for the second try.
        val again = member.open<Activity>(oauth.intent)
        val pageAgain = webView(again)
        shadowOf(pageAgain).webViewClient.shouldOverrideUrlLoading(pageAgain, redirect("$callback?code=abc123"))
        // Waits for the OAuth2 POST that carries the new code before it checks where the app went.
        member.waitFor("the code abc123 sent") { member.requests.any { it.path == "/np/v2/login/oauth2" && it.sentText.contains("abc123") } }
        member.opened(again, "Dashboard1Activity")
        assertTrue(member.app.isAuthenticated)
    }
}
