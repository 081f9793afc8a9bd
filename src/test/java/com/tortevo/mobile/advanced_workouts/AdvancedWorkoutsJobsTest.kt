/*
 * Each test starts from the sign-in and server answers that advancedWorkouts sets up. It then
 * opens a workouts screen and reads the texts on it. The home is reached through the feature's
 * intent, and the history through the tabbed screen with its history flag.
 */
package com.tortevo.mobile.advanced_workouts

import android.app.Activity
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer.advancedWorkouts
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.workouts.scrolledTo
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The workouts home: the templates and the trainer's plans, and the history of past workouts. */
@RunWith(RobolectricTestRunner::class)
class AdvancedWorkoutsJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun theWorkoutsTileShowsTheTrainersPlans() {
        member.advancedWorkouts()
        val screen = member.open<Activity>(member.featureIntent("advancedWorkouts"))
        member.shown(screen, "Legs day")
        val texts = member.texts(screen)
        // The texts serve as the failure message, so a miss shows what was on screen. The two
        // trainer plans and the create entry must all be present.
        assertTrue(texts.toString(), texts.containsAll(listOf("Upper body", "Legs day", "Create your own workout")))
    }

    @Test
    fun theHistoryShowsThePastWorkoutsWithTheirSets() {
        member.advancedWorkouts()
        val screen = member.open<Activity>(AdvancedWorkoutsTabbedActivity.createIntent(member.app, shouldOpenHistory = true))
        // Squat is the exercise of w-1, the newer of the two default workouts.
        member.shown(screen, "Squat")
        // 8 reps of 40 kg, as the server recorded them.
        assertTrue(member.texts(screen).toString(), member.texts(screen).any { it.contains("8 Reps") && it.contains("40.0") })
        // Seated row belongs to w-2 and is looked for by scrolling.
        member.scrolledTo(screen, "Seated row")
    }
}
