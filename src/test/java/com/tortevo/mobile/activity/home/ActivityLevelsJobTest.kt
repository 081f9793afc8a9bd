/*
 * Tests the "myActivity" levels screen, opened twice because the first open goes to the
 * onboarding. The server's level table and the member's current level drive the shown points. They
 * also drive the next level's name, the progress ring's sweep, and the gained and remaining points
 * after a level-up. A final test follows the latest-activity part from no workouts to a listed
 * workout and its links to the workout screens.
 */
package com.tortevo.mobile.activity.home

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer.advancedWorkouts
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer.done
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer.workout
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** My points and level, as the app opens the activity levels ("myActivity"). */
@RunWith(RobolectricTestRunner::class)
class ActivityLevelsJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun myLevelAndPointsShowWithTheGoldLevelToReach() {
        member.signIn()
        // The activityItems entry with id myActivity is what the intent opens.
        member.features(member.feature("activity", preferences = """{"activityItems":[{"id":"myActivity"}]}"""))
        member.answer("GET", "/np/exercisers/u-1/activity/levels", """[{"level":1,"levelType":"bronze","minPoints":0,"maxPoints":2999},
            {"level":2,"levelType":"silver","minPoints":3000,"maxPoints":5999},{"level":3,"levelType":"gold","minPoints":6000,"maxPoints":8999}]""")
        // Silver with 4200 of a 6000 goal is the member's current standing.
        member.answer("GET", "/np/exercisers/u-1/activity/level",
            """{"level":"silver","points":4200,"maintainPoints":3000,"goal":6000,"daysLeft":12}""")
        val intent = ActivityHomeActivity.createIntent(member.app, "myActivity")
        // The first visit opens the activity onboarding; the levels show on the next.
        member.open<Activity>(intent)
        val screen = member.open<Activity>(intent)
        member.shown(screen, "Silver")
        member.shown(screen, "4200")
        // The view holding this line is kept as a Spanned to inspect its styling.
        val reach = member.shown(screen, "Reach immunity level").text as Spanned
        println("My activity: " + member.texts(screen))
        // One of the immune quotes, picked at random, each in words.
        val quotes = listOf("Stay the pace: Level 4: Gold", "Keep leveling up to reach Gold", "Keep at it: at Level 4: Gold",
            "Feel the benefits for your immune system at Level 4: Gold.", "Reach Level 4: Gold for better", "Every workout counts.")
        // Waits because the quote appears after the screen has shown the level, and any one of the
        // listed quotes passes.
        member.waitFor("an immune quote in words; shown: ${member.texts(screen)}") { member.texts(screen).any { t -> quotes.any { t.startsWith(it) } } }
        val gold = reach.indexOf("Gold")
        assertTrue(reach.toString(), gold > 0)
        // The next level's name must be set in bold inside the line.
        assertTrue(reach.getSpans(gold, gold + 4, StyleSpan::class.java).any { it.style == Typeface.BOLD })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theRingIsDrawnAroundMyPoints() {
        member.signIn()
        member.features(member.feature("activity", preferences = """{"activityItems":[{"id":"myActivity"}]}"""))
        member.answer("GET", "/np/exercisers/u-1/activity/levels", """[{"level":1,"levelType":"bronze","minPoints":0,"maxPoints":2999},
            {"level":2,"levelType":"silver","minPoints":3000,"maxPoints":5999},{"level":3,"levelType":"gold","minPoints":6000,"maxPoints":8999}]""")
        member.answer("GET", "/np/exercisers/u-1/activity/level",
            """{"level":"silver","points":4200,"maintainPoints":3000,"goal":6000,"daysLeft":12}""")
        val intent = ActivityHomeActivity.createIntent(member.app, "myActivity")
        member.open<Activity>(intent)
        val screen = member.open<Activity>(intent)
        member.shown(screen, "4200")
        val window = screen.window.decorView
        // Draws the whole window into a bitmap at window size.
        val drawing = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888).also { window.draw(Canvas(it)) }
        // 70% of the goal sweeps the progress arc short of the ring's left side, which shows the ring's track.
        val ring = screen.findViewById<View>(R.id.activityLevelRing)
        val at = IntArray(2).also { ring.getLocationInWindow(it) }
        // The pixel 36 dp right of the ring's left edge, at half its height, must have the track
        // color and not the progress color.
        assertEquals(ContextCompat.getColor(screen, R.color.background_progress_color),
            drawing.getPixel(at[0] + UIUtils.dpToPx(36), at[1] + ring.height / 2))
    }

    @Test
    fun aLevelUpShowsThePointsGainedAndThoseStillToTheNextLevel() {
        member.signIn()
        member.features(member.feature("activity", preferences = """{"activityItems":[{"id":"myActivity"}]}"""))
        member.answer("GET", "/np/exercisers/u-1/activity/levels", """[{"level":1,"levelType":"bronze","minPoints":0,"maxPoints":2999},
            {"level":2,"levelType":"silver","minPoints":3000,"maxPoints":5999},{"level":3,"levelType":"gold","minPoints":6000,"maxPoints":8999}]""")
        member.answer("GET", "/np/exercisers/u-1/activity/level",
            """{"level":"bronze","points":2100,"maintainPoints":0,"goal":3000,"daysLeft":12}""")
        val intent = ActivityHomeActivity.createIntent(member.app, "myActivity")
        // The first visit opens the activity onboarding; the levels show on the next.
        member.open<Activity>(intent)
        member.shown(member.open<Activity>(intent), "2100")
        // The stored bronze level shows first, then the loaded silver one.
        member.answer("GET", "/np/exercisers/u-1/activity/level",
            """{"level":"silver","points":4200,"maintainPoints":3000,"goal":6000,"daysLeft":12}""")
        val screen = member.open<Activity>(intent)
        // 1800 is the 6000 goal minus 4200 points, and the +2100 line is 4200 minus the stored
        // 2100.
        val line = member.shown(screen, "1800 activity points more to reach Gold.").text
        assertTrue(line.toString(), line.startsWith("+2100 activity points."))
    }

    @Test
    fun theLatestActivityOffersTrackWorkoutUntilItListsTheWorkoutsWithViewAll() {
        // With an empty workout history, the latest-activity part shows No workouts and offers
        // Track workout.
        member.advancedWorkouts(history = "")
        member.features(member.feature("activity", preferences = """{"activityItems":[{"id":"myActivity"}]}"""), member.feature("advancedWorkouts"))
        // A single level is enough here, since only the latest-activity part is checked.
        member.answer("GET", "/np/exercisers/u-1/activity/levels", """[{"level":1,"levelType":"bronze","minPoints":0,"maxPoints":2999}]""")
        member.answer("GET", "/np/exercisers/u-1/activity/level", """{"level":"bronze","points":2100,"maintainPoints":0,"goal":3000,"daysLeft":12}""")
        val intent = ActivityHomeActivity.createIntent(member.app, "myActivity")
        member.open<Activity>(intent)
        val empty = member.open<Activity>(intent)
        member.shown(empty, "Latest activity")
        member.shown(empty, "No workouts")
        member.click(empty, "Track workout")
        // The double-bang fails the test if the click started nothing.
        val exercises = member.started(empty)!!
        assertEquals(AdvancedWorkoutsListActivity::class.java.name, exercises.component!!.className)
        // The workouts screen was never opened: the exercise list loads the libraries itself.
        val list = member.open<Activity>(exercises)
        member.shown(list, "Squat")
        assertTrue(member.texts(list).toString(), member.texts(list).containsAll(listOf("Gym floor", "Exercises 3", "Bench press")))
        // A workout done since: the part lists it, and View all opens the workouts' history.
        member.answer("GET", AdvancedWorkoutsServer.HISTORY, """{"workouts":[${workout("w-1", 1, done("w-1-e", "Squat", "squat"))}]}""")
        // Reopening the screen loads the history again, which now holds one done workout.
        val listed = member.open<Activity>(intent)
        member.shown(listed, "Squat")
        println("Latest activity: " + member.texts(listed))
        member.click(listed, "View all")
        val all = member.started(listed)!!
        assertEquals(AdvancedWorkoutsTabbedActivity::class.java.name, all.component!!.className)
        // The extra asks the tabbed workouts screen to open on its history.
        assertTrue(all.getBooleanExtra(AdvancedWorkoutsTabbedActivity.PARAM_SHOULD_OPEN_HISTORY, false))
    }
}
