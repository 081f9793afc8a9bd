package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

/**
 * The chart marker: the value's unit, its decimals and the date text of each chart point.
 */
data class MarkerViewModel(
    val markerUnit: String,
    val numbersAfterDot: Int,
    val markerDates: List<String>
)
