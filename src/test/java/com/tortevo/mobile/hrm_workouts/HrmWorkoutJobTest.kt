/*
 * Opens the heart-rate workout details screen for a signed-in member and checks its totals and
 * zone colours against a canned details response. openHrmWorkout builds the Interval from JSON and
 * opens the activity with it. The details answer is registered before that call, so it is in place
 * when the screen opens.
 */
package com.tortevo.mobile.hrm_workouts

import android.app.Activity
import com.github.mikephil.charting.charts.BarChart
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.testing.FreshStart
import com.tortevo.mobile.testing.MemberApp
import com.tortevo.mobile.workouts.model.Interval
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A heart-rate workout, as its row of the workouts list opens it. */
@RunWith(RobolectricTestRunner::class)
class HrmWorkoutJobTest {

    @get:Rule val member = MemberApp()
    @get:Rule val fresh = FreshStart()

    private fun openHrmWorkout(): Activity {
        member.signIn()
        // The start lies 86,400,000 ms (one day) before now, and id 102 matches the details path
        // answered in the test.
        val interval = DefaultObjectMapper().readValue("""{"id":102,"startDateUtc":${System.currentTimeMillis() - 86_400_000L},
            "timezone":"Europe/Berlin","totalDuration":1800,"totalDistance":15.0,"totalCalories":300,"distanceUnit":"km",
            "workoutSource":"heartRateMonitor","avgHR":131.0}""", Interval::class.java)
        return member.open(HrmWorkoutDetailsActivity.createIntent(member.app, interval))
    }

    @Test
    fun theWorkoutShowsItsTotalsAndTheTimeInEachZone() {
        // The two zones last 600 and 1,200 seconds, and the total of 1,800 seconds is expected to
        // read as "30:00".
        member.answer("GET", "/np/exerciser/u-1/workouts/102/details", """{"id":102,"duration":1800,"calories":300,
            "heartRate":{"units":"bpm","interval":60,"average":131.4,"values":[110,125,140,150,130]},
            "hrm":{"targetHeartRate":150,"zones":[{"min":0,"duration":600,"label":"Warm"},{"min":120,"duration":1200,"label":"Hot"}]},
            "points":42,"pointsLabel":"MEPs"}""")
        val screen = openHrmWorkout()
        member.shown(screen, "42 MEPs")
        val texts = member.texts(screen)
        println("The heart-rate workout shows: $texts")
        // Calories appear as "300" and the average of 131.4 bpm as "131".
        assertTrue(texts.toString(), texts.containsAll(listOf("300", "131")))
        assertTrue(texts.toString(), texts.any { it.contains("30:00") })
        // The chart's first data set holds the zone bars, so its colour at index i belongs to zone
        // i.
        val zones = screen.findViewById<BarChart>(R.id.hrm_zones_chart).data.getDataSetByIndex(0) as com.github.mikephil.charting.data.DataSet<*>
        // Zones named by a word take the app's fallback colours, one per zone.
        assertEquals(listOf(screen.getColor(R.color.hrm_color_zone_1), screen.getColor(R.color.hrm_color_zone_2)),
            listOf(zones.getColor(0), zones.getColor(1)))
    }
}
