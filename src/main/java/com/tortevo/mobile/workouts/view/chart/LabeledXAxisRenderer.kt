/*
 * Makes the x-axis draw exactly labelCount labels at x = 0, 1, 2 and so on, replacing the axis
 * entries before each label pass so the formatter receives each index.
 */
package com.tortevo.mobile.workouts.view.chart

import android.graphics.Canvas
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler

class LabeledXAxisRenderer(
        private val viewPortHandler: ViewPortHandler,
        private val xAxis: XAxis,
        private val transformer: Transformer
) : XAxisRenderer(
        viewPortHandler,
        xAxis,
        transformer
) {
    public override fun drawLabels(c: Canvas?, pos: Float, anchor: MPPointF?) {
        // assign index as x-value
        xAxis.mEntries = FloatArray(xAxis.labelCount) {
            it.toFloat()
        }

        super.drawLabels(c, pos, anchor)
    }
}
