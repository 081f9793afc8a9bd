/*
 * Tests of Dashboard 3's classes card and training-plan card, each set across the Home tab above a
 * Deals card on a fixed 360 by 800 dp screen. The classes test stubs the club's schedule and two
 * classes starting two and three hours from now. It then checks with drawn() that their names
 * appear unclipped on the drawn screen. The plan test makes the availability request fail, then
 * answers it and taps Retry, checking the Compose texts at each step.
 */
package com.tortevo.mobile.dashboard3

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.widget.TextView
import com.tortevo.mobile.testing.ComposeTexts
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.testing.brand
import com.tortevo.mobile.testing.launch
import com.tortevo.mobile.testing.pass
import okhttp3.mockwebserver.MockResponse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Dashboard 3's classes card (the coming classes on its tabs) and training plan card (the plan's availability). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class ClassesAndPlanWidgetsJobsTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    private val hour = 3_600_000L
    /**
     * One path serves both to stub the availability answer and to check that the request was sent.
     */
    private val availability = "/workouts/api/v2.0/exercisers/u-1/training-plan-prediction/availability"

    /** Dashboard 3 with the card of the feature [type] across the Home tab, above a Deals card. */
    private fun dashboard3(type: String, preferences: String): Activity {
        member.signIn()
        member.brand("dashboardV3")
        member.features(member.feature("dashboardTab", id = "tab-home", order = 1, preferences = """{"title":"Home"}"""),
            member.feature(type, group = "tab-home", order = 1, preferences = preferences).replace("\"span\":1", "\"span\":2"),
            member.feature("deals", group = "tab-home", order = 2))
        return member.controller<Activity>(member.launch()).setup().get().also { member.settle() }
    }

    /**
     * A class of club c-1 with 20 places and 5 booked, lasting one hour from start.
     */
    private fun gxClass(id: String, name: String, start: Long) = """{"clubUuid":"c-1","brief":{"id":"$id","name":"$name",
        "type":"class","maxCapacity":20,"totalBooked":5,"clubUuid":"c-1","startDateTime":$start,"endDateTime":${start + hour}}}"""

    /**
     * Waits until [text] is drawn on the screen: a label of it lies whole within what its parents show. The screen is
     * drawn meanwhile, as a phone draws its frames (a pager scrolls to its page while drawn).
     */
    private fun drawn(screen: Activity, text: String) = member.waitFor("\"$text\" drawn; shown: ${member.texts(screen)}") {
        val window = screen.window.decorView
        // The whole window is drawn into an offscreen bitmap of its own size, so the work done
        // while drawing runs before the labels are checked.
        window.draw(Canvas(Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)))
        MemberApp.views(screen.window.decorView).filterIsInstance<TextView>().any { label ->
            val visible = Rect()
            // The visible rectangle's height must equal the label's height, so a label partly cut
            // off by a parent does not count.
            label.isShown && label.text.contains(text) && label.getGlobalVisibleRect(visible) && visible.height() == label.height
        }
    }

    @Test
    fun theClassesCardShowsTheComingClassesAndSaysWhenNoneIsBooked() {
        val now = System.currentTimeMillis()
        member.answer("GET", "/np/clubs/c-1/schedule", """{"clubUuid":"c-1","clubName":"Main Street Club","source":"native","type":"classes"}""")
        member.answer("GET", "/np/clubs/c-1/classes") {
            MockResponse().setHeader("Content-Type", "application/json")
                .setBody("[${gxClass("k-1", "Spin Blast", now + 2 * hour)},${gxClass("k-2", "Yoga Flow", now + 3 * hour)}]")
        }
        member.answer("GET", "/np/clubs/c-1/classes/allowed-options", "{}")
        val dashboard = dashboard3("findAClass2", """{"widget":{"type":"booking"}}""")
        // The schedule is opened from this button before the class names are looked for.
        member.click(dashboard, "Check class schedule")

        drawn(dashboard, "Spin Blast")
        drawn(dashboard, "Yoga Flow")
        member.click(dashboard, "Booked")
        // pass(1000) lets the switch to the Booked tab finish before its empty text is looked for.
        member.pass(1000)
        drawn(dashboard, "No booked classes")
    }

    @Test
    fun thePlanCardAsksForThePlansAvailabilityAndShowsIt() {
        // A 500 with an empty body makes the first availability request fail.
        member.answer("GET", availability, "", status = 500)
        val dashboard = dashboard3("trainingPlanPrediction", """{"widget":{"type":"trainingPlanPrediction"}}""")
        member.sent("GET", availability)
        ComposeTexts.shown(dashboard.window.decorView, "Something went wrong")

        // The same path is stubbed again with a success before Retry is tapped, so the retried
        // request gets READY_FOR_PREDICTION.
        member.answer("GET", availability, """{"status":"READY_FOR_PREDICTION"}""")
        ComposeTexts.click(dashboard.window.decorView, "Retry")
        ComposeTexts.shown(dashboard.window.decorView, "All data collected for your plan")
    }
}
