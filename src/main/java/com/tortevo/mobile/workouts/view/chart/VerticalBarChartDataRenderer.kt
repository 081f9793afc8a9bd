/*
 * Draws bar chart value labels turned a quarter turn counterclockwise, overriding only how each
 * value text is placed while the superclass decides which values to draw and at which point.
 */
package com.tortevo.mobile.workouts.view.chart

import android.graphics.Canvas
import android.graphics.Rect
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler
import kotlin.math.abs

class VerticalBarChartDataRenderer(
        chart: BarDataProvider,
        animator: ChartAnimator,
        viewPortHandler: ViewPortHandler
) : BarChartRenderer(
        chart,
        animator,
        viewPortHandler
) {
    /**
     * Anchor is half the width across and zero height down, as Utils.drawXAxisValue reads it.
     */
    private val anchor = MPPointF.getInstance(ROT_ANCHOR_X, ROT_ANCHOR_Y)
    private val textBounds = Rect()

    override fun drawValue(c: Canvas, valueText: String, x: Float, y: Float, color: Int) {
        // The per-value colour is set on the shared paint before measuring and drawing.
        mValuePaint.color = color

        mValuePaint.getTextBounds(
                valueText,
                0,
                valueText.length,
                textBounds
        )

        // Moves the point down by the text's height above the baseline; a bounds top of -14 adds
        // 14 pixels.
        Utils.drawXAxisValue(
                c,
                valueText,
                x,
                y + abs(textBounds.top),
                mValuePaint,
                anchor,
                ROTATION_ANGLE
        )
    }

    companion object {
        private const val ROT_ANCHOR_X = 0.5f;
        private const val ROT_ANCHOR_Y = 0.0f;
        private const val ROTATION_ANGLE = -90f
    }
}
