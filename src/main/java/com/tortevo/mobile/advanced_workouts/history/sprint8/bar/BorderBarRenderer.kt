/*
 * Renders bar charts where each bar gets a gray outline spanning the full content height, and
 * where value labels and icons sit in a fixed row above the content area instead of over each bar.
 * drawDataSet first copies per-set sizes from a BorderBarDataSet into fields, lets the base
 * renderer fill the bars, then outlines them. drawValues later reads those same fields, so it uses
 * the sizes of the last data set drawn. It walks the bar buffers the base renderer filled, four
 * floats per bar, and hands each visible bar to drawLabel and drawIcon.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.bar

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.buffer.BarBuffer
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler
import kotlin.math.ceil

class BorderBarRenderer(
    chart: BarDataProvider,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler
) : BarChartRenderer(chart, animator, viewPortHandler) {

    /**
     * Stroke-only paint for the outlines; its color and width are reset on each drawBarBorders
     * call.
     */
    private val mFullBarBorderPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }

    /**
     * Reused scratch rectangle, so drawing borders allocates nothing per bar; it is converted from
     * chart values to pixels in place.
     */
    private val mBarShadowRectBuffer: RectF = RectF()

    /**
     * Pixel sizes start from the defaults and are overwritten only when a BorderBarDataSet is
     * drawn; other set types keep whatever the previous set left.
     */
    private var strokeWidth: Float = Utils.convertDpToPixel(STROKE_WIDTH_DP)

    private var iconMargin: Float = Utils.convertDpToPixel(ICON_MARGIN_DP)

    /**
     * Zero until a BorderBarDataSet supplies a margin, so by default the value text baseline sits
     * right on the content top.
     */
    private var valueMargin: Float = Utils.convertDpToPixel(0f)

    override fun drawDataSet(c: Canvas?, dataSet: IBarDataSet?, index: Int) {
        if (c == null) return

        if (dataSet is BorderBarDataSet) {
            strokeWidth = Utils.convertDpToPixel(dataSet.fullBarStroke)
            iconMargin = Utils.convertDpToPixel(dataSet.iconValueMargin)
            valueMargin = Utils.convertDpToPixel(dataSet.valueToFullStrokeMargin)
        }

        // Bars are filled before drawBarBorders runs, so the outline strokes are painted over
        // them.
        super.drawDataSet(c, dataSet, index)
        drawBarBorders(c, dataSet)
    }

    // Values are always drawn just above the content area, regardless of the bar height.
    override fun drawValue(c: Canvas?, valueText: String, x: Float, y: Float, color: Int) {
        // The shared value paint takes the per-entry color on each call, after applyValueTextStyle
        // has styled it for the set.
        mValuePaint.color = color
        c?.let { canvas ->
            canvas.drawText(
                valueText,
                x,
                mViewPortHandler.contentTop() - valueMargin,
                mValuePaint
            )
        }
    }

    override fun drawValues(c: Canvas?) {
        if (c == null || !isDrawingValuesAllowed(mChart)) return
        // The height of a digit glyph is used as the label height when stacking rows; e.g. with
        // content top 120 px, valueMargin 6, text height 16 and iconMargin 14, icons go at y 84.
        val valueTextHeight = Utils.calcTextHeight(mValuePaint, "8")
        // Icons sit above the value text, which sits above the content area.
        val iconsY = mViewPortHandler.contentTop() - valueMargin - valueTextHeight - iconMargin
        val dataSets = mChart.barData.dataSets

        val valueOffsetPlus: Float = Utils.convertDpToPixel(OFFSET_DP)
        val posOffset: Float
        val negOffset: Float
        // posOffset and negOffset move a label above or below the bar end, depending on the
        // entry's sign and this setting, and are passed into drawLabel.
        var drawValueAboveBar = mChart.isDrawValueAboveBarEnabled
        if (drawValueAboveBar) {
            posOffset = -valueOffsetPlus
            negOffset = valueTextHeight + valueOffsetPlus
        } else {
            posOffset = valueTextHeight + valueOffsetPlus
            negOffset = -valueOffsetPlus
        }

        val dataSetCount = mChart.barData.dataSetCount

        for (i in 0 until dataSetCount) {
            val dataSet = dataSets[i]

            if (!shouldDrawValues(dataSet)) {
                continue
            }
            applyValueTextStyle(dataSet)

            // mBarBuffers is filled by the base renderer during drawDataSet, one buffer per data
            // set index, so values must be drawn after the data.
            val buffer = mBarBuffers[i]

            // Pooled point copied from the set's icon offset and converted from dp to pixels; it
            // goes back to the pool after this set's loop.
            val iconsOffset = MPPointF.getInstance(dataSet.iconsOffset)
            iconsOffset.x = Utils.convertDpToPixel(iconsOffset.x)
            iconsOffset.y = Utils.convertDpToPixel(iconsOffset.y)

            var j = 0
            // Each bar takes four floats: left, top, right and bottom. The animation phase limits
            // how much of the buffer is read: 5 bars give 20 floats, and at phaseX 0.5 only j = 0,
            // 4 and 8 pass.
            while (j < buffer.buffer.size * mAnimator.phaseX) {
                val left = buffer.buffer[j]
                val top = buffer.buffer[j + BAR_FACTOR_TOP]
                val labelX = (left + buffer.buffer[j + BAR_FACTOR_RIGHT]) / 2f

                // Bars lie left to right in the buffer, so the first label centre past the right
                // edge ends this set.
                if (!mViewPortHandler.isInBoundsRight(labelX)) {
                    break
                }
                // A bar whose top is outside the vertical bounds, or whose centre lies left of the
                // content, is skipped, but later bars are still checked.
                if (!mViewPortHandler.isInBoundsY(top) || !mViewPortHandler.isInBoundsLeft(labelX)) {
                    j += BAR_INTERVAL
                    continue
                }

                // The buffer offset divided by four gives the entry index: j = 8 reads entry 2.
                val entry = dataSet.getEntryForIndex(j / BAR_INTERVAL)
                drawLabel(c, entry, dataSet, buffer, j, posOffset, negOffset, labelX)
                drawIcon(c, entry, dataSet, labelX, iconsY, iconsOffset)

                j += BAR_INTERVAL
            }

            MPPointF.recycleInstance(iconsOffset)
        }
    }

    private fun drawLabel(
        canvas: Canvas,
        entry: BarEntry,
        dataSet: IBarDataSet,
        buffer: BarBuffer,
        j: Int,
        posOffset: Float,
        negOffset: Float,
        labelX: Float
    ) {
        val valueFormatter = dataSet.valueFormatter
        // Non-negative entries anchor the label at the bar top, negative ones at the bar bottom.
        val labelY = if (entry.y >= 0f) {
            buffer.buffer[j + BAR_FACTOR_TOP] + posOffset
        } else {
            buffer.buffer[j + BAR_FACTOR_BOTTOM] + negOffset
        }

        // Text drawing is gated per set here, and the color is picked by entry index, so a set
        // with several value colors cycles through them.
        if (dataSet.isDrawValuesEnabled) {
            val formattedValue = valueFormatter.getBarLabel(entry)
            drawValue(
                canvas,
                formattedValue,
                labelX,
                labelY,
                dataSet.getValueTextColor(j / BAR_INTERVAL)
            )
        }
    }

    private fun drawIcon(
        canvas: Canvas,
        entry: BarEntry,
        dataSet: IBarDataSet,
        labelX: Float,
        iconsY: Float,
        iconsOffset: MPPointF
    ) {
        // Entries without a drawable draw nothing; the icon's x follows the bar centre plus the
        // converted offset, while its y is the shared row above the content.
        entry.icon?.let { icon ->
            if (dataSet.isDrawIconsEnabled) {
                Utils.drawImage(
                    canvas,
                    icon,
                    (labelX + iconsOffset.x).toInt(),
                    iconsY.toInt(),
                    icon.intrinsicWidth,
                    icon.intrinsicHeight
                )
            }
        }
    }

    // Draws a full-height border around each visible bar slot.
    private fun drawBarBorders(canvas: Canvas, dataSet: IBarDataSet?) {
        // A null data set draws no borders.
        dataSet ?: return

        mFullBarBorderPaint.apply {
            color = GRAY_COLOR
            strokeWidth = this@BorderBarRenderer.strokeWidth
        }

        // The transformer for the set's axis maps x values to pixels; only left and right are set
        // before conversion, and top and bottom are then overwritten with the content edges.
        val trans = mChart.getTransformer(dataSet.axisDependency)

        val phaseX = mAnimator.phaseX

        mShadowPaint.color = dataSet.barShadowColor

        val barWidth = mChart.barData.barWidth
        val barWidthHalf = barWidth / 2.0f

        // Borders grow with the horizontal animation: 7 entries at phaseX 0.5 give ceil(3.5) = 4
        // outlines, and the min keeps the count within entryCount.
        val size = ceil(dataSet.entryCount.toDouble() * phaseX).toInt()
        val index = Math.min(size, dataSet.entryCount)
        var i = 0
        while (i < index) {
            val entry = dataSet.getEntryForIndex(i)
            val x = entry.x

            mBarShadowRectBuffer.left = x - barWidthHalf
            mBarShadowRectBuffer.right = x + barWidthHalf
            trans.rectValueToPixel(mBarShadowRectBuffer)

            // Bars ending left of the content are skipped; the first bar starting past the right
            // edge stops the loop, which relies on entries ascending in x.
            if (!mViewPortHandler.isInBoundsLeft(mBarShadowRectBuffer.right)) {
                i++
                continue
            }
            if (!mViewPortHandler.isInBoundsRight(mBarShadowRectBuffer.left)) {
                return
            }

            // Android strokes straddle the rectangle edge, so insetting by half the stroke keeps
            // the outline inside the content area; a 2 dp stroke moves in by 1 dp at top and
            // bottom.
            mBarShadowRectBuffer.top = mViewPortHandler.contentTop() + (strokeWidth / 2)
            mBarShadowRectBuffer.bottom = mViewPortHandler.contentBottom() - (strokeWidth / 2)

            canvas.drawRect(mBarShadowRectBuffer, mFullBarBorderPaint)
            i++
        }
    }

    companion object {
        private const val OFFSET_DP = 30f
        private const val ICON_MARGIN_DP = 14f
        private const val GRAY_COLOR = Color.GRAY
        /**
         * Floats per bar in a BarBuffer; the BAR_FACTOR constants are offsets within each group of
         * four.
         */
        private const val BAR_INTERVAL = 4
        private const val BAR_PADDING_TOP = 12f
        private const val BAR_FACTOR_TOP = 1
        private const val BAR_FACTOR_RIGHT = 2
        private const val BAR_FACTOR_BOTTOM = 3
        private const val STROKE_WIDTH_DP = 2f
    }
}
