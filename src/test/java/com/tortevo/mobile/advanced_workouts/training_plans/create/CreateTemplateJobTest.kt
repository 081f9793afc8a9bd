/*
 * Drives template creation end to end through the member app harness: it opens the advanced
 * workouts feature, picks one exercise and reaches the template screen, which the list starts for
 * a result. The create button is then pressed three times in a fixed order. First with an empty
 * name, which must show a field error and send nothing. Then with a name while the server fails
 * the save with status 500, which must show an error toast. Last, after new answers for the save
 * and for fetching the created plan, which must send the label and exercise code and show a
 * success toast.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create

import android.app.Activity
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer.advancedWorkouts
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.workouts.openedForResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Creating a workout template from picked exercises: it needs a name, then it is saved. */
@RunWith(RobolectricTestRunner::class)
class CreateTemplateJobTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    @Test
    fun aTemplateNeedsANameAndIsSaved() {
        member.advancedWorkouts()
        val home = member.open<Activity>(member.featureIntent("advancedWorkouts"))
        member.click(home, "Create your own workout")
        // The list is the activity the home screen started on the click; the non-null assertion
        // fails the test if the click started nothing.
        val list = member.open<Activity>(member.started(home)!!)
        // The pause of 1000 gives the list time to fill before "Bench press" is clicked.
        member.settle(1000)
        member.click(list, "Bench press")
        // The go-to-workout button is found by id anywhere in the window's view tree, not by its
        // text.
        MemberApp.views(list.window.decorView).first { it.id == R.id.go_to_workout_btn }.performClick()
        member.settle()
        val template = member.openedForResult(list)
        member.shown(template, "Bench press")
        val name = template.findViewById<EditText>(R.id.template_label)
        // The name is emptied first so that validation, not the server, decides the first press.
        name.setText("")
        template.findViewById<android.view.View>(R.id.create_template_button).performClick()
        member.settle()
        assertEquals("Enter a workout name", template.findViewById<TextInputLayout>(R.id.template_label_container).error)
        // The empty name must not have reached the save endpoint.
        assertFalse(member.wasSent("POST", "${AdvancedWorkoutsServer.API}/workout-plans/v2.0/exercisers/u-1/personal-plans"))
        member.answer("POST", "${AdvancedWorkoutsServer.SUBMIT}/calculate-calories", """{"calories":40,"activityPoints":1}""")
        // A save that the server fails.
        member.answer("POST", "${AdvancedWorkoutsServer.API}/workout-plans/v2.0/exercisers/u-1/personal-plans", """{"error":"failed"}""", status = 500)
        name.setText("Push day")
        template.findViewById<android.view.View>(R.id.create_template_button).performClick()
        // The takeIf turns any other toast text into null, so the wait ends only on this exact
        // message.
        member.waitFor("the failed save's message") { ShadowToast.getLatestToast()?.view?.findViewById<android.widget.TextView>(
            com.tortevo.mobile.base.R.id.messageTV)?.text?.toString()?.takeIf { it == "An error occurred. Please try again later." } }
        // The save now answers with the plan code "tp-9", and the plan under that code is answered
        // for the fetch that follows.
        member.answer("POST", "${AdvancedWorkoutsServer.API}/workout-plans/v2.0/exercisers/u-1/personal-plans", """{"code":"tp-9","id":"9"}""")
        member.answer("GET", "${AdvancedWorkoutsServer.API}/workout-plans/v2.1/exercisers/u-1/plans/tp-9", AdvancedWorkoutsServer.plan("tp-9", "Push day", "user_own"))
        name.setText("Push day")
        template.findViewById<android.view.View>(R.id.create_template_button).performClick()
        // The recorded save request is read back so its JSON body can be checked.
        val sent = member.sent("POST", "${AdvancedWorkoutsServer.API}/workout-plans/v2.0/exercisers/u-1/personal-plans")
        val saved = sent.body.readUtf8()
        // The whole body is the assertion message, so a failure shows what was actually sent.
        assertTrue(saved, saved.contains(""""label":"Push day"""") && saved.contains(""""exerciseCode":"bench""""))
        member.waitFor("the saved message") { ShadowToast.getLatestToast()?.view?.findViewById<android.widget.TextView>(
            com.tortevo.mobile.base.R.id.messageTV)?.text?.toString()?.takeIf { it == "New workout created" } }
    }
}
