/*
 * Tests of Dashboard 3 itself. Tabs come from dashboardTab features, and cards are features
 * grouped by a tab's id. The tests cover the greeting, the tabs and their cards, a tooltip shown
 * once, an empty tab, a reload of the same features keeping the card fragments, and a
 * privacy-locked card. dashboard3 signs in, sets the brand and features, then launches through a
 * controller it keeps in a field for later calls. The greeting and tooltip tests finish the first
 * dashboard and open a second through a new launch.
 */
package com.tortevo.mobile.dashboard3

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.ComposeTexts
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.pass
import com.tortevo.mobile.testing.brand
import com.tortevo.mobile.testing.launch
import com.tortevo.mobile.testing.opened
import com.tortevo.mobile.testing.visit.throughResult
import org.robolectric.android.controller.ActivityController
import com.tortevo.mobile.testing.allTexts
import com.tortevo.mobile.testing.shownAnywhere
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Dashboard 3: the greeting (the brand's own text where it has one), the tabs with their cards and tooltips, an empty tab. */
@RunWith(RobolectricTestRunner::class)
class Dashboard3JobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /**
     * extra is spliced raw after the title, so it must begin with a comma: ,"tooltipText":"…"
     * gives {"title":"News","tooltipText":"…"}.
     */
    private fun tab(id: String, title: String, order: Int, extra: String = "") =
        member.feature("dashboardTab", id = id, order = order, preferences = """{"title":"$title"$extra}""")

    /**
     * Set by dashboard3 and by the privacy test; null until one of them runs.
     */
    private var controller: ActivityController<Activity>? = null

    private fun dashboard3(vararg features: String): Activity {
        member.signIn()
        member.brand("dashboardV3")
        member.features(*features)
        controller = member.controller<Activity>(member.launch()).setup()
        member.settle()
        return controller!!.get()
    }

    @Test
    fun dashboard3GreetsTheMemberWithItsTabsAndCardsThatOpenTheirScreens() {
        val dashboard = dashboard3(tab("tab-home", "Home", 1), tab("tab-more", "More", 2),
            member.feature("deals", group = "tab-home", order = 1), member.feature("myProfile", group = "tab-more"),
            member.feature("settings", group = "SideMenu"))
        println("Dashboard 3 shows: ${member.texts(dashboard)}")

        member.shown(dashboard, "Ann")
        member.shown(dashboard, "More")
        member.click(dashboard, "Deals")
        member.opened(dashboard, "DealsTabbedActivity")
    }

    @Test
    fun theBrandsGreetingIsShownWhenItHasOne() {
        member.answer("GET", "/np/brand/localisations",
            """[{"key":"dashboard.greeting_message.1","translations":{"en":"Welcome to the Test Brand family"}}]""")
        // The brand's greeting is stubbed and the first dashboard finished; only the second launch
        // is checked for the greeting.
        dashboard3(tab("tab-home", "Home", 1), member.feature("deals", group = "tab-home")).finish()

        val again = member.open<Activity>(member.launch())
        member.shown(again, "Welcome to the Test Brand family")
    }

    @Test
    fun aTabsTooltipIsShownOnce() {
        val dashboard = dashboard3(tab("tab-home", "Home", 1), tab("tab-news", "News", 2, ""","tooltipText":"Your club's news""""),
            member.feature("myProfile", group = "tab-news"),
            member.feature("deals", group = "tab-home"))
        // The next frame lays the tabs out (a phone draws them at once).
        dashboard.window.decorView.requestLayout()
        member.pass(500)
        // The tooltip screen started from the dashboard is checked for its text, with the
        // dashboard's controller passed to throughResult.
        member.throughResult<Activity>(controller!!) { tooltip -> member.shown(tooltip, "Your club's news") }
        dashboard.finish()
        // The screens started so far (the tooltip among them) are passed over: the next start is looked at alone.
        while (member.started(dashboard) != null) Unit

        val again = member.open<Activity>(member.launch())
        member.settle(1000)
        // Takes every screen the second launch started, stopping at the first null, and asserts
        // that none is a TooltipActivity.
        assertNull(generateSequence { member.started(again) }.firstOrNull { it.component?.className?.endsWith("TooltipActivity") == true })
    }

    @Test
    fun anEmptyTabShowsItsComingSoonCard() {
        val dashboard = dashboard3(tab("tab-home", "Home", 1), tab("tab-soon", "Soon", 2),
            member.feature("deals", group = "tab-home"),
            member.feature("dashboardEmptyTab", group = "tab-soon", preferences = """{"title":"Coming soon",
                "subtitle":{"en":"New classes are on their way"},"widget":{"type":"emptyTab"}}"""))
        member.click(dashboard, "Soon")
        // pass(500) lets the switch to the Soon tab finish before its texts are looked for.
        member.pass(500)
        member.shownAnywhere(dashboard, "Coming soon")
        member.shownAnywhere(dashboard, "New classes are on their way")
    }

    @Test
    fun aRefreshOfTheSameFeaturesKeepsTheCards() {
        val features = arrayOf(tab("tab-home", "Home", 1), member.feature("deals", group = "tab-home", order = 1),
            member.feature("myProfile", group = "tab-home", order = 2))
        val dashboard = dashboard3(*features)
        // The card fragments are taken before the reload, to compare with those present after it.
        val cards = cards(dashboard)
        // The club's features are loaded again, as the app reloads them; none changed, so no card is made anew.
        member.features(*features)
        member.settle()
        assertEquals(2, cards.size)
        // Fragment's equals is identity, so equal lists mean the very same card instances are
        // still in place.
        assertEquals(cards, cards(dashboard))
    }

    @Test
    fun aPrivacyLockedCardOpensThePrivacyScreenWithItsFeatureType() {
        member.signIn()
        member.brand("dashboardV3", "advancedPrivacy")
        member.features(tab("tab-home", "Home", 1), member.feature("deals", id = "deals-1", group = "tab-home", order = 1))
        controller = member.controller<Activity>(member.launch()).setup()
        member.settle()
        val dashboard = controller!!.get()
        // A consent is outstanding, so a tap overlay, the last view of the card's container, covers the card.
        val overlay = generateSequence(member.shown(dashboard, "Deals").parent as android.view.View) { it.parent as? android.view.View }
            .filterIsInstance<android.view.ViewGroup>().map { it.getChildAt(it.childCount - 1) }
            .first { it is android.widget.FrameLayout && it.childCount == 0 && it.hasOnClickListeners() }
        overlay.performClick()
        val next = member.waitFor("the privacy screen") { member.started(dashboard) }
        // The privacy screen's extra carries the feature type deals, not the feature id deals-1.
        assertEquals("deals", next.getStringExtra(com.tortevo.mobile.privacy.locked.PrivacyLockedActivity.EXTRA_FEATURE_TYPE))
    }

    private fun cards(dashboard: Activity): List<Fragment> {
        // Collects each fragment and then, depth first, those of its child fragment manager, so
        // cards nested inside other fragments are found too.
        fun all(fragments: FragmentManager): List<Fragment> = fragments.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        return all((dashboard as FragmentActivity).supportFragmentManager).filterIsInstance<DashboardWidget<*, *>>()
    }
}
