package com.tortevo.mobile.analysis.measurement_details.chart.widget

import androidx.annotation.ColorInt
import java.time.LocalDate

/**
 * The data of a chart point that its marker shows: the date, the value's unit and the dot colour.
 */
data class MeasurementDetailsMarkerVM(
    val date: LocalDate,
    val unit: String,
    @ColorInt val dotColor: Int
)
