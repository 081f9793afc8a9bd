/*
 * Exercises the extended rewards program screens under Robolectric, with every server call
 * answered from canned JSON. The setup signs in, enables rewardsExtended and answers the account
 * balance, the club's earning rules, a two-item catalogue and an empty order list. Individual
 * tests override an answer before the screen reads it. Claiming and redeeming then follow a chain
 * of started activities, each opened from the one before. Before the action that makes the screen
 * read the orders endpoint again, the test answers that endpoint anew.
 */
package com.tortevo.mobile.rewards

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.engagement.allStarted
import com.tortevo.mobile.testing.engagement.dialogClick
import com.tortevo.mobile.testing.engagement.dialogTexts
import com.tortevo.mobile.testing.engagement.selectTab
import com.tortevo.mobile.testing.engagement.tap
import com.tortevo.mobile.testing.engagement.openStarted
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The rewards program, as a member opens it from the club's tile: balance and tabs, claiming, redeeming, history. */
@RunWith(RobolectricTestRunner::class)
class RewardsJobsTest {

    @get:Rule val member = MemberApp()

    /**
     * The balance, orders, order, redeem and history calls are all built on this account path.
     */
    private val account = "/np/np-rewards/v1/programAccount/u-1"
    /**
     * These catalogue entries are reused in the catalogue answer and inside order replies. The
     * shake costs 50 points and the towel 300, both under the 1250 balance.
     */
    private val shake = """{"id":"r-2","name":"Protein shake","description":"Any flavour","requiredPoints":50,"type":"DIGITAL"}"""
    private val towel = """{"id":"r-1","name":"Club towel","description":"A towel","requiredPoints":300,"type":"CLUB_PRODUCT"}"""

    @Before
    fun program() {
        member.signIn()
        member.features(member.feature("rewardsExtended"))
        member.answer("GET", account, """{"currentPointsBalance":1250}""")
        member.answer("GET", "/np/np-rewards/v1/program/c-1/earningRules", """[
            {"id":"e-1","name":"Check in at the club","earnPoints":10,"eventTypeName":"CHECKIN","chainLevel":true},
            {"id":"e-2","name":"Book a class","earnPoints":20,"eventTypeName":"CLASS_BOOKING","chainLevel":true}]""")
        // The towel is listed before the shake; tests find rewards by name, not by position.
        member.answer("GET", "/np/np-rewards/v1/program/c-1/rewards", """{"items":[$towel,$shake],"page":0,"totalPages":1}""")
        // No orders at first, so My rewards starts empty until a test answers otherwise.
        member.answer("GET", "$account/orders", """{"items":[],"page":0,"totalPages":1}""")
    }

    /**
     * Opens the program and waits for the 1250 balance, so each test starts on a loaded screen;
     * the result of allStarted is discarded.
     */
    private fun rewards(): Activity = member.open<Activity>(member.featureIntent("rewardsExtended")).also {
        member.shown(it, "1250")
        // The first visit opened the program's welcome screen over the tabs.
        member.allStarted(it)
    }

    @Test
    fun theTabsShowTheBalanceTheEarnRulesAndTheCatalogue() {
        val rewards = rewards()
        member.shown(rewards, "Check in at the club")
        member.shown(rewards, "Book a class")
        println("Rewards: " + member.texts(rewards))
        member.selectTab(rewards, "Rewards")
        member.shown(rewards, "Protein shake")
        member.shown(rewards, "Club towel")
    }

    @Test
    fun withNoEarnRulesTheEarnTabShowsItsEmptyViewNotASpinner() {
        // Replaces the setup's two rules with an empty list before the screen opens, so the first
        // read gets none.
        member.answer("GET", "/np/np-rewards/v1/program/c-1/earningRules", "[]")
        val rewards = rewards() as FragmentActivity
        // single() fails the test if the earn-rules fragment is missing or added twice. The view
        // searched below is that fragment's own, not the activity's.
        val tab = rewards.supportFragmentManager.fragments.filterIsInstance<RewardsEarnRulesFragment>().single().requireView()
        // The empty view must show and the progress view must be hidden, so an empty list has to
        // end loading rather than leave it running.
        member.waitFor("the earn rules' empty view") { tab.findViewById<View>(com.tortevo.mobile.R.id.no_data_view).isShown }
        assertFalse(tab.findViewById<View>(com.tortevo.mobile.R.id.progress).isShown)
    }

