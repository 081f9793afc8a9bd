/*
 * Tests the About screen, opened through its feature intent, with an appInfo feature whose
 * preferences carry three document URLs and keep the imprint visible. The tests check which rows
 * are listed and that no visible row is blank. They check that the tour row appears only when an
 * inAppTour feature is added. They also check that each document row opens its own screen, whose
 * WebView loads the matching URL.
 */
package com.tortevo.mobile.about

import android.app.Activity
import android.webkit.WebView
import android.widget.TextView
import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.opened
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** About: the app's version and its documents, and the app tour where the club has one. */
@RunWith(RobolectricTestRunner::class)
class AboutJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /**
     * A getter, so every read builds a new feature value.
     */
    private val appInfo get() = member.feature("appInfo", group = "SideMenu",
        preferences = """{"termsUrl":"https://club.example.com/terms","privacyUrl":"https://club.example.com/privacy",
            "imprintUrl":"https://club.example.com/imprint","isImprintHidden":false}""")

    @Test
    fun aboutShowsTheAppVersionAndTheDocumentsButNoTourWithoutOne() {
        member.signIn()
        member.features(appInfo)
        val about = member.open<Activity>(member.featureIntent("appInfo"))

        // The version row joins the build's version name and version code with a fixed suffix.
        member.shown(about, "App version ${BuildConfig.VERSION_NAME}.${BuildConfig.VERSION_CODE}-RELEASE.1148")
        member.shown(about, "Terms of use")
        member.shown(about, "Privacy policy")
        member.shown(about, "Imprint")
        member.shown(about, "Powered by EGYM")
        // Without an AppTour feature, no tour row is offered.
        assertFalse(member.texts(about).toString(), member.texts(about).contains("App tour"))
        val rows = MemberApp.views(about.window.decorView).filterIsInstance<TextView>().filter { it.isShown }
        // Among visible TextViews, a blank one would mean a row shown without its text.
        assertFalse("an empty row among ${rows.map { it.text }}", rows.any { it.text.isBlank() })
    }

    @Test
    fun theAppTourRowOpensTheTourWhereTheClubHasOne() {
        member.signIn()
        // An inAppTour feature in the AppTour group is what makes the tour row appear.
        member.features(appInfo, member.feature("inAppTour", id = "tour-1", group = "AppTour"))
        val about = member.open<Activity>(member.featureIntent("appInfo"))

        member.click(about, "App tour")
        member.opened(about, "InAppTourActivity")
    }

    @Test
    fun theTermsPrivacyPolicyAndImprintPagesLoad() {
        member.signIn()
        member.features(appInfo)
        val about = member.open<Activity>(member.featureIntent("appInfo"))
        // For each row, the test clicks it, opens the screen it started, waits for that screen's
        // WebView and then waits for its loaded URL. The page is finished before the next row is
        // clicked, and the URLs are collected in row order.
        val loaded = listOf("Terms of use" to "TermsUseActivity", "Privacy policy" to "PrivacyPolicyActivity",
            "Imprint" to "ImprintActivity").map { (row, screen) ->
            member.click(about, row)
            val page = member.open<Activity>(member.opened(about, screen))
            val web = member.waitFor("the page of $row") {
                MemberApp.views(page.window.decorView).filterIsInstance<WebView>().firstOrNull()
            }
            // The value waited for, the last loaded URL, becomes this row's entry in the list.
            member.waitFor("$row loaded") { shadowOf(web).lastLoadedUrl }.also { page.finish() }
        }
        assertEquals(listOf("https://club.example.com/terms", "https://club.example.com/privacy",
            "https://club.example.com/imprint"), loaded)
    }
}
