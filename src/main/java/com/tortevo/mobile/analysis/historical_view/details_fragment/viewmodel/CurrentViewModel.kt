/*
 * Holds already formatted strings and visibility flags for showing a current value with its label,
 * unit and optional date.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

/**
 * currentDateText is the only nullable property; the value and unit are Strings, not numbers.
 */
data class CurrentViewModel(val currentLabel: String,
                            val currentValue: String,
                            val currentUnit: String,
                            val currentDateText: String?,
                            val isUnitVisible: Boolean,
                            val isCurrentValueExists: Boolean,
                            val shouldShowDetailsText: Boolean)
