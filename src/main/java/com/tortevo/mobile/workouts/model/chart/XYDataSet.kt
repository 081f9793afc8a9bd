/*
 * A chart data set of Entry points that also records an optional Date for each point, keyed by the
 * point's x truncated to an Int. Its copy carries over both the entries and the dates.
 */
package com.tortevo.mobile.workouts.model.chart

import com.github.mikephil.charting.data.DataSet
import com.github.mikephil.charting.data.Entry
import java.util.Date

class XYDataSet(
    private val label: String,
    private val unit: String? = null,
    private val entries: List<Entry>? = null
) : DataSet<Entry>(entries, label) {

    constructor(title: String) : this(title, null)

    constructor(title: String, unit: String?) : this(title, unit, null)

    // Dates are keyed by the integer part of the entry's x value
    private val datesMap = mutableMapOf<Int, Date?>()
    val dates: Map<Int, Date?>
        get() = datesMap.toMap()

    fun add(x: Float, y: Float) {
        add(x, y, null)
    }

    fun add(x: Float, y: Float, date: Date?) {
        addEntry(Entry(x, y))
        // x values 2.3 and 2.9 both map to key 2, so the later date overwrites the earlier one.
        datesMap[x.toInt()] = date
    }

    override fun copy(): DataSet<Entry> {

        // Each entry is copied, so the new set does not share Entry objects with this one.
        val originalValues = mValues.map {
            it.copy()
        }
        val copied = XYDataSet(getLabel(), unit, originalValues)
        copied.datesMap.putAll(dates)
        // Passes the new set to the base class's copy helper so the inherited settings are carried
        // over too.
        copy(copied)
        return copied as DataSet<Entry>
    }
}
