/*
 * Pairs optional chart intervals with optional data sets keyed by series type.
 */
package com.tortevo.mobile.workouts.model

import com.tortevo.mobile.workouts.model.chart.XYDataSet

data class WorkoutChartData(
    val intervals: List<Interval>?,
    val dataSets: Map<SeriesType, XYDataSet>?
)
