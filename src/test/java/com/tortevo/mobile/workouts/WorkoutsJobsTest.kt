/*
 * Tests the workouts screens reached from the workouts tile, under Robolectric with the MemberApp
 * rule answering requests. openWorkouts signs in, enables the feature and answers the categories,
 * met-values and workouts requests. The workouts answer depends on the "interval" query: "single"
 * gets three workouts, and any other value gets one week. It then waits for "640" to be shown. The
 * tests tap or long-press rows, fill in the add and edit forms or open a week's details. They then
 * check what is shown, or read the form-encoded body of the POST, PUT or DELETE that was sent.
 */
package com.tortevo.mobile.workouts

import android.app.Activity
import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.settings.task.LoadUserProfileTask
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.workouts.pickOnScreenOpenedBy
import com.tortevo.mobile.testing.workouts.shownList
import com.tortevo.mobile.testing.workouts.tapRow
import com.tortevo.mobile.workouts.model.Interval
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The member's workouts, as the workouts tile opens them. */
@RunWith(RobolectricTestRunner::class)
class WorkoutsJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    /**
     * One day in milliseconds; the start dates below are counted in days back from `now`.
     */
    private val day = 86_400_000L
    /**
     * Read once for each test instance, so every start date in a test is relative to the same
     * moment.
     */
    private val now = System.currentTimeMillis()

    /** A manual run of 60 min, 10.2 km, 640 kcal and a heart-rate workout of 30 min, 15 km, 300 kcal; a week of both. */
    private fun openWorkouts(): Activity {
        member.signIn()
        member.features(member.feature("workouts"))
        // Manual workout: 3600 s is shown as "1:00:00", and 10.2 km as "10.20"; category 1 is
        // Running.
        val manual = """{"id":101,"startDateUtc":${now - 2 * day},"timezone":"Europe/Berlin","workoutCategory":1,
            "totalDuration":3600,"totalDistance":10.2,"totalCalories":640,"distanceUnit":"km","workoutSource":"manual","totalWorkouts":1}"""
        // Heart-rate workout: 1800 s is shown as "30:00", and 15.0 km as "15.00".
        val hrm = """{"id":102,"startDateUtc":${now - day},"timezone":"Europe/Berlin","totalDuration":1800,"totalDistance":15.0,
            "totalCalories":300,"distanceUnit":"km","workoutSource":"heartRateMonitor","avgHR":131.0,"totalWorkouts":1}"""
        // An xCapture workout on a treadmill; the machine type test opens it through its id, 103.
        val xCapture = """{"id":103,"startDateUtc":${now - 3 * day},"timezone":"Europe/Berlin","totalDuration":1200,
            "totalDistance":3.0,"totalCalories":200,"distanceUnit":"km","workoutSource":"xCapture","equipmentType":"treadmill","totalWorkouts":1}"""
        // The week's totals are the sums of the manual and heart-rate workouts: 3600 + 1800 = 5400
        // s, 10.2 + 15.0 = 25.2 km and 640 + 300 = 940 kcal, with 2 workouts.
        val week = """{"id":0,"startDateUtc":${now - 3 * day},"totalDuration":5400,"totalDistance":25.2,"totalCalories":940,
            "distanceUnit":"km","totalWorkouts":2}"""
        // Archery is disabled, so the add form's type picker must leave it out; Rowing's id, 2, is
        // the category that test expects to be saved.
        member.answer("GET", "/np/workouts/categories",
            """[{"id":1,"name":"Running","caloriePerMinute":10.0,"enabled":true,"defaultCategory":true},
                {"id":2,"name":"Rowing","caloriePerMinute":8.0,"enabled":true,"defaultCategory":false},
                {"id":3,"name":"Archery","caloriePerMinute":3.0,"enabled":false,"defaultCategory":false}]""")
        member.answer("GET", "/np/workouts/met-values", "[]")
        // Answered per request, so the list of single workouts and the weekly list each get the
        // answer that fits their interval.
        member.answer("GET", "/np/exerciser/u-1/workouts") { request ->
            val intervals = if (request.requestUrl!!.queryParameter("interval") == "single") "$hrm,$manual,$xCapture" else week
            MockResponse().setHeader("Content-Type", "application/json").setBody("""{"intervals":[$intervals]}""")
        }
        // The list has loaded once the manual workout's "640" is shown.
        return member.open<Activity>(member.featureIntent("workouts")).also { member.shown(it, "640") }
    }

    /**
     * Scans the list's adapter positions for the Interval with this id; first throws if no row has
     * it.
     */
    private fun rowOf(screen: Activity, workoutId: Int): Int {
        val list = member.shownList(screen)
        return (0 until list.count).first { (list.getItemAtPosition(it) as? Interval)?.id == workoutId }
    }

    /**
     * The text field inside the form's TextInputLayout; the `!!` fails at once if the layout has
     * no EditText.
     */
    private fun field(form: Activity, id: Int) = form.findViewById<TextInputLayout>(id).editText!!

    @Test
    fun theWorkoutsTileListsBothWorkoutsWithTheirTotals() {
        val screen = openWorkouts()
        // Every text shown on the screen, collected so the assertion message can print them all if
        // a value is missing.
        val texts = member.texts(screen)
        // Each row: the date, the source, the time, the kilometres and the calories.
        assertTrue(texts.toString(), texts.containsAll(listOf("Heart rate monitor", "30:00", "15.00", "300",
            screen.getString(R.string.manually_added), "1:00:00", "10.20", "640")))
    }

    @Test
    fun addingAWorkoutPicksOneOfTheEnabledTypesAndSaves() {
        val screen = openWorkouts()
        shadowOf(screen).clickMenuItem(R.id.menu_add_workout)
        // setup runs the form's lifecycle through resume before the fields are touched.
        val form = member.controller<Activity>(member.started(screen)!!).setup()
        member.settle()
        field(form.get(), R.id.input_workout_duration).setText("45")
        // Tapping the type field opens a picker screen instead of taking typed text.
        field(form.get(), R.id.input_workout_type).performClick()
        member.settle()
        member.pickOnScreenOpenedBy(form) { picker ->
            member.shown(picker, "Rowing")
            // Only the types the brand enabled.
            assertEquals(listOf("Rowing", "Running"), member.texts(picker).filter { it.startsWith("R") })
            assertFalse(member.texts(picker).contains("Archery"))
            member.click(picker, "Rowing")
        }
        // The POST answer is in place before save is pressed, so the save request gets a reply.
        member.answer("POST", "/np/exerciser/u-1/workouts")
        shadowOf(form.get()).clickMenuItem(R.id.menu_save)
        val sent = member.sent("POST", "/np/exerciser/u-1/workouts")
        // The form body has to carry the typed duration, 45, and Rowing's category id, 2.
        val body = sent.body.readUtf8()
        assertTrue(body, body.contains("duration=45"))
        assertTrue(body, body.contains("category=2"))
    }

    @Test
    fun editingAWorkoutNeedsItsDurationAndSendsTheNewValues() {
        val screen = openWorkouts()
        // Opens the manual workout, 101, in the edit form.
        member.tapRow(screen, rowOf(screen, 101))
        val form = member.open<Activity>(member.started(screen)!!)
        assertEquals("min", form.findViewById<TextInputLayout>(R.id.input_workout_duration).suffixText)
        assertEquals("kcal", form.findViewById<TextInputLayout>(R.id.input_workout_calories).suffixText)
        // An empty duration should stop the save; the PUT is answered anyway, so only the form can
        // be what stops it.
        field(form, R.id.input_workout_duration).setText("")
        member.answer("PUT", "/np/exerciser/u-1/workouts/101")
        shadowOf(form).clickMenuItem(R.id.menu_save)
        member.settle()
        // The app's toaster shows its message in a view of its own.
        assertEquals(form.getString(R.string.workout_field_required_S, form.getString(R.string.duration)),
            ShadowToast.getLatestToast().view!!.findViewById<TextView>(com.tortevo.mobile.base.R.id.messageTV).text.toString())
        // Nothing was sent while the duration was empty.
        assertFalse(member.wasSent("PUT", "/np/exerciser/u-1/workouts/101"))
        field(form, R.id.input_workout_duration).setText("50")
        field(form, R.id.input_workout_calories).setText("555")
        shadowOf(form).clickMenuItem(R.id.menu_save)
        // With the duration filled in again, the PUT carries the new duration and calories.
        val sent = member.sent("PUT", "/np/exerciser/u-1/workouts/101")
        val body = sent.body.readUtf8()
        assertTrue(body, body.contains("duration=50"))
        assertTrue(body, body.contains("calories=555"))
    }

    @Test
    fun anXCaptureWorkoutsMachineIsPickedFromTheMachineTypes() {
        val screen = openWorkouts()
        member.tapRow(screen, rowOf(screen, 103))
        // Opens the xCapture workout, 103, whose form has a machine type field.
        val form = member.controller<Activity>(member.started(screen)!!).setup()
        member.settle()
        field(form.get(), R.id.input_workout_machine_type).performClick()
        member.settle()
        member.pickOnScreenOpenedBy(form) { picker ->
            member.click(picker, picker.getString(R.string.bike))
        }
        // The form shows the machine's code, as the server's workouts give it.
        assertEquals(WorkoutMachineType.BIKE.code, field(form.get(), R.id.input_workout_machine_type).text.toString())
    }

    @Test
    fun aWeekOfWorkoutsOpensWithItsTotals() {
        val screen = openWorkouts()
        // Switches the list to weeks; "940" shows once the weekly row is listed.
        member.click(screen, screen.getString(R.string.weekly))
        member.shown(screen, "940")
        member.tapRow(screen, 0)
        // Tapping the only weekly row opens the week's details.
        val week = member.open<Activity>(member.started(screen)!!)
        member.shown(week, "940")
        // The week's totals: an hour and a half, 25.2 km.
        assertTrue(member.texts(week).toString(), member.texts(week).containsAll(listOf("1:30", "25.20")))
    }

    @Test
    fun aMilesProfileSeesTheWeeksDistanceInMiles() {
        val screen = openWorkouts()
        // Ann's profile now measures in miles, as the app loads it again.
        member.answer("GET", "/np/exerciser/profile", """{"uuid":"u-1","firstname":"Ann","lastname":"Lee",
            "email":"ann@example.com","homeClubUuid":"c-1","measurementUnit":"I"}""")
        // Reloads the profile from the answer above, so the screens that follow use miles.
        LoadUserProfileTask().execute(member.app)
        member.click(screen, screen.getString(R.string.weekly))
        member.shown(screen, "940")
        // 25.2 km is 15.66 miles, in the list row and on the week's details.
        assertTrue(member.texts(screen).toString(), member.texts(screen).contains("15.66"))
        member.tapRow(screen, 0)
        val week = member.open<Activity>(member.started(screen)!!)
        member.shown(week, "940")
        assertEquals("15.66", week.findViewById<TextView>(R.id.total_distance).text.toString())
    }

    @Test
    fun theWeekBeforeShowsItsOwnTotals() {
        val screen = openWorkouts()
        // This week: 5400 s, 25.2 km and 940 kcal, started three days ago.
        val thisWeek = """{"id":0,"startDateUtc":${now - 3 * day},"totalDuration":5400,"totalDistance":25.2,"totalCalories":940,
            "distanceUnit":"km","totalWorkouts":2}"""
        // The week before: 2700 s, 8.0 km and 410 kcal, started ten days ago.
        val weekBefore = """{"id":0,"startDateUtc":${now - 10 * day},"totalDuration":2700,"totalDistance":8.0,"totalCalories":410,
            "distanceUnit":"km","totalWorkouts":1}"""
        // The weeks and their chart's days: the loader keeps a week's own days.
        member.answer("GET", "/np/exerciser/u-1/workouts", """{"intervals":[$thisWeek,$weekBefore]}""")
        member.click(screen, screen.getString(R.string.weekly))
        // "410" shows once the second week's row is listed.
        member.shown(screen, "410")
        member.tapRow(screen, 0)
        val week = member.open<Activity>(member.started(screen)!!)
        val previous = week.findViewById<android.view.View>(R.id.btn_workout_details_prev_interval)
        member.waitFor("the previous-week button") { previous.isShown }
        // Steps the details back one week, to the second interval in the answer.
        previous.performClick()
        member.settle()
        // The stats follow the chart to the week before: 410 kcal, 45 min, 8 km.
        assertEquals(listOf("410", "0:45", "8.00"), listOf(R.id.total_calories, R.id.total_time, R.id.total_distance)
            .map { week.findViewById<TextView>(it).text.toString() })
    }

    @Test
    fun deletingAWorkoutAsksAndSendsTheDelete() {
        val screen = openWorkouts()
        val list = member.shownList(screen)
        val position = rowOf(screen, 102)
        // getChildAt counts only the visible rows, so the position is offset by
        // firstVisiblePosition; the long press starts selection mode.
        list.onItemLongClickListener.onItemLongClick(list, list.getChildAt(position - list.firstVisiblePosition), position, 0)
        member.settle()
        member.answer("DELETE", "/np/exerciser/u-1/workouts/102")
        // Selection mode shows a count of one selected workout.
        member.shown(screen, "Workouts selected: 1")
        member.click(screen, "Delete")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Passes only once the DELETE for workout 102 has been sent.
        member.sent("DELETE", "/np/exerciser/u-1/workouts/102")
    }
}
