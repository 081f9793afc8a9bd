/*
 * Describes the adapter that turns loaded chart input into view state, keyed by Args. Args lets a
 * caller pass either the full loaded history with its range and flags, or only the period now
 * shown.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.adapter

import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import java.time.LocalDate

interface IMeasurementChartDataAdapter : IDataAdapter<IMeasurementChartDataAdapter.Args> {

    /**
     * Sealed, so a when expression over Args is exhaustive with just ChartData and PeriodData.
     */
    sealed class Args {
        /**
         * The loaded history of each metric type between the two dates.
         */
        data class ChartData(
            val history: List<MetricHistory>,
            val rangeStartDate: LocalDate,
            val rangeEndDate: LocalDate,
            val isFirstLoad: Boolean,
            val visibleRangeDays: Long,
            val isYearly: Boolean,
            val measurementData: MeasurementData
        ) : Args()

        /**
         * The period the chart shows now.
         */
        data class PeriodData(
            val startDate: LocalDate,
            val endDate: LocalDate,
            val history: List<MetricHistory>,
            val isYearly: Boolean
        ) : Args()
    }
}
