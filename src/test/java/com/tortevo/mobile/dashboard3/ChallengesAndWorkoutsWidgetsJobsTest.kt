/*
 * Tests of Dashboard 3's workout and challenge cards. Each test builds a one-tab dashboard whose
 * only card is a given feature and widget type. It stubs the history or challenges endpoint with
 * JSON from the helpers, and checks the card's text, the screen a tap opens, and which items the
 * widget type leaves out. Challenge times are stamped from the clock when the JSON is built, so
 * they lie around the test's run. The joined, new and all cards share one list of four club
 * challenges: two joined and two not.
 */
package com.tortevo.mobile.dashboard3

import android.app.Activity
import android.graphics.Rect
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer.done
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer.workout
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.brand
import com.tortevo.mobile.testing.launch
import com.tortevo.mobile.testing.opened
import com.tortevo.mobile.testing.workouts.scrolledTo
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Dashboard 3's cards of the member's latest workouts and of the club's challenges: each shows what the server
 * answers (or says it can't load it, or has none), and a tap on an item opens its screen.
 */
@RunWith(RobolectricTestRunner::class)
class ChallengesAndWorkoutsWidgetsJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /**
     * One day in milliseconds, used to place challenge start and end times relative to now.
     */
    private val day = 86_400_000L

    /** Dashboard 3 with one tab, Home, whose card is the feature [type] with the widget [widget], [span] 1 or 2 (as wide as the tab). */
    private fun dashboard3(type: String, widget: String, span: Int = 1): Activity {
        member.signIn()
        member.brand("dashboardV3")
        member.features(member.feature("dashboardTab", id = "tab-home", order = 1, preferences = """{"title":"Home"}"""),
            member.feature(type, group = "tab-home", order = 1,
                preferences = """{"widget":{"type":"$widget","localizedTitle":{"en":"Club challenges"}}}""").replace("\"span\":1", "\"span\":$span"))
        return member.controller<Activity>(member.launch()).setup().get().also { member.settle() }
    }

    /** A challenge of the club challenges (the "challenges" feature), started [daysAgo] and running for 25 more days. */
    private fun challenge(id: Int, name: String, joined: Boolean, daysAgo: Int = 3) = """{"id":$id,"name":"$name",
        "shortDescription":"$name at the club","goal":500000.0,"startTime":${System.currentTimeMillis() - daysAgo * day},
        "endTime":${System.currentTimeMillis() + 25 * day},"utcEndTime":${System.currentTimeMillis() + 25 * day},
        "totalProgress":120000.0,"totalParticipants":12,"countOfParticipatingClubs":1,"countOfClubsInProgress":1,
        "finished":false,"hasPrize":false,"joined":$joined,"myStats":${if (joined) """{"rank":3,"value":120000.0}""" else "null"},"unit":"m"}"""

    /**
     * Spin 500 km and Run 50 km are joined, Spin having started one day ago and Run three. Row 20
     * km and Swim 5 km are not joined.
     */
    private fun clubChallenges() = member.answer("GET", "/np/exercisers/u-1/challenges", "[" + listOf(
        challenge(7, "Spin 500 km", true, daysAgo = 1), challenge(8, "Run 50 km", true),
        challenge(9, "Row 20 km", false), challenge(10, "Swim 5 km", false)).joinToString(",") + "]")

    /** A challenge of the advanced challenges, joined when [stats] are given. */
    private fun challenge2(id: Long, name: String, stats: String = "null") = """{"id":$id,"name":"$name","activityType":null,
        "shortDescription":"$name together","startTime":${System.currentTimeMillis() - 5 * day},
        "endTime":${System.currentTimeMillis() + 20 * day},"goal":100000.0,"unit":"m","totalProgress":40000.0,
        "totalParticipants":3,"finished":false,"hasPrize":false,"myStats":$stats,"dynamicFields":[]}"""

    @Test
    fun theLatestWorkoutsCardShowsTheMembersWorkoutsAndOpensOne() {
        // Two workouts: w-1 has a squat, and w-2 has a seated row and a squat. The card names w-2
        // by its exercises, "Seated row, Squat", which is the text tapped.
        member.answer("GET", AdvancedWorkoutsServer.HISTORY, """{"workouts":[${workout("w-1", 60, done("w-1-e", "Squat", "squat", 60))},
            ${workout("w-2", 120, done("w-2-a", "Seated row", "row", 120), done("w-2-b", "Squat", "squat", 120))}]}""")
        val dashboard = dashboard3("advancedWorkouts", "latestActivity")
        member.shown(dashboard, "Sets 1 • 8 Reps")
        member.click(dashboard, "Seated row, Squat")
        member.opened(dashboard, "WorkoutDetailsActivity")
    }

    @Test
    fun theJoinedChallengesCardShowsTheJoinedChallengesAndOpensOne() {
        clubChallenges()
        val dashboard = dashboard3("challenges", "joined")
        member.click(dashboard, "Spin 500 km")
        member.opened(dashboard, "ChallengeInfoActivity")
        // The cards go on to the right.
        member.scrolledTo(dashboard, "Run 50 km")
        // Row 20 km is not joined, so the joined card must leave it out.
        assertFalse(member.texts(dashboard).contains("Row 20 km"))
    }

    @Test
    fun theNewChallengesCardShowsTheChallengesToJoinAndOpensOne() {
        clubChallenges()
        val dashboard = dashboard3("challenges", "new")
        member.click(dashboard, "Row 20 km")
        member.opened(dashboard, "ChallengeInfoActivity")
        // The new card, in turn, must leave out the joined Spin 500 km.
        assertFalse(member.texts(dashboard).contains("Spin 500 km"))
    }

    @Test
    fun theChallengesCardShowsTheClubsChallengesAndOpensOne() {
        clubChallenges()
        val dashboard = dashboard3("challenges", "all")
        member.shown(dashboard, "Club challenges")
        member.click(dashboard, "Spin 500 km")
        member.opened(dashboard, "ChallengeInfoActivity")
    }

    @Test
    fun theChallengesCardSaysWhenItCantLoadTheChallenges() {
        // A 500 with an empty body is the failed load.
        member.answer("GET", "/np/exercisers/u-1/challenges", "", status = 500)
        val dashboard = dashboard3("challenges", "all")
        member.shown(dashboard, "Can't load data")
        // After 500 ms more the error text must still be there, so the card neither clears nor
        // replaces it on its own in that time.
        member.settle(500)
        member.shown(dashboard, "Can't load data")
    }

    @Test
    fun theAdvancedChallengesCardShowsTheJoinedChallengesAndOpensOne() {
        member.answer("GET", "/np/exercisers/u-1/challenges/v2",
            "[${challenge2(101, "Ride 200 km")},${challenge2(102, "Row 100 km", """{"value":12500.0,"rank":3,"joinedDate":"2026-12-01"}""")}]")
        val dashboard = dashboard3("advancedChallenges", "joined")
        member.shown(dashboard, "12,500 / 100,000 m")
        member.click(dashboard, "Row 100 km")
        member.opened(dashboard, "JoinedChallengeActivity")
        assertFalse(member.texts(dashboard).contains("Ride 200 km"))
    }

    @Test
    fun theAdvancedChallengesCardDrawsItsChallenges() {
        member.answer("GET", "/np/exercisers/u-1/challenges/v2", "[${challenge2(101, "Ride 200 km")},${challenge2(102, "Row 100 km")}]")
        val dashboard = dashboard3("advancedChallenges", "new", span = 2)
        // The first challenge is drawn on the card, the next one a swipe to the right.
        assertTrue(member.shown(dashboard, "Ride 200 km").getGlobalVisibleRect(Rect()))
    }

    @Test
    fun theAdvancedChallengesCardSaysWhenThereIsNoChallenge() {
        // An empty array is the no-challenge answer.
        member.answer("GET", "/np/exercisers/u-1/challenges/v2", "[]")
        val dashboard = dashboard3("advancedChallenges", "new")
        member.shown(dashboard, "No available challenges")
    }
}
