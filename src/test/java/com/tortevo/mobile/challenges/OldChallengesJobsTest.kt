/*
 * Drives the older challenge screens through MemberApp with set server answers. Each test signs
 * in, loads the club list through UpdateCompaniesTask so the club's address time zone is stored,
 * enables the challenges feature and answers the challenge requests, then opens the list and
 * clicks into a challenge. The tests cover three cases: the details line with the club's zone and
 * joining by POST, the prize page with its leaders and their display amounts, and two leaderboards
 * opened in turn, each showing its own participants.
 */
package com.tortevo.mobile.challenges

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment
import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.core.task.UpdateCompaniesTask
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The old club challenges: the list, a challenge's dates in the club's time zone, joining it, its prize page and its leaderboard. */
@RunWith(RobolectricTestRunner::class)
class OldChallengesJobsTest {

    @get:Rule val member = MemberApp()

    /**
     * Milliseconds in a day, used to place challenge start and end times around now.
     */
    private val day = 86_400_000L

    /**
     * Builds one challenge's JSON running from three days ago to 25 days ahead, so it is current.
     * joined and hasPrize come from the arguments, and myStats is the JSON null unless stats are
     * given.
     */
    private fun challenge(id: Int, name: String, joined: Boolean, stats: String = "null", prize: Boolean = false) = """{"id":$id,"name":"$name",
        "shortDescription":"$name at the club","goal":500000.0,"startTime":${System.currentTimeMillis() - 3 * day},
        "endTime":${System.currentTimeMillis() + 25 * day},"totalProgress":120000.0,"totalParticipants":12,
        "countOfParticipatingClubs":1,"countOfClubsInProgress":1,"finished":false,"hasPrize":$prize,"joined":$joined,
        "myStats":$stats,"unit":"m"}"""

    @Test
    fun aClubChallengeShowsItsDatesInTheClubsTimeZoneAndIsJoined() {
        // The sign-in gets America/Chicago, and the club's address below names the same zone.
        member.signIn(timeZone = "America/Chicago")
        // The clubs as the app loads them, with their addresses (the club's time zone is its address's).
        member.answer("GET", "/np/company/children", """[{"uuid":"c-1","name":"Main Street Club",
            "address":{"timezone":"America/Chicago","city":"Chicago"}}]""")
        // Run after its answer is registered and before any challenge screen opens.
        UpdateCompaniesTask(false).execute(member.app)
        member.features(member.feature("challenges"))
        member.answer("GET", "/np/exercisers/u-1/challenges", "[${challenge(7, "Spin 500 km", false)},${challenge(8, "Run 50 km", false)}]")
        member.answer("GET", "/np/exercisers/u-1/challenges/7", challenge(7, "Spin 500 km", false))
        member.answer("POST", "/np/exercisers/u-1/challenges/7/participation",
            challenge(7, "Spin 500 km", true, """{"rank":12,"value":0.0}"""))
        val list = member.open<Activity>(member.featureIntent("challenges"))
        member.shown(list, "Run 50 km")
        member.click(list, "Spin 500 km")
        // Under Robolectric a click records the started intent rather than opening the screen, so
        // the test opens it itself.
        val intent = member.started(list)!!
        assertEquals(ChallengeInfoActivity::class.java.name, intent.component?.className)
        val screen = member.open<Activity>(intent)
        // The zone name is expected in parentheses on the details screen. 12 matches
        // totalParticipants, because myStats is null before joining.
        member.shown(screen, "(America/Chicago)")
        member.shown(screen, "12")
        println("Old challenge: " + member.texts(screen))
        member.click(screen, "Join challenge")
        // The POST must have been sent before Joined is looked for. Its answer carries myStats
        // with rank 12 and value 0.
        member.sent("POST", "/np/exercisers/u-1/challenges/7/participation")
        member.shown(screen, "Joined")
    }

