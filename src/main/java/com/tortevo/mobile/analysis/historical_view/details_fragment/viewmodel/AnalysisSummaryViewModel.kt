/*
 * Immutable state for one summary panel, bundling the tab, button and chart-presence flags with
 * the text for an empty chart and the nested chart, marker, current-value and icon models.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

/**
 * As a data class, equals and copy cover all ten properties. Nothing links isChartEmpty to the two
 * data-exists flags, so whoever builds it keeps them consistent.
 */
data class AnalysisSummaryViewModel(val isMonthlyTab: Boolean,
                                    val isButtonVisible: Boolean,
                                    val isLineChartDataExists: Boolean,
                                    val isCandleChartDataExists: Boolean,
                                    val isChartEmpty: Boolean,
                                    val emptyChartText: String,
                                    val chartViewModel: ChartViewModel,
                                    val markerViewModel: MarkerViewModel,
                                    val currentViewModel: CurrentViewModel,
                                    val iconViewModel: HistoricalIconViewModel)
