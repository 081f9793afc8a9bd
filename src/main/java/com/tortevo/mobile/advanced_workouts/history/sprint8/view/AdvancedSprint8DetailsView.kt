/*
 * Screen view that sets up the score bar chart once and fills it whenever the view model is
 * displayed. initViewComponents hides the description, legend and both y axes, pins the y minimum
 * to zero, disables touch and styles the bottom x axis. displayData then turns each score string
 * into one bar with an icon, inside a BorderBarDataSet whose margins the custom renderer reads
 * while drawing.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.view

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.DefaultValueFormatter
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsSprint8DetailsBinding
import com.tortevo.mobile.advanced_workouts.history.sprint8.bar.BorderBarDataSet
import com.tortevo.mobile.advanced_workouts.history.sprint8.listeners.IAdvancedSprint8DetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel.AdvancedSprint8DetailsViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AdvancedSprint8DetailsView
@Inject constructor() : DataBindingView<ActivityAdvancedWorkoutsSprint8DetailsBinding,
        AdvancedSprint8DetailsViewModel?,
        IAdvancedSprint8DetailsActionsListener>(R.layout.activity_advanced_workouts_sprint8_details),
    IAdvancedSprint8DetailsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.chart.apply {
            description.isEnabled = false
            legend.isEnabled = false
            axisRight.isEnabled = false
            axisLeft.apply {
                isEnabled = false
                // Bars grow from zero even though the left axis is hidden.
                axisMinimum = 0f
            }
            setTouchEnabled(false)

            xAxis.apply {
                gridColor = Color.TRANSPARENT
                axisLineColor = Color.TRANSPARENT
                position = XAxis.XAxisPosition.BOTTOM
                textSize = 16f
                textColor = ContextCompat.getColor(viewContext, R.color.color_sprint8_text_tint)
            }

            // The extra top offset leaves room above the content area for the value and icon row
            // that the renderer draws there.
            extraTopOffset = 40f
            extraBottomOffset = 14f

            // The one-second vertical animation starts here, before any data exists; displayData
            // does not restart it.
            animateY(1000)
        }
    }

    override fun displayData(data: AdvancedSprint8DetailsViewModel?) {
        super.displayData(data)
        data?.apply {
            // A null or empty list leaves the chart as it was.
            if (!scoreList.isNullOrEmpty()) {
                val barEntries = ArrayList<BarEntry>()
                // Bars take x = 1..n; a score "87.5" becomes 8.75 and then 8, and an unparseable
                // one becomes 0 through the 0.0 default.
                for (i in 0 until scoreList.size) {
                    // Scores are shown scaled down by ten and truncated to whole numbers.
                    barEntries.add(
                        BarEntry(
                            (i + 1).toFloat(),
                            (StringUtils.parseToDouble(scoreList[i], 0.0) / 10).toInt().toFloat(),
                            ContextCompat.getDrawable(viewContext, R.drawable.ic_sweat_score_small)
                        )
                    )
                }

                val barDataSet = BorderBarDataSet(barEntries, "").apply {
                    valueTextSize = 16f
                    color = ContextCompat.getColor(viewContext, R.color.color_sprint8_bar)
                    setDrawIcons(true)
                    // Zero decimal places, matching the whole-number values.
                    valueFormatter = DefaultValueFormatter(0)
                    // Read by BorderBarRenderer as a dp gap between the value text and the content
                    // top.
                    valueToFullStrokeMargin = 6f
                }

                // One x-axis label per bar.
                binding.chart.xAxis.labelCount = barEntries.size
                val barData = BarData(barDataSet).apply {
                    // Bar width is in x units, so with bars one unit apart a gap of 0.3 remains
                    // between them.
                    barWidth = 0.7f
                }
                binding.chart.data = barData
                // Makes the chart recompute its bounds for the new data before it redraws.
                binding.chart.notifyDataSetChanged()
            }
        }
    }

}
