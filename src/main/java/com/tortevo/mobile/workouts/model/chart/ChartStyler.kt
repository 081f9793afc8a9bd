/*
 * Holds axis, label and colour settings for a chart. It also keeps a map of text labels keyed by
 * integer x positions, which callers fill with addXTextLabel and empty with clearXTextLabels.
 */
package com.tortevo.mobile.workouts.model.chart

import android.graphics.Color
import com.github.mikephil.charting.formatter.ValueFormatter

class ChartStyler {
    private val xLabelsMap = mutableMapOf<Int, String>()
    /**
     * Returns a snapshot copy, so later adds or clears do not change a map already handed out.
     */
    val xLabels: Map<Int, String> get() = xLabelsMap.toMap()

    /**
     * A second label at the same x replaces the first.
     */
    fun addXTextLabel(x: Int, text: String) {
        xLabelsMap[x] = text
    }

    fun clearXTextLabels() {
        xLabelsMap.clear()
    }

    var xLabelFormatter: ValueFormatter? = null
    var yLabelFormatter: ValueFormatter? = null
    var yTitle: String = ""
    var yLabelsCount: Int = 0
    var xLabelsCount: Int = 0
    var xAxisMin: Float = 0f
    var xAxisMax: Float = 0f
    var yAxisMin: Float = 0f
    var yAxisMax: Float = 0f
    var gridColor: Int = Color.BLACK
    var yLabelsAngle: Float = 0f
    var labelsTextSize: Float = 0f
}
