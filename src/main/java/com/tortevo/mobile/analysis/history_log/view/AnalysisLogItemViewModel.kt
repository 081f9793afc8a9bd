package com.tortevo.mobile.analysis.history_log.view

/**
 * One logged value: its date, the value with its unit and where it came from.
 */
data class AnalysisLogItemViewModel(
    val date: String,
    val value: String,
    val sourceLabel: String
)
