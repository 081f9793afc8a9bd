package com.tortevo.mobile.advanced_workouts.track

import android.app.Activity
import android.content.DialogInterface
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer.advancedWorkouts
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer.exercise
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
        val finish = finished("Bench press", mapOf("reps_0" to "10", "weight_0" to "52.5"))
        val calculated = member.sent("POST", "${AdvancedWorkoutsServer.SUBMIT}/calculate-calories").body.readUtf8()
        assertTrue(calculated, calculated.contains(""""reps":{"unit":"unit","value":10}"""))
        assertTrue(calculated, calculated.contains(""""value":52.5"""))
        return finish
    }

    /**
     * [label] picked for a logged workout (from the library, with [more] exercises' JSON before the usual three),
     * its fields (by tag) filled with [entered] and completed: the finish screen.
     */
    private fun finished(label: String, entered: Map<String, String>, vararg more: String): Activity {
        member.advancedWorkouts()
        if (more.isNotEmpty()) member.answer("GET", AdvancedWorkoutsServer.LIBRARIES, """{"libraries":[{"label":"Gym floor",
            "code":"lib1","source":"brand","exercises":[${(more.toList() + listOf(exercise("bench", "Bench press"),
            exercise("squat", "Squat"), exercise("row", "Seated row"))).joinToString(",")}]}]}""")
        member.network(online = true)
        val home = member.open<Activity>(member.featureIntent("advancedWorkouts"))
        member.shown(home, "Upper body")
        shadowOf(home).clickMenuItem(R.id.log_workout)
        val list = member.open<Activity>(member.started(home)!!)
        member.click(list, label)
        list.findViewById<android.view.View>(R.id.go_to_workout_btn).performClick()
        member.settle()
        val track = member.openedForResult(list)
        fun field(tag: String) = MemberApp.views(track.window.decorView).filterIsInstance<EditText>().first { it.tag == tag }
        entered.forEach { (tag, text) -> field(tag).setText(text) }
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
    fun aDistanceTrackedInMetresIsSent() {
        // Rowing, in sets of a distance in metres (500 m by default); Ann rows 400 m.
        val rowing = exercise("rowing", "Rowing", attributes = """[{"code":"sets","type":"sets","label":"Sets","required":true,
            "elementType":{"code":"set","type":"bucket","nestedElements":[{"code":"distance","type":"double","label":"Distance",
            "required":true,"unit":"m","defaults":[{"unitCode":"m","value":500}]}]}}]""")
        val finish = finished("Rowing", mapOf("distance_0" to "400"), rowing)
        member.click(finish, finish.getString(R.string.done))
        val submitted = member.waitFor("the workout sent") {
            member.later(1)
            member.requests.firstOrNull { it.method == "POST" && it.path!!.substringBefore('?') == AdvancedWorkoutsServer.SUBMIT }
        }.body.readUtf8()
        assertTrue(submitted, submitted.contains(""""distance":{"unit":"m","value":"400.0"}"""))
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
