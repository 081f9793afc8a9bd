/*
 * Holds the period mode, gameday flag and measurement the chart presenter uses.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.presenter

import com.tortevo.mobile.analysis.model.MeasurementData

data class MeasurementChartPresenterArgs(
    val isYearly: Boolean,
    val isGameday: Boolean,
    val measurementData: MeasurementData
)
