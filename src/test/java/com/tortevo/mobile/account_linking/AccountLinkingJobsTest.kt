/*
 * Tests the partner account-linking screen. It fetches the partner's sign-in URL and loads it in a
 * WebView. When the WebView starts loading a redirect that carries a code, the screen posts the
 * link and finishes with RESULT_OK. Both server answers are queued before the screen opens.
 */
package com.tortevo.mobile.account_linking

import android.app.Activity
import android.webkit.WebView
import com.tortevo.mobile.core.util.TortevoIntentFactory
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.sentText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Account linking: the partner's sign-in page opens, and its answer links the member's account there. */
@RunWith(RobolectricTestRunner::class)
class AccountLinkingJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun thePartnersAnswerLinksTheAccount() {
        member.signIn()
        member.answer("GET", "/np/exerciser/services/abc/auth-url", """{"url":"https://partner.example.com/sign-in?client=tortevo"}""")
        member.answer("POST", "/np/exerciser/services/link")
        // As the account creation screen opens it when the account is already registered there.
        val linking = member.open<Activity>(TortevoIntentFactory(member.app).abcLinkingIntent("abc", "abc", "myProfile"))
        // Waits for a WebView that has loaded something, so the assertion reads the URL taken from
        // the auth-url answer.
        val web = member.waitFor("the partner's page") {
            MemberApp.views(linking.window.decorView).filterIsInstance<WebView>().firstOrNull { shadowOf(it).lastLoadedUrl != null }
        }
        assertEquals("https://partner.example.com/sign-in?client=tortevo", shadowOf(web).lastLoadedUrl)

        val answer = "https://api.tortevo.com/partner.html?name=abc&code=C-1"
        // Calls the WebView client's onPageStarted directly, in place of the partner's redirect,
        // with a URL whose query holds the code.
        shadowOf(web).webViewClient.onPageStarted(web, answer, null)
        val sent = member.sent("POST", "/np/exerciser/services/link").sentText
        // The link request must carry the code from the redirect's query.
        assertTrue(sent, sent.contains("code=C-1"))
        // The screen closes after linking and reports RESULT_OK to its caller.
        member.waitFor("the linking screen closed") { linking.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(linking).resultCode)
    }
}
