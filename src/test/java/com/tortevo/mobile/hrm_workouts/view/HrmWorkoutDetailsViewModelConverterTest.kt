package com.tortevo.mobile.hrm_workouts.view

import android.app.Application
import android.graphics.Color
import android.os.Parcel
import com.tortevo.mobile.workouts.model.Details
import com.tortevo.mobile.workouts.model.Interval
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A heart-rate-monitor workout's details: zones, heart-rate curve and totals as the details screen shows them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HrmWorkoutDetailsViewModelConverterTest {

    private val details = Details.fromJson("""{"id":7,"duration":1800,"calories":250,
        "heartRate":{"units":"bpm","interval":5,"average":132.4,"values":[0,110,120,0,150,160]},
        "hrm":{"targetHeartRate":160,"zones":[{"min":50,"duration":600,"label":"#FF0000"},{"min":75,"duration":900,"label":"zone2"},
        {"min":90,"duration":300,"label":"#80112233"}]},"pointsLabel":"Activity points","points":12}""")

    private val interval = Parcel.obtain().run {
        writeString("""{"id":7,"startDateUtc":1797494400000,"timezone":"UTC","totalDuration":1800,"totalCalories":250}""")
        setDataPosition(0)
        Interval.CREATOR.createFromParcel(this)
    }

    @Test
    fun zonesAndTheHeartRateCurveAreReadyForTheCharts() {
        val model = HrmWorkoutDetailsViewModelConverter(RuntimeEnvironment.getApplication(), interval, intArrayOf(1, 2, 3)).convert(details)

        assertEquals("250", model.calories)
        assertEquals("132", model.avgHeartRate)
        assertEquals(listOf(600f, 900f, 300f), model.zoneDurations.map { it.y })
        assertEquals(listOf(Color.parseColor("#FF0000"), 2, Color.parseColor("#80112233")), model.zoneColors)
        // 10 bpm above the highest reading; the floor is half of the second zone's percentage
        assertEquals(170, model.maxHeartRate)
        assertEquals(37, model.minHeartRate)
        // first, last and every second positive reading; readings under the floor are raised to it
        assertEquals(listOf(0f, 2f, 4f, 5f), model.heartRateValues.map { it.x })
        assertEquals(listOf(37.5f, 120f, 150f, 160f), model.heartRateValues.map { it.y })
        assertEquals(6, model.heartRateLabels.size)
        // zone bounds in bpm: percentages of the target heart rate
        assertEquals(listOf(80 to 120, 120 to 144), model.zoneRanges.take(2).map { it.first to it.second })
        assertTrue(model.isPointsVisible)
        assertEquals(false, model.isSourceLogoVisible)
    }
}
