package com.tortevo.mobile.analysis.measurement_details.chart.viewmodel

import com.github.mikephil.charting.data.LineData

/**
 * What the chart view does next: set up the chart, add more loaded data, or show another period.
 * x values are epoch days.
 */
sealed class MeasurementChartVM {

    data class Init(
        val data: LineData,
        val chartVisRange: Float,
        val chartVisYPosition: Float,
        val chartMaxY: Float,
        val chartMinY: Float,
        val initData: UpdatePeriodData
    ) : MeasurementChartVM()

    data class UpdateData(
        val data: LineData,
        val chartMaxY: Float,
        val chartMinY: Float
    ) : MeasurementChartVM()

    /**
     * period is the visible date range as text; isEmpty when no value falls in it.
     */
    data class UpdatePeriodData(
        val period: String,
        val isEmpty: Boolean,
        val showRecentResultsBtn: Boolean
    ) : MeasurementChartVM()
}
