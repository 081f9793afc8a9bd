package com.tortevo.mobile.advanced_workouts.history.fitness_machine.view

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.tortevo.mobile.advanced_workouts.R
import java.text.NumberFormat

/**
 * Shows the highlighted value of a fitness machine chart with the unit of its series; units are
 * looked up by the series' index in the chart data (an unknown index shows the bare value). The
 * marker sits centred above the point.
 */
@SuppressLint("ViewConstructor")
class TortevoMarkerView(
    context: Context,
    @LayoutRes layoutResource: Int,
    private val unitsByDataSetIndex: Map<Int, String>,
) : MarkerView(context, layoutResource) {

    private val content: TextView = requireNotNull(findViewById(R.id.tvContent))

    private val numberFormat: NumberFormat = NumberFormat.getNumberInstance().apply {
        maximumFractionDigits = 2
    }

    override fun refreshContent(e: Entry, highlight: Highlight) {
        val unit = unitsByDataSetIndex[highlight.dataSetIndex].orEmpty()
        content.text = listOf(numberFormat.format(e.y), unit).filter { it.isNotEmpty() }.joinToString(" ")
        super.refreshContent(e, highlight)
    }

    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF =
        MPPointF.getInstance(-(width / 2f), -height.toFloat())
}
