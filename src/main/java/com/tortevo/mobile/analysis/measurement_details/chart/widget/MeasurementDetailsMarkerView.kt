/*
 * Chart marker that shows a bubble with the highlighted entry's date and value, and a small dot at
 * the point. refreshContent fills the texts and dot colour from the entry's
 * MeasurementDetailsMarkerVM, or hides the bubble when the entry carries none.
 * getOffsetForDrawingAtPoint places the bubble above the point, keeps it on screen, aims the
 * triangle at the point and records that point so draw can paint the dot there.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.util.UIUtils
import java.text.NumberFormat
import java.time.format.DateTimeFormatter

@SuppressLint("ViewConstructor", "ImplicitDefaultLocale")
class MeasurementDetailsMarkerView(context: Context) :
    MarkerView(context, R.layout.analysis_chart_marker) {

    private val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern(DATE_FORMAT)
    private val uiScreenWidth = UIUtils.getScreenWidth(context)
    private val numberFormat: NumberFormat by lazy {
        createNumberFormat()
    }
    /**
     * Construction fails if the layout lacks any of these ids.
     */
    private val valueText: TextView = rootView.findViewById(R.id.value_text)!!
    private val dateText: TextView = rootView.findViewById(R.id.date_text)!!
    private val triangleView: View = rootView.findViewById(R.id.triangle)!!
    private val textContainer: View = rootView.findViewById(R.id.text_container)!!
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Last point passed to getOffsetForDrawingAtPoint, read by draw to place the dot.
     */
    private var lastMarkerXPos = 0f
    private var lastMarkerYPos = 0f

    override fun refreshContent(e: Entry, highlight: Highlight) {
        val data = e.data
        if (data is MeasurementDetailsMarkerVM) {
            textContainer.setVisible()
            triangleView.setVisible()
            dateText.text = data.date.format(dateFormatter)
            // With unit "kg", 72.5 shows as "72.5 kg"; the number format is built lazily by
            // createNumberFormat on first use.
            valueText.text = String.format("%s %s", numberFormat.format(e.y), data.unit)
            dotPaint.color = data.dotColor
        } else {
            textContainer.setGone()
            triangleView.setGone()
            // A transparent paint keeps the dot invisible even though draw still paints the
            // circle.
            dotPaint.color = Color.TRANSPARENT
        }
        super.refreshContent(e, highlight)
    }

    /**
     * Near the left edge the bubble is pinned SIDE_MARGIN from the left; near the right edge it
     * moves left until its right side meets the screen edge; otherwise it is centred.
     */
    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF {
        var offsetXInPx: Int
        // With width 200, SIDE_MARGIN 48 and screen 1080: posX 50 gives offset -2, so the left
        // edge sits at 48; posX 1030 gives -(100 + 50) = -150, so the bubble spans 880 to 1080;
        // otherwise the offset is -100, centring it.
        offsetXInPx = if (width / 2 > posX) {
            SIDE_MARGIN - posX.toInt()
        } else if (uiScreenWidth - posX < width / 2) {
            -(width / 2 + (width / 2 - (uiScreenWidth - posX))).toInt()
        } else {
            -width / 2
        }
        // Lifts the whole bubble above the point, leaving a MARKER_BOTTOM_MARGIN gap.
        val positionY = -(height + MARKER_BOTTOM_MARGIN).toFloat()

        // Same cases as the offset, so the triangle moves from the bubble centre to the point:
        // posX 50 gives -98, putting it at 50, and posX 1030 gives 50, putting it at 1030.
        if (width / 2 > posX) {
            triangleView.translationX = -(width / 2).toFloat() + posX - SIDE_MARGIN
        } else if (uiScreenWidth - posX < width / 2) {
            triangleView.translationX = width / 2 - (uiScreenWidth - posX)
        } else {
            triangleView.translationX = 0f
        }

        return MPPointF.getInstance(offsetXInPx.toFloat(), positionY).apply {
            lastMarkerXPos = posX
            lastMarkerYPos = posY
        }
    }

    override fun draw(canvas: Canvas, posx: Float, posy: Float) {
        // super.draw computes the offset first, which stores the point used just below.
        super.draw(canvas, posx, posy)
        canvas.drawCircle(lastMarkerXPos, lastMarkerYPos, CIRCLE_RADIUS, dotPaint)
    }

    companion object {
        private val MARKER_BOTTOM_MARGIN = UIUtils.dpToPx(3)
        private val SIDE_MARGIN = UIUtils.dpToPx(16)
        private val CIRCLE_RADIUS = UIUtils.dpToPx(2).toFloat()
        private const val DATE_FORMAT = "d MMM"
    }
}
