/*
 * Runs the goal center screens end to end through the MemberApp rule, which signs a member in,
 * turns feature flags on and answers server calls by method and path. goalsMember stubs the goals
 * list and the progress history of one goal. wizard builds on goalsMember and stubs goal creation
 * to echo the posted body back with the id g-3. The tests open screens from intents, click by text
 * or view id, and wait with settle, pass, waitFor or waitTicking. They check both what the screen
 * shows and the JSON the app sent, and they print screen texts to help read failures.
 */
package com.tortevo.mobile.goal_center_2

import android.app.Activity
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.EditText
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.analysis.startedScreen
import com.tortevo.mobile.testing.dialog
import com.tortevo.mobile.testing.pass
import com.tortevo.mobile.testing.waitTicking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The goal center: the member's goals, a goal's details, setting a goal and the goal just completed. */
@RunWith(RobolectricTestRunner::class)
class GoalsJobsTest {

    @get:Rule val member = MemberApp()

    /**
     * One day in milliseconds, used to place goal timestamps relative to the current time.
     */
    private val day = 86_400_000L

    /** One goal under way (week 3 of 4: 812 of 2000 kcal, 10 days left) and one completed. */
    private fun goalsMember(completed: Boolean = true) {
        member.signIn()
        member.features(member.feature("goalCenter2"))
        // Timestamps are relative to now, so the active goal is 18 days into its 28, with 10
        // remaining: day 18 falls in days 15 to 21, which is week 3 of 4.
        val now = System.currentTimeMillis()
        // 812 of 2000 kcal is 40.6 percent, sent as 41.
        val active = """{"id":"g-1","name":"Burn 2000 kcal","type":"Calories","measurementUnit":"M","targetAmount":2000,
            "remainingDays":10,"totalDays":28,"totalWorkoutUnit":812,"progressState":"ON_TRACK","percentCompleted":41,
            "percentAchieved":41,"createdTimeUtc":${now - 18 * day},"startDate":${now - 18 * day},"totalWorkouts":5}"""
        // The goal was completed a day ago with 12 of 12 workouts over 28 total days.
        val done = """{"id":"g-2","name":"Work out 12 times","type":"Workout","measurementUnit":"M","targetAmount":12,
            "remainingDays":0,"totalDays":28,"totalWorkoutUnit":12,"progressState":"COMPLETED","percentCompleted":100,
            "percentAchieved":100,"createdTimeUtc":${now - 40 * day},"completedTimeUtc":${now - day},"startDate":${now - 40 * day},
            "totalWorkouts":12}"""
        // The completed flag decides whether the list holds one goal or two, and the completion
        // screen test needs the second.
        member.answer("GET", "/np/exercisers/u-1/goal-center/goals", if (completed) "[$active,$done]" else "[$active]")
        // Progress history exists only for g-1, the goal that the details test opens.
        member.answer("GET", "/np/exercisers/u-1/goal-center/goals/g-1/progress-history",
            """{"goalId":"g-1","timeZoneId":"Europe/Berlin","history":{"2026-12-14":400.0,"2026-12-15":412.0}}""")
    }

    /** The goal wizard, opened as the goal centre's widget opens it, with the server answering the new goal as g-3. */
    private fun wizard(): Activity {
        goalsMember(completed = false)
        // Echoes the posted body with "id" set to g-3. clone() reads a copy, so the recorded body
        // can still be read later through member.sent.
        member.answer("POST", "/np/exercisers/u-1/goal-center/goals") {
            okhttp3.mockwebserver.MockResponse().setHeader("Content-Type", "application/json")
                .setBody(JSONObject(it.body.clone().readUtf8()).put("id", "g-3").toString())
        }
        // Opened straight from the wizard's own intent factory rather than through the goal center
        // screen.
        return member.open<Activity>(GoalWizardActivity.createIntent(member.app, false, null))
    }

    @Test
    fun myGoalsShowTheActiveAndTheCompletedGoals() {
        goalsMember()
        val screen = member.open<Activity>(member.featureIntent("goalCenter2"))
        member.shown(screen, "Burn 2000 kcal")
        println("Goal center: " + member.texts(screen))
        // The completed goal appears only on the Completed tab, so it is checked after switching
        // tabs.
        member.click(screen, "Completed")
        member.shown(screen, "Work out 12 times")
    }

    @Test
    fun aGoalsDetailsShowItsProgress() {
        goalsMember(completed = false)
        val center = member.open<Activity>(member.featureIntent("goalCenter2"))
        member.click(center, "Burn 2000 kcal")
        // started returns the intent that the click launched, or null if none was launched, hence
        // the !!.
        val intent = member.started(center)!!
        assertEquals(GoalDetailsActivity::class.java.name, intent.component?.className)
        val screen = member.open<Activity>(intent)
        // Gives the details screen a second to load its progress before the texts are read.
        member.settle(1000)
        println("Goal details: " + member.texts(screen))
        member.shown(screen, "812")
        member.shown(screen, "23% to your planned goal")
        member.shown(screen, "wk 1")
    }

