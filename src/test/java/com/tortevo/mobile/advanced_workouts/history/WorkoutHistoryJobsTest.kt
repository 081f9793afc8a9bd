/*
 * Each test answers the workouts server with past workouts built from AdvancedWorkoutsServer's
 * JSON helpers and the private fragments here. It then opens the history tab, taps a row and
 * follows the screen that row starts. Requests the screens make are checked with member.sent: the
 * per-exercise deletes and the new template's body. The last test checks that machine, Sprint 8
 * and heart-rate exercises each open their own details screen.
 */
package com.tortevo.mobile.advanced_workouts.history

import android.app.Activity
import android.content.DialogInterface
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer.advancedWorkouts
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer.done
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer.exercise
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer.workout
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.workouts.tap
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The workouts history: a past workout's details and its removal, and the details of recorded exercises. */
@RunWith(RobolectricTestRunner::class)
class WorkoutHistoryJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /**
     * Builds an attribute value object; the unit is empty unless one is given.
     */
    private fun value(value: String, unit: String = "") = """{"unit":"$unit","value":"$value"}"""
    /**
     * Two attribute definitions without the enclosing brackets, spliced into the exercises'
     * attribute lists below.
     */
    private val simple = """{"code":"duration","type":"integer","label":"Duration"},{"code":"calories","type":"integer","label":"Calories"}"""
    private fun bucket(code: String) = """{"code":"$code","type":"bucket","nestedElements":[]}"""
    /**
     * Key-value pairs without braces, spliced into each recorded exercise's attributes: 1800 s and
     * 310 kcal.
     */
    private val totals = """"duration":${value("1800", "s")},"calories":${value("310", "kcal")}"""
    /**
     * Two heart-rate samples a minute apart, at 120 and 140 bpm.
     */
    private val heartRate = """"heart_rate_history":{"time_increment":${value("60", "s")},
        "heart_rate_history_values":[{"heart_rate":${value("120", "bpm")}},{"heart_rate":${value("140", "bpm")}}]}"""

    /**
     * Signs in with history as the whole history response and opens the tabbed screen on its
     * history tab.
     */
    private fun openHistory(history: String): Activity {
        member.advancedWorkouts(history)
        return member.open<Activity>(AdvancedWorkoutsTabbedActivity.createIntent(member.app, shouldOpenHistory = true))
    }

    @Test
    fun aPastWorkoutShowsItsExercisesAndCanBeDeleted() {
        val history = openHistory(workout("w-1", 1, done("w-1-a", "Squat", "squat"), done("w-1-b", "Seated row", "row")))
        // "Exercises 2" is the row of the workout that has two exercises.
        member.tap(history, "Exercises 2")
        // The details screen is the intent the history started, opened here by hand.
        val details = member.open<Activity>(member.started(history)!!)
        member.shown(details, "Squat")
        // The trailing .* lets this one answer stand for the delete of either exercise.
        member.answer("DELETE", "${AdvancedWorkoutsServer.API}/workouts/v2.0/exercisers/u-1/workouts/w-1/exercises/.*")
        shadowOf(details).clickMenuItem(R.id.menu_delete)
        member.settle()
        // Deleting the workout sends one DELETE per exercise, addressed by the exercise codes
        // w-1-a and w-1-b.
        member.sent("DELETE", "${AdvancedWorkoutsServer.API}/workouts/v2.0/exercisers/u-1/workouts/w-1/exercises/w-1-a")
        member.sent("DELETE", "${AdvancedWorkoutsServer.API}/workouts/v2.0/exercisers/u-1/workouts/w-1/exercises/w-1-b")
        // The test ends only once the details screen is finishing. The text given to waitFor names
        // what it waited for.
        member.waitFor("the deleted workout's screen to close") { details.isFinishing }
    }

    @Test
    fun aPastWorkoutSavedAsATemplateSendsItsExercisesAsNewOnes() {
        val history = openHistory(workout("w-1", 1, done("w-1-a", "Squat", "squat"), done("w-1-b", "Seated row", "row")))
        member.tap(history, "Exercises 2")
        val details = member.open<Activity>(member.started(history)!!)
        member.click(details, "Save workout as template")
        // waitFor returns the latest dialog once it is an AlertDialog.
        val dialog = member.waitFor("the template name dialog") { ShadowDialog.getLatestDialog() as? AlertDialog }
        // The template's name is typed into the dialog's field before confirming.
        dialog.findViewById<EditText>(com.tortevo.mobile.advanced_workouts.R.id.label_edit_text)!!.setText("Leg day")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Takes the POST to the personal plans endpoint and reads its body as UTF-8 text.
        val body = member.sent("POST", "${AdvancedWorkoutsServer.API}/workout-plans/v2.0/exercisers/u-1/personal-plans").body.readUtf8()
        // The library exercise codes go along in the body, so the template refers to the library
        // exercises.
        assertTrue(body, body.contains("\"exerciseCode\":\"squat\""))
        // The logged record's code stays with the logged workout.
        assertFalse(body, body.contains("w-1-a") || body.contains("w-1-b"))
    }

    @Test
    fun aPastWorkoutWithASetsListLeftEmptyIsStillShown() {
        // The squat was sent with its sets list empty ({"sets":[]}), the row with one set.
        val history = openHistory(workout("w-6", 1, done("w-6-a", "Squat", "squat", attributes = """{"sets":[]}"""),
            done("w-6-b", "Seated row", "row")))
        member.tap(history, "Exercises 2")
        // Opening the details and finding Squat is the whole check: the empty sets list must not
        // keep the screen from showing.
        member.shown(member.open<Activity>(member.started(history)!!), "Squat")
    }

    @Test
    fun recordedExercisesShowTheirMachinesData() {
        // A fitness machine exercise with speed and heart-rate histories, each holding two samples
        // 60 s apart.
        val machine = done("w-3-e", "Treadmill run", "tread", source = "fitness_machine",
            exercise = exercise("tread", "Treadmill run", machine = true, attributes = "[$simple,${bucket("speed_history")},${bucket("heart_rate_history")}]"),
            attributes = """{$totals,$heartRate,"speed_history":{"time_increment":${value("60", "s")},
                "speed_history_values":[{"speed":${value("10", "km/h")}},{"speed":${value("12", "km/h")}}]}}""")
        // A Sprint 8 ride with two sprint scores, a sweat score of 640 and program level 3.
        val sprint = done("w-4-e", "Sprint 8 ride", "sprint", source = "fitness_machine",
            exercise = exercise("sprint", "Sprint 8 ride", machine = true, attributes = "[$simple,${bucket("matrix_sprint8")}]"),
            attributes = """{$totals,"matrix_sprint8":{"sprint_scores":[{"sprint_score":${value("80")}},{"sprint_score":${value("95")}}],
                "total_sweat_score":${value("640")},"program_level":${value("3")}}}""")
        // A heart-rate monitor exercise with a target of 150 bpm and two zones: 100–130 bpm for
        // 600 s and 130–170 bpm for 1200 s.
        val hrm = done("w-5-e", "Heart rate class", "hrclass", source = "hr_monitor",
            exercise = exercise("hrclass", "Heart rate class", attributes = "[$simple]"),
            attributes = """{$totals,$heartRate,"heart_rate_in_zones":{"target_heart_rate":${value("150", "bpm")},"heart_rate_zones":[
                {"heart_rate_zone_min":${value("100", "bpm")},"heart_rate_zone_max":${value("130", "bpm")},"duration":${value("600", "s")},
                "label":${value("Warm")}},{"heart_rate_zone_min":${value("130", "bpm")},"heart_rate_zone_max":${value("170", "bpm")},
                "duration":${value("1200", "s")},"label":${value("Hot")}}]}}""")
        // Three workouts of one exercise each, all a second old, so all three fall in the current
        // week's history.
        val history = openHistory("${workout("w-3", 1, machine)},${workout("w-4", 1, sprint)},${workout("w-5", 1, hrm)}")
        // Each opens its own screen, with the recorded 310 kcal; the heart-rate class also shows its average, 130 bpm.
        val screens = listOf("Treadmill run" to FitnessMachineActivity::class.java,
            "Sprint 8 ride" to AdvancedSprint8DetailsActivity::class.java, "Heart rate class" to AdvancedHrmDetailsActivity::class.java)
            .map { (label, screen) ->
                member.tap(history, label)
                // Each tap must start the screen class paired with its label.
                member.open<Activity>(member.started(history)!!).also {
                    assertEquals(screen, it.javaClass)
                    member.shown(it, "310")
                }
            }
        // screens keeps the tap order, so last is the heart-rate class's screen and index 1 is the
        // Sprint 8 ride's.
        member.shown(screens.last(), "130")
        // The Sprint 8 screen shows program level 3 as "Level 3, beginner".
        member.shown(screens[1], "Level 3, beginner")
    }
}
