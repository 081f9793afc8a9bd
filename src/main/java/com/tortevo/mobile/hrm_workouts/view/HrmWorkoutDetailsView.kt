/*
 * View for one heart-rate workout. After the layout is inflated, initViewComponents keeps the root
 * and sets up both charts the same way. displayDetails runs the converter and passes the result to
 * displayData, which fills the summary texts. displayData then rebuilds the zone bar chart and the
 * heart-rate line chart from the view model. initViewComponents must run before any display call.
 */
package com.tortevo.mobile.hrm_workouts.view

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.ViewModelConverter
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.workouts.model.Details

/**
 * A heart-rate workout: source, date, duration, points, calories and average heart rate, the time
 * spent in each heart-rate zone (bars in the zones' colors) and the heart rate over time.
 */
class HrmWorkoutDetailsView(
    private val converter: ViewModelConverter<Details, HrmWorkoutDetailsViewModel>,
) : BaseDataView2<HrmWorkoutDetailsViewModel, Any>(R.layout.fragment_hrm_workout_details) {

    /**
     * Set only in initViewComponents; a display call before that throws.
     */
    private lateinit var root: View

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Throws if the layout was not inflated.
        root = requireNotNull(rootView)
        // Both charts show no description or legend and ignore touches.
        listOf<com.github.mikephil.charting.charts.Chart<*>>(root.findViewById<BarChart>(R.id.hrm_zones_chart), root.findViewById<LineChart>(R.id.hrm_heart_rate_chart))
            .forEach {
                it.description.isEnabled = false
                it.legend.isEnabled = false
                it.setTouchEnabled(false)
            }
    }

    /**
     * The conversion runs on the calling thread.
     */
    fun displayDetails(details: Details) = displayData(converter.convert(details))

    override fun displayData(data: HrmWorkoutDetailsViewModel) {
        val vm = data
        val logo = root.findViewById<ImageView>(R.id.iv_hrm_source_logo)
        logo.visibility = if (vm.isSourceLogoVisible) View.VISIBLE else View.GONE
        // The logo is loaded only when it is visible, so a hidden logo starts no image request.
        if (vm.isSourceLogoVisible) Glide.with(viewContext).load(vm.sourceLogoUrl).into(logo)
        root.findViewById<TextView>(R.id.tv_hrm_summary_date).text = vm.date
        root.findViewById<TextView>(R.id.hrm_duration).text = vm.duration
        root.findViewById<TextView>(R.id.hrm_points).apply {
            visibility = if (vm.isPointsVisible) View.VISIBLE else View.GONE
            // Points 120 with label "pts" gives "120 pts"; with both null the text is "", whatever
            // the visibility.
            text = "${vm.points ?: ""} ${vm.pointsLabel.orEmpty()}".trim()
        }
        root.findViewById<TextView>(R.id.hrm_calories).text = vm.calories
        root.findViewById<TextView>(R.id.tv_workout_average_heart_rate).text = vm.avgHeartRate

        root.findViewById<BarChart>(R.id.hrm_zones_chart).apply {
            this.data = BarData(BarDataSet(vm.zoneDurations, "").apply {
                // Bar i takes colour i of zoneColors; the chart cycles through the list when there
                // are fewer colours than bars.
                setColors(vm.zoneColors)
                setDrawValues(false)
            })
            // Labels are matched to bars by x index, so zoneDurationLabels must follow the order
            // of zoneDurations.
            xAxis.valueFormatter = IndexAxisValueFormatter(vm.zoneDurationLabels)
            // Redraws with the new data.
            invalidate()
        }
        root.findViewById<LineChart>(R.id.hrm_heart_rate_chart).apply {
            val line = LineDataSet(vm.heartRateValues, "").apply {
                color = Color.RED
                setDrawCircles(false)
                setDrawValues(false)
                lineWidth = 2f
            }
            this.data = LineData(listOf<ILineDataSet>(line))
            xAxis.valueFormatter = IndexAxisValueFormatter(vm.heartRateLabels)
            // The y axis is fixed from minHeartRate to maxHeartRate instead of fitting the values;
            // readings outside that range are cut off.
            axisLeft.axisMinimum = vm.minHeartRate.toFloat()
            axisLeft.axisMaximum = vm.maxHeartRate.toFloat()
            // Redraws with the new data.
            invalidate()
        }
    }
}
