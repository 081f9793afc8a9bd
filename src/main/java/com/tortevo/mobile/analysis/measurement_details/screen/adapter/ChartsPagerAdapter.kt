/*
 * Supplies the two chart pages of a ViewPager2 and forwards data and loading events to whichever
 * pages exist. createFragment builds each page from the screen arguments and records it by
 * position. The notify methods then look each page up, first in that record and then in the
 * fragment manager under the "f" plus item id tag that FragmentStateAdapter gives its fragments,
 * so pages restored by the system are reached as well.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartArgs
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsScreenArgs
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChartsPagerAdapter @Inject constructor(
    activity: FragmentActivity,
    private val screenArgs: MeasurementDetailsScreenArgs
) : FragmentStateAdapter(activity), IChartsPagerAdapter {
    /**
     * Holds only fragments created by this adapter instance; after recreation it starts empty,
     * which is why chartFragments falls back to the tag lookup.
     */
    private val fragmentsMap: MutableMap<Int, Fragment> = mutableMapOf()

    private val fragmentManager = activity.supportFragmentManager

    /**
     * Two chart pages: position 0 is the monthly chart and position 1 the yearly one, as the tabs.
     */
    override fun getItemCount() = 2
    override fun createFragment(position: Int): Fragment {
        // Only position 1 is yearly; the game-day flag and the data come from the screen args, so
        // both pages start with the same measurement.
        val args = MeasurementChartArgs(
            isYearly = position == 1,
            isGameday = screenArgs.isGameday,
            measurementData = screenArgs.measurementData
        )
        val fragment: Fragment = MeasurementChartFragment.newInstance(args)
        fragmentsMap[position] = fragment

        return fragment
    }

    override fun notifyMeasurementUpdated(measurementChartArgs: MeasurementChartArgs) {
        chartFragments().forEach { fragment ->
            fragment.updateData(measurementChartArgs)
        }
    }

    override fun notifyMeasurementLoading() {
        chartFragments().forEach { fragment ->
            fragment.showDataLoading()
        }
    }

    /**
     * Positions with no fragment yet give null and are dropped by mapNotNull, so an event sent
     * before a page exists is not delivered to that page.
     */
    private fun chartFragments(): List<MeasurementChartFragment> =
        (0 until itemCount).mapNotNull { position ->
            (fragmentsMap[position]
                ?: fragmentManager.findFragmentByTag("f${getItemId(position)}")) as MeasurementChartFragment?
        }
}
