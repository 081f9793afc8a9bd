/*
 * Turns chart entries into line data sets. Entries are split into runs by x gap, and each run, or
 * the invisible axis list, is styled as its own set.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.adapter

import android.graphics.Color
import androidx.annotation.ColorInt
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet

/**
 * x values are epoch days, so a gap is a day count. x 1, 2, 5 with a limit of 2 gives [1, 2] and
 * [5], and an empty list gives no chunks.
 */
internal fun List<Entry>.chunkedByDays(maxDaysBetweenEntries: Long): List<List<Entry>> {
    val result = mutableListOf<List<Entry>>()
    var chunk = mutableListOf<Entry>()
    forEach {
        if (chunk.isEmpty()) {
            chunk.add(it)
        } else {
            if (it.x - chunk.last().x <= maxDaysBetweenEntries) {
                chunk.add(it)
            } else {
                result.add(chunk)
                chunk = mutableListOf(it)
            }
        }
    }
    if (chunk.isNotEmpty()) {
        result.add(chunk)
    }
    return result
}

internal fun List<Entry>.toFakeLineDataSet(): LineDataSet {
    return LineDataSet(this, "").apply {
        color = Color.TRANSPARENT
        setDrawCircles(false)
        setDrawValues(false)
        setDrawHighlightIndicators(false)
    }
}

/**
 * Dashes are 16 on and 4 off, with no phase offset.
 */
private fun List<Entry>.toLineDataSet(@ColorInt color: Int, isDashed: Boolean): LineDataSet {
    return LineDataSet(this, "").apply {
        if (isDashed) enableDashedLine(16f, 4f, 0f)
        setDrawCircles(true)
        setDrawCircleHole(true)
        setDrawValues(false)
        setDrawHighlightIndicators(false)
        lineWidth = 2f
        this.color = color
        circleColor = color
        circleRadius = 4f
    }
}

internal fun List<List<Entry>>.toLineDataSets(
    @ColorInt color: Int, isDashed: Boolean
): List<LineDataSet> {
    return map {
        it.toLineDataSet(color, isDashed)
    }
}
