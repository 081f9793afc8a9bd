package com.tortevo.mobile.analysis.model

/**
 * The metric types that one measurement row is loaded by, as a call.
 */
internal fun MeasurementData.getMetricTypes(): List<String> = metricTypes
