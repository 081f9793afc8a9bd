/*
 * Holds a tip's label, its text and a visibility flag.
 */
package com.tortevo.mobile.analysis.add_new_value.viewmodel

data class AnalysisAddNewValueTipViewModel(
    val tipLabel: String,
    val tipText: String,
    val isTipVisible: Boolean,
)
