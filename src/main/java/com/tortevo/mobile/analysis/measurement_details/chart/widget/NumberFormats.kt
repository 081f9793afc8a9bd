package com.tortevo.mobile.analysis.measurement_details.chart.widget

import java.text.NumberFormat

/** Format for a marker's value: grouping per locale, at most one decimal, none when whole. */
internal fun createNumberFormat(): NumberFormat = NumberFormat.getNumberInstance().apply {
    minimumFractionDigits = 0
    maximumFractionDigits = 1
}
