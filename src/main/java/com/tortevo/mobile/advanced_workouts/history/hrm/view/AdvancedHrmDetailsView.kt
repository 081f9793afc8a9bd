/*
 * Draws the heart rate details. initViewComponents sets the fixed look of both charts once.
 * displayData fills the line chart with the heart rate curve and the bar chart with the minutes in
 * each zone, taken from AdvancedHrmDetailsViewModel. The line's x values are sample indices, so
 * IndexAxisValueFormatter turns them into the elapsed-time labels the adapter built. The bars' x
 * values are zone indices, labelled with the zone names.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.view

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedHrmDetailsBinding
import com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Labels shown along the time axis of the heart rate curve. */
private const val TIME_LABEL_COUNT = 5

@ScreenScope
class AdvancedHrmDetailsView @Inject constructor() : DataBindingView<ActivityAdvancedHrmDetailsBinding,
        AdvancedHrmDetailsViewModel?,
        IAdvancedHrmDetailsActionsListener>(R.layout.activity_advanced_hrm_details),
    IAdvancedHrmDetailsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Both charts are display-only: they have no description, legend, right axis or touch. The
        // time axis sits at the bottom, and the transparent grid colour hides its vertical grid
        // lines.
        binding.linechart.apply {
            description.isEnabled = false
            legend.isEnabled = false
            axisRight.isEnabled = false
            setTouchEnabled(false)
            xAxis.apply {
                position = XAxis.XAxisPosition.BOTTOM
                gridColor = Color.TRANSPARENT
                // Keeps the first and last time labels inside the chart instead of cutting them at
                // the edges.
                setAvoidFirstLastClipping(true)
            }
        }
        binding.barchart.apply {
            description.isEnabled = false
            legend.isEnabled = false
            axisRight.isEnabled = false
            // The bars grow from a fixed 0, so their heights can be compared directly.
            axisLeft.axisMinimum = 0f
            setTouchEnabled(false)
            xAxis.apply {
                position = XAxis.XAxisPosition.BOTTOM
                gridColor = Color.TRANSPARENT
            }
        }
    }

    override fun displayData(data: AdvancedHrmDetailsViewModel?) {
        super.displayData(data)
        // A null model has nothing to draw; the base class has already received it.
        data ?: return
        // With no samples, the line chart is left as it was; the bar chart is likewise left alone
        // when there are no zones.
        if (data.heartRateValues.isNotEmpty()) {
            val lineDataSet = LineDataSet(data.heartRateValues, "").apply {
                color = BrandingColorFactory.getMainDynamicColor(viewContext)
                lineWidth = 2f
                setDrawCircles(false)
                setDrawValues(false)
            }
            binding.linechart.apply {
                // The axis ends come from the model, which already includes the 10 bpm margins.
                axisLeft.axisMinimum = data.minAxisValue.toFloat()
                axisLeft.axisMaximum = data.maxAxisValue.toFloat()
                xAxis.valueFormatter = IndexAxisValueFormatter(data.heartRateLabels)
                // Asks for no more labels than there are samples: 3 samples give 3 labels, and 720
                // samples give 5.
                xAxis.labelCount = TIME_LABEL_COUNT.coerceAtMost(data.heartRateValuesSize)
                this.data = LineData(listOf(lineDataSet))
                // notifyDataSetChanged makes the chart recompute its ranges from the new data.
                notifyDataSetChanged()
            }
        }
        if (data.hrZonesValues.isNotEmpty()) {
            val barDataSet = BarDataSet(data.hrZonesValues, "").apply {
                // Colours are applied to the bars in zone order, matching the order of
                // zoneColorPalette.
                setColors(data.zoneColorPalette)
                setValueTextColor(ContextCompat.getColor(viewContext, android.R.color.black))
                valueTextSize = 12f
            }
            binding.barchart.apply {
                xAxis.valueFormatter = IndexAxisValueFormatter(data.hrZonesLabels)
                xAxis.labelCount = data.hrZonesLabels.size
                // A bar width of 0.7 x units leaves 0.3 of space between neighbouring zones.
                this.data = BarData(barDataSet).apply { barWidth = 0.7f }
                notifyDataSetChanged()
            }
        }
    }
}
