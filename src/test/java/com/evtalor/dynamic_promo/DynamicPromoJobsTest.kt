/*
 * Checks the dynamic promo banner under Robolectric. A member signs in, and the dashboard, a home
 * tab and a promo widget are switched on as features. The dashboard activity is then opened, and
 * tapping the banner's title must start a view intent for the promo's URL.
 */
package com.evtalor.dynamic_promo

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.testing.ComposeTexts
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.engagement.startedMatching
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dynamic promo banner on the dashboard: it shows its title and opens its link. */
@RunWith(RobolectricTestRunner::class)
class DynamicPromoJobsTest {

    @get:Rule val member = MemberApp()

    @Test
    fun theBannerShowsItsTitleAndOpensItsLink() {
        member.signIn()
        // The promo feature is grouped under the home tab's id, and that tab is marked default in
        // its preferences.
        member.features(member.feature("dashboard3", group = "Settings"),
            member.feature("dashboardTab", id = "home", preferences = """{"isDefault":true}"""),
            member.feature("dynamicPromo", id = "promo", group = "home", preferences = """{"url":"https://club.example.com/summer",
                "displayTimeInterval":3600,"widget":{"type":"generic","localizedTitle":{"en":"Summer challenge"},"actionTitle":{"en":"Join now"}}}"""))
        val dashboard = member.open<Activity>(DashboardNavigationUtils.getDashboardIntent(member.app, false))
        ComposeTexts.click(dashboard.window.decorView, "Summer challenge")
        // Only a started intent with the view action counts, and its data must be the URL from the
        // promo's preferences.
        val link = member.startedMatching(dashboard, "the banner's link") { it.action == Intent.ACTION_VIEW }
        assertEquals("https://club.example.com/summer", link.dataString)
    }
}
