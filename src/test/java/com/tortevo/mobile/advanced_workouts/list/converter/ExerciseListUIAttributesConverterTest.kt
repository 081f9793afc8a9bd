/*
 * Checks how ExerciseListUIAttributesConverter writes a distance in metric units. A value flagged
 * as metres stays in metres when short, and longer values are shown in kilometres. Kilometre
 * values are cut to two decimals rather than rounded, and every result ends with a space. Unit
 * labels are read from resources, so the expected strings follow whatever the resources hold.
 */
package com.tortevo.mobile.advanced_workouts.list.converter

import android.app.Application
import com.tortevo.mobile.advanced_workouts.list.model.ExerciseListAttributes
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExerciseListUIAttributesConverterTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * A fresh converter is built for the given metric set, on the Robolectric application context.
     */
    private fun converter(metricSet: MetricSet) =
        ExerciseListUIAttributesConverter(context, UserProfileMetrics(metricSet), AttributesUseCase())

    @Test
    fun shortDistancesShowInMetersAndLongerOnesInTruncatedKilometers() {
        val metric = converter(MetricSet.METRIC)
        val km = context.getString(R.string.unit_km)
        val m = context.getString(R.string.unit_m)

        // 50.9 m is cut to 50, not rounded to 51, and stays in metres.
        assertEquals("50 $m ", metric.convert(ExerciseListAttributes(distance = 50.9, hasKilometersOrMiles = false), 0, false))
        // 159 m becomes 0.159 km and is cut to 0.15, so this metres value is shown in kilometres.
        assertEquals("0.15 $km ", metric.convert(ExerciseListAttributes(distance = 159.0, hasKilometersOrMiles = false), 0, false))
        // With the flag left at its default, 2.349 is taken as kilometres already and cut to 2.34.
        assertEquals("2.34 $km ", metric.convert(ExerciseListAttributes(distance = 2.349), 0, false))
    }
}
