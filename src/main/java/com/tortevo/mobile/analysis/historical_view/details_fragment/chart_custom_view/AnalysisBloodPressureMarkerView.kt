package com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.util.UIUtils
import kotlin.math.roundToInt

/**
 * Marker for candle entries, showing close/open as whole numbers with the date for the highlighted
 * x.
 */
class AnalysisBloodPressureMarkerView(context: Context,
                                      @LayoutRes layoutResource: Int,
                                      private val markerDates: List<String>) : MarkerView(context, layoutResource) {
    private val uiScreenWidth: Int = UIUtils.getScreenWidth(context)
    private val valueText: TextView = rootView.findViewById(R.id.value_text)!!
    private val dateText: TextView = rootView.findViewById(R.id.date_text)!!
    private val triangleView: View = rootView.findViewById(R.id.triangle)!!

    override fun refreshContent(e: Entry, highlight: Highlight?) {
        if (e is CandleEntry) {
            valueText.text = "${e.close.toInt()}/${e.open.toInt()}"
            // x is rounded to the nearest index, so markerDates needs one entry per x index or
            // this throws.
            dateText.text = markerDates[e.x.roundToInt()]
        }

        // Called after setting the texts so the measured width and height used for the offset fit
        // the new text.
        super.refreshContent(e, highlight)
    }

    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF {
        var offsetX: Int

        // Half the marker's own width, not the chart's.
        val chartMiddlePoint = width / 2

        if (chartMiddlePoint > posX) {
            // don`t allow the marker to fall behind the left border of the chart

            offsetX = MARKER_MARGIN - posX.toInt()
            // Example: width 200, margin 48, posX 40 gives offsetX 8 (left edge at 48), and the
            // triangle moves -108 from centre, landing back on posX.
            triangleView.translationX = posX - chartMiddlePoint - MARKER_MARGIN

        } else if (uiScreenWidth - posX < chartMiddlePoint) {
            // don`t allow the marker to fall behind the right border of the chart

            triangleView.translationX = posX - uiScreenWidth + chartMiddlePoint + MARKER_MARGIN
            // Example: screen 1080, width 200, margin 48, posX 1040 gives offsetX -208 (right edge
            // at 1032), and the triangle moves +108 from centre, landing back on posX.
            offsetX = uiScreenWidth - MARKER_MARGIN - width - posX.toInt()
        } else {
            // center marker on chart point
            triangleView.translationX = 0F
            offsetX = -chartMiddlePoint
        }

        // Places the whole marker above the point with a MARKER_MARGIN gap.
        return MPPointF.getInstance(offsetX.toFloat(), -(height + MARKER_MARGIN).toFloat())
    }

    companion object {
        private val MARKER_MARGIN = UIUtils.dpToPx(16)
    }
}
