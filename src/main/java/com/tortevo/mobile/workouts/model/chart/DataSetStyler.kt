/*
 * Holds the drawing settings for one data set: a value formatter, a colour (black by default) and
 * a line width (1 by default).
 */
package com.tortevo.mobile.workouts.model.chart

import android.graphics.Color
import com.github.mikephil.charting.formatter.ValueFormatter

class DataSetStyler {
    var valueFormatter: ValueFormatter? = null
    var color: Int = Color.BLACK
    var lineWidth: Float = 1f
}
