/*
 * Marker for one highlighted entry: refreshContent fills a date looked up by the rounded x and the
 * formatted y with its unit. getOffsetForDrawingAtPoint keeps the bubble on screen and slides its
 * triangle onto the point, and draw adds a dot there. The offset call stores the point in
 * xPos/yPos for draw to read.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.util.UIUtils
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.roundToInt

class AnalysisMarkerView(
        context: Context,
        @LayoutRes layoutResource: Int,
        private val markerUnit: String,
        private val numbersAfterDot: Int,
        private val markerDates: List<String>
) : MarkerView(context, layoutResource) {
    private var xPos = 0f
    private var yPos = 0f
    private val uiScreenWidth: Int = UIUtils.getScreenWidth(context)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * With grouping off and numbersAfterDot 1, 1234.56 formats as "1234.6" and 72.0 as "72";
     * Locale.US keeps a dot as the decimal separator on any device.
     */
    private val numberFormat: NumberFormat by lazy {
        NumberFormat.getInstance(Locale.US).apply {
            isGroupingUsed = false
            maximumFractionDigits = numbersAfterDot
        }
    }
    private val valueText: TextView = rootView.findViewById(R.id.value_text)!!
    private val dateText: TextView = rootView.findViewById(R.id.date_text)!!
    private val triangleView: View = rootView.findViewById(R.id.triangle)!!

    override fun draw(canvas: Canvas, posx: Float, posy: Float) {
        // The library's draw gets the offset through getOffsetForDrawingAtPoint and restores the
        // canvas afterwards, so the dot uses fresh xPos/yPos in chart coordinates.
        super.draw(canvas, posx, posy)

        paint.color = BrandingColorFactory.getActiveDynamicColor(context)
        canvas.drawCircle(xPos, yPos, CIRCLE_RADIUS.toFloat(), paint)
    }

    override fun refreshContent(e: Entry, highlight: Highlight) {
        // Every highlightable x must round to a valid markerDates index.
        dateText.text = markerDates[e.x.roundToInt()]
        valueText.text = String.format("%s %s", numberFormat.format(e.y), markerUnit)
        super.refreshContent(e, highlight)
    }

    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF {
        xPos = posX
        yPos = posY

        var offsetX: Int

        val chartMiddlePoint = width / 2

        // chartMiddlePoint is half the marker width. For example, width 200, margin 48 and posX 30
        // give offsetX 18, putting the left edge at 48, and a triangle shift of -118, so its
        // centre lands at 48 + 100 - 118 = 30.
        if (chartMiddlePoint > posX) {
            // don`t allow the marker to fall behind the left border of the chart

            offsetX = SIDE_MARGIN - posX.toInt()
            triangleView.translationX = posX - chartMiddlePoint - SIDE_MARGIN

        } else if (uiScreenWidth - posX < chartMiddlePoint) {
            // don`t allow the marker to fall behind the right border of the chart

            triangleView.translationX = posX - uiScreenWidth + chartMiddlePoint + SIDE_MARGIN
            // The right edge is bounded by the screen width, not the chart width.
            offsetX = uiScreenWidth - SIDE_MARGIN - width - posX.toInt()
        } else {
            // center marker on chart point
            triangleView.translationX = 0F
            offsetX = -chartMiddlePoint
        }

        return MPPointF.getInstance(offsetX.toFloat(), -(height + MARKER_BOTTOM_MARGIN).toFloat())
    }

    companion object {
        private val MARKER_BOTTOM_MARGIN = UIUtils.dpToPx(3)
        private val SIDE_MARGIN = UIUtils.dpToPx(16)
        private val CIRCLE_RADIUS = UIUtils.dpToPx(2)
    }
}