    @Test
    fun aDigitalRewardIsClaimedAndItsCodeShown() {
        // The order's fulfillment carries one code, SHAKE-77, which the last screen in the chain
        // has to display.
        val order = """{"id":"o-1","createdAt":5,"reward":$shake,"fulfillment":{"type":"CONTENT","content":{"codes":[{"value":"SHAKE-77"}],"links":[]}}}"""
        member.answer("POST", "$account/order", order)
        val rewards = rewards()
        member.selectTab(rewards, "Rewards")
        // A reward opens its row; with enough points the row offers to claim it.
        member.tap(rewards, "Protein shake")
        member.tap(rewards, "Claim")
        // The claim screen is the activity that the rewards screen starts after Claim.
        val claim = member.openStarted<Activity>(rewards)
        member.shown(claim, "Protein shake")
        // Answered again before the claim, so any orders reload after the POST includes the new
        // order.
        member.answer("GET", "$account/orders", """{"items":[$order],"page":0,"totalPages":1}""")
        claim.findViewById<android.view.View>(com.tortevo.mobile.R.id.reward_claim_btn).performClick()
        member.sent("POST", "$account/order")
        // Claiming leads through two more started activities, and the code shows on the second of
        // them.
        val ordered = member.openStarted<Activity>(claim)
        val confirmed = member.openStarted<Activity>(ordered)
        member.shown(confirmed, "SHAKE-77")
    }

    @Test
    fun aClubRewardIsRedeemedAtTheClub() {
        // A 200-point bottle redeemed as a voucher; the bag order stays unredeemed and must remain
        // listed.
        val bottle = """{"id":"r-3","name":"Water bottle","description":"A bottle","requiredPoints":200,"type":"CLUB_PRODUCT"}"""
        val order = """{"id":"o-2","createdAt":5,"reward":$bottle,"fulfillment":{"type":"VOUCHER","voucher":{"code":"BOTTLE-1","status":"UNUSED"}}}"""
        val bag = """{"id":"o-3","createdAt":4,"reward":{"id":"r-4","name":"Gym bag","description":"A bag","requiredPoints":400,"type":"CLUB_PRODUCT"},
            "fulfillment":{"type":"VOUCHER","voucher":{"code":"BAG-1","status":"UNUSED"}}}"""
        member.answer("GET", "$account/orders", """{"items":[$order,$bag],"page":0,"totalPages":1}""")
        // The redeem reply hands back the same order.
        member.answer("POST", "$account/order/o-2/redeemVoucher", order)
        val rewards = rewards()
        member.selectTab(rewards, "My rewards")
        member.tap(rewards, "Water bottle")
        val redeem = member.openStarted<Activity>(rewards)
        println("Redeem: " + member.texts(redeem))
        member.tap(redeem, "Redeem")
        // The member confirms at the club's desk.
        println("Redeem dialog: " + member.dialogTexts())
        // Answered before the confirmation, so the reload after redeeming lists only the bag.
        member.answer("GET", "$account/orders", """{"items":[$bag],"page":0,"totalPages":1}""")
        member.dialogClick("Redeem")
        member.sent("POST", "$account/order/o-2/redeemVoucher")
        // Redeemed: back to the member's rewards, where the bottle is no longer listed but the bag is; no error.
        member.waitFor("the redeem screen closed") { redeem.isFinishing }
        // The message's texts are read once, when waiting begins, not when it gives up.
        member.waitFor("the bottle gone; shown: ${member.texts(rewards)}") { "Water bottle" !in member.texts(rewards) }
        member.shown(rewards, "Gym bag")
        // No toast at all, so the redeem did not surface an error message.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theHistoryListsThePointsEarnedAndSpent() {
        // Both entries carry the test's current time in milliseconds. Points are positive for EARN
        // and negative for SPEND.
        val now = System.currentTimeMillis()
        member.answer("GET", "$account/history", """[
            {"id":1,"dateTime":$now,"title":"Check in at the club","points":10,"type":"EARN"},
            {"id":2,"dateTime":$now,"title":"Protein shake","points":-50,"type":"SPEND"}]""")
        val rewards = rewards()
        member.tap(rewards, "History")
        // History opens its own activity, started from the rewards screen.
        val history = member.openStarted<Activity>(rewards)
        member.shown(history, "Protein shake")
        member.shown(history, "Check in at the club")
        println("History: " + member.texts(history))
    }
}
