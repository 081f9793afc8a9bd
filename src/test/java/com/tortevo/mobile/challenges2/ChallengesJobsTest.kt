/*
 * Tests the challenges2 screens through MemberApp, with server answers registered per path. It
 * covers the list with its Past tab, joining from the details, a joined challenge's stats and
 * weekly average, its Leaderboard button, and the leaderboard itself. It also covers progress
 * views that must clear after an empty or failing answer, and the onboarding for a private
 * profile. challengesMember sets up the shared state. openFromList opens the list, scrolls to a
 * challenge and clicks it, then returns the intent that the click started, which tests open or
 * inspect.
 */
package com.tortevo.mobile.challenges2

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity
import com.tortevo.mobile.settings.task.LoadUserProfileTask
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.analysis.startedScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The club's challenges: the list, a challenge's details and joining it, the joined challenge, its leaderboard. */
@RunWith(RobolectricTestRunner::class)
class ChallengesJobsTest {

    @get:Rule val member = MemberApp()

    /**
     * Milliseconds in a day, used to place start and end times around now.
     */
    private val day = 86_400_000L

    /**
     * Builds a challenge's JSON whose start and end lie the given numbers of days from now, five
     * days ago to 20 days ahead by default. The goal is 100000 m, and 40000 has been reached
     * overall.
     */
    private fun challenge(id: Long, name: String, stats: String, from: Int = -5, to: Int = 20) = """{"id":$id,"name":"$name","activityType":null,
        "shortDescription":"$name together","startTime":${System.currentTimeMillis() + from * day},
        "endTime":${System.currentTimeMillis() + to * day},"goal":100000.0,"unit":"m","totalProgress":40000.0,
        "totalParticipants":3,"finished":false,"hasPrize":false,"myStats":$stats,"dynamicFields":[]}"""

    /**
     * ride has no stats, so its row opens the details screen for joining.
     */
    private val ride = challenge(101, "Ride 200 km", "null")
    /**
     * row carries stats with value 12500 and rank 3, so its row opens the joined-challenge screen.
     */
    private val row = challenge(102, "Row 100 km", """{"value":12500.0,"rank":3,"joinedDate":"2026-12-01"}""")

    /** Ann, with a public profile (or a private one without a nickname), at a club with two challenges, one joined. */
    private fun challengesMember(publicProfile: Boolean = true) {
        member.signIn()
        member.features(member.feature("advancedChallenges"))
        // The private profile leaves the nickname key out entirely rather than setting it to null.
        member.answer("GET", "/np/exerciser/profile", """{"uuid":"u-1","firstname":"Ann","lastname":"Lee","email":"ann@example.com",
            "homeClubUuid":"c-1","privacy":"${if (publicProfile) "Public" else "Private"}"${if (publicProfile) ""","nickname":"annie"""" else ""}}""")
        LoadUserProfileTask().execute(member.app)
        member.answer("GET", "/np/exercisers/u-1/challenges/v2", "[$ride,$row]")
        member.answer("GET", "/np/exercisers/u-1/challenges/v2/101", ride)
        member.answer("GET", "/np/exercisers/u-1/challenges/v2/102", row)
        // The path is written as 10[12] to cover the participants of both challenges, 101 and 102,
        // with one answer.
        member.answer("GET", "/np/exercisers/u-1/challenges/v2/10[12]/participants", """[
            {"uuid":"u-7","name":"Kim Park","rank":1,"value":30000.0,"publicProfile":true},
            {"uuid":"u-8","name":"Joe Bell","rank":2,"value":20000.0,"publicProfile":true},
            {"uuid":"u-1","name":"Ann Lee","rank":3,"value":12500.0,"publicProfile":true}]""")
    }

    /** The challenge [name] in the list, scrolled to as a member does (its rows are tall). */
    private fun listed(list: Activity, name: String): android.widget.TextView {
        // Looks among the shown RecyclerViews for a shown TextView whose text is exactly the name.
        return member.waitFor("\"$name\" in the list; shown: ${member.texts(list)}") {
            val rows = MemberApp.views(list.window.decorView).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().filter { it.isShown }
            rows.flatMap { MemberApp.views(it) }.filterIsInstance<android.widget.TextView>().firstOrNull { it.isShown && it.text.toString() == name }
                ?: null.also { rows.forEach { it.scrollBy(0, 100) } }
        }
    }

    /** The screen that the list opens for the challenge [name]. */
    private fun openFromList(name: String): Intent {
        // Opens a fresh list each time, so calls to it do not share screens.
        val list = member.open<Activity>(member.featureIntent("advancedChallenges"))
        listed(list, name)
        member.click(list, name)
        // The click is expected to have started something; a null intent fails here.
        return member.started(list)!!
    }

