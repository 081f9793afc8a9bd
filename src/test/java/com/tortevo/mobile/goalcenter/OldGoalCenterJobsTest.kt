/*
 * Walks the older goal wizard from the goal center's "Create goal" button to the POST that creates
 * the goal, through MemberApp with the goalCenter feature on and the goals endpoint answered. Each
 * wizard page is advanced with its own button id through clickId. The test checks the default
 * target and name, that an empty name blocks sending, and the fields of the posted body.
 */
package com.tortevo.mobile.goalcenter

import android.app.Activity
import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.goalcenter.ui.GoalWizardActivity
import com.tortevo.mobile.testing.MemberApp
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The old goal center: without an active goal, a goal is made in the old wizard. */
@RunWith(RobolectricTestRunner::class)
class OldGoalCenterJobsTest {

    @get:Rule val member = MemberApp()

    /** Clicks the shown view with the id [id] (the wizard's pages each have a "Next"). */
    private fun Activity.clickId(id: Int) {
        // isShown picks the visible view when more than one carries the id, and settle lets the
        // next page appear.
        MemberApp.views(window.decorView).first { it.id == id && it.isShown }.performClick()
        member.settle()
    }

    @Test
    fun aGoalIsMadeInTheOldWizardOnceItHasAName() {
        member.signIn()
        member.features(member.feature("goalCenter"))
        // The stub is registered before the wizard opens, so the POST is answered when it is sent.
        member.answer("POST", "/np/exercisers/u-1/goals", """{"id":"g-9","name":"My calorie goal","type":"calories","target":300.0}""")
        val center = member.open<Activity>(member.featureIntent("goalCenter"))
        member.click(center, "Create goal")
        val intent = member.started(center)!!
        assertEquals(GoalWizardActivity::class.java.name, intent.component?.className)
        val wizard = member.open<Activity>(intent)
        wizard.clickId(R.id.bt_type_calories)
        wizard.clickId(R.id.bt_wizard_goal_type)
        val target = MemberApp.views(wizard.window.decorView).first { it.id == R.id.et_goal_target } as EditText
        // The target defaults to 300 for a calories goal.
        assertEquals("300", target.text.toString())
        wizard.clickId(R.id.bt_wizard_goal_target)
        wizard.clickId(R.id.bt_period_1_week)
        wizard.clickId(R.id.bt_wizard_goal_period)
        val name = MemberApp.views(wizard.window.decorView).first { it.id == R.id.et_goal_name } as EditText
        assertEquals("Burn 300 calories", name.text.toString())
        name.setText("")
        // With an empty name, the name button sets an error on the field and sends nothing.
        wizard.clickId(R.id.bt_wizard_goal_name)
        assertNotNull(name.error)
        assertFalse(member.wasSent("POST", "/np/exercisers/u-1/goals"))
        name.setText("My calorie goal")
        wizard.clickId(R.id.bt_wizard_goal_name)
        val body = JSONObject(member.sent("POST", "/np/exercisers/u-1/goals").body.readUtf8())
        assertEquals("My calorie goal", body.getString("name"))
        assertEquals("calories", body.getString("type"))
        // This wizard posts the target as a double and the type in lower case.
        assertEquals(300.0, body.getDouble("target"), 0.0)
        assertEquals(1, body.getInt("periodWeeks"))
    }
}
