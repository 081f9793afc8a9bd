package com.tortevo.mobile.analysis.measurement_details.screen.adapter

import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartArgs

/**
 * The monthly and yearly chart pages, told when the measurement is reloaded.
 */
interface IChartsPagerAdapter {
    fun notifyMeasurementUpdated(measurementChartArgs: MeasurementChartArgs)
    fun notifyMeasurementLoading()
}
