/*
 * Holds what one chart needs to draw through the MPAndroidChart types: its type, integer Y-axis
 * bounds, line data sets, candle entries and X-axis labels.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.analysis.historical_view.details_fragment.ChartType

/**
 * The class checks nothing: neither that minYAxisValue is below maxYAxisValue nor that label and
 * entry counts match.
 */
data class ChartViewModel(val chartType: ChartType,
                          val minYAxisValue: Int,
                          val maxYAxisValue: Int,
                          val lineDataSets: List<ILineDataSet>,
                          val candleEntrySet: List<CandleEntry>,
                          val xAxisLabels: List<String>)
