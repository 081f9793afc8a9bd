/*
 * Both tests open the workouts home on AdvancedWorkoutsServer's answers and go from there into the
 * exercise library. One enters through the create entry, the other through the log-workout menu
 * item. The first follows the pick count to the template screen; the second collects the tooltip
 * requests the library made.
 */
package com.tortevo.mobile.advanced_workouts.list

import android.app.Activity
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer.advancedWorkouts
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.workouts.later
import com.tortevo.mobile.testing.workouts.openedForResult
import com.tortevo.mobile.tooltip.TooltipActivity
import com.tortevo.mobile.tooltip.TooltipArguments
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The exercise library: picking exercises for a template, and for a workout logged afterwards. */
@RunWith(RobolectricTestRunner::class)
class ExerciseLibraryJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /**
     * Returns the home once Upper body, a trainer plan, is shown on it, so the home has loaded
     * before a test goes on.
     */
    private fun openHome(): Activity {
        member.advancedWorkouts()
        return member.open<Activity>(member.featureIntent("advancedWorkouts")).also { member.shown(it, "Upper body") }
    }

    @Test
    fun theLibraryListsItsExercisesAndCountsThePicks() {
        val home = openHome()
        member.click(home, "Create your own workout")
        val list = member.open<Activity>(member.started(home)!!)
        member.shown(list, "Squat")
        // The library's name, its count of three exercises, and a "Sets 1" entry must all be
        // listed.
        assertTrue(member.texts(list).toString(), member.texts(list).containsAll(listOf("Gym floor", "Exercises 3", "Bench press", "Sets 1")))
        member.click(list, "Squat")
        member.click(list, "Squat")
        // Tapping Squat twice shows the count 2.
        member.shown(list, "2")
        val start = list.findViewById<TextView>(R.id.go_to_workout_btn)
        start.performClick()
        member.settle()
        // The start button opens the template screen for a result.
        assertEquals(CreateTemplateActivity::class.java, member.openedForResult(list).javaClass)
    }

    @Test
    fun loggingAPastWorkoutPointsAtItsDateAndTime() {
        val home = openHome()
        shadowOf(home).clickMenuItem(R.id.log_workout)
        val list = member.open<Activity>(member.started(home)!!)
        member.shown(list, "Bench press")
        member.later(1)
        // The tooltips the app asked to show (through its result relay), the date and time field's among them.
        val tooltips = generateSequence { shadowOf(list).nextStartedActivity }
            .mapNotNull { it.getParcelableExtra<android.content.Intent>("shadow_activity_result_intent") }
            .filter { it.component?.className == TooltipActivity::class.java.name }
            .map { it.getParcelableExtra<TooltipArguments>(TooltipActivity.EXTRA_ARGUMENTS)!!.tooltipText }.toList()
        // The date and time field's tooltip must be among the collected texts; the list serves as
        // the failure message.
        assertTrue(tooltips.toString(), tooltips.contains("Set the date and time of your workout"))
    }
}