    @Test
    fun aGoalIsSetAfterItsNameIsGiven() {
        val screen = wizard()
        // next clicks the visible Next button by id and settles, because each wizard page has its
        // own.
        val next = { MemberApp.views(screen.window.decorView).first { it.id == R.id.next_button }.performClick(); member.settle() }
        member.click(screen, "Calories")
        // Two Nexts accept the default target and period, which the posted body later shows as 300
        // and 1 week.
        next()
        next()
        // waitFor repeats the lookup until the name field is shown, because the name page appears
        // only after the page transition.
        val name = member.waitFor("the goal's name") {
            MemberApp.views(screen.window.decorView).firstOrNull { it.id == R.id.goal_name_et && it.isShown } as EditText?
        }
        assertEquals("Burn 300 calories", name.text.toString())
        // An empty name must show "Enter Goal name" and must send no create request.
        name.setText("")
        next()
        member.shown(screen, "Enter Goal name")
        assertTrue(!member.wasSent("POST", "/np/exercisers/u-1/goal-center/goals"))
        name.setText("My calorie goal")
        next()
        val body = JSONObject(member.sent("POST", "/np/exercisers/u-1/goal-center/goals").body.readUtf8())
        assertEquals("My calorie goal", body.getString("name"))
        assertEquals("Calories", body.getString("type"))
        assertEquals(300, body.getInt("targetAmount"))
        assertEquals(1, body.getInt("periodWeeks"))
    }

    @Test
    fun aTimeGoalsDefaultNameCountsAllItsHours() {
        val screen = wizard()
        val next = { MemberApp.views(screen.window.decorView).first { it.id == R.id.next_button }.performClick(); member.settle() }
        member.click(screen, "Workout duration")
        next()
        // Ann swipes the weeks to their end: 5 weeks is the last that the picker centres on this phone.
        val weeks = member.waitTicking("the weeks") {
            MemberApp.views(screen.window.decorView).firstOrNull { it.id == R.id.duration_list && it.isShown && (it as ViewGroup).childCount > 0 }
        }
        // All four events share one down time. Their event times step through 0, 500, 1000 and
        // 1500 ms as the pointer moves from 8 px inside the right edge to 8 px from the left at y
        // 20, a slow drag.
        val now = SystemClock.uptimeMillis()
        for ((action, x, at) in listOf(Triple(MotionEvent.ACTION_DOWN, weeks.width - 8f, 0L),
                Triple(MotionEvent.ACTION_MOVE, 8f, 500L), Triple(MotionEvent.ACTION_MOVE, 8f, 1000L), Triple(MotionEvent.ACTION_UP, 8f, 1500L)))
            weeks.dispatchTouchEvent(MotionEvent.obtain(now, now + at, action, x, 20f, 0))
        // Lets the list settle on its centred item after the drag.
        member.pass(1000)
        // Her weekly target, 5:00 hours, in the time picker that the target field opens.
        MemberApp.views(screen.window.decorView).first { it.id == R.id.weekly_target_custom_value_et && it.isShown }.requestFocus()
        val time = member.dialog() as TimePickerDialog
        // 5 hours and 0 minutes a week is 300 minutes, the targetAmount checked below.
        time.updateTime(5, 0)
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        member.settle()
        next()
        val name = member.waitFor("the goal's name") {
            MemberApp.views(screen.window.decorView).firstOrNull { it.id == R.id.goal_name_et && it.isShown } as EditText?
        }
        // 300 minutes a week for 5 weeks: 25 hours, not the 1:00 of a clock that has gone round.
        assertEquals("Complete 25:00 hours of training In 5 weeks", name.text.toString())
        next()
        val body = JSONObject(member.sent("POST", "/np/exercisers/u-1/goal-center/goals").body.readUtf8())
        // The default name is posted unchanged.
        assertEquals("Complete 25:00 hours of training In 5 weeks", body.getString("name"))
        assertEquals("Time", body.getString("type"))
        // targetAmount holds weekly minutes, 5:00 giving 300, and periodWeeks holds the 5 weeks
        // from the drag.
        assertEquals(300, body.getInt("targetAmount"))
        assertEquals(5, body.getInt("periodWeeks"))
    }

    @Test
    fun theGoalJustCompletedIsShownOnce() {
        goalsMember()
        val center = member.open<Activity>(member.featureIntent("goalCenter2"))
        // Opening the center starts the completion screen on its own for the goal completed a day
        // ago.
        val intent: Intent = member.startedScreen(center)
        assertEquals(GoalCompleteActivity::class.java.name, intent.component?.className)
        val screen = member.open<Activity>(intent)
        member.shown(screen, "Work out 12 times")
        // The goal's 28 total days are shown as 4 weeks.
        member.shown(screen, "4 weeks")
        member.shown(screen, "You just crushed it, Ann!")
        member.click(screen, "Save goal to history")
        // Saving the goal to history finishes the screen with RESULT_OK.
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }
}
