/*
 * The chart states the presenter switches: period type, reset, progress, data and error.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.view

interface IMeasurementChartView {
    fun setPeriodType(isYearly: Boolean)
    fun resetData()
    fun showProgress()
    fun showData()
    fun showInitError()
}
