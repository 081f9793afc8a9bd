/*
 * Sets up a dashboard3 feature, a default home tab, and a campaign widget on that tab for provider
 * acme. It answers the provider's campaign request and opens the dashboard. The card is expected
 * to show a campaign after a GET to the provider's path. Tapping Explore more should start the
 * campaign list activity, which shows both campaigns.
 */
package com.tortevo.mobile.campaign

import android.app.Activity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.engagement.tap
import com.tortevo.mobile.testing.engagement.shownScrolling
import com.tortevo.mobile.testing.engagement.startedMatching
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Campaigns: the dashboard's campaign card loads the provider's campaigns, and "Explore more" lists them. */
@RunWith(RobolectricTestRunner::class)
class CampaignJobsTest {

    @get:Rule val member = MemberApp()

    @Test
    fun theDashboardsCampaignCardLoadsTheCampaignsThatTheListShows() {
        member.signIn()
        member.features(member.feature("dashboard3", group = "Settings"),
            member.feature("dashboardTab", id = "home", preferences = """{"isDefault":true}"""),
            member.feature("campaign", id = "campaigns", group = "home",
                preferences = """{"title":"Club campaigns","campaignsProvider":"acme","widget":{"type":"campaign"}}"""))
        // The answer lists the priority-2 campaign first, and the card is then searched, with
        // scrolling, for the priority-1 one.
        member.answer("GET", "/np/campaigns/acme", """[{"id":"ca-2","title":"Bring a friend week","priority":2},
            {"id":"ca-1","title":"Summer deal","priority":1}]""")
        val dashboard = member.open<Activity>(DashboardNavigationUtils.getDashboardIntent(member.app, false))
        member.shownScrolling(dashboard, "Summer deal")
        member.sent("GET", "/np/campaigns/acme")
        member.tap(dashboard, "Explore more")
        // The list activity is matched by the suffix of its class name in the started intent.
        val list = member.open<Activity>(member.startedMatching(dashboard, "the campaign list") {
            it.component?.className?.endsWith("CampaignListActivity") == true
        })
        member.shown(list, "Summer deal")
        member.shown(list, "Bring a friend week")
        println("Campaigns: " + member.texts(list))
    }
}