    @Test
    fun theListShowsTheClubsChallenges() {
        challengesMember()
        // and two that Ann finished, for the Past tab
        val finished = { id: Long, name: String ->
            challenge(id, name, """{"value":10000.0,"rank":1,"joinedDate":"2026-11-01"}""").replace("\"finished\":false", "\"finished\":true") }
        // This answer replaces the list from challengesMember, adding the two finished challenges.
        member.answer("GET", "/np/exercisers/u-1/challenges/v2", "[$ride,$row,${finished(99, "Run 50 km")},${finished(100, "Swim 10 km")}]")
        val screen = member.open<Activity>(member.featureIntent("advancedChallenges"))
        listed(screen, "Ride 200 km")
        listed(screen, "Row 100 km")
        val past = member.shown(screen, "Past")
        println("Challenges tabs: ${past.height} px high; ${member.texts(screen)}")
        // A zero height fails here, because the tab could be found but collapsed.
        assertTrue("the Past tab is ${past.height} px high", past.height > 0)
        member.click(screen, "Past")
        val pager = screen.findViewById<androidx.viewpager.widget.ViewPager>(R.id.view_pager)
        // Clicking Past is expected to move the pager to its second page, index 1.
        assertEquals(1, pager.currentItem)
        // The Past page, the pager's second, lists the two finished challenges; the ongoing ones stay on the first.
        val page = { name: String -> generateSequence(listed(screen, name) as View) { it.parent as? View }.first { it.parent === pager }.left / pager.width }
        assertEquals(listOf(1, 1, 0), listOf("Swim 10 km", "Run 50 km", "Ride 200 km").map(page))
    }

    @Test
    fun aChallengeIsJoinedFromItsDetails() {
        challengesMember()
        // The participation answer carries stats with rank 4, so the challenge comes back as
        // joined.
        member.answer("POST", "/np/exercisers/u-1/challenges/v2/101/participation",
            challenge(101, "Ride 200 km", """{"value":0.0,"rank":4,"joinedDate":"2026-12-18"}"""))
        val intent = openFromList("Ride 200 km")
        assertEquals(ChallengeDetailsActivity::class.java.name, intent.component?.className)
        val screen = member.open<Activity>(intent)
        member.shown(screen, "Ride 200 km together")
        println("Details: " + member.texts(screen))
        member.click(screen, "Join")
        member.sent("POST", "/np/exercisers/u-1/challenges/v2/101/participation")
        // The next screen is expected only after the POST's answer. peekNextStartedActivity gives
        // null until then, so waitFor keeps polling.
        member.waitFor("the joined challenge") { shadowOf(screen).peekNextStartedActivity() }
        assertEquals(JoinedChallengeActivity::class.java.name, member.started(screen)?.component?.className)
    }

    @Test
    fun aJoinedChallengeShowsMyStats() {
        challengesMember()
        val intent = openFromList("Row 100 km")
        assertEquals(JoinedChallengeActivity::class.java.name, intent.component?.className)
        val screen = member.open<Activity>(intent)
        member.settle(1000)
        println("Joined: " + member.texts(screen))
        member.shown(screen, "Row 100 km")
        // 12500 is expected with a thousands separator.
        member.shown(screen, "12,500")
        // The page takes its content's height: the participants row's Leaderboard button shows and opens the leaderboard.
        val leaderboard = member.shown(screen, "Leaderboard")
        println("Joined: page ${screen.findViewById<View>(R.id.viewpager).height} px, Leaderboard ${leaderboard.height} px")
        // The Leaderboard button must have a positive height, not just be present, before it is
        // clicked.
        assertTrue("Leaderboard is ${leaderboard.height} px high", leaderboard.height > 0)
        member.click(screen, "Leaderboard")
        assertEquals(ChallengeLeaderboardActivity::class.java.name, member.started(screen)?.component?.className)
    }

    @Test
    fun aJoinedChallengeShowsItsWeeklyAverage() {
        challengesMember()
        // 12 of 30 km over 30 days, this week within them: 7 km a week, under the weekly streaks.
        val run = challenge(102, "Run 30 km", """{"value":12.0,"rank":3,"joinedDate":"2026-12-01"}""", from = -10, to = 19)
            .replace("\"goal\":100000.0,\"unit\":\"m\"", "\"goal\":30.0,\"unit\":\"kilometers\",\"recommendedGoalGranularity\":\"WEEKLY\"")
        // The list and details answers are replaced so that challenge 102 is this run instead of
        // the row challenge.
        member.answer("GET", "/np/exercisers/u-1/challenges/v2", "[$ride,$run]")
        member.answer("GET", "/np/exercisers/u-1/challenges/v2/102", run)
        // The progress history is answered with an empty list.
        member.answer("GET", "/np/exercisers/u-1/challenges/v2/102/progressHistory", "[]")
        val screen = member.open<Activity>(openFromList("Run 30 km"))
        member.settle(1000)
        val average = member.shown(screen, "Weekly average")
        // Gives the screen y of a view's bottom edge: getLocationOnScreen fills [x, y], and the
        // height is added to y.
        val bottom = { view: View -> IntArray(2).also(view::getLocationOnScreen)[1] + view.height }
        val page = screen.findViewById<View>(R.id.viewpager)
        val where = "weekly average ${average.height} px high, ends at ${bottom(average)}, the page at ${bottom(page)}"
        println("Joined: ${member.texts(screen)}; $where")
        assertEquals("Weekly average 7 km", average.text.toString())
        // The average must have height and must not end below the pager's bottom edge.
        assertTrue(where, average.height > 0 && bottom(average) <= bottom(page))
    }

