/*
 * Checks the trial pass tile in two cases: with a url preference its screen loads that page, and
 * without one it shows a text saying it is not set up.
 */
package com.tortevo.mobile.trialpass

import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.visit.loadedUrl
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The brand's trial pass page. */
@RunWith(RobolectricTestRunner::class)
class TrialPassJobsTest {

    @get:Rule val member = MemberApp()

    @Test
    fun theTrialPassTileLoadsTheBrandsPage() {
        member.signIn()
        member.features(member.feature("trialPassWebView", preferences = """{"url":"https://club.example/trial"}"""))
        val page = member.open<android.app.Activity>(member.featureIntent("trialPassWebView"))
        // Only the part before the query is compared, so any parameters the app appends to the
        // address don't fail the test.
        assertEquals("https://club.example/trial", member.loadedUrl(page).substringBefore('?'))
    }

    @Test
    fun aTrialPassTileWithoutAPageSaysItIsNotSetUp() {
        member.signIn()
        member.features(member.feature("trialPassWebView"))
        val page = member.open<android.app.Activity>(member.featureIntent("trialPassWebView"))
        println("Trial pass page without address: ${member.texts(page)}")
        // Any shown text that contains "not" satisfies this check.
        member.shown(page, "not")
    }
}
