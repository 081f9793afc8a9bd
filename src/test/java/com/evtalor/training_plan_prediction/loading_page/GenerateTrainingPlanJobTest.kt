/*
 * Runs the training plan generation screen against answers registered on MemberApp. Starting the
 * job returns RUNNING for j-1, and polling j-1 returns SUCCEEDED with plan code tp-2. The test
 * waits for both requests and for the screen to finish. It then picks the
 * TrainingPlansDetailsActivity intent among those the screen started and opens it to check that
 * the plan shows Legs day.
 */
package com.evtalor.training_plan_prediction.loading_page

import android.app.Activity
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer.advancedWorkouts
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Generating a training plan: the server's job is started and waited for, then its plan opens. */
@RunWith(RobolectricTestRunner::class)
class GenerateTrainingPlanJobTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    private val jobs = "${AdvancedWorkoutsServer.API}/v2.0/exercisers/u-1/training-plan-prediction/jobs"

    @Test
    fun theGeneratedPlanOpensWhenTheJobSucceeds() {
        member.advancedWorkouts()
        // retryInMilliseconds of 50 keeps the wait before the poll short.
        member.answer("POST", jobs, """{"jobId":"j-1","status":"RUNNING","retryInMilliseconds":50,"workoutPlanCode":null}""")
        member.answer("GET", "$jobs/j-1", """{"jobId":"j-1","status":"SUCCEEDED","retryInMilliseconds":50,"workoutPlanCode":"tp-2"}""")
        val screen = member.open<Activity>(GenerateTrainingPlanActivity.createIntent(member.app))
        // Blocks until each request has been seen, in the order the screen makes them.
        member.sent("POST", jobs)
        member.sent("GET", "$jobs/j-1")
        member.waitFor("the generating screen to finish") { screen.isFinishing }
        // Drains every activity the screen started, in order, until nextStartedActivity returns
        // null.
        val started = generateSequence { shadowOf(screen).nextStartedActivity }.toList()
        // single() fails if the details screen was started zero or several times.
        val details = started.single { it.component!!.className == TrainingPlansDetailsActivity::class.java.name }
        val plan = member.open<Activity>(details)
        member.shown(plan, "Legs day")
    }
}
