/*
 * Signs in, installs the deals feature, and answers the deals list with two deals before each
 * test: a percent deal with a promo code and an unlimited free-text deal. The tests open the list
 * from the feature's intent and check what it shows. They then open the first deal's details to
 * redeem it through its code dialog, or save it from the toolbar menu, and check the POST each
 * action sends.
 */
package com.tortevo.mobile.deals

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.engagement.shownScrolling
import com.tortevo.mobile.testing.engagement.dialogClick
import com.tortevo.mobile.testing.engagement.dialogTexts
import com.tortevo.mobile.testing.engagement.openStarted
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Deals, as a member opens them from the club's tile: the club's deals, redeeming one, saving one. */
@RunWith(RobolectricTestRunner::class)
class DealsJobTest {

    @get:Rule val member = MemberApp()

    @Before
    fun deals() {
        member.signIn()
        member.features(member.feature("deals"))
        // 86_400_000 ms is one day, so both deals end 30 days after the real current time and
        // count as running.
        val end = System.currentTimeMillis() + 86_400_000L * 30
        member.answer("GET", "/np/deals", """[{"id":11,"createdOn":1,"startTime":1,"endTime":$end,"brandId":3,
            "title":"20% off at the bar","percent":20,"unlimited":false,"active":true,"saved":false,"valueType":"Percent",
            "promoCode":"BAR20","participatingClubs":["c-1"]},
            {"id":12,"createdOn":1,"startTime":1,"endTime":$end,"brandId":3,"title":"Free towel","freeText":"Free towel",
            "unlimited":true,"active":true,"saved":false,"valueType":"FreeText","participatingClubs":["c-1"]}]""")
    }

    private fun dealDetails(): Activity {
        val list = member.open<Activity>(member.featureIntent("deals"))
        member.click(list, "20% off at the bar")
        // openStarted opens the activity that the click started, and the title check waits until
        // the details are shown.
        return member.openStarted<Activity>(list).also { member.shown(it, "20% off at the bar") }
    }

    @Test
    fun theDealsTileShowsTheClubsDeals() {
        val screen = member.open<Activity>(member.featureIntent("deals"))
        member.shown(screen, "20% off at the bar")
        // The deal has percent 20 and value type "Percent", and the list is expected to show this
        // as "20% off".
        member.shown(screen, "20% off")
        // The second deal may lie below the visible area, so this check scrolls to find it.
        member.shownScrolling(screen, "Free towel")
    }

    @Test
    fun aDealIsRedeemedWithItsCode() {
        // Registered before the flow starts, so the POST sent by "Mark as used" gets an answer.
        member.answer("POST", "/np/deals/11/use")
        val details = dealDetails()
        member.click(details, "Use it now")
        // The redeem dialog is expected to show the deal's promo code.
        assertTrue(member.dialogTexts().toString(), member.dialogTexts().any { it.contains("BAR20") })
        member.dialogClick("Mark as used")
        member.sent("POST", "/np/deals/11/use")
    }

    @Test
    fun aDealIsSaved() {
        member.answer("POST", "/np/deals/11/saved")
        val details = dealDetails()
        val toolbar = details.findViewById<Toolbar>(com.tortevo.mobile.R.id.toolbar)
        // Triggers the save menu item directly on the toolbar's menu, without going through the
        // UI.
        toolbar.menu.performIdentifierAction(com.tortevo.mobile.R.id.menu_save, 0)
        member.sent("POST", "/np/deals/11/saved")
    }
}
