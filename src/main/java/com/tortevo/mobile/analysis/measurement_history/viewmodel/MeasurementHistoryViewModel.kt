package com.tortevo.mobile.analysis.measurement_history.viewmodel

/**
 * Which part of the history screen shows: the list, the error with its retry button, or the
 * progress.
 */
data class MeasurementHistoryViewModel(
    val isContentVisible: Boolean,
    val isErrorVisible: Boolean,
    val isProgressVisible: Boolean
)