    @Test
    fun aChallengeWithAPrizeListsItsLeadersWithTheirAmountsOnItsPrizePage() {
        member.signIn()
        member.answer("GET", "/np/company/children", """[{"uuid":"c-1","name":"Main Street Club",
            "address":{"timezone":"Europe/Berlin","city":"Berlin"}}]""")
        UpdateCompaniesTask(false).execute(member.app)
        member.features(member.feature("challenges"))
        // This is the only challenge here with hasPrize true.
        val rowing = challenge(9, "Row 100 km", false, prize = true)
        member.answer("GET", "/np/exercisers/u-1/challenges", "[$rowing]")
        member.answer("GET", "/np/exercisers/u-1/challenges/9", rowing)
        member.answer("GET", "/np/exercisers/u-1/challenges/9/prize",
            """{"challengeId":9,"name":"A rowing machine","shortDescription":"For the club's best rower"}""")
        // Each leader has displayAmounts. The page is expected to show value and unit joined by a
        // space, such as 98 km, rather than the raw value of 98000.
        member.answer("GET", "/np/exercisers/u-1/challenges/9/participants", """[
            {"uuid":"u-2","name":"Bea Kim","rank":1,"value":98000.0,"displayAmounts":[{"value":"98","unit":"km"}]},
            {"uuid":"u-3","name":"Cal Ortiz","rank":2,"value":61500.0,"displayAmounts":[{"value":"61.5","unit":"km"}]}]""")
        val list = member.open<Activity>(member.featureIntent("challenges"))
        member.click(list, "Row 100 km")
        val screen = member.open<FragmentActivity>(member.started(list)!!)
        member.click(screen, "Prizes")
        // After the Prizes click, exactly one prize fragment is expected among the activity's
        // fragments.
        val page = screen.supportFragmentManager.fragments.filterIsInstance<ChallengePrizeFragment>().single()
        val leaders = listOf("A rowing machine", "Bea Kim", "98 km", "Cal Ortiz", "61.5 km")
        // Gathers the shown TextViews in the fragment's view. takeIf gives null until every
        // expected text is among them.
        member.waitFor("$leaders on the prize page") {
            MemberApp.views(page.requireView()).filterIsInstance<TextView>().filter { it.isShown }
                .map { it.text.toString() }.takeIf { it.containsAll(leaders) }
        }
    }

    @Test
    fun twoChallengesLeaderboardsOpenedOneAfterTheOtherEachListTheirOwnParticipants() {
        member.signIn()
        member.answer("GET", "/np/company/children", """[{"uuid":"c-1","name":"Main Street Club",
            "address":{"timezone":"Europe/Berlin","city":"Berlin"}}]""")
        UpdateCompaniesTask(false).execute(member.app)
        member.features(member.feature("challenges"))
        val spin = challenge(7, "Spin 500 km", false)
        val run = challenge(8, "Run 50 km", false)
        member.answer("GET", "/np/exercisers/u-1/challenges", "[$spin,$run]")
        member.answer("GET", "/np/exercisers/u-1/challenges/7", spin)
        member.answer("GET", "/np/exercisers/u-1/challenges/8", run)
        member.answer("GET", "/np/exercisers/u-1/challenges/7/participants", """[
            {"uuid":"u-2","name":"Bea Kim","rank":1,"value":98000.0},{"uuid":"u-3","name":"Cal Ortiz","rank":2,"value":61500.0}]""")
        member.answer("GET", "/np/exercisers/u-1/challenges/8/participants", """[
            {"uuid":"u-4","name":"Dan Moss","rank":1,"value":42000.0},{"uuid":"u-5","name":"Eve Park","rank":2,"value":30500.0}]""")
        val list = member.open<Activity>(member.featureIntent("challenges"))
        // The same list activity serves both challenges. Each pass opens a new details screen from
        // the intent that its click recorded.
        for ((name, participants) in listOf("Spin 500 km" to listOf("Bea Kim", "Cal Ortiz"), "Run 50 km" to listOf("Dan Moss", "Eve Park"))) {
            member.click(list, name)
            val screen = member.open<FragmentActivity>(member.started(list)!!)
            member.click(screen, "Leaderboard")
            // Exactly one leaderboard fragment is expected on each new details screen.
            val page = screen.supportFragmentManager.fragments.filterIsInstance<ChallengeLeaderboardFragment>().single()
            member.waitFor("$participants on the leaderboard of $name") {
                MemberApp.views(page.requireView()).filterIsInstance<TextView>().filter { it.isShown }
                    .map { it.text.toString() }.takeIf { it.containsAll(participants) }
            }
            // Back and settle close this details screen before the next challenge is clicked.
            screen.onBackPressedDispatcher.onBackPressed()
            member.settle()
        }
    }
}
