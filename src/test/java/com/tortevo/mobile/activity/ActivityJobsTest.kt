/*
 * Tests the activity-points screens under Robolectric with the MemberApp rule. The helpers sign
 * in, enable the activity feature and, where the ranking needs it, load a public profile. The
 * ranking tests open the gym ranking intent twice, because the first open goes to the onboarding.
 * The widget test holds the ranking answer behind a latch to observe the loading spinner before
 * the data arrives. The level test opens the level-update screen directly with its arguments.
 */
package com.tortevo.mobile.activity

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.onboarding.OnboardingActivity
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.brand
import com.tortevo.mobile.testing.launch
import com.tortevo.mobile.settings.task.LoadUserProfileTask
import com.tortevo.mobile.testing.analysis.startedScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse

/** Activity points: the onboarding of a first visit, the gym ranking and a level's update. */
@RunWith(RobolectricTestRunner::class)
class ActivityJobsTest {

    @get:Rule val member = MemberApp()

    private fun activityMember() {
        member.signIn()
        member.features(member.feature("activity"))
    }

    /** Ann's profile is public, so that the ranking shows her among the others. */
    private fun publicProfile() {
        member.answer("GET", "/np/exerciser/profile", """{"uuid":"u-1","firstname":"Ann","lastname":"Lee","email":"ann@example.com",
            "homeClubUuid":"c-1","privacy":"Public","nickname":"annie"}""")
        // Runs the profile task so that the public profile is stored before any screen opens.
        LoadUserProfileTask().execute(member.app)
    }

    @Test
    fun theFirstVisitShowsTheOnboardingUntilGotIt() {
        activityMember()
        val home = member.open<Activity>(member.featureIntent("activity"))
        // On a first visit, the home screen starts the onboarding instead of its content.
        val intent = member.startedScreen(home)
        assertEquals(OnboardingActivity::class.java.name, intent.component?.className)
        val screen = member.open<Activity>(intent)
        member.shown(screen, "Activity points")
        member.shown(screen, "Earn points for your workouts and club visits.")
        // The onboarding has two pages before the last one, whose Got it button finishes the
        // screen.
        member.click(screen, "Next")
        member.click(screen, "Next")
        member.click(screen, "Got it")
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theGymRankingShowsTheLeaderboard() {
        activityMember()
        publicProfile()
        member.answer("GET", "/np/exercisers/u-1/activity/ranking", """{"rankOfUser":{"exerciserId":"u-1","exerciserName":"Ann Lee",
            "points":4200,"rank":{"value":3}},"leaderBoard":{"totalNumberOfUsers":57,"items":[
            {"exerciserId":"u-7","exerciserName":"Kim Park","points":6100,"rank":{"value":1}},
            {"exerciserId":"u-8","exerciserName":"Joe Bell","points":5000,"rank":{"value":2}},
            {"exerciserId":"u-1","exerciserName":"Ann Lee","points":4200,"rank":{"value":3}}]}}""")
        val intent = ActivityHomeActivity.createIntent(member.app, "gymRanking")
        // The first visit opens the onboarding; the ranking shows on the next.
        member.open<Activity>(intent)
        val screen = member.open<Activity>(intent)
        member.shown(screen, "Kim Park")
        member.shown(screen, "3rd place")
        // Rank 3 falls within the top 10, which gives this message instead of a percentage.
        member.shown(screen, "You are in the top 10!")
        member.shown(screen, "4200")
        println("Gym ranking: " + member.texts(screen))
    }

    @Test
    fun aPlaceBelowTheTopTenIsToldAsItsTopPercent() {
        activityMember()
        publicProfile()
        member.answer("GET", "/np/exercisers/u-1/activity/ranking", """{"rankOfUser":{"exerciserId":"u-1","exerciserName":"Ann Lee",
            "points":900,"rank":{"value":12}},"leaderBoard":{"totalNumberOfUsers":57,"items":[
            {"exerciserId":"u-7","exerciserName":"Kim Park","points":6100,"rank":{"value":1}},
            {"exerciserId":"u-1","exerciserName":"Ann Lee","points":900,"rank":{"value":12}}]}}""")
        val intent = ActivityHomeActivity.createIntent(member.app, "gymRanking")
        member.open<Activity>(intent)
        val screen = member.open<Activity>(intent)
        // The 12th of 57 is in the top 22 percent (12 / 57, rounded up).
        member.shown(screen, "12th place")
        member.shown(screen, "You are in the top 22%!")
    }

    @Test
    fun theDashboardsRankingWidgetSpinsUntilTheRankingComes() {
        member.signIn()
        publicProfile()
        // The dashboardV3 brand puts the dashboard's tabs and widgets in place.
        member.brand("dashboardV3")
        // The activity feature, grouped under tab-home with widget type activityRanking, puts the
        // ranking widget on the home tab.
        member.features(member.feature("dashboardTab", id = "tab-home", order = 1, preferences = """{"title":"Home"}"""),
            member.feature("activity", group = "tab-home", order = 1, preferences = """{"widget":{"type":"activityRanking"}}"""))
        // The server answers the ranking only once the spinner has been seen.
        val answered = CountDownLatch(1)
        // The answer blocks for up to 20 seconds until the latch is released, so the loading state
        // stays on screen while it is checked.
        member.answer("GET", "/np/exercisers/u-1/activity/ranking") {
            answered.await(20, TimeUnit.SECONDS)
            MockResponse().setHeader("Content-Type", "application/json").setBody("""{"rankOfUser":{"exerciserId":"u-1",
                "exerciserName":"Ann Lee","points":4200,"rank":{"value":3}},"leaderBoard":{"totalNumberOfUsers":57,"items":[]}}""")
        }
        val dashboard = member.open<Activity>(member.launch())
        // Flattens nested fragments recursively, because the widget may sit in a child fragment
        // manager.
        fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }
        val widget = member.waitFor("the ranking widget") {
            (dashboard as FragmentActivity).supportFragmentManager.all().firstOrNull { it.tag == "GymRankingDashboardWidget" }?.view
        }
        member.waitFor("the ranking widget's spinner; shown: ${member.texts(dashboard)}") {
            widget.findViewById<View>(R.id.progress).isShown
        }
        // While it waits, the widget shows a spinner and not the error text.
        assertFalse(member.texts(dashboard).toString(), member.texts(dashboard).contains("Can't load data"))
        // Releases the held answer.
        answered.countDown()
        member.shown(dashboard, "3rd place")
        // Once the ranking arrives, the spinner is hidden.
        assertFalse(widget.findViewById<View>(R.id.progress).isShown)
    }

    @Test
    fun aLevelUpgradeIsShownWithItsLevel() {
        activityMember()
        // Opens the upgrade screen directly for level 2 of type silver, and the screen shows the
        // type capitalized.
        val screen = member.open<Activity>(LevelUpdateActivity.createIntent(member.app,
            LevelUpdateArgs(LevelUpdateAction.UPGRADE, 2, "silver")))
        println("Level update: " + member.texts(screen))
        member.shown(screen, "Level 2: Silver")
        member.shown(screen, "Your activity took you up to the Silver level.")
        member.shown(screen, "Share")
    }
}
