package com.tortevo.mobile.analysis.measurement_details.chart.presenter

import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartArgs

interface MeasurementChartActionsListener {
    /** The chart was scrolled; the days are epoch days of the visible range. */
    fun onVisibleRangeChanged(startDays: Long, endDays: Long)

    fun onDragEnded(visibleStartDays: Long)

    fun onRefreshData(measurementChartArgs: MeasurementChartArgs)

    fun onMeasurementLoading()

    fun onDetailsClicked()

    fun onRetryClicked()
}
