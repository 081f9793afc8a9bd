/*
 * Opens the personalTrainingWebView feature's screen with a configured URL and checks the page it
 * loads.
 */
package com.tortevo.mobile.personal_training

import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.visit.loadedUrl
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The club's personal training page. */
@RunWith(RobolectricTestRunner::class)
class PersonalTrainingPageJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun theTileLoadsThePersonalTrainingPage() {
        member.signIn()
        member.features(member.feature("personalTrainingWebView", preferences = """{"url":"https://club.example/pt"}"""))
        val page = member.open<android.app.Activity>(member.featureIntent("personalTrainingWebView"))
        // Only the part before the first "?" is compared, so a query string added by the app does
        // not fail the check.
        assertEquals("https://club.example/pt", member.loadedUrl(page).substringBefore('?'))
    }
}
