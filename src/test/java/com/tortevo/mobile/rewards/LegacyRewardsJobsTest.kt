/*
 * Drives the legacy rewards screen under Robolectric against canned server replies. The setup
 * signs in, turns on the rewards feature and answers every GET to the member's rewards path
 * according to its command query parameter. The total reply is held back 500 ms while the earn
 * rules and catalogue replies come at once, so the balance arrives late. Each test opens the
 * screen from the feature's intent and waits for the 1250 balance before it selects tabs,
 * recreates the activity or taps redeem, so those steps always run against a loaded screen.
 */
package com.tortevo.mobile.rewards

import android.app.Activity
import android.view.View
import com.tortevo.mobile.location_permission.LocationPermissionActivity
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.engagement.allStarted
import com.tortevo.mobile.testing.engagement.selectTab
import com.tortevo.mobile.testing.engagement.dialogClick
import com.tortevo.mobile.testing.engagement.dialogTexts
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import java.util.concurrent.TimeUnit
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The legacy rewards screen, as a member opens it from the club's rewards tile: points, rules, rewards, redeeming one. */
@RunWith(RobolectricTestRunner::class)
class LegacyRewardsJobsTest {

    @get:Rule val member = MemberApp()

    @Before
    fun rewards() {
        member.signIn()
        member.features(member.feature("rewards"))
        // One handler serves all three reads on the same path; any command other than total or
        // earnRules, including none, gets the two-reward catalogue at 500 and 5000 points.
        member.answer("GET", "/np/exerciser/u-1/rewards") { request ->
            val command = request.requestUrl!!.queryParameter("command")
            MockResponse().setHeader("Content-Type", "application/json").setBody(when (command) {
                "total" -> """{"earnedPoints":1250}"""
                "earnRules" -> """[{"id":"e-1","name":"Check in","earnPoints":10},{"id":"e-2","name":"Book a class","earnPoints":20}]"""
                else -> """[{"id":"rw-1","name":"Protein shake","requiredPoints":500},{"id":"rw-2","name":"Gym bag","requiredPoints":5000}]"""
            // The total comes after the hidden Rewards tab has resumed, as on a slow network.
            }).setBodyDelay(if (command == "total") 500L else 0L, TimeUnit.MILLISECONDS)
        }
    }

    @Test
    fun theRewardsTileShowsThePointsTheRulesAndTheRewards() {
        val screen = member.open<Activity>(member.featureIntent("rewards"))
        // Waiting for the balance first means the delayed total reply has landed before anything
        // else is checked.
        member.shown(screen, "1250")
        member.shown(screen, "Check in")
        member.shown(screen, "Book a class")
        // Prints the rendered texts for reading in the test output; nothing checks them.
        println("Legacy rewards: " + member.texts(screen))
        member.selectTab(screen, "Rewards")
        member.shown(screen, "Protein shake")
        member.shown(screen, "Gym bag")
    }

    @Test
    fun recreatingTheScreenDoesNotAskForTheLocationAgain() {
        // Built through a controller rather than open, so the same activity can be recreated later
        // in the test.
        val controller = member.controller<Activity>(member.featureIntent("rewards")).setup()
        val first = controller.get()
        member.shown(first, "1250")
        // As after a rotation: the screen is recreated from its saved state.
        val started = member.allStarted(first) + member.allStarted(controller.recreate().get().also { member.shown(it, "1250") })
        // Exactly one location-permission start across both instances; a second one would mean
        // recreation asked again. On failure the message lists every started intent.
        assertEquals(started.toString(), 1, started.count { it.component?.className == LocationPermissionActivity::class.java.name })
    }

    @Test
    fun anAffordableRewardIsRedeemed() {
        // The redeem endpoint is answered before the screen opens, so the POST made later has a
        // reply.
        member.answer("POST", "/np/exerciser/u-1/rewards/rw-1/redeem")
        val screen = member.open<Activity>(member.featureIntent("rewards"))
        member.shown(screen, "1250")
        member.selectTab(screen, "Rewards")
        // Polls for the first shown redeem button. With 1250 points the 500-point shake is within
        // reach and the 5000-point bag is not, and the dialog check below confirms the button
        // found is the shake's.
        val redeem = member.waitFor("a redeem button") {
            MemberApp.views(screen.window.decorView).firstOrNull { it.id == com.tortevo.mobile.R.id.rewards_list_redeemButton && it.isShown }
        }
        redeem.performClick()
        println("Redeem dialog: " + member.dialogTexts())
        // The dialog must name both the reward and its 500-point price; the message prints every
        // dialog text on failure.
        assertTrue(member.dialogTexts().toString(), "Redeem Protein shake for 500 points?" in member.dialogTexts())
        member.dialogClick("Redeem")
        member.sent("POST", "/np/exerciser/u-1/rewards/rw-1/redeem")
    }
}
