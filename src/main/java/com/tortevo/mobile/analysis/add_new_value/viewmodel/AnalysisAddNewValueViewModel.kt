/*
 * Groups the screen's title, tip, previous-result text, measurement fields and button text with an
 * imperial-units flag.
 */
package com.tortevo.mobile.analysis.add_new_value.viewmodel

data class AnalysisAddNewValueViewModel(
    val title: String,
    val tipViewModel: AnalysisAddNewValueTipViewModel,
    val todayPreviousResultText: String,
    val measurements: List<AnalysisAddNewValueMeasurementViewModel>,
    val buttonText: String,
    val isImperial: Boolean,
)
