/*
 * Turns chart x-values, read as epoch-day counts, into axis labels: the day of month for monthly
 * charts, or the first letter of the short month name for yearly charts.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.view

import com.github.mikephil.charting.formatter.ValueFormatter
import java.time.LocalDate
import java.time.format.DateTimeFormatter

internal class MeasurementDateValueFormatter(private val isYearly: Boolean) : ValueFormatter() {

    override fun getFormattedValue(value: Float): String {
        // The float is truncated toward zero, so 19000.7 labels day 19000.
        val date = LocalDate.ofEpochDay(value.toLong())
        val formattedDate = date.format(dateFormatter)
        return if (isYearly) formattedDate.first().toString() else formattedDate
    }

    companion object {
        private const val PATTERN_FOR_YEARLY_CHART = "MMM"
        private const val PATTERN_FOR_MONTHLY_CHART = "d"
    }

    private val dateFormatter: DateTimeFormatter =
        DateTimeFormatter.ofPattern(if (isYearly) PATTERN_FOR_YEARLY_CHART else PATTERN_FOR_MONTHLY_CHART)
}
