package com.tortevo.mobile.analysis.conduct_test.viewmodel

/**
 * The calculated strength in the user's weight unit, with the previous test's when there is one.
 */
data class AnalysisTestResultsViewModel(
    val newTestStrength: String,
    val previousTestStrength: String?,
    val measureUnit: String
)