    @Test
    fun theLeaderboardShowsTheParticipants() {
        challengesMember()
        // The challenge is read from the intent's EXTRA_CHALLENGE parcelable, so the leaderboard
        // opens with the object that the list passed on.
        val challenge = openFromList("Row 100 km").getParcelableExtra<Challenge>(JoinedChallengeActivity.EXTRA_CHALLENGE)!!
        val screen = member.open<Activity>(ChallengeLeaderboardActivity.createIntent(member.app, challenge))
        member.shown(screen, "Kim Park")
        member.shown(screen, "Joe Bell")
        println("Leaderboard: " + member.texts(screen))
    }

    @Test
    fun aLeaderboardWithoutParticipantsLeavesItsProgress() {
        challengesMember()
        // This empty answer for 102 is registered after challengesMember's answer for both ids and
        // is expected to be the one served.
        member.answer("GET", "/np/exercisers/u-1/challenges/v2/102/participants", "[]")
        val challenge = openFromList("Row 100 km").getParcelableExtra<Challenge>(JoinedChallengeActivity.EXTRA_CHALLENGE)!!
        val screen = member.open<Activity>(ChallengeLeaderboardActivity.createIntent(member.app, challenge))
        member.sent("GET", "/np/exercisers/u-1/challenges/v2/102/participants")
        // With no participants, the content view is expected to show and the progress view to be
        // hidden.
        member.waitFor("the empty leaderboard's content; shown: ${member.texts(screen)}") { screen.findViewById<View>(R.id.content).isShown }
        assertFalse(screen.findViewById<View>(R.id.progress).isShown)
    }

    @Test
    fun aJoinedChallengesPrizeLeavesItsProgressWhenThePrizeFailsToLoad() {
        challengesMember()
        val prized = row.replace("\"hasPrize\":false", "\"hasPrize\":true")
        member.answer("GET", "/np/exercisers/u-1/challenges/v2", "[$ride,$prized]")
        member.answer("GET", "/np/exercisers/u-1/challenges/v2/102", prized)
        // The prize request gets status 500 with an empty object. The prize panel should still end
        // with its content shown and its progress hidden.
        member.answer("GET", "/np/exercisers/u-1/challenges/v2/102/prize", "{}", 500)
        val screen = member.open<Activity>(openFromList("Row 100 km"))
        member.sent("GET", "/np/exercisers/u-1/challenges/v2/102/prize")
        val prize = member.waitFor("the prize panel") { screen.findViewById<View>(R.id.prize) }
        member.waitFor("the prize's content") { prize.findViewById<View>(R.id.content).isShown }
        assertFalse(prize.findViewById<View>(R.id.progress).isShown)
    }

    @Test
    fun joiningWithAPrivateProfileAsksForConsentAndANickname() {
        challengesMember(publicProfile = false)
        // Both privacy requests are answered without a body.
        member.answer("POST", "/np/exercisers/u-1/privacy/data-processing")
        member.answer("PUT", "/np/exerciser/profile/privacy")
        val details = member.open<Activity>(openFromList("Ride 200 km"))
        member.click(details, "Join")
        val intent = member.startedScreen(details)
        assertEquals(ChallengesOnboardingActivity::class.java.name, intent.component?.className)
        val screen = member.open<Activity>(intent)
        val agree = member.shown(screen, "Agree") as CompoundButton
        // Continue is disabled until Agree is checked.
        assertFalse(member.shown(screen, "Continue").isEnabled)
        agree.performClick()
        member.click(screen, "Continue")
        member.sent("POST", "/np/exercisers/u-1/privacy/data-processing")
        // After the consent POST, the public-profile step is expected.
        member.shown(screen, "Public profile")
        // This step has its own Continue button, found by text among the shown Buttons. It is
        // disabled until a nickname is typed.
        val continueButton = member.waitFor("the profile step's button") {
            MemberApp.views(screen.window.decorView).filterIsInstance<android.widget.Button>().firstOrNull { it.isShown && it.text.contains("Continue") }
        }
        assertFalse(continueButton.isEnabled)
        // The first shown EditText is taken as the nickname field, and settle lets the button's
        // state update.
        MemberApp.views(screen.window.decorView).filterIsInstance<EditText>().first { it.isShown }.setText("annie")
        member.settle()
        assertTrue(continueButton.isEnabled)
        continueButton.performClick()
        // The PUT body is form-encoded, keeps privacy Private and carries the typed nickname.
        assertEquals("privacy=Private&nickname=annie", member.sent("PUT", "/np/exerciser/profile/privacy").body.readUtf8())
        member.waitFor("the onboarding's end") { screen.isFinishing }
        // The onboarding is expected to finish with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }
}
