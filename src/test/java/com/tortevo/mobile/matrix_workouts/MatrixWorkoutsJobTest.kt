/*
 * Signs in, gives the member the workouts web-view feature with a URL in its preferences, opens it
 * from the tile's intent and checks that the screen's web view loads exactly that URL.
 */
package com.tortevo.mobile.matrix_workouts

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

/** Matrix workouts, as the club's tile opens them. */
@RunWith(RobolectricTestRunner::class)
class MatrixWorkoutsJobTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun theTileLoadsTheFeaturesPage() {
        member.signIn()
        member.features(member.feature("matrixWorkoutsWebView", preferences = """{"url":"https://matrix.example/workouts"}"""))
        val screen = member.open<Activity>(member.featureIntent("matrixWorkoutsWebView"))
        // The web view may be added after the activity opens, so the view tree is polled until one
        // appears.
        val page = member.waitFor("a web page") { MemberApp.views(screen.window.decorView).filterIsInstance<WebView>().firstOrNull() }
        // lastLoadedUrl is the URL most recently handed to the shadowed web view.
        assertEquals("https://matrix.example/workouts", shadowOf(page).lastLoadedUrl)
    }
}
