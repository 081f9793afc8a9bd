package com.tortevo.mobile.advanced_workouts.history.sprint8.bar

import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry

/**
 * Bar data set that also carries the sizes BorderBarRenderer reads, all in dp: the width of the
 * full-height border, the gap between icon and value, and the gap between value and content top.
 */
class BorderBarDataSet(values: List<BarEntry>, label: String) : BarDataSet(values, label) {
    var fullBarStroke: Float = 2f
    var iconValueMargin: Float = 14f
    var valueToFullStrokeMargin: Float = 0f
}
