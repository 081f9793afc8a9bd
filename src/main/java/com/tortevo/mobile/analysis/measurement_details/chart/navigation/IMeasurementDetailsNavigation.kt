/*
 * Navigation from the chart to a measurement's history for a date range, with yearly and gameday
 * flags.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.navigation

import com.tortevo.mobile.analysis.model.MeasurementData
import java.time.LocalDate

interface IMeasurementDetailsNavigation {
    fun goToMeasurementHistory(
        measurementData: MeasurementData,
        startDate: LocalDate,
        endDate: LocalDate,
        isYearly: Boolean,
        isGameday: Boolean
    )
}
