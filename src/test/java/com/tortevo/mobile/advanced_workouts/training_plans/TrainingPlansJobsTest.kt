/*
 * Drives the member app through Robolectric, from the advanced-workouts home screen to the
 * trainer's plans list opened by "See all". The second test goes on to a plan's details, checks a
 * planned set's reps and weight, and taps "Start". It then checks that this launches
 * AdvancedWorkoutsTrackActivity and that the activity shows the exercise. The MemberApp and
 * FreshStart rules supply the app, the server answers and the screen helpers.
 */
package com.tortevo.mobile.advanced_workouts.training_plans

import android.app.Activity
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer.advancedWorkouts
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The trainer's plans: the list behind "See all", and a plan's details, from which its workout starts. */
@RunWith(RobolectricTestRunner::class)
class TrainingPlansJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /**
     * The list is returned only once "Legs day" is shown, so callers start from a loaded list.
     */
    private fun openTrainersPlans(): Activity {
        member.advancedWorkouts()
        val home = member.open<Activity>(member.featureIntent("advancedWorkouts"))
        member.shown(home, "Upper body")
        member.click(home, "See all")
        return member.open<Activity>(member.started(home)!!).also { member.shown(it, "Legs day") }
    }

    @Test
    fun seeAllListsTheTrainersPlans() {
        val list = openTrainersPlans()
        // The screen's texts are the failure message, so a failing run shows what was listed.
        assertTrue(member.texts(list).toString(), member.texts(list).containsAll(listOf("Upper body", "Legs day")))
    }

    @Test
    fun aPlansDetailsShowItsExercisesAndStartItsWorkout() {
        val list = openTrainersPlans()
        member.click(list, "Legs day")
        val details = member.open<Activity>(member.started(list)!!)
        member.shown(details, "Bench press")
        // 10 reps of 50 kg, as the trainer planned them.
        assertTrue(member.texts(details).toString(), member.texts(details).any { it.contains("10 Reps") && it.contains("50.0") })
        member.click(details, "Start")
        // started gives the intent the details screen launched; its target class is checked before
        // the activity is opened.
        val workout = member.started(details)!!
        assertEquals(AdvancedWorkoutsTrackActivity::class.java.name, workout.component!!.className)
        member.shown(member.open(workout), "Bench press")
    }
}
