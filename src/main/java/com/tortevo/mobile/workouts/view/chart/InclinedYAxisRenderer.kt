/*
 * Draws y-axis labels rotated by a given angle around their centre, and can leave out the topmost
 * label. getTransformedPositions supplies the pixel positions that drawYLabels reads, holding one
 * fewer pair when the top entry is disabled, so the two overrides must agree on that count.
 */
package com.tortevo.mobile.workouts.view.chart

import android.graphics.Canvas
import android.graphics.Rect
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.renderer.YAxisRenderer
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler
import kotlin.math.abs
import kotlin.ranges.coerceAtLeast

class InclinedYAxisRenderer(
        private val viewPortHandler: ViewPortHandler,
        private val yAxis: YAxis,
        private val transformer: Transformer,
        private val rotationAngle: Float
) : YAxisRenderer(
        viewPortHandler,
        yAxis,
        transformer
) {
    private val anchor = MPPointF.getInstance(ROT_ANCHOR_X, ROT_ANCHOR_Y)
    private val textBounds = Rect()

    override fun drawYLabels(c: Canvas, fixedPosition: Float, positions: FloatArray, offset: Float) {
        // With bottom and top both disabled and 5 entries, labels 1 to 3 are drawn against 4
        // transformed positions.
        val from = if (!mYAxis.isDrawBottomYLabelEntryEnabled) 1 else 0
        val to = if (mYAxis.isDrawTopYLabelEntryEnabled) {
            mYAxis.mEntryCount
        } else {
            mYAxis.mEntryCount - 1 // skip top label
        }

        for (i in from until to) {
            val text = mYAxis.getFormattedLabel(i)

            mAxisLabelPaint.getTextBounds(
                    text,
                    0,
                    text.length,
                    textBounds
            )

            // Shifts left by half the text width (integer halving) and up by half its ascent,
            // clamped so labels stay at or beyond the canvas origin.
            val x = (fixedPosition - abs(textBounds.right / 2)).coerceAtLeast(0f)
            // A label with no y position in the buffer is skipped rather than drawn.
            val y = positions.getOrNull(i * 2 + 1)?.let {
                (it - abs(textBounds.top / 2)).coerceAtLeast(0f)
            }
            y?.let {
                Utils.drawXAxisValue(c, text, x, it, mAxisLabelPaint, anchor, rotationAngle)
            }
        }
    }

    /**
     * Without the top label entry, only entry count - 1 positions are transformed.
     */
    override fun getTransformedPositions(): FloatArray {
        return if (mYAxis.isDrawTopYLabelEntryEnabled) {
            super.getTransformedPositions()
        } else {
            val count = mYAxis.mEntryCount - 1
            // With no entries left, the buffer is returned as it is.
            if (count <= 0) {
                return mGetTransformedPositionsBuffer
            } else {
                // The buffer is reallocated only when the needed size changes; a new array leaves
                // the x slots at zero.
                if (mGetTransformedPositionsBuffer.size != count * 2) {
                    mGetTransformedPositionsBuffer = FloatArray(count * 2)
                }
                val positions = mGetTransformedPositionsBuffer

                for (i in positions.indices step 2 /* only the y-values are filled */) {
                    positions[i + 1] = mYAxis.mEntries[i / 2]
                }
                transformer.pointValuesToPixel(positions)
                return positions
            }
        }
    }

    companion object {
        private const val ROT_ANCHOR_X = 0.5f;
        private const val ROT_ANCHOR_Y = 0.5f;
    }
}
