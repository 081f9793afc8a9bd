package com.tortevo.mobile.advanced_workouts.track

import android.app.Activity
import android.content.DialogInterface
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer.advancedWorkouts
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.workouts.initialDelayMet
import com.tortevo.mobile.testing.workouts.later
import com.tortevo.mobile.testing.workouts.network
import com.tortevo.mobile.testing.workouts.openedForResult
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Logging a workout: its exercise tracked set by set, then finished and sent. */
@RunWith(RobolectricTestRunner::class)
class TrackWorkoutJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /** Bench press picked for a logged workout, tracked as 10 reps of 52.5 kg and completed: the finish screen. */
    private fun finishedBenchPress(): Activity {
        member.advancedWorkouts()
        member.network(online = true)
        val home = member.open<Activity>(member.featureIntent("advancedWorkouts"))
        member.shown(home, "Upper body")
        shadowOf(home).clickMenuItem(R.id.log_workout)
        val list = member.open<Activity>(member.started(home)!!)
        member.click(list, "Bench press")
        list.findViewById<android.view.View>(R.id.go_to_workout_btn).performClick()
        member.settle()
        val track = member.openedForResult(list)
        fun field(tag: String) = MemberApp.views(track.window.decorView).filterIsInstance<EditText>().first { it.tag == tag }
        field("reps_0").setText("10")
        field("weight_0").setText("52.5")
        member.answer("POST", "${AdvancedWorkoutsServer.SUBMIT}/calculate-calories", """{"calories":123,"activityPoints":4}""")
        member.answer("POST", AdvancedWorkoutsServer.SUBMIT, "\"w-9\"")
        // Completing with no exercise checked off asks first.
        member.click(track, track.getString(R.string.complete_workout))
        val question = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(MemberApp.views(question.window!!.decorView).any { (it as? android.widget.TextView)?.text == "Complete workout?" })
        question.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        member.settle()
        val finish = member.open<Activity>(member.started(track)!!)
        member.shown(finish, "123 kcal")
        val calculated = member.sent("POST", "${AdvancedWorkoutsServer.SUBMIT}/calculate-calories").body.readUtf8()
        assertTrue(calculated, calculated.contains(""""reps":{"unit":"unit","value":10}"""))
        assertTrue(calculated, calculated.contains(""""value":52.5"""))
        return finish
    }

    @Test
    fun aTrackedWorkoutIsFinishedAndSent() {
        val finish = finishedBenchPress()
        member.click(finish, finish.getString(R.string.done))
        // Sent by the app's WorkManager job once its short delay has passed (WorkManager reads the wall clock).
        val submitted = member.waitFor("the workout sent") {
            member.later(1)
            member.requests.firstOrNull { it.method == "POST" && it.path!!.substringBefore('?') == AdvancedWorkoutsServer.SUBMIT }
        }.body.readUtf8()
        assertTrue(submitted, submitted.contains(""""exerciseCode":"bench""""))
    }

    @Test
    fun aWorkoutFinishedOfflineIsSentOnceTheDelayHasPassedAndThePhoneIsOnline() {
        val finish = finishedBenchPress()
        member.network(online = false)
        member.click(finish, finish.getString(R.string.done))
        // Offline, the app's WorkManager job waits for its longer delay (10 s), then for a connection.
        member.initialDelayMet("SubmitWorkoutWorker")
        member.settle(500)
        assertFalse(member.wasSent("POST", AdvancedWorkoutsServer.SUBMIT))
        member.network(online = true)
        val submitted = member.sent("POST", AdvancedWorkoutsServer.SUBMIT).body.readUtf8()
        assertTrue(submitted, submitted.contains(""""exerciseCode":"bench""""))
    }
}
