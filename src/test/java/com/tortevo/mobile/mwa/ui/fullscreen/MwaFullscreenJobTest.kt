/*
 * Checks that opening the microWebApp feature weekly starts the full-screen activity and requests
 * a token for the partner in its preferences. The answered token expires an hour later, and the
 * leading .* in the path pattern matches whatever base the token request is sent under.
 */
package com.tortevo.mobile.mwa.ui.fullscreen

import android.app.Activity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A micro web app, as its tile opens it full screen. */
@RunWith(RobolectricTestRunner::class)
class MwaFullscreenJobTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun theAppGetsThePartnersTokenForItsPortal() {
        member.signIn()
        member.features(member.feature("microWebApp", id = "weekly", preferences = """{"partner":"acme","portalKey":"pk-1",
            "requestToken":"true","passExerciserUuid":"true","startingRoute":"/home","partnerAppId":"app-9"}"""))
        val later = java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC).plusHours(1)
        member.answer("GET", ".*/mwa/v1/token", """{"accessToken":"t-9","expiresAt":"$later"}""")
        val screen = member.open<Activity>(member.featureIntent("microWebApp", "weekly"))
        val token = member.sent("GET", ".*/mwa/v1/token")
        // The partner query parameter must be acme, taken from the feature's preferences.
        assertEquals("acme", token.requestUrl!!.queryParameter("partner"))
        assertEquals(MwaFullscreenActivity::class.java, screen.javaClass)
    }
}
