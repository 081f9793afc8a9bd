/*
 * Replaces the stock candle drawing: each entry whose open is below its close becomes a thin
 * rounded bar spanning the two values. The bars are filled with the branding main colour, read
 * once when the renderer is built. Entries with open at or above close are not drawn, and this
 * method draws nothing else, such as shadows.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.CandleStickChart
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet
import com.github.mikephil.charting.renderer.CandleStickChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.util.UIUtils

class BloodPressureDataRenderer(
        chart: CandleStickChart,
        animator: ChartAnimator,
        viewPortHandler: ViewPortHandler,
        private val context: Context
) : CandleStickChartRenderer(chart, animator, viewPortHandler) {
    private val paint: Paint = Paint().apply {
        color = BrandingColorFactory.getMainDynamicColor(context)
    }

    override fun drawDataSet(c: Canvas, dataSet: ICandleDataSet) {
        val trans = mChart.getTransformer(dataSet.axisDependency)
        dataSet.entryCount.let {
            // The loop index j, not the entry's x, sets the horizontal position, so bars line up
            // only with entries at x 0, 1, 2 and so on.
            for (j in 0 until it) {
                val e = dataSet.getEntryForIndex(j)

                val open = e.open
                val close = e.close

                // calculate the points coordinates
                if (open < close) {
                    val topLeftPoint = floatArrayOf(j.toFloat(), close, j.toFloat(), open)
                    // Converts both pairs to pixels in place; index 1 becomes the close (top) y
                    // and index 3 the open y.
                    trans.pointValuesToPixel(topLeftPoint)

                    // The bar is twice candleWidth wide, centred on the x pixel.
                    val barRect = RectF(topLeftPoint[0] - candleWidth, topLeftPoint[1], topLeftPoint[2] + candleWidth, topLeftPoint[3])

                    c.drawRoundRect(barRect, cornerRadius, cornerRadius, paint)
                }
            }
        }
    }

    companion object {
        val cornerRadius = UIUtils.dpToPx(3).toFloat()
        val candleWidth = UIUtils.dpToPx(3).toFloat()
    }
}
