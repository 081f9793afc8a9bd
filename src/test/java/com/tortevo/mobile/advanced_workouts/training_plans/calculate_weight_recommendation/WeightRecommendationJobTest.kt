/*
 * One test walks the weight-recommendation flow for a tenant template, from the template's details
 * to the recalculated weights. Tapping calculate saves the template as personal plan tp-6 and
 * starts a prediction, which the server reports as running. A silent FCM push then makes the app
 * fetch tp-6 again, and the fetched plan has 47.5 where the template had 50.0. Activities are
 * driven by controllers, so the test pauses and resumes the details screen and hands the
 * calculation result back itself. Every answer is queued before the action that requests it.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation

import android.app.Activity
import com.google.firebase.messaging.RemoteMessage
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer.advancedWorkouts
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer.at
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsServer.plan
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivityArgs
import com.tortevo.mobile.notifications.fcm.FcmIntentService
import com.tortevo.mobile.testing.MemberApp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A weight recommendation for a brand's template, calculated from the member's strength test. */
@RunWith(RobolectricTestRunner::class)
class WeightRecommendationJobTest {

    @get:Rule val member = MemberApp()

    @Test
    fun theTemplatesWeightsAreCalculatedFromTheStrengthTest() {
        member.advancedWorkouts()
        // The advanced-workouts feature and its three sub-features are turned on, including
        // weightRecommendations, which the calculate action depends on.
        member.features(member.feature("advancedWorkouts"), member.feature("myTemplates", group = "advancedWorkouts"),
            member.feature("trainerTemplates", group = "advancedWorkouts"), member.feature("weightRecommendations", group = "advancedWorkouts"))
        // The server lists a single template in the tenant_specific group.
        member.answer("GET", AdvancedWorkoutsServer.PLANS,
            """{"workoutPlans":[${plan("tp-5", "Strength basics", "tenant_specific")}]}""")
        // The latest strength measurement, with status ACTIVE, is what the calculation starts
        // from.
        member.answer("GET", "/measurements/api/v1.0/exercisers/u-1/strength/latest-with-status", """{"status":"ACTIVE",
            "strengthMeasurement":{"createdAt":"${at(5)}","timezone":"Europe/Berlin","source":"egym","sourceLabel":"EGYM",
            "bodyRegion":"total","strength":{"createdAt":"${at(5)}","timezone":"Europe/Berlin","amountDiff":3,"percentageDiff":2.5,"value":120}}}""")
        // Home is opened first, and the test waits for its plans request and settles, so the plans
        // are stored before the list is opened directly.
        val home = member.open<Activity>(member.featureIntent("advancedWorkouts"))
        member.sent("GET", AdvancedWorkoutsServer.PLANS)
        member.settle(1000)
        val list = member.open<Activity>(TrainingPlansListActivity.createIntent(member.app, TrainingPlansListActivityArgs("tenant_specific", "Quick start")))
        member.click(list, "Strength basics")
        // A controller is used instead of open so the details lifecycle can be paused and resumed
        // by hand.
        val details = member.controller<Activity>(member.started(list)!!).setup()
        member.settle(1000)
        println("The template: ${member.texts(details.get())}")
        // Answers for the steps after tapping calculate: the personal-plan copy tp-6, calories,
        // the running prediction, and the refetched plan.
        member.answer("POST", "${AdvancedWorkoutsServer.API}/workout-plans/v2.0/exercisers/u-1/personal-plans", """{"code":"tp-6","id":"6"}""")
        member.answer("POST", "${AdvancedWorkoutsServer.SUBMIT}/calculate-calories", """{"calories":80,"activityPoints":2}""")
        member.answer("POST", "${AdvancedWorkoutsServer.API}/v2.0/exercisers/u-1/plans/tp-6/predict",
            """{"jobId":"p-1","status":"RUNNING","retryInMilliseconds":10,"workoutPlanCode":"tp-6"}""")
        // The refetched plan replaces the value 50.0 with 47.5, so the shown weight proves the
        // refetch reached the screen.
        member.answer("GET", "${AdvancedWorkoutsServer.API}/workout-plans/v2.1/exercisers/u-1/plans/tp-6",
            plan("tp-6", "Strength basics", "user_own").replace("\"value\":\"50.0\"", "\"value\":\"47.5\""))
        member.click(details.get(), details.get().getString(R.string.calculate))
        // Tapping calculate starts a relay activity, which in turn starts the calculation
        // activity.
        val relay = member.controller<Activity>(member.started(details.get())!!).setup()
        // The details screen is paused as if covered by the relay, and resumed only after the
        // result comes back.
        details.pause()
        val calculateIntent = member.started(relay.get())!!
        val calculate = member.controller<Activity>(calculateIntent).setup()
        member.sent("POST", "${AdvancedWorkoutsServer.API}/v2.0/exercisers/u-1/plans/tp-6/predict")
        member.settle(500)
        // The server tells the phone (a silent push) that the prediction is done.
        val push = Robolectric.buildService(FcmIntentService::class.java).create().get()
        push.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com").setData(mapOf("notificationType" to "silent",
            "actionKey" to "workoutTemplate.predictionUpdate", "workoutPlanCode" to "tp-6")).build())
        member.sent("GET", "${AdvancedWorkoutsServer.API}/workout-plans/v2.1/exercisers/u-1/plans/tp-6")
        // The calculation screen finishes once the updated plan has been fetched.
        member.waitFor("the calculation to finish") { calculate.get().isFinishing }
        // Robolectric does not route activity results by itself, so the calculation's result code
        // and intent are handed to the relay.
        shadowOf(relay.get()).receiveResult(calculateIntent, shadowOf(calculate.get()).resultCode, shadowOf(calculate.get()).resultIntent)
        // Resuming the details screen lets it show the plan again.
        details.resume()
        member.settle(1000)
        println("The template after the calculation: ${member.texts(details.get())}")
        member.shown(details.get(), "47.5")
    }
}
